/*
 * A block whose paired names come from Reference.ResourceBlocks.RUBY_BLOCK. It passes 2.5F and
 * 2000.0F and is placed in the shared tab. Mining it needs a pickaxe of harvest level 2 or higher,
 * one step above the iron pyrite blocks.
 */
package briravex.resourceoverhaul.init.blocks;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class ruby_block extends Block 
{
	public ruby_block()
	{
		super(Material.field_151573_f);
		
		this.func_149663_c(Reference.ResourceBlocks.RUBY_BLOCK.getUnlocalizedName());
		this.setRegistryName(Reference.ResourceBlocks.RUBY_BLOCK.getRegistryName());
		this.func_149711_c(2.5F);
		this.func_149752_b(2000.0F);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149672_a(SoundType.field_185852_e);
		this.func_149647_a(ResourceOverhaul.tabOres);
	}
}
