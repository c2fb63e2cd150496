/*
 * A shovel built on ItemSpade using the caller's tool material. Afterwards it only takes its names
 * from Reference.ResourceItems27.DIRT_SHOVEL and joins the shared tab.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class dirt_shovel extends ItemSpade
{
	public dirt_shovel(Item.ToolMaterial material)
	{
		super(material);
		
		this.func_77655_b(Reference.ResourceItems27.DIRT_SHOVEL.getUnlocalizedName());
		this.setRegistryName(Reference.ResourceItems27.DIRT_SHOVEL.getRegistryName());
		this.func_77637_a(ResourceOverhaul.tabOres);
	}
}
