// Stand-in for Minecraft 1.12.2, from the mod's calls only.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class Ingredient {
	/**
	 * Matches nothing here; Minecraft's empty ingredient accepts empty stacks.
	 */
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean apply(ItemStack stack) {
		for (ItemStack accepted : stacks)
			if (accepted.func_77973_b() == stack.func_77973_b() && accepted.func_77960_j() == stack.func_77960_j())
				return true;
		return false;
	}

	@Override
	public String toString() {
		return Arrays.toString(stacks);
	}
}
