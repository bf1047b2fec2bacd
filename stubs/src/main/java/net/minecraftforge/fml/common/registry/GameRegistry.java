// Stand-in for Forge 1.12.2, from the mod's calls only.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class GameRegistry {
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	/**
	 * Group is ignored here; Forge stores it on the recipe.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<>();
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> keys = new HashMap<>();
		keys.put(' ', Ingredient.field_193370_a);
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		List<Ingredient> grid = new ArrayList<>();
		for (String row : rows)
			for (char key : row.toCharArray())
				grid.add(keys.get(key));
		ForgeRegistries.RECIPES.register(new ShapedRecipe(output, grid).setRegistryName(name));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	private static class ShapedRecipe extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
		private final ItemStack output;
		private final List<Ingredient> grid;

		ShapedRecipe(ItemStack output, List<Ingredient> grid) {
			this.output = output;
			this.grid = grid;
		}

		@Override
		public ItemStack func_77571_b() {
			return output;
		}

		@Override
		public List<Ingredient> func_192400_c() {
			return grid;
		}
	}
}
