/*
 * Same as the acid type: default FluidType properties, nothing overridden.
 */
package net.mcreator.emirmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class TomatoSauceFluidType extends FluidType {
	public TomatoSauceFluidType() {
		super(FluidType.Properties.create());
	}
}
