/*
 * Adds the shadow_skin item, placed in TabSTBlocksAndItems.tab, as an element with sortid 6.
 * initElements only queues a supplier; the item is built and stored in item when the mod's item
 * registry handler calls that supplier.
 */
package net.mcreator.slendytubbiesmodremastered.item;

import net.mcreator.slendytubbiesmodremastered.ElementsSlendytubbiesModRemasteredMod;
import net.mcreator.slendytubbiesmodremastered.creativetab.TabSTBlocksAndItems;
import net.minecraft.item.Item;

@ElementsSlendytubbiesModRemasteredMod.ModElement.Tag
public class ItemShadowSkin extends ElementsSlendytubbiesModRemasteredMod.ModElement {

	/**
	 * Null until the item registry event builds the item.
	 */
	public static Item item;

	public ItemShadowSkin(ElementsSlendytubbiesModRemasteredMod instance) {
		// Sortid 6 is the lowest of the three item elements, so this item registers before toast
		// (7) and custard (8).
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = new ItemCustom());
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77655_b("shadow_skin");
			setRegistryName("slendytubbies_mod_remastered", "shadow_skin");
			func_77637_a(TabSTBlocksAndItems.tab);
		}

	}

}
