// Stand-in for Forge 1.8: the renderer of each entity class.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderLiving;

public class RenderingRegistry
{
	public static final Map<Class<?>, RenderLiving> renderers = new HashMap<>();

	public static void registerEntityRenderingHandler(Class<?> entity, RenderLiving renderer)
	{
		renderers.put(entity, renderer);
	}
}
