// Stand-in for Minecraft 1.9.4 (not shipped with the mod): only what the mod calls, see README.md.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	private final Material material;
	private String unlocalizedName;
	private CreativeTabs creativeTab;
	private float hardness;
	private float resistance;
	private SoundType soundType;
	private float lightValue;
	private String harvestTool;
	private int harvestLevel;

	public Block(Material material)
	{
		this.material = material;
	}

	public Block func_149663_c(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + this.unlocalizedName;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.creativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J()
	{
		return this.creativeTab;
	}

	/** Hardness. */
	public Block func_149711_c(float hardness)
	{
		// Only hardness is stored here, whereas Minecraft also raises resistance to at least five
		// times the hardness.
		this.hardness = hardness;
		return this;
	}

	/** Resistance to explosions. */
	public Block func_149752_b(float resistance)
	{
		// Stored as given, whereas Minecraft keeps three times the argument.
		this.resistance = resistance;
		return this;
	}

	public Block func_149672_a(SoundType sound)
	{
		this.soundType = sound;
		return this;
	}

	/** Light given off, 0 to 1 of the full 15. */
	public Block func_149715_a(float light)
	{
		this.lightValue = light;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level)
	{
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	/** The item dropped when the block is broken. */
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(this);
	}

	public int quantityDropped(IBlockState state, int fortune, Random random)
	{
		return 1;
	}
}
