// Stand-in for Minecraft 1.9.4 (not shipped with the mod): only what the mod calls, see README.md.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks
{
	public static final Block field_150346_d = named("dirt");
	public static final Block field_150347_e = named("cobblestone");
	public static final Block field_150354_m = named("sand");
	public static final Block field_150424_aL = named("netherrack");
	public static final Block field_150336_V = named("brick_block");
	public static final Block field_150385_bj = named("nether_brick");
	public static final Block field_150411_aY = named("iron_bars");

	/** A vanilla block and its item form, by name only: nothing here needs their material. */
	private static Block named(String name)
	{
		// New and unregistered here; Minecraft's Blocks looks each up in its registry.
		Block block = new Block(null).setRegistryName("minecraft:" + name);
		Item.field_179220_a.put(block, new ItemBlock(block).setRegistryName("minecraft:" + name));
		return block;
	}
}
