// Stand-in for Minecraft.
package net.minecraft.resources;

/**
 * This stub does no character check, unlike Minecraft.
 */
public record ResourceLocation(String namespace, String path) {
	public String getPath() { return path; }
	@Override public String toString() { return namespace + ":" + path; }
}
