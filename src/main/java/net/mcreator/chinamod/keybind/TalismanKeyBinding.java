/*
 * Binds a key on the client and, while Minecraft.func_71410_x().field_71462_r is null, sends
 * KeyBindingPressedMessage with the key's action. On the server, the handler runs pressAction for
 * the sending player. pressAction builds a map holding that player and runs one group of
 * procedures for type 1 and another for every other value.
 */
package net.mcreator.chinamod.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.chinamod.ChinaModMod;
import net.mcreator.chinamod.ChinaModModElements;
import net.mcreator.chinamod.procedures.AntivenenoProcedure;
import net.mcreator.chinamod.procedures.Coelhoativo2Procedure;
import net.mcreator.chinamod.procedures.CoelhoinativoProcedure;
import net.mcreator.chinamod.procedures.Dragonfly1Procedure;
import net.mcreator.chinamod.procedures.OvelhaaativaProcedure;
import net.mcreator.chinamod.procedures.Ovelhaativa2Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

@ChinaModModElements.ModElement.Tag
public class TalismanKeyBinding extends ChinaModModElements.ModElement {
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;

	public TalismanKeyBinding(ChinaModModElements instance) {
		super(instance, 110);
		// Runs in the constructor on both sides, so the message is registered on the server even
		// though only the client sends it.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// 82 is the GLFW code for R.
		keys = new KeyBinding("key.china_mod.talisman", 82, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		// Registered on the game event bus, and only after keys is set, so onKeyInput never sees
		// keys null.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// GLFW actions: 1 is a press and 0 a release; a repeat (2) sends nothing.
		if (Minecraft.func_71410_x().field_71462_r == null && keys.func_197976_a(event.getKey(), event.getScanCode()) && event.getAction() < 2)
			ChinaModMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(event.getAction()));
	}

	public static class KeyBindingPressedMessage {
		int type;

		public KeyBindingPressedMessage(int type) {
			this.type = type;
		}

		public KeyBindingPressedMessage(PacketBuffer buffer) {
			this.type = buffer.readInt();
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> pressAction(context.getSender(), message.type));
			context.setPacketHandled(true);
		}
	}

	private static void pressAction(PlayerEntity entity, int type) {
		// Procedures look their inputs up in this map by key, and only entity is supplied here.
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		// Only 1 takes this branch; 0 and any other int from the wire, such as 2, run the two
		// procedures in the else branch.
		if (type == 1) {
			Dragonfly1Procedure.executeProcedure($_dependencies);
			Coelhoativo2Procedure.executeProcedure($_dependencies);
			OvelhaaativaProcedure.executeProcedure($_dependencies);
			AntivenenoProcedure.executeProcedure($_dependencies);
		} else {
			CoelhoinativoProcedure.executeProcedure($_dependencies);
			Ovelhaativa2Procedure.executeProcedure($_dependencies);
		}
	}
}
