/*
 * Registers four fluids under the emirmod namespace through a DeferredRegister: a source and a
 * flowing form each of tomato sauce and acid. On the client only, it gives each of them a render
 * layer when client setup fires. The four RegistryObject handles are the state that the client
 * handler reads.
 */
package net.mcreator.emirmod.init;

import net.mcreator.emirmod.fluid.AcidFluid;
import net.mcreator.emirmod.fluid.TomatoSauceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmirmodModFluids {
	/**
	 * Each entry below is a supplier that runs only after REGISTRY is attached to the mod event
	 * bus, and calling get() on a handle before then fails.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "emirmod");
	public static final RegistryObject<FlowingFluid> TOMATO_SAUCE = REGISTRY.register("tomato_sauce", () -> new TomatoSauceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TOMATO_SAUCE = REGISTRY.register("flowing_tomato_sauce", () -> new TomatoSauceFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());

	/**
	 * This handler is registered only for the client distribution, so these rendering classes are
	 * not touched on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing variants are separate Fluid instances, so each one needs its
			// own setRenderLayer call with the same RenderType.
			ItemBlockRenderTypes.setRenderLayer(TOMATO_SAUCE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOMATO_SAUCE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACID.get(), RenderType.m_110466_());
		}
	}
}
