// Stand-in for Minecraft 1.12.2, from the mod's calls only.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151055_y = new Item().setRegistryName("stick");
}
