// Game stand-in.
package net.minecraft.client.particle;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.particles.*;
public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	/**
	 * This sprite set is empty; the game fills it from textures.
	 */
	public <T> void m_107378_(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) { providers.put(type, registration.apply(new SpriteSet())); }
}
