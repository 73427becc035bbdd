/* Stand-in for Minecraft 1.12.2: only what the mod calls, under the names it calls. */
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {

	public World field_70170_p;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70125_A;
	public int field_70173_aa;
	protected boolean field_70178_ae;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public boolean func_70045_F() {
		return field_70178_ae;
	}

}
