// Stand-in for Minecraft 1.8: a player.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityPlayer extends Entity
{
	public EntityPlayer(World worldIn)
	{
		super(worldIn);
	}
}
