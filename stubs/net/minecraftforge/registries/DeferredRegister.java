// Forge 43 stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		ResourceLocation id = new ResourceLocation(modid, name);
		// A repeated name silently replaces the earlier supplier here, while Forge's
		// DeferredRegister throws on a duplicate.
		entries.put(id, sup);
		return new RegistryObject<>(id, registry);
	}

	/** Adds the entries when the loader fires this registry's RegisterEvent. */
	public void register(IEventBus bus) {
		bus.addListener(EventPriority.NORMAL, false, RegisterEvent.class, event -> {
			if (event.getForgeRegistry() == registry)
				entries.forEach((id, sup) -> registry.register(id, sup.get()));
		});
	}
}
