// Stand-in for Minecraft 1.8: the slime model; nothing is drawn here.
package net.minecraft.client.model;

public class ModelSlime
{
	public ModelSlime(int size)
	{
	}
}
