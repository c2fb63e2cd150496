/*
 * A simple item with no behavior of its own. It takes its unlocalized and registry names from
 * Reference.ResourceItems12.EMERALD_NUGGET and is listed in the shared tab.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.Item;

public class emerald_nugget extends Item
{
	public emerald_nugget()
	{
		this.func_77655_b(Reference.ResourceItems12.EMERALD_NUGGET.getUnlocalizedName());
		this.setRegistryName(Reference.ResourceItems12.EMERALD_NUGGET.getRegistryName());
		this.func_77637_a(ResourceOverhaul.tabOres);
	}
}
