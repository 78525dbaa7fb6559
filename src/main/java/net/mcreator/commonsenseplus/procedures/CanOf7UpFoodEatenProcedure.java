/*
 * Gives a living entity three MobEffectInstance effects through m_7292_, each lasting 280 ticks,
 * about 14 seconds at 20 ticks per second.
 */
package net.mcreator.commonsenseplus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CanOf7UpFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities pass the null check but get nothing; amplifiers are zero-based, so
		// 77 means level 78.
		if ((entity instanceof LivingEntity _entity))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 280, 77));
		if ((entity instanceof LivingEntity _entity))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 280, 7));
		if ((entity instanceof LivingEntity _entity))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 280, 77));
	}
}
