/* Stand-in for Minecraft 1.12.2: only what the mod calls, under the names it calls. */
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {

	private final Item field_151002_e;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item, int count) {
		this.field_151002_e = item;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

}
