/* Stand-in for Minecraft 1.12.2: only what the mod calls, under the names it calls. */
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {

	private double field_111139_c;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.field_111139_c = attribute.func_111110_b();
	}

	@Override
	public double func_111125_b() {
		return field_111139_c;
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.field_111139_c = baseValue;
	}

}
