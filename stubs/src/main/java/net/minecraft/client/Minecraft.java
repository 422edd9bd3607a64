// Stand-in for Minecraft 1.8: the game client, known here only as the holder of the render manager;
// a dedicated server has none, so the launcher sets it on the client only.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft
{
	public static Minecraft game;
	private final RenderManager renderManager = new RenderManager();

	public static Minecraft func_71410_x()
	{
		return game;
	}

	public RenderManager func_175598_ae()
	{
		return renderManager;
	}
}
