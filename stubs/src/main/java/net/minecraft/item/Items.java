// Stand-in of Minecraft, which no registry serves: only the members the mod calls.
package net.minecraft.item;

public class Items {
	public static final Item field_151068_bn = new Item(new Item.Properties()).setRegistryName("minecraft:potion");
}
