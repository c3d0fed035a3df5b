/*
 * Registers a BlockItem for each block handle passed to block(), plus two standalone items, in a
 * deferred item register under the lotsablocks namespace. Each static field is a DeferredItem
 * handle created when the class initialises. The Item objects themselves are built later, when the
 * game fills its item registry and runs the stored suppliers. The block-item suppliers read their
 * blocks from LotsablocksModBlocks at that point, so those blocks must already be registered. As
 * with any NeoForge DeferredRegister, REGISTRY has to be attached to the mod event bus for any
 * entry to appear.
 */
package net.mcreator.lotsablocks.init;

import net.mcreator.lotsablocks.item.ChiselItem;
import net.mcreator.lotsablocks.item.PolishClothItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration handles; other code reaches an item through these fields, e.g.
 * K_FELDSPAR.get(), once registration has finished.
 */
public class LotsablocksModItems {
	/**
	 * This is declared before every other field because Java runs static initialisers in source
	 * order. Each later field calls block() or REGISTRY.register, so it would meet a null REGISTRY
	 * if this line moved below them.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lotsablocks");
	/**
	 * Item names are not written here; block() copies each name from the block's id. Renaming a
	 * block in LotsablocksModBlocks therefore renames its item too, and items already stored under
	 * the old name would no longer match.
	 */
	public static final DeferredItem<Item> K_FELDSPAR = block(LotsablocksModBlocks.K_FELDSPAR);
	public static final DeferredItem<Item> K_FELDSPAR_STAIR = block(LotsablocksModBlocks.K_FELDSPAR_STAIR);
	public static final DeferredItem<Item> K_FELDSPAR_SLAB = block(LotsablocksModBlocks.K_FELDSPAR_SLAB);
	public static final DeferredItem<Item> K_FELDSPAR_WALL = block(LotsablocksModBlocks.K_FELDSPAR_WALL);
	public static final DeferredItem<Item> COBBLED_K_FELDSPAR = block(LotsablocksModBlocks.COBBLED_K_FELDSPAR);
	public static final DeferredItem<Item> COBBLED_K_FELDSPAR_STAIR = block(LotsablocksModBlocks.COBBLED_K_FELDSPAR_STAIR);
	public static final DeferredItem<Item> COBBLED_K_FELDSPAR_SLAB = block(LotsablocksModBlocks.COBBLED_K_FELDSPAR_SLAB);
	public static final DeferredItem<Item> COBBLED_K_FELDSPAR_WALL = block(LotsablocksModBlocks.COBBLED_K_FELDSPAR_WALL);
	public static final DeferredItem<Item> POLISHED_K_FELDSPAR = block(LotsablocksModBlocks.POLISHED_K_FELDSPAR);
	/**
	 * Unlike the block items, this one is registered with a literal name and its own Item class,
	 * so its name follows no block. The name must not clash with any name derived from a block in
	 * this register, because DeferredRegister rejects duplicates.
	 */
	public static final DeferredItem<Item> POLISH_CLOTH = REGISTRY.register("polish_cloth", PolishClothItem::new);
	public static final DeferredItem<Item> POLISHED_K_FELDSPAR_STAIR = block(LotsablocksModBlocks.POLISHED_K_FELDSPAR_STAIR);
	public static final DeferredItem<Item> POLISHED_K_FELDSPAR_SLAB = block(LotsablocksModBlocks.POLISHED_K_FELDSPAR_SLAB);
	public static final DeferredItem<Item> POLISHED_K_FELDSPAR_WALL = block(LotsablocksModBlocks.POLISHED_K_FELDSPAR_WALL);
	public static final DeferredItem<Item> POLISHED_COBBLED_K_FELDSPAR = block(LotsablocksModBlocks.POLISHED_COBBLED_K_FELDSPAR);
	public static final DeferredItem<Item> POLISHED_COBBLED_K_FELDSPAR_STAIR = block(LotsablocksModBlocks.POLISHED_COBBLED_K_FELDSPAR_STAIR);
	public static final DeferredItem<Item> POLISHED_COBBLED_K_FELDSPAR_SLAB = block(LotsablocksModBlocks.POLISHED_COBBLED_K_FELDSPAR_SLAB);
	public static final DeferredItem<Item> POLISHED_COBBLED_K_FELDSPAR_WALL = block(LotsablocksModBlocks.POLISHED_COBBLED_K_FELDSPAR_WALL);
	public static final DeferredItem<Item> BRICKS_K_FELDSPAR = block(LotsablocksModBlocks.BRICKS_K_FELDSPAR);
	public static final DeferredItem<Item> BRICKS_K_FELDSPAR_STAIR = block(LotsablocksModBlocks.BRICKS_K_FELDSPAR_STAIR);
	public static final DeferredItem<Item> BRICKS_K_FELDSPAR_SLAB = block(LotsablocksModBlocks.BRICKS_K_FELDSPAR_SLAB);
	public static final DeferredItem<Item> BRICKS_K_FELDSPAR_WALL = block(LotsablocksModBlocks.BRICKS_K_FELDSPAR_WALL);
	public static final DeferredItem<Item> TILES_K_FELDSPAR = block(LotsablocksModBlocks.TILES_K_FELDSPAR);
	public static final DeferredItem<Item> TILES_K_FELDSPAR_STAIR = block(LotsablocksModBlocks.TILES_K_FELDSPAR_STAIR);
	public static final DeferredItem<Item> TILES_K_FELDSPAR_SLAB = block(LotsablocksModBlocks.TILES_K_FELDSPAR_SLAB);
	public static final DeferredItem<Item> TILES_K_FELDSPAR_WALL = block(LotsablocksModBlocks.TILES_K_FELDSPAR_WALL);
	public static final DeferredItem<Item> POWDER_K_FELDSPAR = block(LotsablocksModBlocks.POWDER_K_FELDSPAR);
	/**
	 * Powder, glass and pane blocks all go through the same helper, so every block item shares the
	 * default Item.Properties, such as the usual stack size of 64.
	 */
	public static final DeferredItem<Item> GLASS_K_FELDSPAR = block(LotsablocksModBlocks.GLASS_K_FELDSPAR);
	public static final DeferredItem<Item> CHISELED_K_FELDSPAR = block(LotsablocksModBlocks.CHISELED_K_FELDSPAR);
	public static final DeferredItem<Item> BROWN_GLASS_K_FELDSPAR = block(LotsablocksModBlocks.BROWN_GLASS_K_FELDSPAR);
	public static final DeferredItem<Item> RED_GLASS_K_FELDSPAR = block(LotsablocksModBlocks.RED_GLASS_K_FELDSPAR);
	public static final DeferredItem<Item> ORANGE_GLASS_K_FELDSPAR = block(LotsablocksModBlocks.ORANGE_GLASS_K_FELDSPAR);
	public static final DeferredItem<Item> YELLOW_GLASS_K_FELDSPAR = block(LotsablocksModBlocks.YELLOW_GLASS_K_FELDSPAR);
	public static final DeferredItem<Item> MAGENTA_GLASS_K_FELDSPAR = block(LotsablocksModBlocks.MAGENTA_GLASS_K_FELDSPAR);
	public static final DeferredItem<Item> PINK_GLASS_K_FELDSPAR = block(LotsablocksModBlocks.PINK_GLASS_K_FELDSPAR);
	/**
	 * Panes keep the same naming pattern: the item takes whatever path the pane block was
	 * registered with.
	 */
	public static final DeferredItem<Item> GLASS_K_FELDSPAR_PANE = block(LotsablocksModBlocks.GLASS_K_FELDSPAR_PANE);
	public static final DeferredItem<Item> BROWN_GLASS_K_FELDSPAR_PANE = block(LotsablocksModBlocks.BROWN_GLASS_K_FELDSPAR_PANE);
	public static final DeferredItem<Item> ORANGE_GLASS_K_FELDSPAR_PANE = block(LotsablocksModBlocks.ORANGE_GLASS_K_FELDSPAR_PANE);
	public static final DeferredItem<Item> YELLOW_GLASS_K_FELDSPAR_PANE = block(LotsablocksModBlocks.YELLOW_GLASS_K_FELDSPAR_PANE);
	public static final DeferredItem<Item> MAGENTA_GLASS_K_FELDSPAR_PANE = block(LotsablocksModBlocks.MAGENTA_GLASS_K_FELDSPAR_PANE);
	public static final DeferredItem<Item> PINK_GLASS_K_FELDSPAR_PANE = block(LotsablocksModBlocks.PINK_GLASS_K_FELDSPAR_PANE);
	public static final DeferredItem<Item> RED_GLASS_K_FELDSPAR_PANE = block(LotsablocksModBlocks.RED_GLASS_K_FELDSPAR_PANE);
	/**
	 * A second standalone item, built by ChiselItem's no-argument constructor when the item
	 * registry fires rather than when the class loads.
	 */
	public static final DeferredItem<Item> CHISEL = REGISTRY.register("chisel", ChiselItem::new);
	//CA FELDSPAR
	public static final DeferredItem<Item> CA_FELDSPAR = block(LotsablocksModBlocks.CA_FELDSPAR);
	/**
	 * Field order sets only the order of registration. The CA entries are split into two runs of
	 * declarations, but each entry stands alone, so the split has no effect on lookup.
	 */
	public static final DeferredItem<Item> COBBLED_CA_FELDSPAR = block(LotsablocksModBlocks.COBBLED_CA_FELDSPAR);
	public static final DeferredItem<Item> POLISHED_CA_FELDSPAR = block(LotsablocksModBlocks.POLISHED_CA_FELDSPAR);
	public static final DeferredItem<Item> POLISHED_COBBLED_CA_FELDSPAR = block(LotsablocksModBlocks.POLISHED_COBBLED_CA_FELDSPAR);
	public static final DeferredItem<Item> BRICKS_CA_FELDSPAR = block(LotsablocksModBlocks.BRICKS_CA_FELDSPAR);
	public static final DeferredItem<Item> TILES_CA_FELDSPAR = block(LotsablocksModBlocks.TILES_CA_FELDSPAR);
	public static final DeferredItem<Item> POWDER_CA_FELDSPAR = block(LotsablocksModBlocks.POWDER_CA_FELDSPAR);
	public static final DeferredItem<Item> GLASS_CA_FELDSPAR = block(LotsablocksModBlocks.GLASS_CA_FELDSPAR);
	public static final DeferredItem<Item> LIME_GLASS_CA_FELDSPAR = block(LotsablocksModBlocks.LIME_GLASS_CA_FELDSPAR);
	public static final DeferredItem<Item> GREEN_GLASS_CA_FELDSPAR = block(LotsablocksModBlocks.GREEN_GLASS_CA_FELDSPAR);
	public static final DeferredItem<Item> CYAN_GLASS_CA_FELDSPAR = block(LotsablocksModBlocks.CYAN_GLASS_CA_FELDSPAR);
	public static final DeferredItem<Item> SKY_GLASS_CA_FELDSPAR = block(LotsablocksModBlocks.SKY_GLASS_CA_FELDSPAR);
	public static final DeferredItem<Item> BLUE_GLASS_CA_FELDSPAR = block(LotsablocksModBlocks.BLUE_GLASS_CA_FELDSPAR);
	public static final DeferredItem<Item> PURPLE_GLASS_CA_FELDSPAR = block(LotsablocksModBlocks.PURPLE_GLASS_CA_FELDSPAR);
	//CA FELDSPAR
	public static final DeferredItem<Item> CA_FELDSPAR_STAIR = block(LotsablocksModBlocks.CA_FELDSPAR_STAIR);
	public static final DeferredItem<Item> CA_FELDSPAR_SLAB = block(LotsablocksModBlocks.CA_FELDSPAR_SLAB);
	public static final DeferredItem<Item> CA_FELDSPAR_WALL = block(LotsablocksModBlocks.CA_FELDSPAR_WALL);
	public static final DeferredItem<Item> COBBLED_CA_FELDSPAR_STAIR = block(LotsablocksModBlocks.COBBLED_CA_FELDSPAR_STAIR);
	public static final DeferredItem<Item> COBBLED_CA_FELDSPAR_SLAB = block(LotsablocksModBlocks.COBBLED_CA_FELDSPAR_SLAB);
	public static final DeferredItem<Item> COBBLED_CA_FELDSPAR_WALL = block(LotsablocksModBlocks.COBBLED_CA_FELDSPAR_WALL);
	public static final DeferredItem<Item> POLISHED_CA_FELDSPAR_STAIR = block(LotsablocksModBlocks.POLISHED_CA_FELDSPAR_STAIR);
	public static final DeferredItem<Item> POLISHED_CA_FELDSPAR_SLAB = block(LotsablocksModBlocks.POLISHED_CA_FELDSPAR_SLAB);
	public static final DeferredItem<Item> POLISHED_CA_FELDSPAR_WALL = block(LotsablocksModBlocks.POLISHED_CA_FELDSPAR_WALL);
	public static final DeferredItem<Item> POLISHED_COBBLED_CA_FELDSPAR_STAIR = block(LotsablocksModBlocks.POLISHED_COBBLED_CA_FELDSPAR_STAIR);
	public static final DeferredItem<Item> POLISHED_COBBLED_CA_FELDSPAR_SLAB = block(LotsablocksModBlocks.POLISHED_COBBLED_CA_FELDSPAR_SLAB);
	public static final DeferredItem<Item> POLISHED_COBBLED_CA_FELDSPAR_WALL = block(LotsablocksModBlocks.POLISHED_COBBLED_CA_FELDSPAR_WALL);
	public static final DeferredItem<Item> BRICKS_CA_FELDSPAR_STAIR = block(LotsablocksModBlocks.BRICKS_CA_FELDSPAR_STAIR);
	public static final DeferredItem<Item> BRICKS_CA_FELDSPAR_SLAB = block(LotsablocksModBlocks.BRICKS_CA_FELDSPAR_SLAB);
	public static final DeferredItem<Item> BRICKS_CA_FELDSPAR_WALL = block(LotsablocksModBlocks.BRICKS_CA_FELDSPAR_WALL);
	public static final DeferredItem<Item> TILES_CA_FELDSPAR_STAIR = block(LotsablocksModBlocks.TILES_CA_FELDSPAR_STAIR);
	public static final DeferredItem<Item> TILES_CA_FELDSPAR_SLAB = block(LotsablocksModBlocks.TILES_CA_FELDSPAR_SLAB);
	public static final DeferredItem<Item> TILES_CA_FELDSPAR_WALL = block(LotsablocksModBlocks.TILES_CA_FELDSPAR_WALL);
	/**
	 * Each pane item wraps the pane block from the LotsablocksModBlocks field of the same name. A
	 * pane left out here would leave that block with no item form.
	 */
	public static final DeferredItem<Item> GLASS_CA_FELDSPAR_PANE = block(LotsablocksModBlocks.GLASS_CA_FELDSPAR_PANE);
	public static final DeferredItem<Item> LIME_GLASS_CA_FELDSPAR_PANE = block(LotsablocksModBlocks.LIME_GLASS_CA_FELDSPAR_PANE);
	public static final DeferredItem<Item> GREEN_GLASS_CA_FELDSPAR_PANE = block(LotsablocksModBlocks.GREEN_GLASS_CA_FELDSPAR_PANE);
	public static final DeferredItem<Item> CYAN_GLASS_CA_FELDSPAR_PANE = block(LotsablocksModBlocks.CYAN_GLASS_CA_FELDSPAR_PANE);
	public static final DeferredItem<Item> SKY_GLASS_CA_FELDSPAR_PANE = block(LotsablocksModBlocks.SKY_GLASS_CA_FELDSPAR_PANE);
	public static final DeferredItem<Item> BLUE_GLASS_CA_FELDSPAR_PANE = block(LotsablocksModBlocks.BLUE_GLASS_CA_FELDSPAR_PANE);
	public static final DeferredItem<Item> PURPLE_GLASS_CA_FELDSPAR_PANE = block(LotsablocksModBlocks.PURPLE_GLASS_CA_FELDSPAR_PANE);
	/**
	 * New items can be added anywhere after REGISTRY, since each field depends only on REGISTRY
	 * and its own block handle.
	 */
	public static final DeferredItem<Item> CHISELED_CA_FELDSPAR = block(LotsablocksModBlocks.CHISELED_CA_FELDSPAR);

	/**
	 * Turns a block handle into its item by registering the item under the path of the block's id.
	 * For example, a block id of lotsablocks:cobbled_k_feldspar gives the item name
	 * cobbled_k_feldspar, which this register places in the lotsablocks namespace, so the item
	 * ends up with the same full id. getId() works before the block exists, so the name can be
	 * fixed at class load.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() stays inside the supplier because calling it earlier would ask for the block
		// before the block registry has filled it. Inside the supplier, the lookup happens only
		// when the item itself is created.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
