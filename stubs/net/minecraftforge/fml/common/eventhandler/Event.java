/* Stand-in for Forge 1.12.2: only what the mod calls, under the names it calls. */
package net.minecraftforge.fml.common.eventhandler;

public class Event {

}
