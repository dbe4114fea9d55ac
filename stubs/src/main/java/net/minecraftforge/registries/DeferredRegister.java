// Stand-in for Forge's net.minecraftforge.registries.DeferredRegister: entries created and registered when their registry's event runs on the mod bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Unlike Forge, which throws on a duplicate name or on a register call after the registry event,
 * this stub stores both; a duplicate fails later in ForgeRegistry.register.
 */
public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), registry);
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegistryEvent.Register.class, registry.getRegistrySuperType(), this::addEntries);
	}

	@SuppressWarnings("unchecked")
	private void addEntries(RegistryEvent.Register<?> event) {
		for (Map.Entry<RegistryObject<? extends T>, Supplier<? extends T>> entry : entries.entrySet()) {
			T value = entry.getValue().get();
			((ForgeRegistryEntry<?>) value).setRegistryName(entry.getKey().getId());
			((IForgeRegistry<T>) event.getRegistry()).register(value);
		}
	}
}
