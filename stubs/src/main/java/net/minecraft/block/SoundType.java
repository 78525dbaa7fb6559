// Stand-in of Minecraft, which no registry serves: only the members the mod calls.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
}
