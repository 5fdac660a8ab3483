/*
 * Holds the mod's fluid register under MODID, which CrbebaMod hands to the mod event bus, along
 * with the frosting and batter fluids.
 */
package net.mcreator.createbetterbaking.init;

import java.util.function.Supplier;
import net.mcreator.createbetterbaking.CrbebaMod;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrbebaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, CrbebaMod.MODID);
	/**
	 * The two ids become crbeba:frosting and crbeba:batter, both in the same namespace as the
	 * tomato plant block.
	 */
	public static final Supplier<Fluid> FROSTING = REGISTRY.register("frosting", Fluid::new);
	public static final Supplier<Fluid> BATTER = REGISTRY.register("batter", Fluid::new);
}
