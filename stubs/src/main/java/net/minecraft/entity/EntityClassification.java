// Stand-in of Minecraft, which no registry serves: only the members the mod calls.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER
}
