// Stand-in.
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.ITextComponent;

public record Button(int field_230690_l_, int field_230691_m_, int width, int height, ITextComponent message, IPressable onPress) {
	public void func_230930_b_() {
		onPress.onPress(this);
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
