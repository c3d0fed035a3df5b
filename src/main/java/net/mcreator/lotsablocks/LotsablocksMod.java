/*
 * Entry class for the mod with id lotsablocks: the loader constructs it with the mod event bus,
 * and it attaches the block, item and creative-tab registries to that bus.
 */
package net.mcreator.lotsablocks;

import net.mcreator.lotsablocks.init.LotsablocksModBlocks;
import net.mcreator.lotsablocks.init.LotsablocksModItems;
import net.mcreator.lotsablocks.init.LotsablocksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("lotsablocks")
public class LotsablocksMod {
	public LotsablocksMod(IEventBus modEventBus) {
		LotsablocksModBlocks.REGISTRY.register(modEventBus);
		LotsablocksModItems.REGISTRY.register(modEventBus);
		LotsablocksModTabs.REGISTRY.register(modEventBus);
	}
}
