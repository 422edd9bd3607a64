// Stand-in for Minecraft 1.8: an entity, with the world it drops items into.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class Entity
{
	public boolean field_70178_ae;
	private final World world;

	public Entity(World worldIn)
	{
		this.world = worldIn;
	}

	public void func_145779_a(Item item, int count)
	{
		for (int i = 0; i < count; i++)
			world.drops.add(item);
	}

	// Lightning and a fall change nothing: the stand-in keeps no health or fire.
	public void func_70077_a(EntityLightningBolt entityLightningBolt)
	{
	}

	public void func_180430_e(float distance, float damageMultiplier)
	{
	}
}
