// Stand-in of the mod loader class of this name: only what the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
