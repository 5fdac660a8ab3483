/*
 * Mod entry point: its constructor hands the block and fluid registers to the mod event bus, and
 * MODID is the namespace both registers use.
 */
package net.mcreator.createbetterbaking;

import java.util.logging.Logger;
import net.mcreator.createbetterbaking.init.CrbebaModBlocks;
import net.mcreator.createbetterbaking.init.CrbebaModFluids;
import net.neoforged.bus.api.IEventBus;

public class CrbebaMod {
	public static final String MODID = "crbeba";
	public static final Logger LOGGER = Logger.getLogger(MODID);

	public CrbebaMod(IEventBus modEventBus) {
		CrbebaModBlocks.REGISTRY.register(modEventBus);
		CrbebaModFluids.REGISTRY.register(modEventBus);
	}
}
