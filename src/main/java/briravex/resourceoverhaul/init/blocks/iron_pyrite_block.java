/*
 * A block set up entirely in its constructor. Its unlocalized name and registry name both come
 * from the same Reference.ResourceItems40 constant, so the two stay paired. It joins the shared
 * tab, takes 1500.0F and 3.0F, and needs a pickaxe of harvest level 1 or higher.
 */
package briravex.resourceoverhaul.init.blocks;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class iron_pyrite_block extends Block 
{
	public iron_pyrite_block()
	{
		super(Material.field_151573_f);
		
		this.func_149663_c(Reference.ResourceItems40.IRON_PYRITE_BLOCK.getUnlocalizedName());
		this.setRegistryName(Reference.ResourceItems40.IRON_PYRITE_BLOCK.getRegistryName());
		this.func_149647_a(ResourceOverhaul.tabOres);
		this.func_149752_b(1500.0F);
		this.func_149711_c(3.0F);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149672_a(SoundType.field_185852_e);
	}
}
