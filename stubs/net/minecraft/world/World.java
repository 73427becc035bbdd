/* Stand-in for Minecraft 1.12.2: only what the mod calls, under the names it calls. */
package net.minecraft.world;

/**
 * A plain world: the mod's entities only need one to be built in.
 */
public class World {

}
