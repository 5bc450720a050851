// Stand-in.
package net.minecraft.client.settings;

public record KeyBinding(String description, int keyCode, String category) {
	/**
	 * Compares only the key code here, never the scancode.
	 */
	public boolean func_197976_a(int keysym, int scancode) {
		return keysym == keyCode;
	}
}
