/*
 * Draws a humanoid mob on the client with the vanilla biped model and its own texture. An armor
 * layer lets equipped armor appear on top. Everything is set up inside the factory lambda given to
 * the rendering registry.
 */
package net.mcreator.chinamod.entity.renderer;

import net.mcreator.chinamod.entity.KongfumasterEntity;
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
public class KongfumasterRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KongfumasterEntity.entity, renderManager -> {
				// The anonymous subclass only swaps in a different texture. The model, shadow size
				// 0.5F and everything else stay as in the standard biped renderer.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5F) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("china_mod:textures/2.png");
					}
				};
				// The two armor models are inflated by 0.5 and 1 so inner and outer armor sit in
				// separate shells outside the body. Without this layer, worn armor would not be
				// drawn.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));

				return customRender;
			});
		}
	}
}
