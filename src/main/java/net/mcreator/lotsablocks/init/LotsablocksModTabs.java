/*
 * Declares the mod's two creative-menu tabs and fills them with its blocks and items. Both tabs go
 * through one DeferredRegister under the "lotsablocks" namespace, and each is built lazily by a
 * supplier when the registry entries are created. Each tab's display callback runs when the tab's
 * contents are built, and its accept calls set the order of items on screen. OTHER names MINERALS
 * as the tab before it, so the menu shows the mineral blocks first and the tools second.
 */
package net.mcreator.lotsablocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration fields and has no behaviour of its own.
 */
public class LotsablocksModTabs {
	/**
	 * Queues the tabs rather than creating them, so these entries exist only once this register
	 * has been attached to the mod event bus during startup.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lotsablocks");
	/**
	 * The title is a translation key, so the shown name comes from the language files. The icon
	 * supplier is itself lazy, so the block holder is read only when the icon is drawn, after
	 * block registration has finished. The block's item form is listed, so each block here needs a
	 * registered block item or it will not appear.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MINERALS = REGISTRY.register("minerals", () -> CreativeModeTab.builder().title(Component.translatable("item_group.lotsablocks.minerals")).icon(() -> new ItemStack(LotsablocksModBlocks.K_FELDSPAR.get())).displayItems((parameters, tabData) -> {
		// Each feldspar family follows the same order. The plain, cobbled, polished, polished
		// cobbled, bricks and tiles variants each list the full block and then its stair, slab and
		// wall. Each entry must be added only once, because vanilla's display builder throws on a
		// duplicate stack.
		tabData.accept(LotsablocksModBlocks.K_FELDSPAR.get().asItem());
		tabData.accept(LotsablocksModBlocks.K_FELDSPAR_STAIR.get().asItem());
		tabData.accept(LotsablocksModBlocks.K_FELDSPAR_SLAB.get().asItem());
		tabData.accept(LotsablocksModBlocks.K_FELDSPAR_WALL.get().asItem());
		tabData.accept(LotsablocksModBlocks.COBBLED_K_FELDSPAR.get().asItem());
		tabData.accept(LotsablocksModBlocks.COBBLED_K_FELDSPAR_STAIR.get().asItem());
		tabData.accept(LotsablocksModBlocks.COBBLED_K_FELDSPAR_SLAB.get().asItem());
		tabData.accept(LotsablocksModBlocks.COBBLED_K_FELDSPAR_WALL.get().asItem());
		tabData.accept(LotsablocksModBlocks.POLISHED_K_FELDSPAR.get().asItem());
		tabData.accept(LotsablocksModBlocks.POLISHED_K_FELDSPAR_STAIR.get().asItem());
		tabData.accept(LotsablocksModBlocks.POLISHED_K_FELDSPAR_SLAB.get().asItem());
		tabData.accept(LotsablocksModBlocks.POLISHED_K_FELDSPAR_WALL.get().asItem());
		tabData.accept(LotsablocksModBlocks.POLISHED_COBBLED_K_FELDSPAR.get().asItem());
		tabData.accept(LotsablocksModBlocks.POLISHED_COBBLED_K_FELDSPAR_STAIR.get().asItem());
		tabData.accept(LotsablocksModBlocks.POLISHED_COBBLED_K_FELDSPAR_SLAB.get().asItem());
		tabData.accept(LotsablocksModBlocks.POLISHED_COBBLED_K_FELDSPAR_WALL.get().asItem());
		tabData.accept(LotsablocksModBlocks.BRICKS_K_FELDSPAR.get().asItem());
		tabData.accept(LotsablocksModBlocks.BRICKS_K_FELDSPAR_STAIR.get().asItem());
		tabData.accept(LotsablocksModBlocks.BRICKS_K_FELDSPAR_SLAB.get().asItem());
		tabData.accept(LotsablocksModBlocks.BRICKS_K_FELDSPAR_WALL.get().asItem());
		tabData.accept(LotsablocksModBlocks.TILES_K_FELDSPAR.get().asItem());
		tabData.accept(LotsablocksModBlocks.TILES_K_FELDSPAR_STAIR.get().asItem());
		tabData.accept(LotsablocksModBlocks.TILES_K_FELDSPAR_SLAB.get().asItem());
		tabData.accept(LotsablocksModBlocks.TILES_K_FELDSPAR_WALL.get().asItem());
		// The chiseled and powder forms come last in each family and have no stair, slab or wall,
		// so each family ends with two single blocks.
		tabData.accept(LotsablocksModBlocks.CHISELED_K_FELDSPAR.get().asItem());
		tabData.accept(LotsablocksModBlocks.POWDER_K_FELDSPAR.get().asItem());
		// The CA family repeats the K family's order exactly, so the two sets line up when the tab
		// is viewed.
		tabData.accept(LotsablocksModBlocks.CA_FELDSPAR.get().asItem());
		tabData.accept(LotsablocksModBlocks.CA_FELDSPAR_STAIR.get().asItem());
		tabData.accept(LotsablocksModBlocks.CA_FELDSPAR_SLAB.get().asItem());
		tabData.accept(LotsablocksModBlocks.CA_FELDSPAR_WALL.get().asItem());
		tabData.accept(LotsablocksModBlocks.COBBLED_CA_FELDSPAR.get().asItem());
		tabData.accept(LotsablocksModBlocks.COBBLED_CA_FELDSPAR_STAIR.get().asItem());
		tabData.accept(LotsablocksModBlocks.COBBLED_CA_FELDSPAR_SLAB.get().asItem());
		tabData.accept(LotsablocksModBlocks.COBBLED_CA_FELDSPAR_WALL.get().asItem());
		tabData.accept(LotsablocksModBlocks.POLISHED_CA_FELDSPAR.get().asItem());
		tabData.accept(LotsablocksModBlocks.POLISHED_CA_FELDSPAR_STAIR.get().asItem());
		tabData.accept(LotsablocksModBlocks.POLISHED_CA_FELDSPAR_SLAB.get().asItem());
		tabData.accept(LotsablocksModBlocks.POLISHED_CA_FELDSPAR_WALL.get().asItem());
		tabData.accept(LotsablocksModBlocks.POLISHED_COBBLED_CA_FELDSPAR.get().asItem());
		tabData.accept(LotsablocksModBlocks.POLISHED_COBBLED_CA_FELDSPAR_STAIR.get().asItem());
		tabData.accept(LotsablocksModBlocks.POLISHED_COBBLED_CA_FELDSPAR_SLAB.get().asItem());
		tabData.accept(LotsablocksModBlocks.POLISHED_COBBLED_CA_FELDSPAR_WALL.get().asItem());
		tabData.accept(LotsablocksModBlocks.BRICKS_CA_FELDSPAR.get().asItem());
		tabData.accept(LotsablocksModBlocks.BRICKS_CA_FELDSPAR_STAIR.get().asItem());
		tabData.accept(LotsablocksModBlocks.BRICKS_CA_FELDSPAR_SLAB.get().asItem());
		tabData.accept(LotsablocksModBlocks.BRICKS_CA_FELDSPAR_WALL.get().asItem());
		tabData.accept(LotsablocksModBlocks.TILES_CA_FELDSPAR.get().asItem());
		tabData.accept(LotsablocksModBlocks.TILES_CA_FELDSPAR_STAIR.get().asItem());
		tabData.accept(LotsablocksModBlocks.TILES_CA_FELDSPAR_SLAB.get().asItem());
		tabData.accept(LotsablocksModBlocks.TILES_CA_FELDSPAR_WALL.get().asItem());
		tabData.accept(LotsablocksModBlocks.CHISELED_CA_FELDSPAR.get().asItem());
		tabData.accept(LotsablocksModBlocks.POWDER_CA_FELDSPAR.get().asItem());
		// The glass section lists the two clear glasses first, then the coloured glasses. The K
		// and CA families take turns by colour, so the colours run in sequence even though the
		// base mineral changes partway through.
		tabData.accept(LotsablocksModBlocks.GLASS_K_FELDSPAR.get().asItem());
		tabData.accept(LotsablocksModBlocks.GLASS_CA_FELDSPAR.get().asItem());
		tabData.accept(LotsablocksModBlocks.BROWN_GLASS_K_FELDSPAR.get().asItem());
		tabData.accept(LotsablocksModBlocks.RED_GLASS_K_FELDSPAR.get().asItem());
		tabData.accept(LotsablocksModBlocks.ORANGE_GLASS_K_FELDSPAR.get().asItem());
		tabData.accept(LotsablocksModBlocks.YELLOW_GLASS_K_FELDSPAR.get().asItem());
		tabData.accept(LotsablocksModBlocks.LIME_GLASS_CA_FELDSPAR.get().asItem());
		tabData.accept(LotsablocksModBlocks.GREEN_GLASS_CA_FELDSPAR.get().asItem());
		tabData.accept(LotsablocksModBlocks.CYAN_GLASS_CA_FELDSPAR.get().asItem());
		tabData.accept(LotsablocksModBlocks.SKY_GLASS_CA_FELDSPAR.get().asItem());
		tabData.accept(LotsablocksModBlocks.BLUE_GLASS_CA_FELDSPAR.get().asItem());
		tabData.accept(LotsablocksModBlocks.PURPLE_GLASS_CA_FELDSPAR.get().asItem());
		tabData.accept(LotsablocksModBlocks.MAGENTA_GLASS_K_FELDSPAR.get().asItem());
		tabData.accept(LotsablocksModBlocks.PINK_GLASS_K_FELDSPAR.get().asItem());
		// The panes repeat the glass order one for one, so each pane sits in the same relative
		// place as its full glass block.
		tabData.accept(LotsablocksModBlocks.GLASS_K_FELDSPAR_PANE.get().asItem());
		tabData.accept(LotsablocksModBlocks.GLASS_CA_FELDSPAR_PANE.get().asItem());
		tabData.accept(LotsablocksModBlocks.BROWN_GLASS_K_FELDSPAR_PANE.get().asItem());
		tabData.accept(LotsablocksModBlocks.RED_GLASS_K_FELDSPAR_PANE.get().asItem());
		tabData.accept(LotsablocksModBlocks.ORANGE_GLASS_K_FELDSPAR_PANE.get().asItem());
		tabData.accept(LotsablocksModBlocks.YELLOW_GLASS_K_FELDSPAR_PANE.get().asItem());
		tabData.accept(LotsablocksModBlocks.LIME_GLASS_CA_FELDSPAR_PANE.get().asItem());
		tabData.accept(LotsablocksModBlocks.GREEN_GLASS_CA_FELDSPAR_PANE.get().asItem());
		tabData.accept(LotsablocksModBlocks.CYAN_GLASS_CA_FELDSPAR_PANE.get().asItem());
		tabData.accept(LotsablocksModBlocks.SKY_GLASS_CA_FELDSPAR_PANE.get().asItem());
		tabData.accept(LotsablocksModBlocks.BLUE_GLASS_CA_FELDSPAR_PANE.get().asItem());
		tabData.accept(LotsablocksModBlocks.PURPLE_GLASS_CA_FELDSPAR_PANE.get().asItem());
		tabData.accept(LotsablocksModBlocks.MAGENTA_GLASS_K_FELDSPAR_PANE.get().asItem());
		tabData.accept(LotsablocksModBlocks.PINK_GLASS_K_FELDSPAR_PANE.get().asItem());
	}).build());
	/**
	 * Unlike the mineral tab, this tab accepts items directly instead of going through asItem.
	 * withTabsBefore needs only MINERALS's id, which is fixed when register is called, so the
	 * mineral tab does not have to be built first. Adding another tab after this one would need
	 * its own withTabsBefore entry to keep the order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OTHER = REGISTRY.register("other", () -> CreativeModeTab.builder().title(Component.translatable("item_group.lotsablocks.other")).icon(() -> new ItemStack(LotsablocksModItems.POLISH_CLOTH.get())).displayItems((parameters, tabData) -> {
		tabData.accept(LotsablocksModItems.POLISH_CLOTH.get());
		tabData.accept(LotsablocksModItems.CHISEL.get());
	}).withTabsBefore(MINERALS.getId()).build());
}
