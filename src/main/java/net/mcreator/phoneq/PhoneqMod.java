/*
 * Entry point Forge builds for the "phoneq" mod id. It loads the creative tab, then attaches five
 * deferred registers (sounds, blocks, items, entities, biomes) to the mod event bus, so their
 * entries are only created later, when Forge fires its registry events.
 */
package net.mcreator.phoneq;

import net.mcreator.phoneq.init.PhoneqModBiomes;
import net.mcreator.phoneq.init.PhoneqModBlocks;
import net.mcreator.phoneq.init.PhoneqModEntities;
import net.mcreator.phoneq.init.PhoneqModItems;
import net.mcreator.phoneq.init.PhoneqModSounds;
import net.mcreator.phoneq.init.PhoneqModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("phoneq")
public class PhoneqMod {
	public PhoneqMod() {
		// The tab must exist before the item registrations read it.
		PhoneqModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PhoneqModSounds.REGISTRY.register(bus);
		PhoneqModBlocks.REGISTRY.register(bus);
		PhoneqModItems.REGISTRY.register(bus);
		PhoneqModEntities.REGISTRY.register(bus);
		PhoneqModBiomes.REGISTRY.register(bus);
	}
}
