/*
 * Loads the mod once as a client through StandInLoader, then checks what loading left in the
 * shared registries and lookups. For each of the nine colours it checks a block and an item under
 * one name, a 3×3 recipe, a burn time of 500, a place in the shared tab, an inventory model, a
 * blockstate file and a language entry. COLOURS and WOOL are parallel arrays indexed by colour,
 * and the helpers reach each table class by reflection from its colour name.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class manytablesmodTest {
	private static final String[] COLOURS = {"red", "black", "cyan", "lime", "green", "yellow", "magenta", "purple", "white"};
	/**
	 * Wool metadata for the colour at the same index in COLOURS; the two arrays must stay the same
	 * length and in the same order.
	 */
	private static final int[] WOOL = {14, 15, 9, 5, 13, 4, 2, 10, 0};

	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs once for the whole class, and every test reads the static registries filled here,
		// so the tests neither reload nor reset them.
		StandInLoader.load("mod.mcreator.manytablesmod", Side.CLIENT);
	}

	private static Block block(String colour) throws Exception {
		// Reads the public static block field of the class named from the colour, e.g. "red" gives
		// mod.mcreator.mcreator_redtable; an unknown colour throws ClassNotFoundException.
		return (Block) Class.forName("mod.mcreator.mcreator_" + colour + "table").getField("block").get(null);
	}

	private static Item item(String colour) throws Exception {
		// Null when no item was made for the block, which the registration test checks.
		return Item.func_150898_a(block(colour));
	}

	@Test
	public void registersEveryTableWithItsItem() throws Exception {
		for (String colour : COLOURS) {
			ResourceLocation name = new ResourceLocation("manytablesmod:" + colour + "table");
			// assertSame requires the registry to hold the exact static instance, not just an
			// equal one.
			assertSame(block(colour), ForgeRegistries.BLOCKS.getValue(name));
			assertNotNull(item(colour));
			assertSame(item(colour), ForgeRegistries.ITEMS.getValue(name));
		}
	}

	@Test
	public void craftsEachTableFromItsOwnWoolOverFourSticks() throws Exception {
		ItemStack stick = new ItemStack(Items.field_151055_y, 1);
		for (int c = 0; c < COLOURS.length; c++) {
			// Recipes are named after the colour plus "tablerecipe", e.g.
			// "manytablesmod:redtablerecipe".
			IRecipe recipe = ForgeRegistries.RECIPES.getValue(new ResourceLocation("manytablesmod:" + COLOURS[c] + "tablerecipe"));
			assertSame(item(COLOURS[c]), recipe.func_77571_b().func_77973_b());
			// Checks count 1 and metadata 0 through the text form of the output stack.
			assertEquals("1xmanytablesmod:" + COLOURS[c] + "table@0", recipe.func_77571_b().toString());
			List<Ingredient> grid = recipe.func_192400_c();
			// Cells are read row by row, so 0–2 are the top row, 3–5 the middle and 6–8 the
			// bottom.
			assertEquals(9, grid.size());
			for (int cell = 0; cell < 3; cell++) {
				assertTrue(grid.get(cell).apply(new ItemStack(Blocks.field_150325_L, 1, WOOL[c])));
				// Wool of the next colour, wrapping around at the end, must be rejected, e.g. for
				// white (c = 8) the index is (8 + 1) % 9 = 0, red's wool.
				assertFalse(grid.get(cell).apply(new ItemStack(Blocks.field_150325_L, 1, WOOL[(c + 1) % WOOL.length])));
			}
			// Sticks sit at both ends of the middle and bottom rows.
			for (int cell : new int[] {3, 5, 6, 8})
				assertTrue(grid.get(cell).apply(stick));
			// The centre cells of the middle and bottom rows must be the shared empty ingredient
			// itself.
			assertSame(Ingredient.field_193370_a, grid.get(4));
			assertSame(Ingredient.field_193370_a, grid.get(7));
		}
	}

	@Test
	public void burnsEachTableFor500TicksButNotAStick() throws Exception {
		for (String colour : COLOURS)
			assertEquals(500, GameRegistry.getFuelValue(new ItemStack(block(colour))));
		// A stick must give 0, so no element's fuel answer covers it.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151055_y, 1)));
	}

	@Test
	public void showsEveryTableInTheMoreTablesTab() throws Exception {
		CreativeTabs tab = mcreator_moreTablesTab.tab;
		for (String colour : COLOURS)
			assertSame(tab, item(colour).func_77640_w());
		assertEquals("tabmoretablestab", tab.func_78013_b());
		// The tab's icon stack must hold the red table's item.
		assertSame(item("red"), tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
	}

	@Test
	public void mapsEachItemToAShippedModelAndName() throws Exception {
		Properties lang = new Properties();
		// A missing language file gives a null stream, and Properties.load then throws
		// NullPointerException.
		lang.load(getClass().getResourceAsStream("/assets/manytablesmod/lang/en_us.lang"));
		for (String colour : COLOURS) {
			// Models are keyed by the list (item, metadata), so this key is the item with metadata
			// 0.
			assertEquals(new ModelResourceLocation("manytablesmod:" + colour + "table", "inventory"), ModelLoader.models.get(Arrays.asList(item(colour), 0)));
			assertNotNull(getClass().getResource("/assets/manytablesmod/blockstates/" + colour + "table.json"));
			// The key is "tile." + colour + "table.name", e.g. "tile.redtable.name".
			assertNotNull(lang.getProperty("tile." + colour + "table.name"));
		}
	}
}
