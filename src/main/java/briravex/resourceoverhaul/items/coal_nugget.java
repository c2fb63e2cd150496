/*
 * A bare item. Its unlocalized and registry names both come from
 * Reference.ResourceItems64.COAL_NUGGET, and the item is added to the shared tab.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.Item;

public class coal_nugget extends Item
{
	public coal_nugget()
	{
		this.func_77655_b(Reference.ResourceItems64.COAL_NUGGET.getUnlocalizedName());
		this.setRegistryName(Reference.ResourceItems64.COAL_NUGGET.getRegistryName());
		this.func_77637_a(ResourceOverhaul.tabOres);
	}
}
