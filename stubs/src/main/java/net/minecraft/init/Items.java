// Stand-in for Minecraft 1.8: the items the mod names, each known by its field.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151123_aH = new Item("field_151123_aH");
	public static final Item field_151137_ax = new Item("field_151137_ax");
	public static final Item field_151172_bF = new Item("field_151172_bF");
}
