/*
 * Gives a custom mob a hand-built blocky model plus a second, glowing pass over it on the client.
 * The registration handler wraps ModelGhost in a mob renderer, adds GlowingLayer in an instance
 * initializer, and uses the same texture as the layer. Each frame the model draws with the world
 * light, then the layer draws it again with a fixed light value. ModelGhost has no animation, so
 * its pose never changes.
 */
package net.mcreator.chinamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chinamod.entity.PhantomEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PhantomRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PhantomEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelGhost(), 0.5F) {
					{
						// The layer needs a reference to this renderer, which exists only inside
						// the anonymous instance. That is why it is added in the initializer.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("china_mod:textures/ghost_textura.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * The light passed in and all animation values are ignored. The parent renderer's model is
		 * drawn again through a separate render type built from the same texture.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("china_mod:textures/ghost_textura.png")));
			// The fixed packed light replaces packedLightIn, so this pass does not change with the
			// light at the entity. The tint values have no effect because ModelGhost ignores them.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	public static class ModelGhost extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelGhost() {
			// The texture is 32 by 32. Each box's UV area must fit inside it. For example, the
			// 2×6×3 box at offset (16,16) needs 2·(2+3)=10 by 3+6=9 pixels, ending at 26 and 25.
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			// Box coordinates are offsets from this pivot. The top box, from y -13 to -10, ends up
			// at 11 to 14, stacked above the lower boxes, whose bottom edge is at 24.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each line picks a texture corner, then adds a box from its minimum corner with
			// width, height and depth. 0.0F means no inflation and false means no mirrored UVs.
			bb_main.func_78784_a(0, 7).func_228303_a_(-2.0F, -13.0F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -10.0F, -1.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(12, 0).func_228303_a_(1.0F, -10.0F, -1.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(9, 10).func_228303_a_(-3.0F, -10.0F, -1.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(16, 16).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 13).func_228303_a_(-2.0F, -6.0F, -1.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only light and overlay reach the part. The colour and alpha arguments are dropped.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the x, y and z rotation of the given part in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the parts keep their fixed pose whatever the limb swing or head
		 * direction.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
