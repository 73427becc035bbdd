/* Stand-in for Minecraft 1.12.2: only what the mod calls, under the names it calls. */
package net.minecraft.block;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

}
