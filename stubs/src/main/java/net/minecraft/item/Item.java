// Stand-in for Minecraft 1.8: an item.
package net.minecraft.item;

public class Item
{
	private final String name;

	public Item(String name)
	{
		this.name = name;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
