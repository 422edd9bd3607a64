// Stand-in for Minecraft 1.8: a slime, whose hooks the mod's slimes fill in.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntitySlime extends Entity
{
	public int field_70728_aV;

	public EntitySlime(World worldIn)
	{
		super(worldIn);
	}

	protected abstract void func_82164_bB();

	protected abstract Item func_146068_u();

	protected abstract void dropRareDrop(int par1);

	protected abstract String func_70639_aQ();

	protected abstract String func_70621_aR();

	protected abstract String func_70673_aS();

	protected abstract float func_70599_aP();

	public void func_94061_f(boolean value)
	{
	}

	// Every death drops one item, then the rare drop.
	public void func_70645_a(DamageSource source)
	{
		func_145779_a(func_146068_u(), 1);
		dropRareDrop(0);
	}

	// A plain slime does nothing for a player.
	public boolean func_70085_c(EntityPlayer player)
	{
		return false;
	}
}
