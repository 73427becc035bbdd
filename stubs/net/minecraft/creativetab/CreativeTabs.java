/* Stand-in for Minecraft 1.12.2: only what the mod calls, under the names it calls. */
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {

	/**
	 * Every tab created, in the order of creation.
	 */
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];

	private final String field_78034_o;
	private ItemStack field_151245_t;

	public CreativeTabs(String label) {
		this.field_78034_o = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	public String func_78013_b() {
		return field_78034_o;
	}

	public String func_78024_c() {
		return "itemGroup." + field_78034_o;
	}

	public abstract ItemStack func_78016_d();

	public ItemStack func_151244_d() {
		if (field_151245_t == null)
			field_151245_t = func_78016_d();
		return field_151245_t;
	}

	public boolean hasSearchBar() {
		return false;
	}

}
