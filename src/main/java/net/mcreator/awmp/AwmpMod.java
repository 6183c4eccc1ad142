/*
 * Creates the mod's content when the loader builds this @Mod class. Each of the five deferred
 * registers is attached to the mod event bus, so its blocks, items, entities, fluids and fluid
 * types are created during Forge's registry events.
 */
package net.mcreator.awmp;

import net.mcreator.awmp.init.AwmpModBlocks;
import net.mcreator.awmp.init.AwmpModEntities;
import net.mcreator.awmp.init.AwmpModFluidTypes;
import net.mcreator.awmp.init.AwmpModFluids;
import net.mcreator.awmp.init.AwmpModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("awmp")
public class AwmpMod {
	public AwmpMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AwmpModBlocks.REGISTRY.register(bus);
		AwmpModItems.REGISTRY.register(bus);
		AwmpModEntities.REGISTRY.register(bus);
		AwmpModFluids.REGISTRY.register(bus);
		AwmpModFluidTypes.REGISTRY.register(bus);
	}
}
