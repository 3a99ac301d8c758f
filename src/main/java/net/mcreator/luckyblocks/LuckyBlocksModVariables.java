/*
 * Keeps one per-player number, DiscoNum, as a Forge capability. Every PlayerEntity gets its own
 * provider when capabilities are attached, and the storage moves the value into and out of NBT.
 * syncPlayerVariables sends the server's copy to that player's client as a one-double packet. The
 * handler then writes it into the local client player's capability, so the two copies match only
 * after a sync.
 */
package net.mcreator.luckyblocks;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

@Mod.EventBusSubscriber
public class LuckyBlocksModVariables {
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players receive the provider, so other entities don't have this capability.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("lucky_blocks", "player_variables"), new PlayerVariablesProvider());
	}

	public static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74780_a("DiscoNum", instance.DiscoNum);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast is unchecked, so the tag must be a CompoundNBT like the one writeNBT
			// builds.
			instance.DiscoNum = ((CompoundNBT) inbt).func_74769_h("DiscoNum");
		}
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * Each provider owns one instance, built from the capability's default on first access, so
		 * every player gets its own DiscoNum. The test expects it to start at 0.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The check is an identity comparison with the injected capability. Any other
			// capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double DiscoNum = 0;

		public void syncPlayerVariables(Entity entity) {
			// Nothing is sent for players that are not ServerPlayerEntity, so calling this on a
			// client copy has no effect.
			if (entity instanceof ServerPlayerEntity)
				LuckyBlocksMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public double DiscoNum;

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.DiscoNum = data.DiscoNum;
		}

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			// This decoding constructor reads exactly the one double that buffer() writes.
			this.DiscoNum = buffer.readDouble();
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			buffer.writeDouble(message.DiscoNum);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work is queued to run later. It targets the local client player, not an entity
			// named in the message, and does nothing if that player lacks the capability.
			context.enqueueWork(() -> Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> capability.DiscoNum = message.DiscoNum));
			// The packet is marked handled right away, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}
