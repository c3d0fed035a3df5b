/*
 * The tests count the registered blocks and items, check that each block family extends the
 * matching game class and how much light each kind blocks, and check the two creative tabs'
 * contents, order and titles. Each test reads the one loader built by the @BeforeAll method, so
 * they all share its registries and the tab contents it already built.
 */
package net.mcreator.lotsablocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lotsablocks.block.PowderKFeldsparBlock;
import net.mcreator.lotsablocks.init.LotsablocksModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.StandInLoader;

/** Loads the mod once through the stand-in loader, as the game would, and checks what it registered. */
class LotsablocksModTest {
	/**
	 * Filled once before the first test and never reset, so no test may register anything.
	 */
	private static StandInLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = StandInLoader.load(LotsablocksMod.class.getName());
	}

	private static Block block(String path) {
		// An id that was never registered gives null, as Registry.get does.
		return loader.blocks.get(ResourceLocation.fromNamespaceAndPath("lotsablocks", path));
	}

	private static int lightBlock(Block block) {
		// Passes a null level and position, which works only because every getLightBlock body
		// shown ignores them.
		return block.getLightBlock(block.defaultBlockState(), null, null);
	}

	@Test
	void registersEveryBlockWithItsItem() {
		// There are 80 blocks and 82 items: one block item per block plus two more, which match
		// the OTHER tab's polish_cloth and chisel.
		assertEquals(80, loader.blocks.keySet().size());
		assertEquals(82, loader.items.keySet().size());
		loader.items.keySet().forEach(id -> assertEquals("lotsablocks", id.getNamespace()));
		// asItem looks the block up in Item.BY_BLOCK, so a block with no BlockItem gives null,
		// getKey(null) finds nothing, and the match fails.
		for (ResourceLocation id : loader.blocks.keySet())
			assertEquals(id, loader.items.getKey(loader.blocks.get(id).asItem()));
	}

	@Test
	void buildsEachFamilyOnItsKind() throws Exception {
		Field baseState = StairBlock.class.getDeclaredField("baseState");
		baseState.setAccessible(true);
		for (ResourceLocation id : loader.blocks.keySet()) {
			String path = id.getPath();
			Block block = loader.blocks.get(id);
			// A stair must sit on the block whose id is its own without "_stair"; for example,
			// tiles_k_feldspar_stair must sit on tiles_k_feldspar. The field is read by reflection
			// because it is protected.
			if (path.endsWith("_stair"))
				assertSame(block(path.substring(0, path.length() - "_stair".length())), ((BlockState) baseState.get(assertInstanceOf(StairBlock.class, block))).getBlock(), path);
			if (path.endsWith("_slab"))
				assertInstanceOf(SlabBlock.class, block, path);
			if (path.endsWith("_wall"))
				assertInstanceOf(WallBlock.class, block, path);
			if (path.endsWith("_pane"))
				assertInstanceOf(IronBarsBlock.class, block, path);
			// Every id containing "glass", panes included, must block no light.
			if (path.contains("glass"))
				assertEquals(0, lightBlock(block), path);
		}
		PowderKFeldsparBlock powder = assertInstanceOf(PowderKFeldsparBlock.class, assertInstanceOf(FallingBlock.class, block("powder_k_feldspar")));
		// Decode gets null ops and input, so this holds only for a codec that ignores both, as
		// simpleCodec does.
		assertInstanceOf(PowderKFeldsparBlock.class, powder.codec().decode(null, null).getOrThrow());
		// powder_ca_feldspar must not fall, yet both powders must block light fully, at 15.
		assertFalse(block("powder_ca_feldspar") instanceof FallingBlock);
		assertEquals(15, lightBlock(powder));
		assertEquals(15, lightBlock(block("powder_ca_feldspar")));
	}

	private static List<String> entries(CreativeModeTab tab) {
		// Maps each shown stack back to its item's registry path; an item that was registered
		// nowhere gives a null key and a NullPointerException here.
		return tab.getDisplayItems().stream().map(stack -> loader.items.getKey(stack.getItem()).getPath()).collect(Collectors.toList());
	}

	@Test
	void buildsBothTabsWithTitlesAndEntries() throws Exception {
		// Both tabs have entries only because load already ran buildContents on every registered
		// tab.
		CreativeModeTab minerals = LotsablocksModTabs.MINERALS.get();
		CreativeModeTab other = LotsablocksModTabs.OTHER.get();
		List<String> mineralEntries = entries(minerals);
		// All 80 blocks appear, starting with k_feldspar and ending with
		// pink_glass_k_feldspar_pane; the set comparison below catches any block left out, and
		// buildContents already refused duplicates.
		assertEquals(80, mineralEntries.size());
		assertEquals("k_feldspar", mineralEntries.get(0));
		assertEquals("pink_glass_k_feldspar_pane", mineralEntries.get(79));
		assertEquals(loader.blocks.keySet().stream().map(ResourceLocation::getPath).collect(Collectors.toSet()), Set.copyOf(mineralEntries));
		assertEquals(List.of("polish_cloth", "chisel"), entries(other));
		// OTHER must be placed right after MINERALS, as set through withTabsBefore.
		assertEquals(List.of(LotsablocksModTabs.MINERALS.getId()), other.getTabsBefore());
		// Each title key needs an entry in the lotsablocks en_us.json, because translate returns
		// the bare key when none exists.
		for (CreativeModeTab tab : List.of(minerals, other))
			assertNotEquals(tab.getDisplayName().key(), StandInLoader.translate("lotsablocks", tab.getDisplayName().key()));
	}
}
