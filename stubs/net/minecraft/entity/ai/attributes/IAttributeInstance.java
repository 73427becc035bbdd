/* Stand-in for Minecraft 1.12.2: only what the mod calls, under the names it calls. */
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {

	IAttribute func_111123_a();

	double func_111125_b();

	void func_111128_a(double baseValue);

}
