// Stand-in of the game class of this name: only what the mod calls.
package net.minecraft.util.text;

public interface ITextComponent {
}
