/*
 * Players get m_38705_(0) on what m_36324_ returns, then any entity gets m_6469_ with amount 2.
 */
package net.mcreator.commonsenseplus.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class NoodlesFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(0);
		// This runs for non-players too, since only the previous call is inside the Player check.
		entity.m_6469_(DamageSource.f_19313_, 2);
	}
}
