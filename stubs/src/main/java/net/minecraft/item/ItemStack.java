// Stand-in for Minecraft 1.8: a stack of one item.
package net.minecraft.item;

public class ItemStack
{
	public ItemStack(Item item)
	{
	}
}
