// Stand-in for Minecraft 1.8: the kinds of natural spawn.
package net.minecraft.entity;

public enum EnumCreatureType
{
	MONSTER
}
