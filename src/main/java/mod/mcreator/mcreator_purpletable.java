/*
 * Creates the purple table as a static block placed in the shared mod tab, registers it and a
 * matching item during pre-init, and on the client maps that item's metadata 0 to its inventory
 * model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_purpletable extends manytablesmod.ModElement {

	/**
	 * Built once when the class loads, so preInit, registerRenderers and other classes all use
	 * this one instance.
	 */
	public static Block block = new Block(Material.field_151575_d).func_149663_c("purpletable").func_149647_a(mcreator_moreTablesTab.tab).setRegistryName("manytablesmod:purpletable");

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block);
		// The item shares the block's registry name and must exist before registerRenderers looks
		// it up through Item.func_150898_a.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerRenderers() {
		// The model string must equal the registry name, "manytablesmod:purpletable", with the
		// "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("manytablesmod:purpletable", "inventory"));
	}

}
