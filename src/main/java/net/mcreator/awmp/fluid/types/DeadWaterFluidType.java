/*
 * A Forge fluid type built from default properties, with nothing overridden.
 */
package net.mcreator.awmp.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class DeadWaterFluidType extends FluidType {
	public DeadWaterFluidType() {
		super(Properties.create());
	}
}
