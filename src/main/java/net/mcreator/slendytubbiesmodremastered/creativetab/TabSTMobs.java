/*
 * Creates the mob creative-inventory tab as a mod element; initElements builds it and stores it in
 * the static field, with a client-side icon and no search bar.
 */
package net.mcreator.slendytubbiesmodremastered.creativetab;

import net.mcreator.slendytubbiesmodremastered.ElementsSlendytubbiesModRemasteredMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSlendytubbiesModRemasteredMod.ModElement.Tag
public class TabSTMobs extends ElementsSlendytubbiesModRemasteredMod.ModElement {

	/**
	 * Null until initElements runs, so code reading it has to run after that.
	 */
	public static CreativeTabs tab;

	public TabSTMobs(ElementsSlendytubbiesModRemasteredMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabst_mobs") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is a vanilla block, so it does not depend on any mod item being
				// registered first.
				return new ItemStack(Blocks.field_150474_ac, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}

}
