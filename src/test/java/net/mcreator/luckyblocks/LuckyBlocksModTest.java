/*
 * Checks the mod end to end against a shared server, world and client player. load() runs the mod
 * loader once and installs the client player. Helpers build fresh server players wearing given
 * pieces, tick them, and read effects, enchantment levels, player variables and the server's
 * logged commands. Each test makes its own players, but the command log is shared, so tests empty
 * it with commands("") before the step they measure.
 */
package net.mcreator.luckyblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.luckyblocks.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LuckyBlocksModTest {
	static final MinecraftServer server = new MinecraftServer();
	static final World world = new World(server);
	/**
	 * Sync messages write into this player, so tests read the client copy of DiscoNum here.
	 */
	static PlayerEntity client;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(LuckyBlocksMod.class);
		client = new PlayerEntity(new World(null), "Steve");
		Minecraft.func_71410_x().field_71439_g = client;
	}

	static ItemStack stack(String name) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("lucky_blocks", name)));
	}

	/**
	 * Every call makes a new player. Tests can then enchant a stack, wear it on a fresh player and
	 * see whether the tick changes it again.
	 */
	static ServerPlayerEntity wearing(EquipmentSlotType slot, ItemStack piece) {
		ServerPlayerEntity player = new ServerPlayerEntity(world, "Steve");
		player.func_184201_a(slot, piece);
		return player;
	}

	static void tick(PlayerEntity player, int ticks) {
		for (int i = 0; i < ticks; i++)
			player.func_70071_h_();
	}

	static EffectInstance effect(LivingEntity entity, Effect effect) {
		// Returns the first instance of the effect, or null if none is active.
		return entity.func_70651_bq().stream().filter(instance -> instance.func_188419_a() == effect).findFirst().orElse(null);
	}

	/**
	 * Both amplifier and duration must match, so the number of ticks run before the call decides
	 * the expected duration.
	 */
	static void assertEffect(LivingEntity entity, Effect effect, int amplifier, int duration) {
		EffectInstance instance = effect(entity, effect);
		assertEquals(amplifier, instance.func_76458_c(), effect + " amplifier");
		assertEquals(duration, instance.func_76459_b(), effect + " duration");
	}

	static int level(Enchantment enchantment, ItemStack stack) {
		return EnchantmentHelper.func_77506_a(enchantment, stack);
	}

	static LuckyBlocksModVariables.PlayerVariables variables(Entity entity) {
		// Returns null when the entity has no PlayerVariables capability.
		return entity.getCapability(LuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static List<String> commands(String start) {
		// Only matching lines are returned, but the whole log is cleared, including lines that
		// didn't match. commands("") therefore just empties the log.
		List<String> found = server.func_195571_aL().executed.stream().filter(line -> line.startsWith(start)).collect(Collectors.toList());
		server.func_195571_aL().executed.clear();
		return found;
	}

	@Test
	void loadRegistersItemsEffectsAndPlayerVariables() {
		// The comparison is an exact string, so the registerAll order in LuckyBlocksMod matters
		// and no other item may appear.
		assertEquals("[lucky_blocks:cornucopia, lucky_blocks:op_potion, lucky_blocks:vomit_bagel, lucky_blocks:one_pound_fish, lucky_blocks:frog_helmet, "
				+ "lucky_blocks:hot_helmet, lucky_blocks:eldorado_helmet, lucky_blocks:greaser_chestplate, lucky_blocks:jukebox_helmet]",
				ForgeRegistries.ITEMS.getKeys().toString());
		assertEquals("[lucky_blocks:disco_efffect, lucky_blocks:upgrade_effect]", ForgeRegistries.POTIONS.getKeys().toString());
		// A freshly made player's DiscoNum starts at 0.
		assertEquals(0, variables(new ServerPlayerEntity(world, "Alex")).DiscoNum);
	}

	@Test
	void discoRecoloursTaggedPiecesAndStepsDiscoNumToTheClient() {
		ServerPlayerEntity player = wearing(EquipmentSlotType.CHEST, stack("greaser_chestplate"));
		// Only the chest is tagged. The untagged legs piece shows that pieces without IsDisco are
		// left alone.
		player.func_184582_a(EquipmentSlotType.CHEST).func_196082_o().func_74778_a("IsDisco", "RGB");
		player.func_184201_a(EquipmentSlotType.LEGS, stack("greaser_chestplate"));
		// DiscoNum starts at 1 so that the step and wrap below can be traced.
		variables(player).DiscoNum = 1;
		commands("");
		tick(player, 1);
		// The first tick replaces the tagged chest piece with a coloured leather chestplate, but
		// the IsDisco tag and a Disco Chestplate name remain on it.
		assertEquals("[Steve: replaceitem entity @s armor.chest minecraft:leather_chestplate{display:{color:11546150}}]", commands("Steve: replaceitem").toString());
		assertEquals("RGB", player.func_184582_a(EquipmentSlotType.CHEST).func_196082_o().func_74779_i("IsDisco"));
		assertEquals("Disco Chestplate", player.func_184582_a(EquipmentSlotType.CHEST).func_200301_q().getString());
		assertEquals("lucky_blocks:greaser_chestplate", player.func_184582_a(EquipmentSlotType.LEGS).func_200301_q().getString());
		// After ten ticks in all, DiscoNum is still 1. The eleventh tick raises it to 2, syncs the
		// client and issues a second colour.
		tick(player, 9);
		assertEquals(1, variables(player).DiscoNum);
		tick(player, 1);
		assertEquals(2, variables(player).DiscoNum);
		assertEquals(2, variables(client).DiscoNum);
		assertEquals("[Steve: replaceitem entity @s armor.chest minecraft:leather_chestplate{display:{color:16351261}}]", commands("Steve: replaceitem").toString());
		// Starting from 11, ten ticks bring DiscoNum back to 1 instead of 12, and the client
		// receives the wrapped value.
		variables(player).DiscoNum = 11;
		tick(player, 10);
		assertEquals(1, variables(player).DiscoNum);
		assertEquals(1, variables(client).DiscoNum);
	}

	@Test
	void jukeboxHelmetStopsTheClearAndStopsoundCommands() {
		ServerPlayerEntity player = new ServerPlayerEntity(world, "Steve");
		commands("");
		// Without the helmet, a single tick logs both commands in this order. Once it is worn,
		// neither a server tick nor a client tick logs anything.
		tick(player, 1);
		assertEquals("[Steve: effect clear @s lucky_blocks:jukebox_helmet_potion_effect, Steve: stopsound @s music lucky_blocks:gamemode-8]",
				commands("").toString());
		player.func_184201_a(EquipmentSlotType.HEAD, stack("jukebox_helmet"));
		tick(player, 1);
		tick(client, 1);
		assertEquals("[]", commands("").toString());
	}

	@Test
	void greaserChestplateIsEnchantedOnce() {
		ItemStack piece = stack("greaser_chestplate");
		// First wear gives level 1. After another enchantment is added at level 5, a second wear
		// on a new player leaves exactly these two entries.
		tick(wearing(EquipmentSlotType.CHEST, piece), 1);
		assertEquals(1, level(Enchantments.field_180310_c, piece));
		piece.func_77966_a(Enchantments.field_185297_d, 5);
		tick(wearing(EquipmentSlotType.CHEST, piece), 1);
		assertEquals("{minecraft:protection=1, minecraft:blast_protection=5}", EnchantmentHelper.func_82781_a(piece).toString());
	}

	@Test
	void proceduresWithoutTheirDependencyChangeNothing() {
		// Each procedure runs with an empty map. Together they must neither log a command nor
		// throw.
		List<Runnable> calls = new ArrayList<>();
		HashMap<String, Object> none = new HashMap<>();
		calls.add(() -> CornucopiaRightClickedInAirProcedure.executeProcedure(none));
		calls.add(() -> OPPotionFoodEatenProcedure.executeProcedure(none));
		calls.add(() -> VomitBagelLivingEntityIsHitWithItemProcedure.executeProcedure(none));
		calls.add(() -> OnePoundFishItemInInventoryTickProcedure.executeProcedure(none));
		calls.add(() -> FrogHelmetTickEventProcedure.executeProcedure(none));
		calls.add(() -> HotHelmetTickEventProcedure.executeProcedure(none));
		calls.add(() -> EldoradoHelmetTickEventProcedure.executeProcedure(none));
		calls.add(() -> UpgradeEffectEffectStartedappliedProcedure.executeProcedure(none));
		calls.add(() -> DiscoEfffectEffectStartedappliedProcedure.executeProcedure(none));
		calls.add(() -> DiscoEfffectEffectExpiresProcedure.executeProcedure(none));
		calls.add(() -> PlayerTickProcedure.executeProcedure(none));
		commands("");
		calls.forEach(Runnable::run);
		assertEquals("[]", commands("").toString());
	}

	@Test
	void cornucopiaRightClickGivesSaturationAndRegeneration() {
		ServerPlayerEntity player = wearing(EquipmentSlotType.MAINHAND, stack("cornucopia"));
		player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		// Both effects are expected at amplifier 1 for 12000 ticks.
		assertEffect(player, Effects.field_76443_y, 1, 12000);
		assertEffect(player, Effects.field_76428_l, 1, 12000);
	}

	@Test
	void opPotionEatenGivesFiveEffects() {
		ServerPlayerEntity player = new ServerPlayerEntity(world, "Steve");
		ItemStack potion = stack("op_potion");
		potion.func_77973_b().func_77654_b(potion, world, player);
		// Each of the five effects has its own duration, checked right after eating with no tick
		// in between.
		assertEffect(player, Effects.field_76420_g, 1, 1880);
		assertEffect(player, Effects.field_76443_y, 1, 2820);
		assertEffect(player, Effects.field_76428_l, 1, 2520);
		assertEffect(player, Effects.field_76430_j, 1, 2100);
		assertEffect(player, Effects.field_76422_e, 1, 1720);
	}

	@Test
	void vomitBagelGivesNauseaToTheEntityHit() {
		ServerPlayerEntity attacker = new ServerPlayerEntity(world, "Steve");
		ServerPlayerEntity target = new ServerPlayerEntity(world, "Alex");
		ItemStack bagel = stack("vomit_bagel");
		// The target is passed first and the attacker second. Only the target should end up with
		// the effect.
		bagel.func_77973_b().func_77644_a(bagel, target, attacker);
		assertEffect(target, Effects.field_76431_k, 1, 60);
		assertNull(effect(attacker, Effects.field_76431_k));
	}

	@Test
	void onePoundFishInInventoryIsEnchantedOnce() {
		ServerPlayerEntity player = new ServerPlayerEntity(world, "Steve");
		ItemStack fish = stack("one_pound_fish");
		// The fish is placed in main inventory slot 5, away from any equipment slot.
		player.field_71071_by.field_70462_a.set(5, fish);
		tick(player, 1);
		assertEquals("{minecraft:knockback=3, minecraft:sharpness=1}", EnchantmentHelper.func_82781_a(fish).toString());
		// After the first tick the fish holds two enchantments. One is then set to level 1 by
		// hand, and it stays at 1 after another tick.
		fish.func_77966_a(Enchantments.field_180313_o, 1);
		tick(player, 1);
		assertEquals(1, level(Enchantments.field_180313_o, fish));
	}

	@Test
	void frogHelmetKeepsJumpBoostWhileWorn() {
		ServerPlayerEntity player = wearing(EquipmentSlotType.HEAD, stack("frog_helmet"));
		// After 3 ticks worn, the effect shows amplifier 2 with 4 ticks left. Emptying the head
		// slot and ticking 4 more lets it run out.
		tick(player, 3);
		assertEffect(player, Effects.field_76430_j, 2, 4);
		player.func_184201_a(EquipmentSlotType.HEAD, ItemStack.field_190927_a);
		tick(player, 4);
		assertNull(effect(player, Effects.field_76430_j));
	}

	@Test
	void hotHelmetIsEnchantedOnce() {
		ItemStack helmet = stack("hot_helmet");
		tick(wearing(EquipmentSlotType.HEAD, helmet), 1);
		// First wear writes three enchantments. A hand-set level 2 then survives a second wear on
		// a new player.
		assertEquals("{minecraft:protection=1, minecraft:fire_protection=10, minecraft:unbreaking=1}", EnchantmentHelper.func_82781_a(helmet).toString());
		helmet.func_77966_a(Enchantments.field_77329_d, 2);
		tick(wearing(EquipmentSlotType.HEAD, helmet), 1);
		assertEquals(2, level(Enchantments.field_77329_d, helmet));
	}

	@Test
	void eldoradoHelmetIsEnchantedOnce() {
		ItemStack helmet = stack("eldorado_helmet");
		tick(wearing(EquipmentSlotType.HEAD, helmet), 1);
		int protection = level(Enchantments.field_180310_c, helmet);
		// Either 3 or 4 is accepted for this level. The other enchantment must be exactly 3, and a
		// later change to 1 is kept.
		assertTrue(protection == 3 || protection == 4, "protection " + protection);
		assertEquals(3, level(Enchantments.field_185307_s, helmet));
		helmet.func_77966_a(Enchantments.field_185307_s, 1);
		tick(wearing(EquipmentSlotType.HEAD, helmet), 1);
		assertEquals(1, level(Enchantments.field_185307_s, helmet));
	}

	@Test
	void upgradeEffectRaisesEachWornPiecesProtectionByTwo() {
		ServerPlayerEntity player = new ServerPlayerEntity(world, "Steve");
		for (int index = 0; index < 4; index++) {
			// All four slots get a frog helmet with levels 0, 1, 2 and 3, index 0 being
			// unenchanted.
			ItemStack piece = stack("frog_helmet");
			if (index > 0)
				piece.func_77966_a(Enchantments.field_180310_c, index);
			player.func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, index), piece);
		}
		Effect upgrade = ForgeRegistries.POTIONS.getValue(new ResourceLocation("lucky_blocks:upgrade_effect"));
		player.func_195064_c(new EffectInstance(upgrade, 100, 0, false, false));
		for (int index = 0; index < 4; index++)
			assertEquals(index + 2, level(Enchantments.field_180310_c, player.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, index))));
		// Adding the effect to a player wearing nothing must leave the shared empty stack's tag
		// empty.
		new ServerPlayerEntity(world, "Alex").func_195064_c(new EffectInstance(upgrade, 100, 0, false, false));
		assertEquals("{}", ItemStack.field_190927_a.func_77986_q().toString());
	}
}
