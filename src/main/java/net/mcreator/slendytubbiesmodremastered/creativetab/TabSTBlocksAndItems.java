/*
 * Creates a creative-inventory tab as a mod element. The constructor hands the element to the
 * shared container, and initElements builds the tab and publishes it in the static field. Its icon
 * is a single ItemShadowSkin.item stack built on the client, and it has no search bar.
 */
package net.mcreator.slendytubbiesmodremastered.creativetab;

import net.mcreator.slendytubbiesmodremastered.ElementsSlendytubbiesModRemasteredMod;
import net.mcreator.slendytubbiesmodremastered.item.ItemShadowSkin;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSlendytubbiesModRemasteredMod.ModElement.Tag
public class TabSTBlocksAndItems extends ElementsSlendytubbiesModRemasteredMod.ModElement {

	/**
	 * Null until initElements runs, so anything reading it has to run after that.
	 */
	public static CreativeTabs tab;

	public TabSTBlocksAndItems(ElementsSlendytubbiesModRemasteredMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabst_blocks_and_items") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Called when the client first needs the tab icon, so ItemShadowSkin.item only
				// has to be registered by then.
				return new ItemStack(ItemShadowSkin.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}

}
