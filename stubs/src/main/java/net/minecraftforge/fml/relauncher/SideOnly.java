// Stand-in for Forge 1.8: marks a member for one side only.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly
{
	Side value();
}
