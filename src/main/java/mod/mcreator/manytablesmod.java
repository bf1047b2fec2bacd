/*
 * Collects the mod's 28 elements in one static list and forwards each Forge lifecycle step to them
 * in list order. Pre-init registers this object as the fuel handler, runs every element's preInit,
 * then hands over to the side-specific proxy; init runs every element's load. Fuel queries go
 * through the same list, and the first element that answers with a nonzero burn time decides the
 * result. ModElement supplies do-nothing defaults, so an element overrides only the hooks it uses.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "manytablesmod", version = "1.0")
public class manytablesmod implements IFuelHandler {

	/**
	 * Filled in from the class named for the running side before any lifecycle method runs;
	 * preInit dereferences it, so an unset proxy fails there with a NullPointerException.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymanytablesmod", serverSide = "mod.mcreator.CommonProxymanytablesmod")
	public static CommonProxymanytablesmod proxy;

	/**
	 * List order is the order of every preInit, load and fuel lookup, so an element added earlier
	 * answers fuel queries first.
	 */
	public static final List<ModElement> elements = new ArrayList<>();

	static {
		elements.add(new mcreator_moreTablesTab());
		elements.add(new mcreator_redtable());
		elements.add(new mcreator_blacktable());
		elements.add(new mcreator_cyantable());
		elements.add(new mcreator_limetable());
		elements.add(new mcreator_greentable());
		elements.add(new mcreator_yellowtable());
		elements.add(new mcreator_magentatable());
		elements.add(new mcreator_purpletable());
		elements.add(new mcreator_whitetable());
		elements.add(new mcreator_redTableRecipe());
		elements.add(new mcreator_blackTableRecipe());
		elements.add(new mcreator_cyanTableRecipe());
		elements.add(new mcreator_limeTableRecipe());
		elements.add(new mcreator_greenTableRecipe());
		elements.add(new mcreator_yellowTableRecipe());
		elements.add(new mcreator_magentaTableRecipe());
		elements.add(new mcreator_purpleTableRecipe());
		elements.add(new mcreator_whiteTableRecipe());
		elements.add(new mcreator_fuel1());
		elements.add(new mcreator_fuel2());
		elements.add(new mcreator_fuel3());
		elements.add(new mcreator_fuel4());
		elements.add(new mcreator_fuel5());
		elements.add(new mcreator_fuel6());
		elements.add(new mcreator_fuel7());
		elements.add(new mcreator_fuel8());
		elements.add(new mcreator_fuel9());
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registered during pre-init, before any element runs, so fuel lookups reach this object
		// as soon as loading begins.
		GameRegistry.registerFuelHandler(this);
		elements.forEach(element -> element.preInit(event));
		// Runs only after every element's preInit, so the blocks and items registered there
		// already exist when the proxy is called.
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
	}

	/**
	 * Base for every entry in elements; each hook is a no-op so subclasses override only what they
	 * need.
	 */
	public static class ModElement {
		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		/**
		 * Nothing in this class calls it; the table elements override it for the client.
		 */
		public void registerRenderers() {
		}

		public int addFuel(ItemStack fuel) {
			// Zero means the stack is not fuel for this element, which getBurnTime treats as
			// passing to the next element.
			return 0;
		}
	}
}
