/* Stand-in for Minecraft 1.12.2: only what the mod calls, under the names it calls. */
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {

	public static final Item field_151106_aX = register("cookie");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_191525_da = register("iron_nugget");

	private static Item register(String name) {
		Item item = new Item().func_77655_b(name).setRegistryName(new ResourceLocation(name));
		Item.field_150901_e.func_82595_a(item.getRegistryName(), item);
		return item;
	}

}
