/* Stand-in for Minecraft 1.12.2: only what the mod calls, under the names it calls. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {

	protected ModelBase field_77045_g;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	/**
	 * Poses the model from the entity's limb swing, head turn and pitch, then draws it with the
	 * entity's texture bound.
	 */
	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		float netHeadYaw = entity.field_70759_as - entity.field_70761_aq;
		float ageInTicks = entity.field_70173_aa + partialTicks;
		func_110776_a(func_110775_a(entity));
		field_77045_g.func_78087_a(entity.field_184619_aG, entity.field_70721_aZ, ageInTicks, netHeadYaw, entity.field_70125_A, 0.0625F, entity);
		field_77045_g.func_78088_a(entity, entity.field_184619_aG, entity.field_70721_aZ, ageInTicks, netHeadYaw, entity.field_70125_A, 0.0625F);
	}

}
