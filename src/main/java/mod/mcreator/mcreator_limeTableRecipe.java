/*
 * Registers at initialization one shaped crafting recipe that outputs a single mcreator_limetable
 * block from metadata-5 Blocks.field_150325_L and Items.field_151055_y; mcreator_limetable.block
 * must already be set when load runs.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_limeTableRecipe extends manytablesmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_limetable.block, 1);
			// Each digit in the three row strings is a key paired with the ingredient that follows
			// it; spaces are required empty slots, so the shape is a full top row with two side
			// columns beneath.
			Object[] recipe = {"012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 5)), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 5)), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 5)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), };
			// The first ResourceLocation names this recipe; the second, "custom", is its group.
			GameRegistry.addShapedRecipe(new ResourceLocation("manytablesmod:limetablerecipe"), new ResourceLocation("custom"), recStack, recipe);

		}
	}

}
