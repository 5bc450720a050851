// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	/**
	 * Ignores the location here.
	 */
	public static RenderType func_228652_i_(ResourceLocation location) {
		return new RenderType();
	}
}
