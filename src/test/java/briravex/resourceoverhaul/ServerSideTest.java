/*
 * Loads the mod as a dedicated server through the test launcher and checks what it puts into
 * GameRegistry. It checks that items and blocks are registered under their field names and placed
 * in the mod's tab. It also checks tool and armour materials and slots, recipes that break larger
 * items into smaller ones and join them back, ore smelting, the ruby ore drop and the shard's
 * glint. Recipes are matched through key(), which reduces items, blocks and stacks to registry
 * name plus metadata, so a block and its item form compare equal.
 */
package briravex.resourceoverhaul;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import briravex.resourceoverhaul.init.ModBlocks;
import briravex.resourceoverhaul.init.ModItems;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Launcher;

/** The mod as a dedicated server loads it, through the launcher. */
public class ServerSideTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Launcher.load("server");
	}

	@Test
	public void registersEachItemAndBlockUnderItsOwnNameInItsTab() throws Exception
	{
		int made = 0;
		for (Field field : ModItems.class.getFields())
		{
			// spruce_stick and the other sticks are declared but never made
			if (field.getType() == Item.class && field.get(null) != null)
			{
				// The field name must equal the registry path, so renaming a field in ModItems
				// breaks this lookup.
				assertSame(field.getName(), field.get(null), GameRegistry.items.get("resourceoverhaul:" + field.getName()));
				made++;
			}
		}
		// 71 item fields plus the item forms of the 4 blocks give the 75 registered items checked
		// below.
		assertEquals(71, made);
		for (Field field : ModBlocks.class.getFields())
		{
			// Every public field of ModBlocks is cast to Block, so ModBlocks must declare blocks
			// only.
			Block block = (Block) field.get(null);
			assertSame(block, GameRegistry.blocks.get("resourceoverhaul:" + field.getName()));
			assertNotNull(field.getName(), Item.func_150898_a(block));
			// Each block's item form must be registered under the block's own name.
			assertSame(Item.func_150898_a(block), GameRegistry.items.get("resourceoverhaul:" + field.getName()));
		}
		assertEquals(4, GameRegistry.blocks.size());
		assertEquals(75, GameRegistry.items.size());
		for (Item item : GameRegistry.items.values())
		{
			// Block items are included in this check. ItemBlock reports its block's tab, so the
			// blocks themselves must be put in tabOres.
			assertSame(item.getRegistryName(), ResourceOverhaul.tabOres, item.func_77640_w());
		}
		// Loading on the server must register no item models.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
	}

	@Test
	public void tabShowsTheRubyIngot()
	{
		assertSame(ModItems.ruby_ingot, ResourceOverhaul.tabOres.func_78016_d());
	}

	@Test
	public void eachToolAndArmourPieceIsOfItsKindAndMaterial() throws Exception
	{
		// The attack speed is a protected ItemTool field and this test is in another package, so
		// it is read through reflection after setAccessible.
		Field attackSpeed = ItemTool.class.getDeclaredField("field_185065_c");
		attackSpeed.setAccessible(true);
		Object[][] tools = {{"ruby", ModItems.rubyToolMaterial}, {"emerald", ModItems.emeraldToolMaterial}, {"dirt", ModItems.dirtToolMaterial},
				{"iron_pyrite", ModItems.pyriteToolMaterial}, {"lapis_lazuli", ModItems.lapisToolMaterial}};
		for (Object[] tool : tools)
		{
			// Materials are compared through toString(), which returns the name the material was
			// created with.
			String material = tool[1].toString();
			assertEquals(material, ((ItemSword) item(tool[0] + "_sword")).func_150932_j());
			assertEquals(material, ((ItemPickaxe) item(tool[0] + "_pickaxe")).func_77861_e());
			assertEquals(material, ((ItemSpade) item(tool[0] + "_shovel")).func_77861_e());
			assertEquals(material, ((ItemAxe) item(tool[0] + "_axe")).func_77861_e());
			assertTrue(tool[0] + " axe swings slower than a hand", attackSpeed.getFloat(item(tool[0] + "_axe")) < 0);
			assertEquals(material, ((ItemHoe) item(tool[0] + "_hoe")).func_77842_f());
		}
		Object[][] armour = {{"ruby", ModItems.rubyArmorMaterial}, {"emerald", ModItems.emeraldArmorMaterial}, {"dirt", ModItems.dirtArmorMaterial},
				{"stone", ModItems.stoneArmorMaterial}, {"iron_pyrite", ModItems.pyriteArmorMaterial}, {"lapis_lazuli", ModItems.lapisArmorMaterial}};
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (Object[] set : armour)
		{
			for (int i = 0; i < pieces.length; i++)
			{
				ItemArmor piece = (ItemArmor) item(set[0] + "_" + pieces[i]);
				assertSame(piece.getRegistryName(), set[1], piece.func_82812_d());
				// slots[] runs from HEAD to FEET to match pieces[], unlike the enum's own
				// FEET-to-HEAD order, so pieces and slots are paired by index i.
				assertSame(piece.getRegistryName(), slots[i], piece.field_77881_a);
			}
		}
	}

	@Test
	public void eachLargerItemBreaksIntoItsSmallerOnesAndBack()
	{
		// Each pair lists the larger thing first. Lapis is dye with metadata 4 and charcoal is
		// coal with metadata 1, so both are given as stacks that carry that metadata into key().
		Object[][] pairs = {{ModItems.ruby_ingot, ModItems.ruby_nugget}, {Items.field_151166_bC, ModItems.emerald_nugget},
				{Blocks.field_150346_d, ModItems.dirt_pile}, {ModItems.dirt_pile, ModItems.dirt_nugget},
				{Blocks.field_150347_e, ModItems.stone_ingot}, {ModItems.stone_ingot, ModItems.stone_nugget},
				{ModItems.iron_pyrite_ingot, ModItems.iron_pyrite_nugget}, {new ItemStack(Items.field_151100_aR, 1, 4), ModItems.lapis_lazuli_nugget},
				{Items.field_151045_i, ModItems.diamond_nugget}, {Items.field_151044_h, ModItems.coal_nugget},
				{new ItemStack(Items.field_151044_h, 1, 1), ModItems.charcoal_nugget}, {Items.field_151118_aC, ModItems.brick_nugget},
				{Blocks.field_150424_aL, ModItems.netherrack_ingot}, {ModItems.netherrack_ingot, ModItems.netherrack_nugget},
				{Items.field_151130_bT, ModItems.netherbrick_nugget}, {Blocks.field_150354_m, ModItems.sand_ingot},
				{ModItems.sand_ingot, ModItems.sand_nugget}, {Items.field_151119_aD, ModItems.clay_nugget},
				{Items.field_151114_aO, ModItems.glowstone_nugget}, {ModBlocks.ruby_block, ModItems.ruby_ingot},
				{ModBlocks.iron_pyrite_block, ModItems.iron_pyrite_ingot}, {Items.field_151156_bN, ModItems.netherstar_shard}};
		for (Object[] pair : pairs)
		{
			// Every pair uses 9 except the nether star, which uses 4. For example, one ruby_ingot
			// must break into 9 ruby_nugget, and 9 of them must join back into one ingot.
			int count = pair[1] == ModItems.netherstar_shard ? 4 : 9;
			assertTrue(key(pair[0]) + " into " + key(pair[1]), breaks(pair[0], pair[1], count));
			assertTrue(key(pair[1]) + " into " + key(pair[0]), joins(pair[1], count, pair[0]));
		}
	}

	@Test
	public void toolAndArmourRecipesFollowTheirPatterns()
	{
		Object r = ModItems.ruby_ingot;
		Object s = Items.field_151055_y;
		// Grids are compared entry by entry, with null for an empty slot. The pickaxe is three
		// ingots over two sticks in the middle column.
		assertArrayEquals(new Object[][] {{r, r, r}, {null, s, null}, {null, s, null}}, onlyGrid(ModItems.ruby_pickaxe));
		assertArrayEquals(new Object[][] {{r, null, r}, {r, r, r}, {r, r, r}}, onlyGrid(ModItems.ruby_chestplate));
		// joins() counts only filled slots, so these lines check how many iron bars each chainmail
		// piece takes (helmet 5, chestplate 8, leggings 7, boots 4), not how the bars are laid
		// out.
		assertTrue(joins(Blocks.field_150411_aY, 5, Items.field_151020_U));
		assertTrue(joins(Blocks.field_150411_aY, 8, Items.field_151023_V));
		assertTrue(joins(Blocks.field_150411_aY, 7, Items.field_151022_W));
		assertTrue(joins(Blocks.field_150411_aY, 4, Items.field_151029_X));
	}

	@Test
	public void oresSmeltIntoTheirIngots()
	{
		Object[][] ores = {{ModBlocks.ruby_ore, ModItems.ruby_ingot}, {ModBlocks.iron_pyrite_ore, ModItems.iron_pyrite_ingot}};
		// Order matters here: the smeltings must be exactly ruby ore, then iron pyrite ore, each
		// giving one ingot and 2.0 experience.
		assertEquals(ores.length, GameRegistry.smeltings.size());
		for (int i = 0; i < ores.length; i++)
		{
			GameRegistry.Smelting smelting = GameRegistry.smeltings.get(i);
			assertSame(ores[i][0], smelting.input);
			assertEquals(key(ores[i][1]), key(smelting.output));
			assertEquals(1, smelting.output.field_77994_a);
			assertEquals(2.0F, smelting.experience, 0.0F);
		}
	}

	@Test
	public void rubyOreDropsOneRubyIngot()
	{
		Random random = new Random();
		// A null state is passed with fortune 0, so these methods must not read the state. The ore
		// itself must drop one ruby ingot.
		assertSame(ModItems.ruby_ingot, ModBlocks.ruby_ore.func_180660_a(null, random, 0));
		assertEquals(1, ModBlocks.ruby_ore.quantityDropped(null, 0, random));
	}

	@Test
	public void onlyTheNetherStarShardGlints()
	{
		assertTrue(ModItems.netherstar_shard.func_77636_d(new ItemStack(ModItems.netherstar_shard)));
		// The ruby ingot keeps Item's default of no glint.
		assertFalse(ModItems.ruby_ingot.func_77636_d(new ItemStack(ModItems.ruby_ingot)));
	}

	private static Item item(String name)
	{
		// An unknown name gives null, which shows up as a NullPointerException when the caller
		// uses the result.
		return GameRegistry.items.get("resourceoverhaul:" + name);
	}

	/** An item, block or stack as a crafting grid tells them apart: its item's registry name and metadata. */
	private static String key(Object thing)
	{
		if (thing instanceof ItemStack)
		{
			// A stack keeps its metadata, so the lapis stack becomes minecraft:dye@4.
			return ((ItemStack) thing).func_77973_b().getRegistryName() + "@" + ((ItemStack) thing).func_77960_j();
		}
		// An item or block gets @0, and a block goes through its item form, so dirt and its
		// ItemBlock give the same key. A block with no item form throws a NullPointerException
		// here.
		return (thing instanceof Block ? Item.func_150898_a((Block) thing) : (Item) thing).getRegistryName() + "@0";
	}

	/** Whether a shapeless recipe turns one input into count of output. */
	private static boolean breaks(Object input, Object output, int count)
	{
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
		{
			// A shapeless recipe is one with no grid. It matches only with a single ingredient, so
			// a recipe with two ingredients never counts.
			if (recipe.grid == null && recipe.output.field_77994_a == count && key(recipe.output).equals(key(output))
					&& recipe.ingredients.size() == 1 && key(recipe.ingredients.get(0)).equals(key(input)))
			{
				return true;
			}
		}
		return false;
	}

	/** Whether a shaped recipe of count inputs and nothing else makes one output. */
	private static boolean joins(Object input, int count, Object output)
	{
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
		{
			if (recipe.grid != null && recipe.output.field_77994_a == 1 && key(recipe.output).equals(key(output)))
			{
				List<String> slots = new ArrayList<String>();
				for (Object[] row : recipe.grid)
				{
					for (Object slot : row)
					{
						if (slot != null)
						{
							slots.add(key(slot));
						}
					}
				}
				// Empty slots are skipped, and the remaining slots must all be the input, count
				// times. A full grid of 9 ingots matches count 9, but 8 ingots plus another item
				// does not.
				if (slots.equals(Collections.nCopies(count, key(input))))
				{
					return true;
				}
			}
		}
		return false;
	}

	private static Object[][] onlyGrid(Item output)
	{
		List<Object[][]> grids = new ArrayList<Object[][]>();
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
		{
			if (recipe.grid != null && recipe.output.func_77973_b() == output)
			{
				grids.add(recipe.grid);
			}
		}
		// Exactly one shaped recipe must make the item. Finding none or two fails here, before
		// grids.get(0) could throw.
		assertEquals(output.getRegistryName(), 1, grids.size());
		return grids.get(0);
	}
}
