/* Stand-in for Minecraft 1.12.2: only what the mod calls, under the names it calls. */
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;

public class RenderManager {

	public final TextureManager field_78724_e;
	public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new HashMap<>();

	public RenderManager(TextureManager renderEngine) {
		this.field_78724_e = renderEngine;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> func_78713_a(Entity entity) {
		return (Render<T>) field_78729_o.get(entity.getClass());
	}

}
