/*
 * Groups the still and flowing dead water fluids around one shared Properties object. That object
 * links both of them to the fluid type, the bucket and the block.
 */
package net.mcreator.awmp.fluid;

import net.mcreator.awmp.init.AwmpModBlocks;
import net.mcreator.awmp.init.AwmpModFluidTypes;
import net.mcreator.awmp.init.AwmpModFluids;
import net.mcreator.awmp.init.AwmpModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class DeadWaterFluid {
	/**
	 * Every link is a supplier that is resolved later, so nothing has to be registered when the
	 * class loads. The block supplier's cast throws if DEAD_WATER is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(AwmpModFluidTypes.DEAD_WATER_TYPE, AwmpModFluids.DEAD_WATER, AwmpModFluids.FLOWING_DEAD_WATER)
			.bucket(AwmpModItems.DEAD_WATER_BUCKET).block(() -> (LiquidBlock) AwmpModBlocks.DEAD_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
