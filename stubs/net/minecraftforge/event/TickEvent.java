// Stand-in for Forge 36 (Minecraft 1.16.5)'s TickEvent and its PlayerTickEvent.
package net.minecraftforge.event;

import net.minecraft.entity.player.PlayerEntity;

public class TickEvent {
	public final Phase phase;

	/**
	 * Only the phase is kept, while Forge's TickEvent also carries the tick type and logical side.
	 */
	public TickEvent(Phase phase) {
		this.phase = phase;
	}

	public enum Phase {
		START, END
	}

	public static class PlayerTickEvent extends TickEvent {
		public final PlayerEntity player;

		public PlayerTickEvent(Phase phase, PlayerEntity player) {
			super(phase);
			this.player = player;
		}
	}
}
