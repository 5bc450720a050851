/*
 * Draws a custom humanoid entity on the client. It uses the standard biped model, a fixed skin
 * texture and an armor layer, so armor the entity wears shows on its body. The renderer is built
 * inside the registry lambda and then returned to it.
 */
package net.mcreator.chinamod.entity.renderer;

import net.mcreator.chinamod.entity.ChinesevillagerEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ChinesevillagerRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ChinesevillagerEntity.entity, renderManager -> {
				// A model size of 0 gives the normal, uninflated body.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5F) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("china_mod:textures/hammster.png");
					}
				};
				// The armor layer gets inflated biped models, 0.5 for the inner armor and 1 for
				// the outer. This keeps armor pieces outside the 0-sized body instead of clipping
				// into it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
