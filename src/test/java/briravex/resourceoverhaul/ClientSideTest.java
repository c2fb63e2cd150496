/*
 * Loads the mod as a client through the test launcher, then checks every registered item against
 * files under /assets/resourceoverhaul. Each item needs an inventory model location, a model JSON
 * whose referenced block models and textures exist, and a language entry. Armour also needs two
 * texture layers. Each block needs a blockstate file, and the creative tab's label needs a
 * language key.
 */
package briravex.resourceoverhaul;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Launcher;

/** The mod as a client loads it, through the launcher, and the resources it names. */
public class ClientSideTest
{
	/**
	 * This prefix starts every registry name and every mod-owned name inside model JSON. Cutting
	 * off its length leaves the bare name, so resourceoverhaul:ruby_ingot becomes ruby_ingot.
	 */
	private static final String DOMAIN = "resourceoverhaul:";

	@BeforeClass
	public static void load() throws Exception
	{
		Launcher.load("client");
	}

	@Test
	public void everyItemHasItsModelTexturesAndName() throws IOException
	{
		Properties lang = new Properties();
		lang.load(resource("lang/en_US.lang"));
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		// 75 is one model per registered item, block items included, the same count the
		// server-side test expects.
		assertEquals(75, models.size());
		for (Item item : GameRegistry.items.values())
		{
			String name = item.getRegistryName().substring(DOMAIN.length());
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(models.get(item)));
			assertModelFound("item/" + name);
			assertTrue(item.func_77658_a(), lang.containsKey(item.func_77658_a() + ".name"));
			if (item instanceof ItemArmor)
			{
				String texture = ((ItemArmor) item).func_82812_d().func_179242_c().substring(DOMAIN.length());
				assertNotNull(texture, resource("textures/models/armor/" + texture + "_layer_1.png"));
				assertNotNull(texture, resource("textures/models/armor/" + texture + "_layer_2.png"));
			}
		}
		for (String block : GameRegistry.blocks.keySet())
		{
			assertNotNull(block, resource("blockstates/" + block.substring(DOMAIN.length()) + ".json"));
		}
		assertTrue(lang.containsKey("itemGroup." + ResourceOverhaul.tabOres.func_78013_b()));
	}

	/** The model's file is there, and so is every model and texture of this mod that it names. */
	private static void assertModelFound(String model)
	{
		InputStream file = resource("models/" + model + ".json");
		assertNotNull(model, file);
		// The \A delimiter makes the whole file one token. Each quoted resourceoverhaul: name is
		// then found; names under block/ are followed as further models, and any other name is
		// treated as a texture path.
		Matcher named = Pattern.compile("\"" + DOMAIN + "([\\w/]+)\"").matcher(new Scanner(file, "UTF-8").useDelimiter("\\A").next());
		while (named.find())
		{
			if (named.group(1).startsWith("block/"))
			{
				assertModelFound(named.group(1));
			}
			else
			{
				assertNotNull(named.group(1), resource("textures/" + named.group(1) + ".png"));
			}
		}
	}

	private static InputStream resource(String path)
	{
		// A missing file gives null rather than an exception, which is what the assertNotNull
		// checks depend on.
		return ClientSideTest.class.getResourceAsStream("/assets/resourceoverhaul/" + path);
	}
}
