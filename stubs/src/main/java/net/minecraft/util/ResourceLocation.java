// Stand-in for Minecraft 1.8: "domain:path", the domain minecraft when none is given.
package net.minecraft.util;

public class ResourceLocation
{
	public final String domain, path;

	public ResourceLocation(String name)
	{
		int i = name.indexOf(':');
		this.domain = i < 0 ? "minecraft" : name.substring(0, i);
		this.path = name.substring(i + 1);
	}

	@Override
	public String toString()
	{
		return domain + ":" + path;
	}
}
