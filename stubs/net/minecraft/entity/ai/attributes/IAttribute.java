/* Stand-in for Minecraft 1.12.2: only what the mod calls, under the names it calls. */
package net.minecraft.entity.ai.attributes;

public interface IAttribute {

	String func_111108_a();

	double func_111110_b();

}
