/*
 * Implements a durable item that, used on a block, opens a ChinaDimension portal in the adjacent
 * air space, runs a procedure with the player as its "entity" dependency, and loses one durability
 * point.
 */
package net.mcreator.chinamod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.chinamod.itemgroup.ChinamodItemGroup;
import net.mcreator.chinamod.procedures.ChinaQuandoIgnitorDePortalForUsadoProcedure;
import net.mcreator.chinamod.world.dimension.ChinaDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ChinaItem extends Item {
	@ObjectHolder("china_mod:china")
	public static final Item block = null;

	public ChinaItem() {
		// Gives the item 64 durability, so it is damaged per use rather than stacked.
		super(new Item.Properties().func_200916_a(ChinamodItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Targets the space next to the clicked face; clicking the top of a block at y=10 targets
		// y=11.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player may not edit that space, the method returns FAIL before the portal, the
		// procedure or the durability loss.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// Only the portal depends on the space being air; the procedure and the durability loss
		// still happen when it is not.
		if (world.func_175623_d(pos)) {
			ChinaDimension.portal.portalSpawn(world, pos);
		}
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ChinaQuandoIgnitorDePortalForUsadoProcedure.executeProcedure($_dependencies);
		}
		// Removes one durability point and plays the break effect for the hand that used the item.
		itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
