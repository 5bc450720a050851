// Loader stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.*;
import net.minecraft.network.*;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		player.field_71070_bA = containerSupplier.createMenu(1, player.field_71071_by, player);
		ContainerType<?> type = player.field_71070_bA.func_216957_a();
		Container container = type.create(1, player.field_71071_by, new PacketBuffer().func_179255_a(pos));
		Minecraft.func_71410_x().func_147108_a(((ScreenManager.IScreenFactory) ScreenManager.FACTORIES.get(type)).create(container, player.field_71071_by,
				containerSupplier.func_145748_c_()));
	}
}
