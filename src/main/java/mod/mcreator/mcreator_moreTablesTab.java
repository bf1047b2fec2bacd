/*
 * Holds a static creative tab labelled "tabmoretablestab" whose client-side icon is one
 * mcreator_redtable block and which reports no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_moreTablesTab extends manytablesmod.ModElement {

	/**
	 * Built when this class initializes, but mcreator_redtable.block is read only later, each time
	 * the icon method runs.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabmoretablestab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_redtable.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
