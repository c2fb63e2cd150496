/*
 * A bare item. Its only setup is pairing both names with Reference.ResourceItems63.DIAMOND_NUGGET
 * and listing the item in the shared creative tab.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.Item;

public class diamond_nugget extends Item
{
	public diamond_nugget()
	{
		this.func_77655_b(Reference.ResourceItems63.DIAMOND_NUGGET.getUnlocalizedName());
		this.setRegistryName(Reference.ResourceItems63.DIAMOND_NUGGET.getRegistryName());
		this.func_77637_a(ResourceOverhaul.tabOres);
	}
}
