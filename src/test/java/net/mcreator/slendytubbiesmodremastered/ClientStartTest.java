/*
 * Loads the mod as a client and checks start-up as a whole. The client proxy must be chosen and
 * the lifecycle lines must appear in their fixed order. Discovered elements are counted by package
 * and must be sorted. Entity classes are then compared with the entity registry to show that sort
 * order carries through to registration.
 */
package net.mcreator.slendytubbiesmodremastered;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.slendytubbiesmodremastered.ElementsSlendytubbiesModRemasteredMod.ModElement;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Job 1: the mod loads on the client.
 */
class ClientStartTest {

	@Test
	void loadsOnTheClientWithEveryElementInSortidOrder() throws Exception {
		Game.load(Side.CLIENT);

		assertTrue(SlendytubbiesModRemasteredMod.proxy instanceof ClientProxySlendytubbiesModRemasteredMod);
		assertEquals(Game.LIFECYCLE, Game.lines("state: "));

		List<ModElement> elements = Game.mod.elements.getElements();
		// Counts elements by package suffix and expects 14 under entity, 3 under creativetab and 3
		// under item.
		assertEquals(Arrays.asList(14L, 3L, 3L), Arrays.asList("entity", "creativetab", "item").stream()
				.map(pkg -> elements.stream().filter(e -> e.getClass().getPackage().getName().endsWith("." + pkg)).count()).collect(Collectors.toList()));
		List<Class<?>> mobsBySortid = new ArrayList<>();
		for (int i = 0; i < elements.size(); i++) {
			assertSame(Game.mod.elements, elements.get(i).elements);
			if (i > 0)
				assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, "sorted by sortid");
			if (elements.get(i).getClass().getPackage().getName().endsWith(".entity"))
				mobsBySortid.add(Class.forName(elements.get(i).getClass().getName() + "$EntityCustom"));
		}
		// initElements ran in that order: the mobs reach the registry in it.
		List<Class<?>> registered = new ArrayList<>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			registered.add(entry.getEntityClass());
		// Registry iteration must match sortid order. That holds only if initElements ran in
		// sorted order and the entity suppliers were registered in list order.
		assertEquals(mobsBySortid, registered);
		assertEquals(3, CreativeTabs.field_78032_a.length);
		assertEquals(3, Game.mod.elements.items.size());
		assertEquals(14, Game.lines("rendered: ").stream().filter(line -> line.contains(" texture slendytubbies_mod_remastered:textures/")).count());
	}

}
