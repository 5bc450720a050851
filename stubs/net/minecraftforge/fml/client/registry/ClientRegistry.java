// Stand-in.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	/**
	 * Empty here, whereas Forge adds the key to the game's key bindings.
	 */
	public static void registerKeyBinding(KeyBinding key) {
	}
}
