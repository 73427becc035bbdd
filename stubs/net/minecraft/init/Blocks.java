/* Stand-in for Minecraft 1.12.2: only what the mod calls, under the names it calls. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Blocks {

	public static final Block field_150474_ac = register("mob_spawner");

	/**
	 * Each block comes with its item, as the game's blocks do.
	 */
	private static Block register(String name) {
		Block block = new Block().setRegistryName(new ResourceLocation(name));
		Item item = new Item().func_77655_b(name).setRegistryName(block.getRegistryName());
		Item.field_150901_e.func_82595_a(item.getRegistryName(), item);
		Item.field_179220_a.put(block, item);
		return block;
	}

}
