// Stand-in for Forge 1.8: the side a member belongs to.
package net.minecraftforge.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
