// Stand-in for Minecraft 1.8: the biomes the mod names, each keeping the natural spawns added to it, described.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

public class BiomeGenBase
{
	public static final List<BiomeGenBase> biomes = new ArrayList<>();
	public static final BiomeGenBase field_76778_j = new BiomeGenBase("field_76778_j");
	public static final BiomeGenBase field_76770_e = new BiomeGenBase("field_76770_e");
	private final String name;
	public final List<String> spawns = new ArrayList<>();

	private BiomeGenBase(String name)
	{
		this.name = name;
		biomes.add(this);
	}

	@Override
	public String toString()
	{
		return name;
	}
}
