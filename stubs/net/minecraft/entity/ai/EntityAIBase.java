/* Stand-in for Minecraft 1.12.2: only what the mod calls, under the names it calls. */
package net.minecraft.entity.ai;

/**
 * The stand-in never ticks AI: a task only keeps what it was built with.
 */
public abstract class EntityAIBase {

}
