// Stand-in for Minecraft 1.16.5's CommandSource: who runs a command.
package net.minecraft.command;

import net.minecraft.entity.Entity;

public class CommandSource {
	final Entity entity;

	public CommandSource(Entity entity) {
		this.entity = entity;
	}

	public CommandSource func_197031_a() {
		return this;
	}

	/**
	 * The level is ignored and this same source comes back, while Minecraft's gives a source with
	 * that permission level.
	 */
	public CommandSource func_197033_a(int level) {
		return this;
	}
}
