// Stand-in of Forge, which no registry serves: only the members the mod calls.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
