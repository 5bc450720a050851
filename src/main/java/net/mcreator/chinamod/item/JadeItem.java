/*
 * Registers jade, a stackable item in the mod tab. ItemCustom's func_77659_a opens FusaoGui's
 * container through NetworkHooks, but only when the player is a ServerPlayerEntity. The player's
 * block position goes to the client and into a PacketBuffer for GuiContainerMod, and the held
 * stack is returned unchanged with SUCCESS.
 */
package net.mcreator.chinamod.item;

import net.mcreator.chinamod.ChinaModModElements;
import net.mcreator.chinamod.gui.FusaoGui;
import net.mcreator.chinamod.itemgroup.ChinamodItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@ChinaModModElements.ModElement.Tag
public class JadeItem extends ChinaModModElements.ModElement {
	@ObjectHolder("china_mod:jade")
	public static final Item block = null;

	public JadeItem(ChinaModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		this.elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ChinamodItemGroup.tab).func_200917_a(64));
			setRegistryName("jade");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Jade opens the fusion screen at the player's position.
			if (entity instanceof ServerPlayerEntity) {
				// BlockPos floors the three doubles to whole block coordinates, so -0.5 becomes
				// -1.
				BlockPos pos = new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
				// openGui writes pos into the extra data sent to the client, where the container
				// type's factory passes it to GuiContainerMod; on the server, createMenu builds
				// its own buffer holding the same pos.
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Fusao");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						return new FusaoGui.GuiContainerMod(id, inventory, new PacketBuffer().func_179255_a(pos));
					}
				}, pos);
			}
			// Returned on both sides; the client branch opens nothing itself, because the screen
			// arrives through the server's openGui.
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}
	}
}
