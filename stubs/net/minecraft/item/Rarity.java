// Stand-in of the game class of this name: only what the mod calls.
package net.minecraft.item;

public enum Rarity {
	COMMON
}
