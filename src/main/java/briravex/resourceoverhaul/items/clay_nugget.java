/*
 * An item with no behavior of its own. Its constructor sets both names from
 * Reference.ResourceItems72.CLAY_NUGGET and places it in the shared tab.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.Item;

public class clay_nugget extends Item
{
	public clay_nugget()
	{
		this.func_77655_b(Reference.ResourceItems72.CLAY_NUGGET.getUnlocalizedName());
		this.setRegistryName(Reference.ResourceItems72.CLAY_NUGGET.getRegistryName());
		this.func_77637_a(ResourceOverhaul.tabOres);
	}
}
