// Stand-in for Minecraft 1.8: a living entity's renderer, which draws nothing but binds its texture.
package net.minecraft.client.renderer.entity;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving
{
	public RenderLiving(RenderManager manager, ModelSlime model, float shadowSize)
	{
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	// The game's call: loads the entity's texture from assets/<domain>/<path> on the classpath.
	public ResourceLocation bindTexture(Entity entity) throws IOException
	{
		ResourceLocation texture = func_110775_a(entity);
		URL url = RenderLiving.class.getResource("/assets/" + texture.domain + "/" + texture.path);
		if (url == null || ImageIO.read(url) == null)
			throw new FileNotFoundException("no texture " + texture);
		return texture;
	}
}
