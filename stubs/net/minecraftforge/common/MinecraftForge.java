// Stand-in of the mod loader class of this name: only what the mod calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
