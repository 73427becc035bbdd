/*
 * Adds the tubby_toast item, placed in TabSTFood.tab, as an element with sortid 7. initElements
 * queues a supplier that builds the item and stores it in item once the item registry handler
 * runs.
 */
package net.mcreator.slendytubbiesmodremastered.item;

import net.mcreator.slendytubbiesmodremastered.ElementsSlendytubbiesModRemasteredMod;
import net.mcreator.slendytubbiesmodremastered.creativetab.TabSTFood;
import net.minecraft.item.Item;

@ElementsSlendytubbiesModRemasteredMod.ModElement.Tag
public class ItemTubbyToast extends ElementsSlendytubbiesModRemasteredMod.ModElement {

	/**
	 * Null until the item registry event builds the item.
	 */
	public static Item item;

	public ItemTubbyToast(ElementsSlendytubbiesModRemasteredMod instance) {
		// Sortid 7 sits between shadow skin (6) and custard (8), so toast registers second.
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = new ItemCustom());
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77655_b("tubby_toast");
			setRegistryName("slendytubbies_mod_remastered", "tubby_toast");
			func_77637_a(TabSTFood.tab);
		}

	}

}
