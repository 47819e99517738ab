// Game stand-in.
package net.minecraftforge.registries;
import java.util.*;
public class ForgeRegistries {
	/**
	 * These are plain insertion-ordered maps here, unlike Forge's registry objects.
	 */
	public static final Map<net.minecraft.resources.ResourceLocation, Object> BLOCKS = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>(), ENTITIES = new LinkedHashMap<>(), PARTICLE_TYPES = new LinkedHashMap<>();
}
