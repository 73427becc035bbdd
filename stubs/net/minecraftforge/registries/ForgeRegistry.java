/* Stand-in for Forge 1.12.2: only what the mod calls, under the names it calls. */
package net.minecraftforge.registries;

import java.util.Iterator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/**
 * A Forge registry kept in the game's own registry, so that a lookup by name in the game finds
 * what the mods registered.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {

	private final RegistryNamespaced<ResourceLocation, V> registry;

	public ForgeRegistry(RegistryNamespaced<ResourceLocation, V> registry) {
		this.registry = registry;
	}

	@Override
	public void register(V value) {
		registry.func_82595_a(value.getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation name) {
		return registry.func_82594_a(name);
	}

	@Override
	public Iterator<V> iterator() {
		return registry.iterator();
	}

}
