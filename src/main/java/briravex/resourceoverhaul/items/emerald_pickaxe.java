/*
 * A pickaxe built on ItemPickaxe with the caller's tool material. The constructor pairs both names
 * with Reference.ResourceItems14.EMERALD_PICKAXE and puts it in the shared tab.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class emerald_pickaxe extends ItemPickaxe
{
	public emerald_pickaxe(Item.ToolMaterial material) 
	{
		super(material);
		
		this.func_77655_b(Reference.ResourceItems14.EMERALD_PICKAXE.getUnlocalizedName());
		this.setRegistryName(Reference.ResourceItems14.EMERALD_PICKAXE.getRegistryName());
		this.func_77637_a(ResourceOverhaul.tabOres);
	}
}
