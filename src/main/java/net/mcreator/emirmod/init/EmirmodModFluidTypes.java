/*
 * Registers two fluid types, tomato_sauce and acid, in a DeferredRegister keyed by
 * ForgeRegistries.Keys.FLUID_TYPES, each constructed lazily by its supplier.
 */
package net.mcreator.emirmod.init;

import net.mcreator.emirmod.fluid.types.AcidFluidType;
import net.mcreator.emirmod.fluid.types.TomatoSauceFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmirmodModFluidTypes {
	/**
	 * Created from the registry key rather than a registry object; these entries resolve only
	 * after the register has run during registration.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"emirmod");
	public static final RegistryObject<FluidType> TOMATO_SAUCE_TYPE = REGISTRY.register("tomato_sauce",
			() -> new TomatoSauceFluidType());
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
}
