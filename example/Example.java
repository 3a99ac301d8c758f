// The example: does the game's part (loads the mod, makes a server world, a client with its player and a server
// player) and plays each of the mod's jobs once, printing what came of it.
import java.util.HashMap;

import net.mcreator.luckyblocks.LuckyBlocksMod;
import net.mcreator.luckyblocks.LuckyBlocksModVariables;
import net.mcreator.luckyblocks.procedures.CornucopiaRightClickedInAirProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every scenario below shares this one server and world, but each builds a fresh
 * ServerPlayerEntity, so effects, equipment and enchantments from one scenario don't leak into the
 * next.
 */
public class Example {
	static final MinecraftServer server = new MinecraftServer();
	static final World world = new World(server);

	public static void main(String[] args) throws Exception {
		// Loading has to come first. It runs the mod's constructor and registry handlers, and the
		// item and effect lookups below depend on what it registers.
		ModLoader.load(LuckyBlocksMod.class);
		System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("Effects: " + ForgeRegistries.POTIONS.getKeys());
		// This client-side player lives in its own world with no server and becomes Minecraft's
		// current player. Sync messages write into that player, and discoNum(client) later reads
		// the value from it.
		PlayerEntity client = new PlayerEntity(new World(null), "Steve");
		Minecraft.func_71410_x().field_71439_g = client;

		ServerPlayerEntity steve = new ServerPlayerEntity(world, "Steve");
		// The cornucopia is put into the main hand before its method is called with MAIN_HAND, so
		// the hand passed in matches what is actually held.
		steve.func_184201_a(EquipmentSlotType.MAINHAND, stack("cornucopia"));
		item("cornucopia").func_77659_a(world, steve, Hand.MAIN_HAND);
		System.out.println("Cornucopia right-clicked: " + steve.func_70651_bq());

		steve = new ServerPlayerEntity(world, "Steve");
		item("op_potion").func_77654_b(stack("op_potion"), world, steve);
		System.out.println("OP Potion eaten: " + steve.func_70651_bq());

		steve = new ServerPlayerEntity(world, "Steve");
		ServerPlayerEntity alex = new ServerPlayerEntity(world, "Alex");
		// Alex is passed as the entity hit and Steve as the source. The bagel's procedure receives
		// only the hit entity, so only Alex's effect list is expected to change.
		item("vomit_bagel").func_77644_a(stack("vomit_bagel"), alex, steve);
		System.out.println("Vomit Bagel hit Alex: Alex " + alex.func_70651_bq() + ", Steve " + steve.func_70651_bq());

		steve = new ServerPlayerEntity(world, "Steve");
		ItemStack fish = stack("one_pound_fish");
		// The fish goes straight into main inventory slot 0, not an equipment slot. The printed
		// enchantments show what its per-slot override did during the three ticks.
		steve.field_71071_by.field_70462_a.set(0, fish);
		tick(steve, 3);
		System.out.println("One Pound Fish carried 3 ticks: " + EnchantmentHelper.func_82781_a(fish));

		for (String name : new String[]{"frog_helmet", "hot_helmet", "eldorado_helmet", "greaser_chestplate"}) {
			steve = new ServerPlayerEntity(world, "Steve");
			ItemStack piece = stack(name);
			// Only the chestplate goes to CHEST. The three helmets go to HEAD, the slot their
			// ArmorItem was built for.
			steve.func_184201_a(name.endsWith("chestplate") ? EquipmentSlotType.CHEST : EquipmentSlotType.HEAD, piece);
			tick(steve, 3);
			System.out.println(name + " worn 3 ticks: effects " + steve.func_70651_bq() + ", enchantments " + EnchantmentHelper.func_82781_a(piece));
		}

		steve = new ServerPlayerEntity(world, "Steve");
		String[] pieces = {"frog_helmet", "hot_helmet", "greaser_chestplate", "jukebox_helmet"};
		// The four pieces fill ARMOR-group indexes 0 to 3 in array order. The two enchant calls
		// below address FEET and CHEST by name, so they land on whichever pieces those indexes map
		// to.
		for (int index = 0; index < 4; index++)
			steve.func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, index), stack(pieces[index]));
		steve.func_184582_a(EquipmentSlotType.FEET).func_77966_a(Enchantments.field_180310_c, 3);
		steve.func_184582_a(EquipmentSlotType.CHEST).func_77966_a(Enchantments.field_185307_s, 1);
		// The effect is added after the armor is in place, because the test shows its start hook
		// acting on the pieces worn at that moment. It lasts 200 ticks at amplifier 0.
		steve.func_195064_c(new EffectInstance(ForgeRegistries.POTIONS.getValue(new ResourceLocation("lucky_blocks:upgrade_effect")), 200, 0, false, false));
		for (int index = 0; index < 4; index++)
			System.out.println("Upgrade applied, " + pieces[index] + ": " + EnchantmentHelper.func_82781_a(steve.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, index))));

		steve = new ServerPlayerEntity(world, "Steve");
		// The log is cleared first so the printout holds only this tick's commands. The test
		// expects the clear and stopsound commands without the helmet and none with it.
		server.func_195571_aL().executed.clear();
		tick(steve, 1);
		System.out.println("A tick without the Jukebox helmet ran: " + server.func_195571_aL().executed);
		server.func_195571_aL().executed.clear();
		steve.func_184201_a(EquipmentSlotType.HEAD, stack("jukebox_helmet"));
		tick(steve, 1);
		System.out.println("A tick with the Jukebox helmet ran: " + server.func_195571_aL().executed);

		steve = new ServerPlayerEntity(world, "Steve");
		steve.func_184201_a(EquipmentSlotType.HEAD, stack("jukebox_helmet"));
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.CHEST, EquipmentSlotType.FEET, EquipmentSlotType.LEGS}) {
			steve.func_184201_a(slot, stack("greaser_chestplate"));
			// Chest and feet get the IsDisco tag and legs do not. This shows the tagged pieces
			// being recoloured and renamed while the untagged one keeps its default name.
			if (slot != EquipmentSlotType.LEGS)
				steve.func_184582_a(slot).func_196082_o().func_74778_a("IsDisco", "RGB");
		}
		// The test shows DiscoNum stepping after ten ticks, so 31 ticks cover several steps.
		// Printing on ticks 1, 11, 21 and 31 compares the server copy with the client copy that
		// the sync message updates.
		for (int tick = 1; tick <= 31; tick++) {
			tick(steve, 1);
			for (String command : server.func_195571_aL().executed)
				System.out.println("Disco tick " + tick + " ran " + command);
			// The log is cleared every tick so each printed command belongs to the tick shown on
			// its line.
			server.func_195571_aL().executed.clear();
			if (tick % 10 == 1)
				System.out.println("Disco tick " + tick + ": DiscoNum server " + discoNum(steve) + ", client " + discoNum(client));
		}
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.CHEST, EquipmentSlotType.FEET, EquipmentSlotType.LEGS})
			System.out.println("Disco " + slot + " is named " + steve.func_184582_a(slot).func_200301_q().getString());

		// The map holds no entity, and the test expects this call to run no command at all.
		System.out.println("Cornucopia procedure called without an entity:");
		CornucopiaRightClickedInAirProcedure.executeProcedure(new HashMap<>());
	}

	static Item item(String name) {
		// Names are looked up in the lucky_blocks namespace, so callers pass them without the
		// prefix.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("lucky_blocks", name));
	}

	static ItemStack stack(String name) {
		return new ItemStack(item(name));
	}

	/**
	 * One call is one full player tick. Effect durations and DiscoNum steps in the scenarios are
	 * counted in these units.
	 */
	static void tick(PlayerEntity player, int ticks) {
		for (int i = 0; i < ticks; i++)
			player.func_70071_h_();
	}

	static double discoNum(LivingEntity player) {
		// If the entity lacks the capability, a fresh PlayerVariables is used instead, so the
		// printout shows 0 rather than failing.
		return player.getCapability(LuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LuckyBlocksModVariables.PlayerVariables()).DiscoNum;
	}
}
