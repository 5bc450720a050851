/*
 * Defines the kongfumaster creature type, with the same 0.6f and 1.8f arguments as Chinesevillager
 * and a CustomEntity that adds no behaviour. initElements puts the static type into the entities
 * list, and init attaches attributes during common setup.
 */
package net.mcreator.chinamod.entity;

import net.mcreator.chinamod.ChinaModModElements;
import net.mcreator.chinamod.entity.renderer.KongfumasterRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ChinaModModElements.ModElement.Tag
public class KongfumasterEntity extends ChinaModModElements.ModElement {
	/**
	 * Built in a static initializer, so the type exists before the scan calls the constructor and
	 * before initElements captures it.
	 */
	public static EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.8f)
			.func_206830_a("kongfumaster").setRegistryName("kongfumaster");

	public KongfumasterEntity(ChinaModModElements instance) {
		super(instance, 72);
		FMLJavaModLoadingContext.get().getModEventBus().register(new KongfumasterRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs after the registry events that registered entity, because ChinaModMod forwards
		// common setup only at that stage.
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
