/*
 * Registers two Forge fluid types, dead_water and dead_lava, each built lazily by its supplier.
 * The matching source and flowing fluids are registered separately in AwmpModFluids.
 */
package net.mcreator.awmp.init;

import net.mcreator.awmp.fluid.types.DeadLavaFluidType;
import net.mcreator.awmp.fluid.types.DeadWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AwmpModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "awmp");
	/**
	 * These ids repeat ones used in the block and fluid registries; this register is keyed
	 * separately through ForgeRegistries.Keys.FLUID_TYPES, so they do not clash.
	 */
	public static final RegistryObject<FluidType> DEAD_WATER_TYPE = REGISTRY.register("dead_water", () -> new DeadWaterFluidType());
	public static final RegistryObject<FluidType> DEAD_LAVA_TYPE = REGISTRY.register("dead_lava", () -> new DeadLavaFluidType());
}
