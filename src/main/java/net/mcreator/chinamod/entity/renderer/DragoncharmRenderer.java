/*
 * On the client, registers a sprite renderer for the projectile entity type stored in the charm
 * item's arrow field. The projectile is then drawn as a flat item image rather than a 3D model.
 */
package net.mcreator.chinamod.entity.renderer;

import net.mcreator.chinamod.item.DragoncharmItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DragoncharmRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DragoncharmItem.arrow, renderManager -> {
				// The sprite comes from the client's shared item renderer, so it matches the
				// item's own icon setup.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
