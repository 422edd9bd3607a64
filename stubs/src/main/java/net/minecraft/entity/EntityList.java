// Stand-in for Minecraft 1.8: the spawn eggs, by entity id.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class EntityList
{
	public static final Map<Integer, EntityEggInfo> field_75627_a = new HashMap<>();

	public static class EntityEggInfo
	{
		public final int primary, secondary;

		public EntityEggInfo(int id, int primary, int secondary)
		{
			this.primary = primary;
			this.secondary = secondary;
		}
	}
}
