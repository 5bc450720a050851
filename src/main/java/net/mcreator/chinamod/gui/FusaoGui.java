/*
 * Fusion container for the Fusao screen: three internal slots above the player's inventory, a
 * container type registered as fusao, and a button message. The message handler queues
 * handleButtonAction on the server thread. That method checks the position and the player's open
 * container, then merges slots 0 and 1 into slot 2. The constructor creates the container type and
 * registers the message, and clientLoad ties the type to FusaoGuiWindow.
 */
package net.mcreator.chinamod.gui;

import java.util.function.Supplier;

import net.mcreator.chinamod.ChinaModModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

@ChinaModModElements.ModElement.Tag
public class FusaoGui extends ChinaModModElements.ModElement {
	/**
	 * Static and read by GuiContainerMod's constructor; it is null until this element's
	 * constructor runs, so no container can be built before then.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public FusaoGui(ChinaModModElements instance) {
		super(instance, 90);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		// Forge hands the PacketBuffer sent when the screen opens to GuiContainerMod::new, which
		// reads a BlockPos from it.
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("fusao"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, FusaoGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;
		/**
		 * A fresh three-slot store per container, with slots 0 and 1 as inputs and 2 as output;
		 * its contents are not kept in any block.
		 */
		private final IInventory internal = new Inventory(3);

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
			// The inputs sit over the two arrows; the output is on their right.
			this.func_75146_a(new Slot(internal, 0, 25, 9));
			this.func_75146_a(new Slot(internal, 1, 66, 9));
			this.func_75146_a(new Slot(internal, 2, 116, 35));
			// Inventory rows: index sj + (si + 1) * 9 covers 9 to 35; for example, si = 2 and sj =
			// 8 gives index 35 at x 8 + 8*18 = 152 and y 84 + 2*18 = 120.
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			// Hotbar slots use indexes 0 to 8 on one row at y 142, which is 22 below the last
			// inventory row at 120.
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 8 + si * 18, 142));
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}

		@Override
		public void func_75134_a(PlayerEntity playerIn) {
			super.func_75134_a(playerIn);
			this.func_193327_a(playerIn, playerIn.field_70170_p, internal);
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		/**
		 * Reads the four ints in the same order that buffer writes them (buttonID, x, y, z);
		 * changing only one side misaligns every field.
		 */
		public ButtonPressedMessage(PacketBuffer buffer) {
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work is queued onto the main thread, and getSender gives the player who sent the
			// packet.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// Uses the position carried in the message, not the container's own x, y and z.
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
		// Only button 0 has an action; other IDs, and any open container that is not a
		// GuiContainerMod, are ignored.
		if (buttonID == 0 && entity.field_71070_bA instanceof GuiContainerMod) {
			IInventory slots = ((GuiContainerMod) entity.field_71070_bA).internal;
			ItemStack first = slots.func_70301_a(0);
			ItemStack second = slots.func_70301_a(1);
			// Two worn items of a kind become one with the sum of their durability left.
			if (first.func_77984_f() && first.func_77973_b() == second.func_77973_b() && slots.func_70301_a(2).func_190926_b()) {
				ItemStack fused = new ItemStack(first.func_77973_b(), 1);
				// The new value is first's func_77952_i plus second's, minus first's func_77958_k,
				// floored at 0: with 250 as that limit, 200 + 180 - 250 = 130, while 100 + 120 -
				// 250 = -30 is clamped to 0.
				fused.func_196085_b(Math.max(0, first.func_77952_i() + second.func_77952_i() - first.func_77958_k()));
				slots.func_70299_a(2, fused);
				slots.func_70299_a(0, ItemStack.field_190927_a);
				slots.func_70299_a(1, ItemStack.field_190927_a);
			}
		}
	}
}
