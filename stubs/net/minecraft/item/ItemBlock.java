// Stand-in for Minecraft 1.9.4 (not shipped with the mod): only what the mod calls, see README.md.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item
{
	private final Block block;

	public ItemBlock(Block block)
	{
		this.block = block;
	}

	public Block func_179223_d()
	{
		return this.block;
	}

	@Override
	public String func_77658_a()
	{
		return this.block.func_149739_a();
	}

	@Override
	public CreativeTabs func_77640_w()
	{
		return this.block.func_149708_J();
	}
}
