/*
 * Checks the mod's items, creative tabs, sounds and OBJ domain after one client load that all four
 * tests share. Each test reads static fields the elements set during registration and compares
 * them with what the Forge registries and game classes hold.
 */
package net.mcreator.slendytubbiesmodremastered;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.slendytubbiesmodremastered.creativetab.TabSTBlocksAndItems;
import net.mcreator.slendytubbiesmodremastered.creativetab.TabSTFood;
import net.mcreator.slendytubbiesmodremastered.creativetab.TabSTMobs;
import net.mcreator.slendytubbiesmodremastered.item.ItemShadowSkin;
import net.mcreator.slendytubbiesmodremastered.item.ItemTubbyCustard;
import net.mcreator.slendytubbiesmodremastered.item.ItemTubbyToast;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Jobs 8, 9, 10 and 12: items, creative tabs, sounds and OBJ models.
 */
class ContentJobsTest {

	@BeforeAll
	static void load() throws Exception {
		Game.load(Side.CLIENT);
	}

	@Test
	void job8_theThreeItemsAreRegisteredInTheirTabs() {
		// Each row gives a name, its static item field and the tab it should be in. A null item
		// means its supplier never ran.
		Object[][] items = {{"shadow_skin", ItemShadowSkin.item, TabSTBlocksAndItems.tab}, {"tubby_toast", ItemTubbyToast.item, TabSTFood.tab},
				{"tubby_custard", ItemTubbyCustard.item, TabSTFood.tab}};
		for (Object[] item : items) {
			assertNotNull(item[1], (String) item[0]);
			// This must be the same instance, not just an equal one, so the registry holds the
			// very object the supplier built and stored.
			assertSame(item[1], ForgeRegistries.ITEMS.getValue(new ResourceLocation("slendytubbies_mod_remastered", (String) item[0])));
			// With shadow_skin this expects item.shadow_skin.
			assertEquals("item." + item[0], ((Item) item[1]).func_77658_a());
			assertSame(item[2], ((Item) item[1]).func_77640_w(), (String) item[0]);
		}
	}

	@Test
	void job9_theThreeTabsWithTheirLabelsAndIconsAndNoSearchBar() {
		// Exact array equality, so the three mod tabs must be the only tabs and must appear in
		// this order.
		assertArrayEquals(new CreativeTabs[]{TabSTBlocksAndItems.tab, TabSTFood.tab, TabSTMobs.tab}, CreativeTabs.field_78032_a);
		assertEquals(Arrays.asList("tabst_blocks_and_items", "tabst_food", "tabst_mobs"),
				Arrays.asList(TabSTBlocksAndItems.tab.func_78013_b(), TabSTFood.tab.func_78013_b(), TabSTMobs.tab.func_78013_b()));
		// The first two tabs use mod items as icons, so those items must already exist when the
		// tabs build their icon stacks.
		assertSame(ItemShadowSkin.item, TabSTBlocksAndItems.tab.func_151244_d().func_77973_b());
		assertSame(ItemTubbyToast.item, TabSTFood.tab.func_151244_d().func_77973_b());
		// The mob tab's icon comes from a block, turned into its item with Item.func_150898_a.
		assertSame(Item.func_150898_a(Blocks.field_150474_ac), TabSTMobs.tab.func_151244_d().func_77973_b());
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			assertFalse(tab.hasSearchBar(), tab.func_78013_b());
	}

	@Test
	void job10_everySoundTheMobsNameIsRegisteredUnderItsName() {
		// A TreeSet lets the comparison below ignore registry order; any duplicate names collapse
		// into one.
		Set<String> registered = new TreeSet<>();
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS)
			if (sound.getRegistryName().func_110624_b().equals("slendytubbies_mod_remastered")) {
				registered.add(sound.getRegistryName().func_110623_a());
				assertEquals(sound.getRegistryName(), sound.func_187503_a());
				// Each sound must also be found under its name in SoundEvent.field_187505_a, as
				// the same object the registry holds.
				assertSame(sound, SoundEvent.field_187505_a.func_82594_a(sound.getRegistryName()));
			}
		assertEquals(new TreeSet<>(Arrays.asList("announcer_dead", "arrow_dead", "brute_tubbie_dead", "brute_tubbie_idle", "claw_dead", "claw_live", "crawl_dead",
				"crawl_idle", "newborn_dead", "newborn_idle", "teletubbie_dead", "teletubbie_idle")), registered);
	}

	@Test
	void job12_theModDomainIsAddedToTheObjLoader() {
		assertTrue(OBJLoader.INSTANCE.accepts(new ResourceLocation("slendytubbies_mod_remastered", "models/mob.obj")));
	}

}
