// Stand-in for Minecraft 1.8: what a death came from.
package net.minecraft.util;

public class DamageSource
{
}
