/*
 * An ore block that requires a harvest-level 2 pickaxe. Its names come from
 * Reference.ResourceBlocks2.RUBY_ORE. Its two overrides decide what breaking it yields: a fixed
 * single ruby ingot.
 */
package briravex.resourceoverhaul.init.blocks;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;
import briravex.resourceoverhaul.init.ModItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class ruby_ore extends Block 
{
	public ruby_ore()
	{
		super(Material.field_151576_e);
		
		this.func_149663_c(Reference.ResourceBlocks2.RUBY_ORE.getUnlocalizedName());
		this.setRegistryName(Reference.ResourceBlocks2.RUBY_ORE.getRegistryName());
		this.func_149752_b(2000.0F);
		this.func_149711_c(4.6F);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149647_a(ResourceOverhaul.tabOres);
		this.func_149715_a(0.5F);
	}
	
	/**
	 * Returns ModItems.ruby_ingot whatever the state, random value or fortune level, so ordinary
	 * breaking drops an ingot rather than the ore block.
	 */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return ModItems.ruby_ingot;
	}
	
	/**
	 * Fixed at 1 with fortune ignored, so a fortune pickaxe still yields exactly one ingot per
	 * ore.
	 */
	@Override
	public int quantityDropped(IBlockState state, int fortune, Random random)
	{
		return 1;
	}
	
}
