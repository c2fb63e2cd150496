/*
 * A simple item with no custom behavior. It takes its paired names from
 * Reference.ResourceItems65.CHARCOAL_NUGGET and is listed in the shared creative tab.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.Item;

public class charcoal_nugget extends Item
{
	public charcoal_nugget()
	{
		this.func_77655_b(Reference.ResourceItems65.CHARCOAL_NUGGET.getUnlocalizedName());
		this.setRegistryName(Reference.ResourceItems65.CHARCOAL_NUGGET.getRegistryName());
		this.func_77637_a(ResourceOverhaul.tabOres);
	}
}
