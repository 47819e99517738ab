// Game stand-in.
package net.minecraft.server.level;
import java.util.*;
public class ServerLevel extends net.minecraft.world.level.Level {
	public final List<double[]> bursts = new ArrayList<>();
	public ServerLevel() { super(false); }
	/**
	 * Records position and count only; the game sends the particles to players.
	 */
	public void m_8767_(Object type, double x, double y, double z, int count, double... spreadAndSpeed) { bursts.add(new double[] { x, y, z, count }); }
}
