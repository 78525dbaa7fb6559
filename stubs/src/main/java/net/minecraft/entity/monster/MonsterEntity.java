// Stand-in of Minecraft, which no registry serves: only the members the mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class MonsterEntity extends Entity {

	public MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}
}
