// Stand-in for Minecraft 1.8: a world of one dimension, holding the items dropped into it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class World
{
	public final WorldProvider field_73011_w;
	public final List<Item> drops = new ArrayList<>();

	public World(int dimension)
	{
		this.field_73011_w = new WorldProvider(dimension);
	}
}
