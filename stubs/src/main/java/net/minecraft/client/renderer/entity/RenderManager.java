// Stand-in for Minecraft 1.8: the render manager that every renderer is made with.
package net.minecraft.client.renderer.entity;

public class RenderManager
{
}
