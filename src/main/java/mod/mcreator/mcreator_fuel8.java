/*
 * Returns 500 when fuel.func_77973_b() is the same object (==) as that of a new
 * mcreator_purpletable stack, else 0.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_fuel8 extends manytablesmod.ModElement {

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_purpletable.block).func_77973_b()) {
			return 500;
		}
		return 0;
	}

}
