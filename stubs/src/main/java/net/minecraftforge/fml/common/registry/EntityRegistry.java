// Stand-in for Forge 1.8: the entities by global id and by name, and their natural spawns.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry
{
	public static final Map<Integer, Class<? extends Entity>> globalEntities = new HashMap<>();
	public static final Map<String, Class<? extends Entity>> modEntities = new LinkedHashMap<>();
	public static final Map<String, Integer> modEntityIds = new HashMap<>();

	public static int findGlobalUniqueEntityId()
	{
		int id = 1;
		while (globalEntities.containsKey(id))
			id++;
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entity, String name, int id)
	{
		if (globalEntities.containsKey(id))
			throw new IllegalArgumentException("entity id " + id + " for " + name + " is taken");
		globalEntities.put(id, entity);
	}

	/**
	 * Keeps only the name, class and id, ignoring the mod and tracking arguments, which Forge uses
	 * to track and sync the entity.
	 */
	public static void registerModEntity(Class<? extends Entity> entity, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		modEntities.put(name, entity);
		modEntityIds.put(name, id);
	}

	public static void addSpawn(Class<? extends Entity> entity, int weight, int min, int max, EnumCreatureType type, BiomeGenBase[] biomes)
	{
		for (BiomeGenBase biome : biomes)
			biome.spawns.add(entity.getSimpleName() + " weight " + weight + " in groups of " + min + " to " + max + " as " + type);
	}
}
