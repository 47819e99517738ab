// Game stand-in.
package net.minecraft.client.particle;
public abstract class TextureSheetParticle {
	protected int age, f_107225_;
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) {}
	/**
	 * Only counts age here; the game's tick also moves the particle.
	 */
	public void m_5989_() { age++; }
	public boolean m_107276_() { return age <= f_107225_; }
}
