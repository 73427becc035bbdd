/*
 * Adds the tubby_custard item, placed in TabSTFood.tab, as an element with sortid 8. initElements
 * queues a supplier that builds the item and stores it in item once the item registry handler
 * runs.
 */
package net.mcreator.slendytubbiesmodremastered.item;

import net.mcreator.slendytubbiesmodremastered.ElementsSlendytubbiesModRemasteredMod;
import net.mcreator.slendytubbiesmodremastered.creativetab.TabSTFood;
import net.minecraft.item.Item;

@ElementsSlendytubbiesModRemasteredMod.ModElement.Tag
public class ItemTubbyCustard extends ElementsSlendytubbiesModRemasteredMod.ModElement {

	/**
	 * Null until the item registry event builds the item.
	 */
	public static Item item;

	public ItemTubbyCustard(ElementsSlendytubbiesModRemasteredMod instance) {
		// Sortid 8 is the highest of the three item elements, so custard registers after shadow
		// skin (6) and toast (7).
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = new ItemCustom());
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77655_b("tubby_custard");
			setRegistryName("slendytubbies_mod_remastered", "tubby_custard");
			func_77637_a(TabSTFood.tab);
		}

	}

}
