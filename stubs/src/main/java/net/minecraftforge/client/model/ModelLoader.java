// Stand-in for Forge 1.12.2, from the mod's calls only.
package net.minecraftforge.client.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** Models set so far, keyed by Arrays.asList(item, metadata). */
	public static final Map<List<Object>, ModelResourceLocation> models = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		models.put(Arrays.asList(item, meta), model);
	}
}
