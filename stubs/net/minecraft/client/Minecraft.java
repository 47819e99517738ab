// Game stand-in.
package net.minecraft.client;
import net.minecraft.client.particle.*;
public class Minecraft {
	/**
	 * Built when the class loads and holding only a particle engine, unlike the game's instance,
	 * which exists once the client starts.
	 */
	static final Minecraft INSTANCE = new Minecraft();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public static Minecraft m_91087_() { return INSTANCE; }
}
