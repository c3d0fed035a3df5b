/*
 * Declares every block in the lotsablocks namespace through one NeoForge deferred register: 80
 * entries, split evenly between the K and Ca feldspar families. Each static field passes a
 * registry path and a constructor reference to REGISTRY.register and keeps the DeferredBlock
 * handle it returns, which other code uses to reach the block once it exists. The constructors are
 * not run here. The register stores them and calls them only when the block registry event fires,
 * which requires REGISTRY to be attached to the mod event bus. Because all fields are static,
 * every register call runs once, in declaration order, when the class is first initialized.
 */
package net.mcreator.lotsablocks.init;

import net.mcreator.lotsablocks.block.BlueGlassCaFeldsparBlock;
import net.mcreator.lotsablocks.block.BlueGlassCaFeldsparPaneBlock;
import net.mcreator.lotsablocks.block.BricksCaFeldsparBlock;
import net.mcreator.lotsablocks.block.BricksCaFeldsparSlabBlock;
import net.mcreator.lotsablocks.block.BricksCaFeldsparStairBlock;
import net.mcreator.lotsablocks.block.BricksCaFeldsparWallBlock;
import net.mcreator.lotsablocks.block.BricksKFeldsparBlock;
import net.mcreator.lotsablocks.block.BricksKFeldsparSlabBlock;
import net.mcreator.lotsablocks.block.BricksKFeldsparStairBlock;
import net.mcreator.lotsablocks.block.BricksKFeldsparWallBlock;
import net.mcreator.lotsablocks.block.BrownGlassKFeldsparBlock;
import net.mcreator.lotsablocks.block.BrownGlassKFeldsparPaneBlock;
import net.mcreator.lotsablocks.block.CaFeldsparBlock;
import net.mcreator.lotsablocks.block.CaFeldsparSlabBlock;
import net.mcreator.lotsablocks.block.CaFeldsparStairBlock;
import net.mcreator.lotsablocks.block.CaFeldsparWallBlock;
import net.mcreator.lotsablocks.block.ChiseledCaFeldsparBlock;
import net.mcreator.lotsablocks.block.ChiseledKFeldsparBlock;
import net.mcreator.lotsablocks.block.CobbledCaFeldsparBlock;
import net.mcreator.lotsablocks.block.CobbledCaFeldsparSlabBlock;
import net.mcreator.lotsablocks.block.CobbledCaFeldsparStairBlock;
import net.mcreator.lotsablocks.block.CobbledCaFeldsparWallBlock;
import net.mcreator.lotsablocks.block.CobbledKFeldsparBlock;
import net.mcreator.lotsablocks.block.CobbledKFeldsparSlabBlock;
import net.mcreator.lotsablocks.block.CobbledKFeldsparStairBlock;
import net.mcreator.lotsablocks.block.CobbledKFeldsparWallBlock;
import net.mcreator.lotsablocks.block.CyanGlassCaFeldsparBlock;
import net.mcreator.lotsablocks.block.CyanGlassCaFeldsparPaneBlock;
import net.mcreator.lotsablocks.block.GlassCaFeldsparBlock;
import net.mcreator.lotsablocks.block.GlassCaFeldsparPaneBlock;
import net.mcreator.lotsablocks.block.GlassKFeldsparBlock;
import net.mcreator.lotsablocks.block.GlassKFeldsparPaneBlock;
import net.mcreator.lotsablocks.block.GreenGlassCaFeldsparBlock;
import net.mcreator.lotsablocks.block.GreenGlassCaFeldsparPaneBlock;
import net.mcreator.lotsablocks.block.KFeldsparBlock;
import net.mcreator.lotsablocks.block.KFeldsparSlabBlock;
import net.mcreator.lotsablocks.block.KFeldsparStairBlock;
import net.mcreator.lotsablocks.block.KFeldsparWallBlock;
import net.mcreator.lotsablocks.block.LimeGlassCaFeldsparBlock;
import net.mcreator.lotsablocks.block.LimeGlassCaFeldsparPaneBlock;
import net.mcreator.lotsablocks.block.MagentaGlassKFeldsparBlock;
import net.mcreator.lotsablocks.block.MagentaGlassKFeldsparPaneBlock;
import net.mcreator.lotsablocks.block.OrangeGlassKFeldsparBlock;
import net.mcreator.lotsablocks.block.OrangeGlassKFeldsparPaneBlock;
import net.mcreator.lotsablocks.block.PinkGlassKFeldsparBlock;
import net.mcreator.lotsablocks.block.PinkGlassKFeldsparPaneBlock;
import net.mcreator.lotsablocks.block.PolishedCaFeldsparBlock;
import net.mcreator.lotsablocks.block.PolishedCaFeldsparSlabBlock;
import net.mcreator.lotsablocks.block.PolishedCaFeldsparStairBlock;
import net.mcreator.lotsablocks.block.PolishedCaFeldsparWallBlock;
import net.mcreator.lotsablocks.block.PolishedCobbledCaFeldsparBlock;
import net.mcreator.lotsablocks.block.PolishedCobbledCaFeldsparSlabBlock;
import net.mcreator.lotsablocks.block.PolishedCobbledCaFeldsparStairBlock;
import net.mcreator.lotsablocks.block.PolishedCobbledCaFeldsparWallBlock;
import net.mcreator.lotsablocks.block.PolishedCobbledKFeldsparBlock;
import net.mcreator.lotsablocks.block.PolishedCobbledKFeldsparSlabBlock;
import net.mcreator.lotsablocks.block.PolishedCobbledKFeldsparStairBlock;
import net.mcreator.lotsablocks.block.PolishedCobbledKFeldsparWallBlock;
import net.mcreator.lotsablocks.block.PolishedKFeldsparBlock;
import net.mcreator.lotsablocks.block.PolishedKFeldsparSlabBlock;
import net.mcreator.lotsablocks.block.PolishedKFeldsparStairBlock;
import net.mcreator.lotsablocks.block.PolishedKFeldsparWallBlock;
import net.mcreator.lotsablocks.block.PowderCaFeldsparBlock;
import net.mcreator.lotsablocks.block.PowderKFeldsparBlock;
import net.mcreator.lotsablocks.block.PurpleGlassCaFeldsparBlock;
import net.mcreator.lotsablocks.block.PurpleGlassCaFeldsparPaneBlock;
import net.mcreator.lotsablocks.block.RedGlassKFeldsparBlock;
import net.mcreator.lotsablocks.block.RedGlassKFeldsparPaneBlock;
import net.mcreator.lotsablocks.block.SkyGlassCaFeldsparBlock;
import net.mcreator.lotsablocks.block.SkyGlassCaFeldsparPaneBlock;
import net.mcreator.lotsablocks.block.TilesCaFeldsparBlock;
import net.mcreator.lotsablocks.block.TilesCaFeldsparSlabBlock;
import net.mcreator.lotsablocks.block.TilesCaFeldsparStairBlock;
import net.mcreator.lotsablocks.block.TilesCaFeldsparWallBlock;
import net.mcreator.lotsablocks.block.TilesKFeldsparBlock;
import net.mcreator.lotsablocks.block.TilesKFeldsparSlabBlock;
import net.mcreator.lotsablocks.block.TilesKFeldsparStairBlock;
import net.mcreator.lotsablocks.block.TilesKFeldsparWallBlock;
import net.mcreator.lotsablocks.block.YellowGlassKFeldsparBlock;
import net.mcreator.lotsablocks.block.YellowGlassKFeldsparPaneBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class holds only static state, and touching any field, including REGISTRY, initializes it
 * and queues all 80 entries at once. That first access must happen before the block registry event
 * has fired, because a deferred register rejects new entries after that event with an
 * IllegalStateException.
 */
public class LotsablocksModBlocks {
	/**
	 * Entries made through this register take the namespace given here, so the path "k_feldspar"
	 * below becomes the id lotsablocks:k_feldspar. This field must stay above every field that
	 * calls it: Java runs static initializers in textual order and rejects reading a static field
	 * by simple name before its declaration, so moving it down is a compile error. A duplicate
	 * path in this register throws IllegalArgumentException at the second register call, which
	 * aborts initialization of the whole class.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("lotsablocks");
	/**
	 * Each handle is typed DeferredBlock<Block>, so code that needs a subclass method must cast
	 * the result of get(). get() only succeeds after registration has run, and calling it earlier,
	 * for example from another static initializer, throws. The path must use only valid resource
	 * path characters (lowercase letters, digits, underscore, dot, hyphen, slash), otherwise
	 * building the id throws and class initialization fails.
	 */
	public static final DeferredBlock<Block> K_FELDSPAR = REGISTRY.register("k_feldspar", KFeldsparBlock::new);
	/**
	 * Stair, slab and wall variants follow their base block, adding _stair, _slab and _wall to its
	 * path. The same four-entry pattern repeats for the cobbled, polished, polished cobbled,
	 * bricks and tiles forms, giving 24 entries through TILES_K_FELDSPAR_WALL.
	 */
	public static final DeferredBlock<Block> K_FELDSPAR_STAIR = REGISTRY.register("k_feldspar_stair", KFeldsparStairBlock::new);
	public static final DeferredBlock<Block> K_FELDSPAR_SLAB = REGISTRY.register("k_feldspar_slab", KFeldsparSlabBlock::new);
	public static final DeferredBlock<Block> K_FELDSPAR_WALL = REGISTRY.register("k_feldspar_wall", KFeldsparWallBlock::new);
	/**
	 * Variant prefixes come before the family name (cobbled_k_feldspar), so a lookup by id must
	 * use this word order. The Java field name copies the path in upper case, which keeps the two
	 * searchable together.
	 */
	public static final DeferredBlock<Block> COBBLED_K_FELDSPAR = REGISTRY.register("cobbled_k_feldspar", CobbledKFeldsparBlock::new);
	public static final DeferredBlock<Block> COBBLED_K_FELDSPAR_STAIR = REGISTRY.register("cobbled_k_feldspar_stair", CobbledKFeldsparStairBlock::new);
	public static final DeferredBlock<Block> COBBLED_K_FELDSPAR_SLAB = REGISTRY.register("cobbled_k_feldspar_slab", CobbledKFeldsparSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_K_FELDSPAR_WALL = REGISTRY.register("cobbled_k_feldspar_wall", CobbledKFeldsparWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_K_FELDSPAR = REGISTRY.register("polished_k_feldspar", PolishedKFeldsparBlock::new);
	public static final DeferredBlock<Block> POLISHED_K_FELDSPAR_STAIR = REGISTRY.register("polished_k_feldspar_stair", PolishedKFeldsparStairBlock::new);
	public static final DeferredBlock<Block> POLISHED_K_FELDSPAR_SLAB = REGISTRY.register("polished_k_feldspar_slab", PolishedKFeldsparSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_K_FELDSPAR_WALL = REGISTRY.register("polished_k_feldspar_wall", PolishedKFeldsparWallBlock::new);
	/**
	 * Polished cobbled joins two prefixes in that order, and polished_cobbled_k_feldspar and
	 * polished_k_feldspar are separate ids. Renaming either path affects anything that refers to
	 * the block by id, such as saved worlds, not just this field.
	 */
	public static final DeferredBlock<Block> POLISHED_COBBLED_K_FELDSPAR = REGISTRY.register("polished_cobbled_k_feldspar", PolishedCobbledKFeldsparBlock::new);
	public static final DeferredBlock<Block> POLISHED_COBBLED_K_FELDSPAR_STAIR = REGISTRY.register("polished_cobbled_k_feldspar_stair", PolishedCobbledKFeldsparStairBlock::new);
	public static final DeferredBlock<Block> POLISHED_COBBLED_K_FELDSPAR_SLAB = REGISTRY.register("polished_cobbled_k_feldspar_slab", PolishedCobbledKFeldsparSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_COBBLED_K_FELDSPAR_WALL = REGISTRY.register("polished_cobbled_k_feldspar_wall", PolishedCobbledKFeldsparWallBlock::new);
	public static final DeferredBlock<Block> BRICKS_K_FELDSPAR = REGISTRY.register("bricks_k_feldspar", BricksKFeldsparBlock::new);
	public static final DeferredBlock<Block> BRICKS_K_FELDSPAR_STAIR = REGISTRY.register("bricks_k_feldspar_stair", BricksKFeldsparStairBlock::new);
	public static final DeferredBlock<Block> BRICKS_K_FELDSPAR_SLAB = REGISTRY.register("bricks_k_feldspar_slab", BricksKFeldsparSlabBlock::new);
	public static final DeferredBlock<Block> BRICKS_K_FELDSPAR_WALL = REGISTRY.register("bricks_k_feldspar_wall", BricksKFeldsparWallBlock::new);
	public static final DeferredBlock<Block> TILES_K_FELDSPAR = REGISTRY.register("tiles_k_feldspar", TilesKFeldsparBlock::new);
	public static final DeferredBlock<Block> TILES_K_FELDSPAR_STAIR = REGISTRY.register("tiles_k_feldspar_stair", TilesKFeldsparStairBlock::new);
	public static final DeferredBlock<Block> TILES_K_FELDSPAR_SLAB = REGISTRY.register("tiles_k_feldspar_slab", TilesKFeldsparSlabBlock::new);
	public static final DeferredBlock<Block> TILES_K_FELDSPAR_WALL = REGISTRY.register("tiles_k_feldspar_wall", TilesKFeldsparWallBlock::new);
	/**
	 * The powder, glass and chiseled K forms get one full block each, with no stair, slab or wall
	 * entry.
	 */
	public static final DeferredBlock<Block> POWDER_K_FELDSPAR = REGISTRY.register("powder_k_feldspar", PowderKFeldsparBlock::new);
	public static final DeferredBlock<Block> GLASS_K_FELDSPAR = REGISTRY.register("glass_k_feldspar", GlassKFeldsparBlock::new);
	/**
	 * Chiseled K sits among the single-block forms here, while chiseled Ca is the file's last
	 * entry. A field's position has no effect on its id.
	 */
	public static final DeferredBlock<Block> CHISELED_K_FELDSPAR = REGISTRY.register("chiseled_k_feldspar", ChiseledKFeldsparBlock::new);
	/**
	 * Six tinted glass blocks follow, each named with the color as the leading word. The K family
	 * uses brown, red, orange, yellow, magenta and pink.
	 */
	public static final DeferredBlock<Block> BROWN_GLASS_K_FELDSPAR = REGISTRY.register("brown_glass_k_feldspar", BrownGlassKFeldsparBlock::new);
	public static final DeferredBlock<Block> RED_GLASS_K_FELDSPAR = REGISTRY.register("red_glass_k_feldspar", RedGlassKFeldsparBlock::new);
	public static final DeferredBlock<Block> ORANGE_GLASS_K_FELDSPAR = REGISTRY.register("orange_glass_k_feldspar", OrangeGlassKFeldsparBlock::new);
	public static final DeferredBlock<Block> YELLOW_GLASS_K_FELDSPAR = REGISTRY.register("yellow_glass_k_feldspar", YellowGlassKFeldsparBlock::new);
	public static final DeferredBlock<Block> MAGENTA_GLASS_K_FELDSPAR = REGISTRY.register("magenta_glass_k_feldspar", MagentaGlassKFeldsparBlock::new);
	public static final DeferredBlock<Block> PINK_GLASS_K_FELDSPAR = REGISTRY.register("pink_glass_k_feldspar", PinkGlassKFeldsparBlock::new);
	/**
	 * Panes add _pane to the full glass path instead of replacing a word, so each pane id is its
	 * glass block id plus that suffix. There are seven K panes: the untinted one and one for each
	 * tinted glass block above.
	 */
	public static final DeferredBlock<Block> GLASS_K_FELDSPAR_PANE = REGISTRY.register("glass_k_feldspar_pane", GlassKFeldsparPaneBlock::new);
	public static final DeferredBlock<Block> BROWN_GLASS_K_FELDSPAR_PANE = REGISTRY.register("brown_glass_k_feldspar_pane", BrownGlassKFeldsparPaneBlock::new);
	public static final DeferredBlock<Block> ORANGE_GLASS_K_FELDSPAR_PANE = REGISTRY.register("orange_glass_k_feldspar_pane", OrangeGlassKFeldsparPaneBlock::new);
	public static final DeferredBlock<Block> YELLOW_GLASS_K_FELDSPAR_PANE = REGISTRY.register("yellow_glass_k_feldspar_pane", YellowGlassKFeldsparPaneBlock::new);
	public static final DeferredBlock<Block> MAGENTA_GLASS_K_FELDSPAR_PANE = REGISTRY.register("magenta_glass_k_feldspar_pane", MagentaGlassKFeldsparPaneBlock::new);
	public static final DeferredBlock<Block> PINK_GLASS_K_FELDSPAR_PANE = REGISTRY.register("pink_glass_k_feldspar_pane", PinkGlassKFeldsparPaneBlock::new);
	/**
	 * The red pane is declared last, although the red glass block comes second among the tinted
	 * blocks. Entries are found by id, not by position, so this order only changes the sequence of
	 * register calls during class initialization.
	 */
	public static final DeferredBlock<Block> RED_GLASS_K_FELDSPAR_PANE = REGISTRY.register("red_glass_k_feldspar_pane", RedGlassKFeldsparPaneBlock::new);
	/**
	 * The Ca family is grouped differently. Its seven base forms, plain through powder, come
	 * first, and their stair, slab and wall variants are declared further down instead of beside
	 * each base block.
	 */
	public static final DeferredBlock<Block> CA_FELDSPAR = REGISTRY.register("ca_feldspar", CaFeldsparBlock::new);
	public static final DeferredBlock<Block> COBBLED_CA_FELDSPAR = REGISTRY.register("cobbled_ca_feldspar", CobbledCaFeldsparBlock::new);
	public static final DeferredBlock<Block> POLISHED_CA_FELDSPAR = REGISTRY.register("polished_ca_feldspar", PolishedCaFeldsparBlock::new);
	public static final DeferredBlock<Block> POLISHED_COBBLED_CA_FELDSPAR = REGISTRY.register("polished_cobbled_ca_feldspar", PolishedCobbledCaFeldsparBlock::new);
	public static final DeferredBlock<Block> BRICKS_CA_FELDSPAR = REGISTRY.register("bricks_ca_feldspar", BricksCaFeldsparBlock::new);
	public static final DeferredBlock<Block> TILES_CA_FELDSPAR = REGISTRY.register("tiles_ca_feldspar", TilesCaFeldsparBlock::new);
	public static final DeferredBlock<Block> POWDER_CA_FELDSPAR = REGISTRY.register("powder_ca_feldspar", PowderCaFeldsparBlock::new);
	/**
	 * The Ca glass colors are lime, green, cyan, sky, blue and purple, none shared with the K
	 * family, so the two families never produce the same color id.
	 */
	public static final DeferredBlock<Block> GLASS_CA_FELDSPAR = REGISTRY.register("glass_ca_feldspar", GlassCaFeldsparBlock::new);
	public static final DeferredBlock<Block> LIME_GLASS_CA_FELDSPAR = REGISTRY.register("lime_glass_ca_feldspar", LimeGlassCaFeldsparBlock::new);
	public static final DeferredBlock<Block> GREEN_GLASS_CA_FELDSPAR = REGISTRY.register("green_glass_ca_feldspar", GreenGlassCaFeldsparBlock::new);
	public static final DeferredBlock<Block> CYAN_GLASS_CA_FELDSPAR = REGISTRY.register("cyan_glass_ca_feldspar", CyanGlassCaFeldsparBlock::new);
	public static final DeferredBlock<Block> SKY_GLASS_CA_FELDSPAR = REGISTRY.register("sky_glass_ca_feldspar", SkyGlassCaFeldsparBlock::new);
	public static final DeferredBlock<Block> BLUE_GLASS_CA_FELDSPAR = REGISTRY.register("blue_glass_ca_feldspar", BlueGlassCaFeldsparBlock::new);
	public static final DeferredBlock<Block> PURPLE_GLASS_CA_FELDSPAR = REGISTRY.register("purple_glass_ca_feldspar", PurpleGlassCaFeldsparBlock::new);
	/**
	 * Eighteen stair, slab and wall entries follow in base-form order, three each for plain,
	 * cobbled, polished, polished cobbled, bricks and tiles. As on the K side, powder has none.
	 */
	public static final DeferredBlock<Block> CA_FELDSPAR_STAIR = REGISTRY.register("ca_feldspar_stair", CaFeldsparStairBlock::new);
	public static final DeferredBlock<Block> CA_FELDSPAR_SLAB = REGISTRY.register("ca_feldspar_slab", CaFeldsparSlabBlock::new);
	public static final DeferredBlock<Block> CA_FELDSPAR_WALL = REGISTRY.register("ca_feldspar_wall", CaFeldsparWallBlock::new);
	public static final DeferredBlock<Block> COBBLED_CA_FELDSPAR_STAIR = REGISTRY.register("cobbled_ca_feldspar_stair", CobbledCaFeldsparStairBlock::new);
	public static final DeferredBlock<Block> COBBLED_CA_FELDSPAR_SLAB = REGISTRY.register("cobbled_ca_feldspar_slab", CobbledCaFeldsparSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_CA_FELDSPAR_WALL = REGISTRY.register("cobbled_ca_feldspar_wall", CobbledCaFeldsparWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_CA_FELDSPAR_STAIR = REGISTRY.register("polished_ca_feldspar_stair", PolishedCaFeldsparStairBlock::new);
	public static final DeferredBlock<Block> POLISHED_CA_FELDSPAR_SLAB = REGISTRY.register("polished_ca_feldspar_slab", PolishedCaFeldsparSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_CA_FELDSPAR_WALL = REGISTRY.register("polished_ca_feldspar_wall", PolishedCaFeldsparWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_COBBLED_CA_FELDSPAR_STAIR = REGISTRY.register("polished_cobbled_ca_feldspar_stair", PolishedCobbledCaFeldsparStairBlock::new);
	public static final DeferredBlock<Block> POLISHED_COBBLED_CA_FELDSPAR_SLAB = REGISTRY.register("polished_cobbled_ca_feldspar_slab", PolishedCobbledCaFeldsparSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_COBBLED_CA_FELDSPAR_WALL = REGISTRY.register("polished_cobbled_ca_feldspar_wall", PolishedCobbledCaFeldsparWallBlock::new);
	public static final DeferredBlock<Block> BRICKS_CA_FELDSPAR_STAIR = REGISTRY.register("bricks_ca_feldspar_stair", BricksCaFeldsparStairBlock::new);
	public static final DeferredBlock<Block> BRICKS_CA_FELDSPAR_SLAB = REGISTRY.register("bricks_ca_feldspar_slab", BricksCaFeldsparSlabBlock::new);
	public static final DeferredBlock<Block> BRICKS_CA_FELDSPAR_WALL = REGISTRY.register("bricks_ca_feldspar_wall", BricksCaFeldsparWallBlock::new);
	public static final DeferredBlock<Block> TILES_CA_FELDSPAR_STAIR = REGISTRY.register("tiles_ca_feldspar_stair", TilesCaFeldsparStairBlock::new);
	public static final DeferredBlock<Block> TILES_CA_FELDSPAR_SLAB = REGISTRY.register("tiles_ca_feldspar_slab", TilesCaFeldsparSlabBlock::new);
	public static final DeferredBlock<Block> TILES_CA_FELDSPAR_WALL = REGISTRY.register("tiles_ca_feldspar_wall", TilesCaFeldsparWallBlock::new);
	/**
	 * Seven Ca panes match the seven Ca glass blocks, each using its glass path plus _pane, and
	 * here they follow the glass color order exactly.
	 */
	public static final DeferredBlock<Block> GLASS_CA_FELDSPAR_PANE = REGISTRY.register("glass_ca_feldspar_pane", GlassCaFeldsparPaneBlock::new);
	public static final DeferredBlock<Block> LIME_GLASS_CA_FELDSPAR_PANE = REGISTRY.register("lime_glass_ca_feldspar_pane", LimeGlassCaFeldsparPaneBlock::new);
	public static final DeferredBlock<Block> GREEN_GLASS_CA_FELDSPAR_PANE = REGISTRY.register("green_glass_ca_feldspar_pane", GreenGlassCaFeldsparPaneBlock::new);
	public static final DeferredBlock<Block> CYAN_GLASS_CA_FELDSPAR_PANE = REGISTRY.register("cyan_glass_ca_feldspar_pane", CyanGlassCaFeldsparPaneBlock::new);
	public static final DeferredBlock<Block> SKY_GLASS_CA_FELDSPAR_PANE = REGISTRY.register("sky_glass_ca_feldspar_pane", SkyGlassCaFeldsparPaneBlock::new);
	public static final DeferredBlock<Block> BLUE_GLASS_CA_FELDSPAR_PANE = REGISTRY.register("blue_glass_ca_feldspar_pane", BlueGlassCaFeldsparPaneBlock::new);
	public static final DeferredBlock<Block> PURPLE_GLASS_CA_FELDSPAR_PANE = REGISTRY.register("purple_glass_ca_feldspar_pane", PurpleGlassCaFeldsparPaneBlock::new);
	/**
	 * Chiseled Ca comes last, after the panes, closing the Ca family at 40 entries, the same count
	 * as K: 6 base forms times 4 (24), plus powder, glass and chiseled (3), 6 tinted glass blocks
	 * and 7 panes.
	 */
	public static final DeferredBlock<Block> CHISELED_CA_FELDSPAR = REGISTRY.register("chiseled_ca_feldspar", ChiseledCaFeldsparBlock::new);
}
