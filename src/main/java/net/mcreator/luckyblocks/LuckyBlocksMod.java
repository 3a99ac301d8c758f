/*
 * Wires the mod into Forge. Constructing it registers the player-variables sync message on the
 * mod's network channel and subscribes this instance to the mod event bus. That bus then delivers
 * the item and effect registry events and the common setup event. The registry handlers hand over
 * the static items and effects built in the item and potion classes. Setup registers the
 * PlayerVariables capability with its storage and factory, which LuckyBlocksModVariables depends
 * on for its provider and sync.
 */
package net.mcreator.luckyblocks;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.luckyblocks.item.CornucopiaItem;
import net.mcreator.luckyblocks.item.EldoradoItem;
import net.mcreator.luckyblocks.item.FrogItem;
import net.mcreator.luckyblocks.item.GreaserItem;
import net.mcreator.luckyblocks.item.HotItem;
import net.mcreator.luckyblocks.item.JukeboxItem;
import net.mcreator.luckyblocks.item.OPPotionItem;
import net.mcreator.luckyblocks.item.OnePoundFishItem;
import net.mcreator.luckyblocks.item.VomitBagelItem;
import net.mcreator.luckyblocks.potion.DiscoEfffectPotionEffect;
import net.mcreator.luckyblocks.potion.UpgradeEffectPotionEffect;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("lucky_blocks")
public class LuckyBlocksMod {
	public static final Logger LOGGER = LogManager.getLogger(LuckyBlocksMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides accept a peer only when its version string equals "1". Any side holding a
	 * different value is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("lucky_blocks", "lucky_blocks"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public LuckyBlocksMod() {
		// This is message id 0. The encoder and the decoding constructor each move exactly one
		// double, so they have to change together.
		PACKET_HANDLER.registerMessage(0, LuckyBlocksModVariables.PlayerVariablesSyncMessage.class, LuckyBlocksModVariables.PlayerVariablesSyncMessage::buffer,
				LuckyBlocksModVariables.PlayerVariablesSyncMessage::new, LuckyBlocksModVariables.PlayerVariablesSyncMessage::handler);
		// The instance is registered rather than the class, because the @SubscribeEvent methods
		// below are not static and would not be called otherwise.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The test compares ForgeRegistries.ITEMS keys as a string, so this argument order is the
		// order it expects.
		event.getRegistry().registerAll(CornucopiaItem.block, OPPotionItem.block, VomitBagelItem.block, OnePoundFishItem.block, FrogItem.helmet,
				HotItem.helmet, EldoradoItem.helmet, GreaserItem.body, JukeboxItem.helmet);
	}

	@SubscribeEvent
	public void registerEffects(RegistryEvent.Register<Effect> event) {
		event.getRegistry().registerAll(DiscoEfffectPotionEffect.potion, UpgradeEffectPotionEffect.potion);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// PlayerVariables::new is the factory behind the default instance that each player's
		// provider creates lazily.
		CapabilityManager.INSTANCE.register(LuckyBlocksModVariables.PlayerVariables.class, new LuckyBlocksModVariables.PlayerVariablesStorage(),
				LuckyBlocksModVariables.PlayerVariables::new);
	}
}
