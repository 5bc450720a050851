// Stand-in of the game class of this name: only what the mod calls.
package net.minecraft.client;

public class KeyboardListener {
	public void func_197967_a(boolean repeatEvents) {
	}
}
