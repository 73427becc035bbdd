/*
 * Checks, after a client load, that the files the game reads for the mod's content are on the
 * class path. It pulls texture locations from the load log's rendered lines and checks each file
 * exists. It maps each mod sound to its file through sounds.json and checks for the .ogg file. It
 * then checks the English lang file for a name key for every entity, every mod item and every
 * creative tab. exists and resource both look paths up through the test class loader.
 */
package net.mcreator.slendytubbiesmodremastered;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Job 11: the assets the game reads for what the mod registered.
 */
class AssetsTest {

	private static final String ASSETS = "assets/slendytubbies_mod_remastered/";

	@Test
	void everyTextureSoundAndDisplayNameExists() throws Exception {
		Game.load(Side.CLIENT);

		assertEquals(14, Game.lines("rendered: ").size());
		for (String line : Game.lines("rendered: ")) {
			// The regex keeps the token that follows "texture". A line holding texture
			// slendytubbies_mod_remastered:textures/anne.png yields that location, which is then
			// looked for at assets/slendytubbies_mod_remastered/textures/anne.png.
			ResourceLocation texture = new ResourceLocation(line.replaceAll(".* texture (\\S+) .*", "$1"));
			assertTrue(exists("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), line);
		}

		Map<String, String> soundFiles = new HashMap<>();
		try (Scanner json = new Scanner(resource(ASSETS + "sounds.json"), "UTF-8")) {
			// The delimiter \A makes next() return the whole file as one token. The pattern only
			// captures entries whose sounds array holds exactly one string, so any other shape
			// leaves that sound without a file and fails the assertNotNull below.
			Matcher entry = Pattern.compile("\"(\\w+)\":\\s*\\{\\s*\"sounds\":\\s*\\[\"([^\"]+)\"\\]").matcher(json.useDelimiter("\\A").next());
			while (entry.find())
				soundFiles.put(entry.group(1), entry.group(2));
		}
		int modSounds = 0;
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS)
			if (sound.getRegistryName().func_110624_b().equals("slendytubbies_mod_remastered")) {
				modSounds++;
				String file = soundFiles.get(sound.getRegistryName().func_110623_a());
				assertNotNull(file, "sounds.json entry for " + sound.getRegistryName());
				ResourceLocation location = new ResourceLocation(file);
				assertTrue(exists("assets/" + location.func_110624_b() + "/sounds/" + location.func_110623_a() + ".ogg"), file);
			}
		// Twelve is the number of names the elements holder's constructor puts in the sound map.
		assertEquals(12, modSounds);

		Properties lang = new Properties();
		lang.load(new InputStreamReader(resource(ASSETS + "lang/en_us.lang"), StandardCharsets.UTF_8));
		for (EntityEntry entity : ForgeRegistries.ENTITIES)
			assertTrue(lang.containsKey("entity." + entity.getName() + ".name"), entity.getName());
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().func_110624_b().equals("slendytubbies_mod_remastered"))
				assertTrue(lang.containsKey(item.func_77658_a() + ".name"), item.func_77658_a());
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			assertTrue(lang.containsKey(tab.func_78024_c()), tab.func_78024_c());
	}

	private static boolean exists(String path) {
		return AssetsTest.class.getClassLoader().getResource(path) != null;
	}

	private static InputStream resource(String path) {
		return AssetsTest.class.getClassLoader().getResourceAsStream(path);
	}

}
