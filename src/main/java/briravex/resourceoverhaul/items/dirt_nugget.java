/*
 * A plain item with no behavior of its own. The constructor sets both names from
 * Reference.ResourceItems23.DIRT_NUGGET and adds it to the shared tab.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.Item;

public class dirt_nugget extends Item
{
	public dirt_nugget()
	{
		this.func_77655_b(Reference.ResourceItems23.DIRT_NUGGET.getUnlocalizedName());
		this.setRegistryName(Reference.ResourceItems23.DIRT_NUGGET.getRegistryName());
		this.func_77637_a(ResourceOverhaul.tabOres);
	}
}
