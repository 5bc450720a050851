/*
 * Tells the client how to draw a custom mob entity type. When the model registry event fires, the
 * entity type is bound to a renderer that reuses the game's silverfish model with a fixed mod
 * texture.
 */
package net.mcreator.chinamod.entity.renderer;

import net.mcreator.chinamod.entity.ApricotlarvaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ApricotlarvaRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs later with the render manager to build the renderer. 0.5F is the
			// shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(ApricotlarvaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new SilverfishModel(), 0.5F) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance of the entity gets this one texture, whatever its state.
						return new ResourceLocation("china_mod:textures/silverfish.png");
					}
				};
			});
		}
	}
}
