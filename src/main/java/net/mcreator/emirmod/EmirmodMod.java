/*
 * Mod entry point, built once by the loader for the id emirmod: the constructor takes the mod
 * event bus and binds each of the seven deferred registers (sounds, blocks, items, entities, tabs,
 * fluids, fluid types) to it, so their entries are created when that bus fires its registration
 * events.
 */
package net.mcreator.emirmod;

import net.mcreator.emirmod.init.EmirmodModBlocks;
import net.mcreator.emirmod.init.EmirmodModEntities;
import net.mcreator.emirmod.init.EmirmodModFluidTypes;
import net.mcreator.emirmod.init.EmirmodModFluids;
import net.mcreator.emirmod.init.EmirmodModItems;
import net.mcreator.emirmod.init.EmirmodModSounds;
import net.mcreator.emirmod.init.EmirmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("emirmod")
public class EmirmodMod {
	public EmirmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EmirmodModSounds.REGISTRY.register(bus);
		EmirmodModBlocks.REGISTRY.register(bus);
		EmirmodModItems.REGISTRY.register(bus);
		EmirmodModEntities.REGISTRY.register(bus);
		EmirmodModTabs.REGISTRY.register(bus);
		EmirmodModFluids.REGISTRY.register(bus);
		EmirmodModFluidTypes.REGISTRY.register(bus);
	}
}
