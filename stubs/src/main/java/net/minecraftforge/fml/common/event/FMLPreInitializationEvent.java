// Stand-in for Forge 1.8: the preInit event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent
{
}
