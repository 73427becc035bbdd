/*
 * Collects the mod's content elements and its sound events so Forge can register them. The
 * constructor fills the shared static sound map. preInit finds every class that carries
 * ModElement.Tag, builds each one around this instance, sorts them by sortid and calls
 * initElements on each in that order. initElements is where elements append suppliers to items and
 * entities. The mod class later turns those suppliers into registry entries, and registerSounds
 * hands over the sound map, so preInit must run before the registry events fire.
 */
package net.mcreator.slendytubbiesmodremastered;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class ElementsSlendytubbiesModRemasteredMod {

	/**
	 * Elements fill this from initElements. The mod's item registry handler calls each supplier in
	 * list order, and that order follows sortid.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/**
	 * The map is static, so every instance made adds to the same map. A repeated name replaces its
	 * earlier entry rather than adding a second one.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ElementsSlendytubbiesModRemasteredMod() {
		// Every sound the mobs look up in this mod's domain.
		for (String sound : new String[]{"announcer_dead", "arrow_dead", "brute_tubbie_dead", "brute_tubbie_idle", "claw_dead", "claw_live", "crawl_dead", "crawl_idle",
				"newborn_dead", "newborn_idle", "teletubbie_dead", "teletubbie_idle"}) {
			// Each sound lives in the mod domain: announcer_dead becomes
			// slendytubbies_mod_remastered:announcer_dead. registerSounds later sets that same
			// location as the event's registry name.
			ResourceLocation location = new ResourceLocation("slendytubbies_mod_remastered", sound);
			sounds.put(location, new SoundEvent(location));
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses of ModElement are kept, so a class that extends another
				// element is skipped. Each kept class needs a public constructor taking this
				// class, or the reflective call throws.
				if (clazz.getSuperclass() == ElementsSlendytubbiesModRemasteredMod.ModElement.class)
					elements.add((ElementsSlendytubbiesModRemasteredMod.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// A failure stops discovery at that class. The elements built so far are still sorted
			// and initialised below.
			e.printStackTrace();
		}
		// Sorting before initElements fixes the order in which elements fill items and entities,
		// and so the order they are registered in. Sortids 6, 7 and 8 give shadow_skin,
		// tubby_toast, tubby_custard.
		Collections.sort(elements);
		elements.forEach(ElementsSlendytubbiesModRemasteredMod.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Iteration follows HashMap order, not the order in which the constructor listed the
		// names.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement implements Comparable<ModElement> {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsSlendytubbiesModRemasteredMod elements;
		protected final int sortid;

		public ModElement(ElementsSlendytubbiesModRemasteredMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}

	}

}
