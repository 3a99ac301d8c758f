// Stand-in for Minecraft 1.16.5's LivingEntity: equipment by slot, and effects that start and end through the Effect hooks on the server side.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final AttributeModifierManager attributes = new AttributeModifierManager();

	protected LivingEntity(World world) {
		super(world);
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	/**
	 * No applicability check or Forge potion event here, while Minecraft's first checks whether
	 * the effect may apply to this entity and posts Forge events.
	 */
	public boolean func_195064_c(EffectInstance instance) {
		EffectInstance current = effects.get(instance.func_188419_a());
		if (current != null)
			return current.func_199308_a(instance);
		effects.put(instance.func_188419_a(), instance);
		if (!field_70170_p.field_72995_K)
			instance.func_188419_a().func_111185_a(this, attributes, instance.func_76458_c());
		return true;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}

	protected void func_70679_bo() {
		for (EffectInstance instance : new ArrayList<>(effects.values())) {
			if (!instance.func_76455_a()) {
				effects.remove(instance.func_188419_a());
				if (!field_70170_p.field_72995_K)
					instance.func_188419_a().func_111187_a(this, attributes, instance.func_76458_c());
			}
		}
	}
}
