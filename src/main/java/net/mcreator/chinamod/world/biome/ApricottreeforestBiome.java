/*
 * Defines and registers the apricot-tree forest biome. The constructor subscribes a handler to the
 * mod event bus, and the handler builds the biome once when the biome registry event fires. The
 * biome has ambience with drifting petal particles and a petal-covered dirt surface. It generates
 * dense custom apricot trees and a noise-driven vegetation patch, and it spawns two vanilla
 * monsters plus the apricot larva. The built biome is kept in a static field so other code can
 * refer to it after registration.
 */
package net.mcreator.chinamod.world.biome;

import net.mcreator.chinamod.ChinaModModElements;
import net.mcreator.chinamod.block.Apricot_treeLeavesBlock;
import net.mcreator.chinamod.block.Apricot_treeLogBlock;
import net.mcreator.chinamod.block.DirtwithpetalsBlock;
import net.mcreator.chinamod.entity.ApricotlarvaEntity;
import net.mcreator.chinamod.particle.PetalParticle;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ChinaModModElements.ModElement.Tag
public class ApricottreeforestBiome extends ChinaModModElements.ModElement {
	/**
	 * Null until the registry event has run. It doubles as the flag that stops a second build.
	 */
	public static Biome biome;

	public ApricottreeforestBiome(ChinaModModElements instance) {
		super(instance, 67);
		// The handler must be on the mod bus before biome registration fires, because otherwise
		// the biome is never created.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Building only when the field is null means a repeated registry event does not
			// register a second biome under the same name.
			if (biome == null) {
				// Six fixed integer settings feed the ambience builder, and the petal particle is
				// added with a spawn probability of 0.005 per candidate position.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285)
						.func_235244_a_(new ParticleEffectAmbience(PetalParticle.particle, 0.005F)).func_235238_a_();
				// The surface config puts petal dirt on top, with plain dirt below it and under
				// water.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(DirtwithpetalsBlock.block.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
										Blocks.field_150346_d.func_176223_P())));
				// The trees use custom log and leaf blocks with a blob crown of radius 2 and
				// height 3. The straight trunk of 5 plus up to 2 gives heights of 5 to 7. The
				// count config means 31 trees per chunk, with a 10% chance of 1 more.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(
								new BaseTreeFeatureConfig.Builder(
										new SimpleBlockStateProvider(Apricot_treeLogBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(Apricot_treeLeavesBlock.block.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
										new StraightTrunkPlacer(5, 2, 0), new TwoLayerFeature(1, 0, 1))
										.func_236700_a_().func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
										Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(31, 0.1F, 1))));
				// The noise-based count places 5 patches where the noise is below -0.8 and 17
				// where it is above.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(
										Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 17))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Each Spawners entry takes a weight followed by a minimum and maximum group size.
				// This one has weight 10 and groups of exactly 1.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 10, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 8, 1, 1));
				// The larva is added twice, once as a creature with weight 15 in single spawns.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(ApricotlarvaEntity.entity, 15, 1, 1));
				// The second larva entry, under the monster category, has weight 16 and always
				// spawns in groups of 4.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(ApricotlarvaEntity.entity, 16, 4, 4));
				// The biome gets rain, category NONE, 0.1 and 0.2 for its first two terrain
				// values, and 0.5 for temperature and downfall. It then takes the finished
				// ambience, spawn info and generation settings.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name has to be set before registration. Registering under a name
				// already in use would clash with another entry.
				event.getRegistry().register(biome.setRegistryName("china_mod:apricottreeforest"));
			}
		}
	}

	/**
	 * All of the work happens in the registry event handler, so common setup has nothing to do.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
