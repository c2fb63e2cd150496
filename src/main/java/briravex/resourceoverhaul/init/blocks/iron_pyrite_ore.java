/*
 * An ore block built the same way as iron_pyrite_block. Both names come from the
 * Reference.ResourceItems41 constant. It passes 1000.0F instead of 1500.0F, uses a different sound
 * constant, and still requires a pickaxe of harvest level 1 or above.
 */
package briravex.resourceoverhaul.init.blocks;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class iron_pyrite_ore extends Block 
{
	public iron_pyrite_ore()
	{
		super(Material.field_151576_e);
		
		this.func_149663_c(Reference.ResourceItems41.IRON_PYRITE_ORE.getUnlocalizedName());
		this.setRegistryName(Reference.ResourceItems41.IRON_PYRITE_ORE.getRegistryName());
		this.func_149647_a(ResourceOverhaul.tabOres);
		this.func_149752_b(1000.0F);
		this.func_149711_c(3.0F);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149672_a(SoundType.field_185851_d);
	}
}
