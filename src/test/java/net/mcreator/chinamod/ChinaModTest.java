/*
 * Exercises the loaded mod end to end against the Minecraft and Forge classes on the test
 * classpath. ModLoader.load fills the registries once. Each test then gives items to a fresh
 * server player in a fresh world and triggers item use, key events, button presses or renderer
 * factories. It checks the resulting entities, effects, blocks, slots and registry contents. The
 * Minecraft client is one shared instance, so join resets its screen and client player before
 * every test. give is the common way to put a two-item stack into the player's inventory and keep
 * a handle on it for later checks.
 */
package net.mcreator.chinamod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.chinamod.block.*;
import net.mcreator.chinamod.entity.*;
import net.mcreator.chinamod.entity.renderer.PhantomRenderer;
import net.mcreator.chinamod.gui.FusaoGuiWindow;
import net.mcreator.chinamod.item.*;
import net.mcreator.chinamod.itemgroup.ChinamodItemGroup;
import net.mcreator.chinamod.particle.PetalParticle;
import net.mcreator.chinamod.potion.PoisonresistencePotion;
import net.mcreator.chinamod.procedures.AntivenenoProcedure;
import net.mcreator.chinamod.world.biome.*;
import net.mcreator.chinamod.world.dimension.ChinaDimension;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class ChinaModTest {
	/**
	 * One static instance is returned every time, so the screen and client player set on it carry
	 * over between tests until join resets them.
	 */
	final Minecraft minecraft = Minecraft.func_71410_x();
	/**
	 * JUnit builds a new test instance per test method, so each test gets its own empty world and
	 * a player at the origin.
	 */
	final World world = new World(false);
	final ServerPlayerEntity player = new ServerPlayerEntity(world);

	/**
	 * Runs once before all tests; every registry, object holder and renderer factory checked below
	 * depends on it.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Closing the screen first matters because the shared client may still show the fusion window
	 * from an earlier test; func_147108_a calls func_231164_f_ on the old screen before replacing
	 * it.
	 */
	@BeforeEach
	void join() {
		minecraft.func_147108_a(null);
		minecraft.field_71439_g = player;
	}

	/**
	 * Puts a stack of two with the given damage into the player's inventory and returns that same
	 * stack, so later asserts see what the code under test did to it; the count of two lets a test
	 * see one gunpowder being used (2 to 1).
	 */
	ItemStack give(Item item, int damage) {
		ItemStack stack = new ItemStack(item, 2);
		stack.func_196085_b(damage);
		player.field_71071_by.func_70441_a(stack);
		return stack;
	}

	@Test
	void loadingRegistersElementsInSortOrderAndFillsHolders() {
		// The order is the order the elements were registered in, so adding or re-sorting an
		// element changes this string.
		assertEquals("[china_mod:jade_2_armor_helmet, china_mod:jade_2_armor_chestplate, china_mod:jade_2_armor_leggings, china_mod:jade_2_armor_boots, "
				+ "china_mod:jade, china_mod:dragoncharm, china_mod:snakecharm, china_mod:apricot, china_mod:china, china_mod:jade_44_axe, "
				+ "china_mod:bunnytalisman, china_mod:sheeptalisman]", ForgeRegistries.ITEMS.getKeys().toString());
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("china_mod:china_portal")), ChinaDimension.portal);
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("china_mod:apricottreeforest")), ApricottreeforestBiome.biome);
		// Checks that PhantomEntity.entity has an entry in GlobalEntityTypeAttributes.
		assertTrue(GlobalEntityTypeAttributes.func_233837_b_(PhantomEntity.entity));
	}

	@Test
	void tabShowsJadeWithoutSearchBarAndHoldsTheModItems() {
		assertEquals("tabchinamod", ChinamodItemGroup.tab.label);
		assertSame(JadeItem.block, ChinamodItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(ChinamodItemGroup.tab.hasSearchBar());
		assertSame(ChinamodItemGroup.tab, SheeptalismanItem.block.func_77640_w());
	}

	@Test
	void apricotIsFoodEatenEvenWhenFull() {
		// 4 and 0.3 are the apricot's food values, and the use call must answer CONSUME even for
		// this untouched new player.
		give(ApricotItem.block, 0);
		assertEquals(4, ApricotItem.block.func_219967_s().func_221466_a());
		assertEquals(0.3f, ApricotItem.block.func_219967_s().func_221469_b());
		assertEquals(ActionResultType.CONSUME, ApricotItem.block.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
	}

	@Test
	void jadeArmorHasItsDurabilityPointsRepairAndTextures() {
		// The three arrays are read together by index in boots, legs, body, helmet order, so
		// pieces[1] must have 225 durability and 5 points.
		Item[] pieces = { Jade2ArmorItem.boots, Jade2ArmorItem.legs, Jade2ArmorItem.body, Jade2ArmorItem.helmet };
		int[] durability = { 195, 225, 240, 165 }, points = { 2, 5, 6, 2 };
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i], pieces[i].func_77612_l());
			assertEquals(points[i], ((ArmorItem) pieces[i]).func_200881_e());
			// Each piece must accept a jade stack as repair material; the first argument is passed
			// as null.
			assertTrue(pieces[i].func_82789_a(null, new ItemStack(JadeItem.block, 1)));
		}
		// func_110577_a throws IllegalStateException when the file is missing under /assets, so
		// this fails if the boots' texture path for any slot has no file; every argument but the
		// slot is null.
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			minecraft.func_110434_K().func_110577_a(new ResourceLocation(((ArmorItem) pieces[0]).getArmorTexture(null, null, slot, null)));
	}

	@Test
	void jadeAxeHasItsTier() {
		// 286 is the axe's maximum damage, which the fusion test's numbers also rely on; 6f, 2 and
		// 15 are the values its tier must return.
		IItemTier tier = ((AxeItem) Jade44AxeItem.block).func_200891_e();
		assertEquals(286, Jade44AxeItem.block.func_77612_l());
		assertEquals(6f, tier.func_200928_b());
		assertEquals(2, tier.func_200925_d());
		assertEquals(15, tier.func_200927_e());
		assertTrue(Jade44AxeItem.block.func_82789_a(null, new ItemStack(JadeItem.block, 1)));
	}

	@Test
	void dragonCharmFiresABurningSilentShotForOneGunpowderAndWears() {
		// Releasing the charm at use time 0 with two gunpowder in the inventory must spawn one
		// shot as the world's first entity, take one gunpowder and wear the charm by one.
		ItemStack charm = give(DragoncharmItem.block, 0), gunpowder = give(Items.field_151016_H, 0);
		DragoncharmItem.block.func_77615_a(charm, world, player, 0);
		AbstractArrowEntity shot = (DragoncharmItem.ArrowCustomEntity) world.field_72996_f.get(0);
		assertTrue(shot.func_174814_R() && shot.func_70027_ad());
		assertEquals(2, shot.func_70242_d());
		assertEquals(1, gunpowder.func_190916_E());
		assertEquals(1, charm.func_77952_i());
		// With field_70254_i set, a single tick must remove the shot.
		shot.field_70254_i = true;
		shot.func_70071_h_();
		assertFalse(shot.func_70089_S());
	}

	@Test
	void dragonCharmFiresWithoutGunpowderOnlyInCreativeAndAimsAMobShotAtItsTarget() {
		ItemStack charm = give(DragoncharmItem.block, 0);
		// In survival with no gunpowder nothing spawns; in creative the shot spawns, can be picked
		// up only in creative, and the charm takes no damage.
		DragoncharmItem.block.func_77615_a(charm, world, player, 0);
		assertTrue(world.field_72996_f.isEmpty());
		player.func_71033_a(GameType.CREATIVE);
		DragoncharmItem.block.func_77615_a(charm, world, player, 0);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.field_72996_f.get(0)).field_70251_a);
		assertEquals(0, charm.func_77952_i());
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		// With the player at the origin and the target ten blocks along +x, shoot must give a
		// velocity whose x is above 1.3, toward the target.
		target.func_70107_b(10, 0, 0);
		assertTrue(DragoncharmItem.shoot(player, target).func_213322_ci().field_72450_a > 1.3);
	}

	@Test
	void snakeCharmFiresItsProjectileWhereThePlayerLooks() {
		give(SnakecharmItem.block, 0);
		// Yaw 90 gives a look vector of (-sin 90° · cos 0, -sin 0, cos 90° · cos 0) = (-1, 0, 0),
		// so a shot flying where the player looks has negative x motion, here below -1.3.
		player.field_70177_z = 90;
		SnakecharmItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		SnakecharmItem.ArrowCustomEntity shot = (SnakecharmItem.ArrowCustomEntity) world.field_72996_f.get(0);
		assertTrue(shot.func_213322_ci().field_72450_a < -1.3);
		// The shot's item stack must hold the snake charm itself.
		assertSame(SnakecharmItem.block, shot.func_184543_l().func_77973_b());
	}

	/**
	 * Uses the igniter on the top face of the block at (0, 64, 0), so the space above it is y 65.
	 */
	ActionResultType ignite() {
		return ChinaItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 64, 0), Direction.UP));
	}

	@Test
	void igniterPlacesThePortalInTheAirAboveAndWearsUnlessThePlayerMayNotEdit() {
		ItemStack igniter = give(ChinaItem.block, 0);
		// A block at y 66 must stay in place and must not stop the portal from appearing at y 65.
		world.func_180501_a(new BlockPos(0, 66, 0), Blocks.field_150346_d.func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS, ignite());
		assertSame(ChinaDimension.portal, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		// With y 65 filled, ignite still answers SUCCESS but must not replace that block.
		world.func_180501_a(new BlockPos(0, 65, 0), Blocks.field_150346_d.func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS, ignite());
		assertSame(Blocks.field_150346_d, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		// Adventure mode makes the use FAIL; the damage of 2 shows that both SUCCESS calls wore
		// the igniter, the blocked one included, and the FAIL did not.
		player.func_71033_a(GameType.ADVENTURE);
		assertEquals(ActionResultType.FAIL, ignite());
		assertEquals(2, igniter.func_77952_i());
	}

	/**
	 * Using jade is expected to put the fusion window on field_71462_r; one render pass runs its
	 * drawing code before the test touches its buttons and slots.
	 */
	FusaoGuiWindow openFusion() {
		give(JadeItem.block, 0);
		JadeItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		FusaoGuiWindow screen = (FusaoGuiWindow) minecraft.field_71462_r;
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		return screen;
	}

	@Test
	void fuseButtonFusesTwoWornAxesButNotOtherInputsAndEscapeGivesThemBack() {
		FusaoGuiWindow screen = openFusion();
		Button fuse = screen.field_230710_m_.get(0);
		// If the window keeps the 176 default width, field_147003_i on the 427-wide screen is (427
		// - 176) / 2 = 125, and the button's x is 175.
		assertEquals(screen.field_147003_i + 50, fuse.field_230690_l_());
		List<Slot> slots = player.field_71070_bA.field_75151_b;
		ItemStack apricot = new ItemStack(ApricotItem.block, 1);
		// An axe in slot 0 beside an apricot in slot 1 must not fuse, and the apricot stack must
		// stay untouched.
		slots.get(0).func_75215_d(give(Jade44AxeItem.block, 200));
		slots.get(1).func_75215_d(apricot);
		fuse.func_230930_b_();
		assertSame(apricot, slots.get(1).func_75211_c());
		// Two axes at damage 200 and 100 give an output at damage 14. That matches adding the
		// remaining durability: (286 - 200) + (286 - 100) = 272, and 286 - 272 = 14.
		slots.get(1).func_75215_d(give(Jade44AxeItem.block, 100));
		fuse.func_230930_b_();
		assertEquals(14, slots.get(2).func_75211_c().func_77952_i());
		assertTrue(slots.get(0).func_75211_c().func_190926_b());
		// An item left in an input slot when the window closes must go back to the player's
		// inventory.
		slots.get(0).func_75215_d(apricot);
		// 256 is the escape key code; the window must report it handled and clear both the client
		// screen and the player's open container.
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertNull(player.field_71070_bA);
		assertTrue(player.field_71071_by.func_70431_c(apricot));
	}

	/**
	 * Posts a key event for code 82 with the given action on the Forge bus; the test names treat 1
	 * as press and 0 as release.
	 */
	void key(int action) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(82, 0, action));
	}

	@Test
	void talismanKeyPressGivesSpeedAndSpectatorAndReleaseTakesThemAtACost() {
		// With both talismans, a press must give amplifier 7 for 1800 ticks of the checked effect
		// and switch the player to spectator. A release removes both and leaves health at 16, four
		// below the 20 of a new player.
		give(BunnytalismanItem.block, 0);
		give(SheeptalismanItem.block, 0);
		key(1);
		assertEquals(7, player.func_70660_b(Effects.field_76424_c).func_76458_c());
		assertEquals(1800, player.func_70660_b(Effects.field_76424_c).func_76459_b());
		assertTrue(player.func_175149_v());
		key(0);
		assertNull(player.func_70660_b(Effects.field_76424_c));
		assertFalse(player.func_175149_v());
		assertEquals(16, player.func_110143_aJ());
	}

	@Test
	void charmKeyGivesLevitationAndPoisonResistanceThatRidsPoison() {
		// With both charms, a press gives amplifier 1 of two effects, with the poison resistance
		// lasting 240 ticks; a poison effect added afterwards must be gone after one player tick.
		give(DragoncharmItem.block, 0);
		give(SnakecharmItem.block, 0);
		key(1);
		assertEquals(1, player.func_70660_b(Effects.field_188424_y).func_76458_c());
		assertEquals(1, player.func_70660_b(PoisonresistencePotion.potion).func_76458_c());
		assertEquals(240, player.func_70660_b(PoisonresistencePotion.potion).func_76459_b());
		player.func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 0, false, false));
		player.func_70071_h_();
		assertNull(player.func_70660_b(Effects.field_76436_u));
	}

	@Test
	void keyDoesNothingWithoutTalismanNorProcedureWithoutEntity() {
		// Without any talisman, press and release change nothing. The procedure, given an empty
		// map with no entity, must return without touching the player: no effect, and health still
		// 20.
		key(1);
		key(0);
		AntivenenoProcedure.executeProcedure(new HashMap<>());
		assertNull(player.func_70660_b(Effects.field_188424_y));
		assertEquals(20, player.func_110143_aJ());
	}

	@Test
	void biomesRegisterWithTheirSurfaceParticleTreesAndSpawns() {
		// The apricot forest must use DirtwithpetalsBlock as its top surface, emit PetalParticle,
		// and list ApricotlarvaEntity among both creature and monster spawns. The chinese forest's
		// first vegetal feature must be a tree built from the mod's log and leaves, with exactly
		// two creature spawns.
		Biome apricot = ApricottreeforestBiome.biome, chinese = ChineseforestBiome.biome;
		assertSame(DirtwithpetalsBlock.block, ((SurfaceBuilderConfig) apricot.generationSettings.surfaceBuilder.config()).topMaterial().func_177230_c());
		assertSame(PetalParticle.particle, apricot.effects.particle.particle());
		for (EntityClassification kind : List.of(EntityClassification.CREATURE, EntityClassification.MONSTER))
			assertTrue(apricot.mobSpawnInfo.func_242559_a(kind).stream().anyMatch(spawn -> spawn.field_242588_c() == ApricotlarvaEntity.entity));
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) chinese.generationSettings.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).config();
		assertSame(Chinese_treeLogBlock.block, tree.field_227368_m_().state().func_177230_c());
		assertSame(ChinesetreeleavesBlock.block, tree.field_227369_n_().state().func_177230_c());
		assertEquals(2, chinese.mobSpawnInfo.func_242559_a(EntityClassification.CREATURE).size());
	}

	/**
	 * Looks up the factory the mod registered for the type and builds a renderer from it with a
	 * fresh manager.
	 */
	EntityRenderer<?> render(EntityType<?> type) {
		return RenderingRegistry.FACTORIES.get(type).createRenderFor(new EntityRendererManager());
	}

	@Test
	void eachEntityTypeGetsItsRenderer() {
		// Each entity's texture must resolve to china_mod:textures/<name>.png and exist as a file,
		// since func_110577_a throws on a missing one; null is passed as the entity, so the
		// renderer must not need one.
		Map<EntityType<?>, String> textures = Map.of(ApricotlarvaEntity.entity, "silverfish", ChinesevillagerEntity.entity, "hammster",
				KongfumasterEntity.entity, "2", PhantomEntity.entity, "ghost_textura");
		textures.forEach((type, texture) -> {
			ResourceLocation location = ((EntityRenderer) render(type)).func_110775_a(null);
			assertEquals("china_mod:textures/" + texture + ".png", location.toString());
			minecraft.func_110434_K().func_110577_a(location);
		});
		// The larva must use a SilverfishModel, and both biped renderers must carry a
		// BipedArmorLayer first. The phantom must use PhantomRenderer.ModelGhost with exactly one
		// layer, and both charm projectiles must draw as sprites.
		assertInstanceOf(SilverfishModel.class, ((LivingRenderer) render(ApricotlarvaEntity.entity)).func_217764_d());
		assertInstanceOf(BipedArmorLayer.class, ((BipedRenderer) render(ChinesevillagerEntity.entity)).field_177097_h.get(0));
		assertInstanceOf(BipedArmorLayer.class, ((BipedRenderer) render(KongfumasterEntity.entity)).field_177097_h.get(0));
		assertInstanceOf(PhantomRenderer.ModelGhost.class, ((LivingRenderer) render(PhantomEntity.entity)).func_217764_d());
		assertEquals(1, ((LivingRenderer) render(PhantomEntity.entity)).field_177097_h.size());
		assertInstanceOf(SpriteRenderer.class, render(DragoncharmItem.arrow));
		assertInstanceOf(SpriteRenderer.class, render(SnakecharmItem.arrow));
	}
}
