// Game stand-in.
package net.minecraftforge.event;
import net.minecraft.world.entity.player.*;
public class TickEvent implements net.minecraftforge.eventbus.api.Event {
	public Phase phase;
	/**
	 * Only END exists here, while Forge's Phase also has START.
	 */
	public enum Phase { END }
	public static class PlayerTickEvent extends TickEvent {
		public final Player player;
		public PlayerTickEvent(Phase phase, Player player) { this.phase = phase; this.player = player; }
	}
}
