// Stand-in.
package net.minecraft.client;

public class KeyboardListener {
	/**
	 * Ignores its argument here, while Minecraft's stores it.
	 */
	public void func_197967_a(boolean repeatEvents) {
	}
}
