// Stand-in for Forge 1.12.2's mod loading: sets the proxies, then sends pre-init and init to the mod.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class StandInLoader {
	public static Object load(String modClass, Side side) throws Exception {
		Class<?> mod = Class.forName(modClass);
		for (Field field : mod.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Object instance = mod.newInstance();
		// Sends only pre-init and init; Forge also sends registry, post-init and later lifecycle
		// events.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()})
			for (Method method : mod.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(instance, event);
		return instance;
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 ? Side.valueOf(args[0].toUpperCase()) : Side.CLIENT;
		load(args.length > 1 ? args[1] : "mod.mcreator.manytablesmod", side);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println(item.getRegistryName() + " tab=" + item.func_77640_w().func_78013_b() + " model=" + ModelLoader.models.get(Arrays.asList(item, 0)) + " burn=" + GameRegistry.getFuelValue(new ItemStack(item, 1)));
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValues())
			System.out.println(recipe.getRegistryName() + " -> " + recipe.func_77571_b() + " from " + recipe.func_192400_c());
	}
}
