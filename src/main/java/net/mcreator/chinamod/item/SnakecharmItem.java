/*
 * Adds the snakecharm item and its projectile type, both contributed by initElements. ItemRanged's
 * func_77659_a spawns one ArrowCustomEntity along entity.func_70040_Z() with arguments 1.4f and 0,
 * but only when world.field_72995_K is false. ArrowCustomEntity extends
 * DragoncharmItem.ArrowCustomEntity and changes only the stack returned by func_184543_l.
 */
package net.mcreator.chinamod.item;

import net.mcreator.chinamod.ChinaModModElements;
import net.mcreator.chinamod.entity.renderer.SnakecharmRenderer;
import net.mcreator.chinamod.itemgroup.ChinamodItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ObjectHolder;

@ChinaModModElements.ModElement.Tag
public class SnakecharmItem extends ChinaModModElements.ModElement {
	@ObjectHolder("china_mod:snakecharm")
	public static final Item block = null;
	/**
	 * setCustomClientFactory sends client-side spawns through the packet constructor, which always
	 * builds with this static type.
	 */
	public static final EntityType arrow = EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletsnakecharm")
			.setRegistryName("entitybulletsnakecharm");

	public SnakecharmItem(ChinaModModElements instance) {
		super(instance, 18);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SnakecharmRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		this.elements.items.add(() -> new ItemRanged());
		// One element supplies both objects, so the item and the projectile type share sortid 18
		// in their separate lists.
		this.elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ChinamodItemGroup.tab).func_200917_a(1));
			setRegistryName("snakecharm");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// One shot where the player looks; nothing is used up.
			if (!world.field_72995_K) {
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				Vector3d look = entity.func_70040_Z();
				entityarrow.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, 1.4f, 0);
				world.func_217376_c(entityarrow);
			}
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}
	}

	public static class ArrowCustomEntity extends DragoncharmItem.ArrowCustomEntity {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Only the World is taken from the call; the packet itself is not read, and the type
			// always comes from the static arrow.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public ItemStack func_184543_l() {
			// block is this element's Item holder, which Forge fills after registration.
			return new ItemStack(block, 1);
		}
	}
}
