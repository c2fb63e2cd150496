/*
 * A plain item with no behavior of its own. Its constructor only sets names from
 * Reference.ResourceItems66.BRICK_NUGGET and adds it to the shared tab.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.Item;

public class brick_nugget extends Item
{
	public brick_nugget()
	{
		this.func_77655_b(Reference.ResourceItems66.BRICK_NUGGET.getUnlocalizedName());
		this.setRegistryName(Reference.ResourceItems66.BRICK_NUGGET.getRegistryName());
		this.func_77637_a(ResourceOverhaul.tabOres);
	}
}
