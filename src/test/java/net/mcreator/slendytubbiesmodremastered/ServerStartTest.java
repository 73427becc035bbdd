/*
 * Starts the mod as a dedicated server and checks the proxy, lifecycle, registration counts and
 * that OBJ models stay off for the mod's namespace.
 */
package net.mcreator.slendytubbiesmodremastered;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Job 2: the mod loads on a dedicated server.
 */
class ServerStartTest {

	@Test
	void loadsOnTheServerWithTheSameRegistrationsAndNoObjDomain() throws Exception {
		Game.load(Side.SERVER);

		assertTrue(SlendytubbiesModRemasteredMod.proxy instanceof ServerProxySlendytubbiesModRemasteredMod);
		assertEquals(Game.LIFECYCLE, Game.lines("state: "));
		assertEquals(20, Game.mod.elements.getElements().size());
		// Order: entity, item, sound, tab, spawn, dungeon mob, rendered; rendered stays 0 on a
		// server.
		assertEquals(Arrays.asList(14, 3, 12, 3, 13, 1, 0), Arrays.asList(Game.lines("entity: ").size(), Game.lines("item: ").size(), Game.lines("sound: ").size(),
				Game.lines("tab: ").size(), Game.lines("spawn: ").size(), Game.lines("dungeon mob: ").size(), Game.lines("rendered: ").size()));
		// The stub loader accepts only .obj paths in an added namespace, so false means the mod
		// never added its own.
		assertFalse(OBJLoader.INSTANCE.accepts(new ResourceLocation("slendytubbies_mod_remastered", "models/mob.obj")));
	}

}
