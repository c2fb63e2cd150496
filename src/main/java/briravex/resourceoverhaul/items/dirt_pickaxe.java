/*
 * A pickaxe whose tool material is chosen by the caller and handed to ItemPickaxe. The constructor
 * only sets names from Reference.ResourceItems26.DIRT_PICKAXE and the shared tab.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class dirt_pickaxe extends ItemPickaxe
{
	public dirt_pickaxe(Item.ToolMaterial material) 
	{
		super(material);
		
		this.func_77655_b(Reference.ResourceItems26.DIRT_PICKAXE.getUnlocalizedName());
		this.setRegistryName(Reference.ResourceItems26.DIRT_PICKAXE.getRegistryName());
		this.func_77637_a(ResourceOverhaul.tabOres);
	}
}
