/*
 * Recolours the leather armour an entity wears, slot by slot, from a per-player counter. For each
 * armour slot whose stack has the string tag IsDisco equal to RGB, executeProcedure reads DiscoNum
 * from PLAYER_VARIABLES_CAPABILITY. It maps each value from 1.0 to 11.0 to one fixed colour
 * integer and runs a server command that puts a fresh leather piece of that colour in the slot.
 * The new stack is then tagged again and renamed, so the slot still qualifies on the next call.
 * Slots are handled in the order chest, feet, legs, head, each on its own, and every slot reads
 * the same capability, so all qualifying pieces get the same colour in one call.
 */
package net.mcreator.luckyblocks.procedures;

import java.util.Map;

import net.mcreator.luckyblocks.LuckyBlocksMod;
import net.mcreator.luckyblocks.LuckyBlocksModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

/**
 * Holds only the static entry point. There is no instance state, so all data comes from the
 * dependency map, the entity's capability and the tags on its armour stacks.
 */
public class DiscoEfffectEffectStartedappliedProcedure {
	/**
	 * Reads only the key entity from the map. It returns nothing and reports nothing to the
	 * caller, even when no slot qualifies. Its effects are the commands run on the server, the
	 * tags and names written on armour stacks, and one console line when the boots qualify.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null lookup covers two cases: the key is absent, or it is present with a null value.
		// Both end the call before the cast below, so the cast never sees null.
		if (dependencies.get("entity") == null) {
			// Only a missing key logs a warning. A key explicitly mapped to null returns silently
			// at the next step, which can hide a caller that passes an empty entity.
			if (!dependencies.containsKey("entity"))
				LuckyBlocksMod.LOGGER.warn("Failed to load dependency entity for procedure DiscoEfffectEffectStartedapplied!");
			// Leaving here skips all four slot checks, so nothing is recoloured, tagged or renamed
			// during this call.
			return;
		}
		// The cast assumes the value is an Entity. A value of any other type would throw
		// ClassCastException here instead of being logged like a missing key.
		Entity entity = (Entity) dependencies.get("entity");
		// Chest gate: index 2 of the ARMOR group pairs with the armor.chest slot named in this
		// block's commands. An entity that is not a LivingEntity is checked against
		// ItemStack.field_190927_a instead of a real slot. Only the exact string RGB passes; any
		// other IsDisco value, including a differently cased one, leaves the chest slot alone.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a).func_196082_o().func_74779_i("IsDisco").equals("RGB")) {
			// The capability is fetched again in every else-if, not once for the chain. If the
			// entity has no such capability, orElse supplies a new PlayerVariables, and DiscoNum
			// then holds that class's default. The comparisons are exact double equality: 1.0
			// through 11.0 each pick one branch, while 0, 12 or 2.5 match none. In those cases no
			// command runs, and the existing chest item only gets the rename after the chain.
			if ((entity.getCapability(LuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LuckyBlocksModVariables.PlayerVariables())).DiscoNum == 1.0) {
				{
					// DiscoNum 1.0 selects colour 11546150. The same value picks the same integer
					// in the feet, legs and head blocks, so every qualifying piece gets one shade
					// for this counter value.
					Entity _ent = entity;
					// The command runs only when the world is not the client side and a server
					// object exists. In a client-side call the slot keeps its old stack, and the
					// tag write and rename after this block act on that old stack. The command
					// source comes from the entity itself with level 4 passed in, so @s targets
					// this entity.
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/replaceitem entity @s armor.chest minecraft:leather_chestplate{display:{color:11546150}}");
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_196082_o().func_74778_a("IsDisco", "RGB");
			} else if ((entity.getCapability(LuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LuckyBlocksModVariables.PlayerVariables())).DiscoNum == 2.0) {
				{
					// Colour 16351261 for DiscoNum 2.0. After the command, the stack that gets the
					// tag write is fetched from the slot again, so on the server it is the new
					// chestplate. The commanded item has only a display colour, so writing IsDisco
					// RGB onto it is what lets the chest gate pass on the next call.
					Entity _ent = entity;
					// This side check matches the one in the 1.0 branch. Without a server, the
					// slot is not replaced, and the tag rewrite that follows sets RGB on a stack
					// that already has it.
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/replaceitem entity @s armor.chest minecraft:leather_chestplate{display:{color:16351261}}");
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_196082_o().func_74778_a("IsDisco", "RGB");
			} else if ((entity.getCapability(LuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LuckyBlocksModVariables.PlayerVariables())).DiscoNum == 3.0) {
				{
					// DiscoNum 3.0 selects 16701501. Because this is an else-if chain, at most one
					// colour command runs for the chest per call, even though the capability is
					// read anew for each test.
					Entity _ent = entity;
					// The replaceitem text builds a whole new item from the string. Any
					// enchantments, damage or other tags on the previous chestplate are not
					// carried over; only the colour written here and the tag and name set
					// afterwards survive.
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/replaceitem entity @s armor.chest minecraft:leather_chestplate{display:{color:16701501}}");
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_196082_o().func_74778_a("IsDisco", "RGB");
			} else if ((entity.getCapability(LuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LuckyBlocksModVariables.PlayerVariables())).DiscoNum == 4.0) {
				{
					// DiscoNum 4.0 selects 8439583. The integer goes straight into the display
					// color NBT of the new item, so changing a shade means editing this literal
					// and its copies in the other three slot blocks.
					Entity _ent = entity;
					// The command text is fixed per branch. The only thing that changes between
					// branches is the colour literal, so adding a twelfth shade needs a new
					// else-if in each of the four slot blocks.
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/replaceitem entity @s armor.chest minecraft:leather_chestplate{display:{color:8439583}}");
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_196082_o().func_74778_a("IsDisco", "RGB");
			} else if ((entity.getCapability(LuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LuckyBlocksModVariables.PlayerVariables())).DiscoNum == 5.0) {
				{
					// DiscoNum 5.0 selects 6192150. Like every chest branch, this one first runs
					// the command and then writes the tag. Swapping that order would tag the old
					// stack, which the command then discards.
					Entity _ent = entity;
					// If the world is client side or the server object is null, this command is
					// skipped, but the branch still counts as matched, so no later else-if is
					// tested.
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/replaceitem entity @s armor.chest minecraft:leather_chestplate{display:{color:6192150}}");
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_196082_o().func_74778_a("IsDisco", "RGB");
			} else if ((entity.getCapability(LuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LuckyBlocksModVariables.PlayerVariables())).DiscoNum == 6.0) {
				{
					// DiscoNum 6.0 selects 3847130. The chest gate was checked once, before this
					// chain, so the tag rewrite below does not affect whether this branch runs; it
					// only matters on the next call.
					Entity _ent = entity;
					// Permission level 4 is passed into the source, so replaceitem is allowed for
					// this source regardless of what the player could run directly.
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/replaceitem entity @s armor.chest minecraft:leather_chestplate{display:{color:3847130}}");
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_196082_o().func_74778_a("IsDisco", "RGB");
			} else if ((entity.getCapability(LuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LuckyBlocksModVariables.PlayerVariables())).DiscoNum == 7.0) {
				{
					// DiscoNum 7.0 selects 1481884. The order of the tests does not matter for
					// correctness, because each test is an exact match on a distinct value.
					Entity _ent = entity;
					// The @s selector resolves to the entity that owns the command source, which
					// is the same entity whose capability was read, so the counter and the
					// replaced armour always belong to one entity.
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/replaceitem entity @s armor.chest minecraft:leather_chestplate{display:{color:1481884}}");
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_196082_o().func_74778_a("IsDisco", "RGB");
			} else if ((entity.getCapability(LuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LuckyBlocksModVariables.PlayerVariables())).DiscoNum == 8.0) {
				{
					// DiscoNum 8.0 selects 3949738. If the capability were missing, the default
					// PlayerVariables would be built again for each test up to the one that
					// matches, and none of them is stored back on the entity.
					Entity _ent = entity;
					// Same server-only guard. Issuing the command only where the world is not
					// client side also keeps a client-side call from changing anything except the
					// tag and name on the stack it already holds.
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/replaceitem entity @s armor.chest minecraft:leather_chestplate{display:{color:3949738}}");
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_196082_o().func_74778_a("IsDisco", "RGB");
			} else if ((entity.getCapability(LuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LuckyBlocksModVariables.PlayerVariables())).DiscoNum == 9.0) {
				{
					// DiscoNum 9.0 selects 8991416. The colour chosen does not depend on which
					// slot is being handled, only on DiscoNum; the slot only decides which item
					// type and armour target appear in the command.
					Entity _ent = entity;
					// The target armor.chest must stay in step with index 2 in the gate and in the
					// tag rewrite. If one changed without the others, a tagged chest would
					// recolour a different slot, or the new item would lose its tag.
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/replaceitem entity @s armor.chest minecraft:leather_chestplate{display:{color:8991416}}");
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_196082_o().func_74778_a("IsDisco", "RGB");
			} else if ((entity.getCapability(LuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LuckyBlocksModVariables.PlayerVariables())).DiscoNum == 10.0) {
				{
					// DiscoNum 10.0 selects 13061821. At this point the earlier tests for 1.0
					// through 9.0 have all failed, so the capability has been fetched ten times in
					// this call.
					Entity _ent = entity;
					// The command result is not checked. If replaceitem fails, the tag rewrite
					// that follows still runs on whatever stack the chest slot holds.
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/replaceitem entity @s armor.chest minecraft:leather_chestplate{display:{color:13061821}}");
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_196082_o().func_74778_a("IsDisco", "RGB");
			} else if ((entity.getCapability(LuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LuckyBlocksModVariables.PlayerVariables())).DiscoNum == 11.0) {
				{
					// DiscoNum 11.0 is the highest value handled. After any branch, or none,
					// control reaches the rename, which gives whatever stack is now in the chest
					// slot the name Disco Chestplate. The commanded item carries no custom name,
					// so without this step the new piece would show its default name.
					Entity _ent = entity;
					// The last guarded chest command. After it, the chest block ends, and the feet
					// check below runs whether or not the chest qualified.
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/replaceitem entity @s armor.chest minecraft:leather_chestplate{display:{color:15961002}}");
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_196082_o().func_74778_a("IsDisco", "RGB");
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
					.func_200302_a(new StringTextComponent("Disco Chestplate"));
		}
		// Feet gate: index 0 pairs with armor.feet in the commands below. It is tested
		// independently of the chest result, so boots can be recoloured on their own, and a fully
		// tagged set is handled slot by slot in one call.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a).func_196082_o()
				.func_74779_i("IsDisco").equals("RGB")) {
			// Writes to standard output instead of LuckyBlocksMod.LOGGER, once per call whenever
			// the boots qualify. It prints before DiscoNum is read, so it also appears when no
			// colour branch matches or when the call happens on the client.
			System.out.println("Disco Boots");
			// Same exact-double chain as the chest, re-reading the capability for each test.
			// Values outside 1.0 to 11.0 leave the boots unchanged except for the Disco Boots
			// rename after the chain.
			if ((entity.getCapability(LuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LuckyBlocksModVariables.PlayerVariables())).DiscoNum == 1.0) {
				{
					// DiscoNum 1.0 selects 11546150 for leather_boots, the same integer the chest
					// used, so a chestplate and boots tagged together end up the same colour.
					Entity _ent = entity;
					// Only on the server: the command replaces the feet slot, and the index 0
					// stack is then fetched again for the tag write, which keeps the boots
					// qualifying next time.
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/replaceitem entity @s armor.feet minecraft:leather_boots{display:{color:11546150}}");
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
						.func_196082_o().func_74778_a("IsDisco", "RGB");
			} else if ((entity.getCapability(LuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LuckyBlocksModVariables.PlayerVariables())).DiscoNum == 2.0) {
				{
					// DiscoNum 2.0 selects 16351261. As in the chest block, the tag write comes
					// after the command so that it lands on the new boots, not on the stack that
					// was replaced.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/replaceitem entity @s armor.feet minecraft:leather_boots{display:{color:16351261}}");
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
						.func_196082_o().func_74778_a("IsDisco", "RGB");
			} else if ((entity.getCapability(LuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LuckyBlocksModVariables.PlayerVariables())).DiscoNum == 3.0) {
				{
					// DiscoNum 3.0 selects 16701501. Each feet branch differs from its chest
					// counterpart only in the item id and the armor.feet target.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/replaceitem entity @s armor.feet minecraft:leather_boots{display:{color:16701501}}");
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
						.func_196082_o().func_74778_a("IsDisco", "RGB");
			} else if ((entity.getCapability(LuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LuckyBlocksModVariables.PlayerVariables())).DiscoNum == 4.0) {
				{
					// DiscoNum 4.0 selects 8439583. Any data the old boots carried, other than
					// what is written here and after the command, is lost with the replacement.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/replaceitem entity @s armor.feet minecraft:leather_boots{display:{color:8439583}}");
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
						.func_196082_o().func_74778_a("IsDisco", "RGB");
			} else if ((entity.getCapability(LuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LuckyBlocksModVariables.PlayerVariables())).DiscoNum == 5.0) {
				{
					// DiscoNum 5.0 selects 6192150. A branch counts as matched even if the side
					// check skips the command, so no later value is tested.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/replaceitem entity @s armor.feet minecraft:leather_boots{display:{color:6192150}}");
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
						.func_196082_o().func_74778_a("IsDisco", "RGB");
			} else if ((entity.getCapability(LuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LuckyBlocksModVariables.PlayerVariables())).DiscoNum == 6.0) {
				{
					// DiscoNum 6.0 selects 3847130. The feet index 0 is used three times in each
					// branch: in the gate, the command target and the tag rewrite, and they must
					// agree.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/replaceitem entity @s armor.feet minecraft:leather_boots{display:{color:3847130}}");
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
						.func_196082_o().func_74778_a("IsDisco", "RGB");
			} else if ((entity.getCapability(LuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LuckyBlocksModVariables.PlayerVariables())).DiscoNum == 7.0) {
				{
					// DiscoNum 7.0 selects 1481884 for the boots in the same way as for the other
					// slots.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/replaceitem entity @s armor.feet minecraft:leather_boots{display:{color:1481884}}");
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
						.func_196082_o().func_74778_a("IsDisco", "RGB");
			} else if ((entity.getCapability(LuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LuckyBlocksModVariables.PlayerVariables())).DiscoNum == 8.0) {
				{
					// DiscoNum 8.0 selects 3949738. The DiscoNum read here comes from the same
					// capability the chest block used, and nothing between the two changes it.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/replaceitem entity @s armor.feet minecraft:leather_boots{display:{color:3949738}}");
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
						.func_196082_o().func_74778_a("IsDisco", "RGB");
			} else if ((entity.getCapability(LuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LuckyBlocksModVariables.PlayerVariables())).DiscoNum == 9.0) {
				{
					// DiscoNum 9.0 selects 8991416. The command's success is not checked before
					// the boots are tagged again.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/replaceitem entity @s armor.feet minecraft:leather_boots{display:{color:8991416}}");
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
						.func_196082_o().func_74778_a("IsDisco", "RGB");
			} else if ((entity.getCapability(LuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LuckyBlocksModVariables.PlayerVariables())).DiscoNum == 10.0) {
				{
					// DiscoNum 10.0 selects 13061821, reached only after the nine earlier exact
					// tests fail.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/replaceitem entity @s armor.feet minecraft:leather_boots{display:{color:13061821}}");
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
						.func_196082_o().func_74778_a("IsDisco", "RGB");
			} else if ((entity.getCapability(LuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LuckyBlocksModVariables.PlayerVariables())).DiscoNum == 11.0) {
				{
					// DiscoNum 11.0 selects 15961002. After the chain, the boots are renamed Disco
					// Boots whether or not a branch matched.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/replaceitem entity @s armor.feet minecraft:leather_boots{display:{color:15961002}}");
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
						.func_196082_o().func_74778_a("IsDisco", "RGB");
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
					.func_200302_a(new StringTextComponent("Disco Boots"));
		}
		// Legs gate: index 1 pairs with armor.legs. The legs are checked third, after feet, so the
		// gate order differs from the index order; each slot block stands alone, so the order only
		// affects the sequence in which commands run.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a).func_196082_o()
				.func_74779_i("IsDisco").equals("RGB")) {
			// Same eleven-way exact match on DiscoNum. An unmatched value skips the legs command
			// but still leads to the Disco Pants rename.
			if ((entity.getCapability(LuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LuckyBlocksModVariables.PlayerVariables())).DiscoNum == 1.0) {
				{
					// DiscoNum 1.0 selects 11546150 for leather_leggings, keeping the pants in
					// step with the chest and boots for the same counter value.
					Entity _ent = entity;
					// The server-side command swaps the legs item, and the slot 1 stack is fetched
					// again afterwards so the IsDisco tag lands on the new leggings.
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/replaceitem entity @s armor.legs minecraft:leather_leggings{display:{color:11546150}}");
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
						.func_196082_o().func_74778_a("IsDisco", "RGB");
			} else if ((entity.getCapability(LuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LuckyBlocksModVariables.PlayerVariables())).DiscoNum == 2.0) {
				{
					// DiscoNum 2.0 selects 16351261 for the leggings.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/replaceitem entity @s armor.legs minecraft:leather_leggings{display:{color:16351261}}");
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
						.func_196082_o().func_74778_a("IsDisco", "RGB");
			} else if ((entity.getCapability(LuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LuckyBlocksModVariables.PlayerVariables())).DiscoNum == 3.0) {
				{
					// DiscoNum 3.0 selects 16701501. Only the item id and the armor.legs target
					// separate this from the matching branch in the other blocks.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/replaceitem entity @s armor.legs minecraft:leather_leggings{display:{color:16701501}}");
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
						.func_196082_o().func_74778_a("IsDisco", "RGB");
			} else if ((entity.getCapability(LuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LuckyBlocksModVariables.PlayerVariables())).DiscoNum == 4.0) {
				{
					// DiscoNum 4.0 selects 8439583. On the client side the slot keeps its current
					// leggings, which are tagged again and renamed only.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/replaceitem entity @s armor.legs minecraft:leather_leggings{display:{color:8439583}}");
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
						.func_196082_o().func_74778_a("IsDisco", "RGB");
			} else if ((entity.getCapability(LuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LuckyBlocksModVariables.PlayerVariables())).DiscoNum == 5.0) {
				{
					// DiscoNum 5.0 selects 6192150 for the leggings.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/replaceitem entity @s armor.legs minecraft:leather_leggings{display:{color:6192150}}");
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
						.func_196082_o().func_74778_a("IsDisco", "RGB");
			} else if ((entity.getCapability(LuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LuckyBlocksModVariables.PlayerVariables())).DiscoNum == 6.0) {
				{
					// DiscoNum 6.0 selects 3847130. Dropping the tag rewrite from this branch
					// would make the leggings fail the legs gate on the next call, because the
					// commanded item carries only a colour.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/replaceitem entity @s armor.legs minecraft:leather_leggings{display:{color:3847130}}");
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
						.func_196082_o().func_74778_a("IsDisco", "RGB");
			} else if ((entity.getCapability(LuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LuckyBlocksModVariables.PlayerVariables())).DiscoNum == 7.0) {
				{
					// DiscoNum 7.0 selects 1481884.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/replaceitem entity @s armor.legs minecraft:leather_leggings{display:{color:1481884}}");
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
						.func_196082_o().func_74778_a("IsDisco", "RGB");
			} else if ((entity.getCapability(LuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LuckyBlocksModVariables.PlayerVariables())).DiscoNum == 8.0) {
				{
					// DiscoNum 8.0 selects 3949738 for the leggings.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/replaceitem entity @s armor.legs minecraft:leather_leggings{display:{color:3949738}}");
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
						.func_196082_o().func_74778_a("IsDisco", "RGB");
			} else if ((entity.getCapability(LuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LuckyBlocksModVariables.PlayerVariables())).DiscoNum == 9.0) {
				{
					// DiscoNum 9.0 selects 8991416. Like every leggings command, it runs with the
					// entity's source at level 4.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/replaceitem entity @s armor.legs minecraft:leather_leggings{display:{color:8991416}}");
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
						.func_196082_o().func_74778_a("IsDisco", "RGB");
			} else if ((entity.getCapability(LuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LuckyBlocksModVariables.PlayerVariables())).DiscoNum == 10.0) {
				{
					// DiscoNum 10.0 selects 13061821 for the leggings.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/replaceitem entity @s armor.legs minecraft:leather_leggings{display:{color:13061821}}");
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
						.func_196082_o().func_74778_a("IsDisco", "RGB");
			} else if ((entity.getCapability(LuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LuckyBlocksModVariables.PlayerVariables())).DiscoNum == 11.0) {
				{
					// DiscoNum 11.0 selects 15961002. After this chain, the leggings get the name
					// Disco Pants.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/replaceitem entity @s armor.legs minecraft:leather_leggings{display:{color:15961002}}");
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
						.func_196082_o().func_74778_a("IsDisco", "RGB");
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
					.func_200302_a(new StringTextComponent("Disco Pants"));
		}
		// Head gate: index 3 pairs with armor.head and is checked last. If no slot has IsDisco
		// RGB, the whole call does nothing except the dependency check.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a).func_196082_o()
				.func_74779_i("IsDisco").equals("RGB")) {
			// The helmet chain re-reads the capability for each test, as the other slots do.
			// Values outside 1.0 to 11.0 only lead to the Disco Helmet rename.
			if ((entity.getCapability(LuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LuckyBlocksModVariables.PlayerVariables())).DiscoNum == 1.0) {
				{
					// DiscoNum 1.0 selects 11546150 for leather_helmet, the fourth slot using the
					// same integer.
					Entity _ent = entity;
					// This command replaces the helmet only on the server; the following slot 3
					// tag write is what keeps the helmet eligible for the next call.
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/replaceitem entity @s armor.head minecraft:leather_helmet{display:{color:11546150}}");
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_196082_o().func_74778_a("IsDisco", "RGB");
			} else if ((entity.getCapability(LuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LuckyBlocksModVariables.PlayerVariables())).DiscoNum == 2.0) {
				{
					// DiscoNum 2.0 selects 16351261 for the helmet.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/replaceitem entity @s armor.head minecraft:leather_helmet{display:{color:16351261}}");
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_196082_o().func_74778_a("IsDisco", "RGB");
			} else if ((entity.getCapability(LuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LuckyBlocksModVariables.PlayerVariables())).DiscoNum == 3.0) {
				{
					// DiscoNum 3.0 selects 16701501 for the helmet.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/replaceitem entity @s armor.head minecraft:leather_helmet{display:{color:16701501}}");
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_196082_o().func_74778_a("IsDisco", "RGB");
			} else if ((entity.getCapability(LuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LuckyBlocksModVariables.PlayerVariables())).DiscoNum == 4.0) {
				{
					// DiscoNum 4.0 selects 8439583. The old helmet's other data is discarded by
					// the replacement.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/replaceitem entity @s armor.head minecraft:leather_helmet{display:{color:8439583}}");
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_196082_o().func_74778_a("IsDisco", "RGB");
			} else if ((entity.getCapability(LuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LuckyBlocksModVariables.PlayerVariables())).DiscoNum == 5.0) {
				{
					// DiscoNum 5.0 selects 6192150 for the helmet.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/replaceitem entity @s armor.head minecraft:leather_helmet{display:{color:6192150}}");
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_196082_o().func_74778_a("IsDisco", "RGB");
			} else if ((entity.getCapability(LuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LuckyBlocksModVariables.PlayerVariables())).DiscoNum == 6.0) {
				{
					// DiscoNum 6.0 selects 3847130 for the helmet.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/replaceitem entity @s armor.head minecraft:leather_helmet{display:{color:3847130}}");
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_196082_o().func_74778_a("IsDisco", "RGB");
			} else if ((entity.getCapability(LuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LuckyBlocksModVariables.PlayerVariables())).DiscoNum == 7.0) {
				{
					// DiscoNum 7.0 selects 1481884 for the helmet.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/replaceitem entity @s armor.head minecraft:leather_helmet{display:{color:1481884}}");
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_196082_o().func_74778_a("IsDisco", "RGB");
			} else if ((entity.getCapability(LuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LuckyBlocksModVariables.PlayerVariables())).DiscoNum == 8.0) {
				{
					// DiscoNum 8.0 selects 3949738 for the helmet.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/replaceitem entity @s armor.head minecraft:leather_helmet{display:{color:3949738}}");
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_196082_o().func_74778_a("IsDisco", "RGB");
			} else if ((entity.getCapability(LuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LuckyBlocksModVariables.PlayerVariables())).DiscoNum == 9.0) {
				{
					// DiscoNum 9.0 selects 8991416 for the helmet.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/replaceitem entity @s armor.head minecraft:leather_helmet{display:{color:8991416}}");
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_196082_o().func_74778_a("IsDisco", "RGB");
			} else if ((entity.getCapability(LuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LuckyBlocksModVariables.PlayerVariables())).DiscoNum == 10.0) {
				{
					// DiscoNum 10.0 selects 13061821 for the helmet.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/replaceitem entity @s armor.head minecraft:leather_helmet{display:{color:13061821}}");
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_196082_o().func_74778_a("IsDisco", "RGB");
			} else if ((entity.getCapability(LuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LuckyBlocksModVariables.PlayerVariables())).DiscoNum == 11.0) {
				{
					// DiscoNum 11.0 selects 15961002, the last branch of the helmet chain.
					Entity _ent = entity;
					// This is the final command. Afterwards the helmet is renamed Disco Helmet,
					// and the method returns without resetting or advancing DiscoNum, so the next
					// call uses whatever value other code has set.
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/replaceitem entity @s armor.head minecraft:leather_helmet{display:{color:15961002}}");
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_196082_o().func_74778_a("IsDisco", "RGB");
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
					.func_200302_a(new StringTextComponent("Disco Helmet"));
		}
	}
}
