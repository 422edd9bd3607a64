// Stand-in for Forge 1.8: the server start event.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent
{
}
