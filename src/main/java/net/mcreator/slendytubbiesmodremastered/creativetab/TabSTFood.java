/*
 * Creates the food creative-inventory tab as a mod element. initElements builds the tab and stores
 * it in the static field; the client shows a single ItemTubbyToast.item stack as its icon, and the
 * tab has no search bar.
 */
package net.mcreator.slendytubbiesmodremastered.creativetab;

import net.mcreator.slendytubbiesmodremastered.ElementsSlendytubbiesModRemasteredMod;
import net.mcreator.slendytubbiesmodremastered.item.ItemTubbyToast;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSlendytubbiesModRemasteredMod.ModElement.Tag
public class TabSTFood extends ElementsSlendytubbiesModRemasteredMod.ModElement {

	/**
	 * Null until initElements runs, so code placing items in this tab must run after that.
	 */
	public static CreativeTabs tab;

	public TabSTFood(ElementsSlendytubbiesModRemasteredMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabst_food") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Called when the client first needs the tab icon, so ItemTubbyToast.item only
				// has to be registered by then.
				return new ItemStack(ItemTubbyToast.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}

}
