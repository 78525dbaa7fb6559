// Stand-in of Minecraft, which no registry serves: only the members the mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
