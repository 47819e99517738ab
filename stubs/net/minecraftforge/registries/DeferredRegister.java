// Game stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(Map<ResourceLocation, Object> registry, String modid, List<RegistryObject<?>> entries) {
	public static <B> DeferredRegister<B> create(Map<ResourceLocation, Object> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	/**
	 * Duplicate names are accepted here and the later entry wins on fill, unlike Forge, which
	 * throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(object);
		return object;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void fill(Map<?, ?> registering) {
		if (registering == registry) entries.forEach(object -> registry.put(object.id, object.fill()));
	}
}
