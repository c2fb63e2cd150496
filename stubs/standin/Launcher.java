// Stand-in for Forge's mod loader (not shipped with the mod): loads Resource Overhaul as Forge would on one side,
// then prints what a player would find. Usage: Launcher [client|server], client by default.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Launcher
{
	private static final String MOD_CLASS = "briravex.resourceoverhaul.ResourceOverhaul";

	/** The id of the mod being loaded, put in front of the registry names it gives. */
	public static String activeModId;

	public static void main(String[] args) throws Exception
	{
		String side = args.length > 0 ? args[0] : "client";
		load(side);
		for (Item item : GameRegistry.items.values())
		{
			System.out.println("item " + item.getRegistryName() + " " + item.func_77658_a() + " " + tab(item.func_77640_w()));
		}
		for (Block block : GameRegistry.blocks.values())
		{
			System.out.println("block " + block.getRegistryName() + " " + block.func_149739_a() + " " + tab(block.func_149708_J()));
		}
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
		{
			List<String> inputs = new ArrayList<String>();
			if (recipe.grid == null)
			{
				for (Object ingredient : recipe.ingredients)
				{
					inputs.add(describe(ingredient));
				}
			}
			else
			{
				for (Object[] row : recipe.grid)
				{
					List<String> slots = new ArrayList<String>();
					for (Object slot : row)
					{
						slots.add(describe(slot));
					}
					inputs.add(String.join(" ", slots));
				}
			}
			System.out.println("recipe " + describe(recipe.output) + " <- " + String.join(recipe.grid == null ? ", " : " / ", inputs));
		}
		for (GameRegistry.Smelting smelting : GameRegistry.smeltings)
		{
			System.out.println("smelting " + describe(smelting.input) + " -> " + describe(smelting.output) + " (" + smelting.experience + " xp)");
		}
		if (side.equals("client"))
		{
			for (Map.Entry<Item, ModelResourceLocation> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.entrySet())
			{
				System.out.println("model " + model.getKey().getRegistryName() + " " + model.getValue());
			}
		}
	}

	/** Loads the mod on the side given, "client" or "server", to the end of post-init. */
	public static void load(String side) throws Exception
	{
		Class<?> modClass = Class.forName(MOD_CLASS, false, Launcher.class.getClassLoader());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(mod, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				// The side comes from the argument here; Forge uses the side it actually runs on.
				String proxyClass = side.equals("server") ? proxy.serverSide() : proxy.clientSide();
				field.set(mod, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
			}
		}
		// Only these three events here; Forge also fires construction before pre-init and
		// load-complete after post-init.
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events)
		{
			for (Method method : modClass.getDeclaredMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(mod, event);
				}
			}
		}
	}

	private static String tab(CreativeTabs tab)
	{
		return tab == null ? "-" : tab.func_78013_b();
	}

	/** An item, block or stack by registry name, a stack with its count in front and its metadata after an @; "-" for an empty slot. */
	private static String describe(Object thing)
	{
		if (thing instanceof ItemStack)
		{
			ItemStack stack = (ItemStack) thing;
			return stack.field_77994_a + " " + describe(stack.func_77973_b()) + (stack.func_77960_j() == 0 ? "" : "@" + stack.func_77960_j());
		}
		return thing == null ? "-" : ((IForgeRegistryEntry.Impl<?>) thing).getRegistryName();
	}
}
