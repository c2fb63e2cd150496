/*
 * A plain item with no behavior of its own. Its names come from
 * Reference.ResourceItems24.DIRT_PILE, and it appears in the shared creative tab.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.Item;

public class dirt_pile extends Item
{
	public dirt_pile()
	{
		this.func_77655_b(Reference.ResourceItems24.DIRT_PILE.getUnlocalizedName());
		this.setRegistryName(Reference.ResourceItems24.DIRT_PILE.getRegistryName());
		this.func_77637_a(ResourceOverhaul.tabOres);
	}
}
