/* Stand-in for Forge 1.12.2: only what the mod calls, under the names it calls. */
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Each registry here wraps a game registry directly, unlike Forge, which looks up its own
 * registries.
 */
public class ForgeRegistries {

	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.field_150901_e);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.field_187505_a);
	public static final IForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>(new RegistryNamespaced<ResourceLocation, EntityEntry>());

}
