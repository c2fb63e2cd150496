// Stand-in for Minecraft 1.9.4 (not shipped with the mod): only what the mod calls, see README.md.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
	/** Each block's item form, filled as it is registered. */
	public static final Map<Block, Item> field_179220_a = new HashMap<Block, Item>();

	private String unlocalizedName;
	private CreativeTabs creativeTab;

	public static Item func_150898_a(Block block)
	{
		return field_179220_a.get(block);
	}

	public Item func_77655_b(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + this.unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.creativeTab = tab;
		return this;
	}

	public CreativeTabs func_77640_w()
	{
		return this.creativeTab;
	}

	/** Whether the item is drawn with the enchantment glint. */
	public boolean func_77636_d(ItemStack stack)
	{
		return false;
	}

	public static class ToolMaterial
	{
		private final String name;
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float damage;
		private final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		{
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		@Override
		public String toString()
		{
			return this.name;
		}
	}
}
