// Stand-in for Minecraft 1.16.5's AttributeModifierManager: only handed to the Effect hooks.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierManager {
}
