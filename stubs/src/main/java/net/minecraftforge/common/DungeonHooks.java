// Stand-in for Forge 1.8: the dungeon spawner's mobs and their weights.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

public class DungeonHooks
{
	public static final Map<String, Integer> mobs = new HashMap<>();

	public static void addDungeonMob(String name, int weight)
	{
		mobs.put(name, weight);
	}
}
