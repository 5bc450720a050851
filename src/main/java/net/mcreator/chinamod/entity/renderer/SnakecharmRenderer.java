/*
 * Registers a sprite renderer on the client for the projectile entity type stored in the snake
 * charm item's arrow field. The projectile shows as a flat item image drawn by the client's item
 * renderer.
 */
package net.mcreator.chinamod.entity.renderer;

import net.mcreator.chinamod.item.SnakecharmItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SnakecharmRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer is built only when the lambda is called with the render manager, not at
			// event time.
			RenderingRegistry.registerEntityRenderingHandler(SnakecharmItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
