// Stand-in for Minecraft 1.9.4 (not shipped with the mod): only what the mod calls, see README.md.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack
{
	/** The count. */
	public int field_77994_a;
	private final Item item;
	private final int meta;

	public ItemStack(Block block)
	{
		this(Item.func_150898_a(block));
	}

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int count)
	{
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta)
	{
		this.item = item;
		this.field_77994_a = count;
		// Keeps a negative metadata; Minecraft's constructor raises it to 0.
		this.meta = meta;
	}

	public Item func_77973_b()
	{
		return this.item;
	}

	public int func_77960_j()
	{
		return this.meta;
	}
}
