/* Stand-in for Minecraft 1.12.2: only what the mod calls, under the names it calls. */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/**
 * Nothing reaches a screen: binding a texture only records which one is bound.
 */
public class TextureManager {

	public ResourceLocation boundTexture;

	public void func_110577_a(ResourceLocation resource) {
		this.boundTexture = resource;
	}

}
