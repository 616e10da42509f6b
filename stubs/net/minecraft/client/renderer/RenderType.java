// Stand-in for Minecraft.
package net.minecraft.client.renderer;

public class RenderType {
	public static RenderType translucent() { return new RenderType(); }
}
