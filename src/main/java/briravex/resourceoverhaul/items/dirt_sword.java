/*
 * A sword that passes the caller's tool material to ItemSword. It then sets its paired names from
 * Reference.ResourceItems25.DIRT_SWORD and adds itself to the shared tab.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class dirt_sword extends ItemSword
{
	public dirt_sword(Item.ToolMaterial material)
	{
		super(material);
		
		this.func_77655_b(Reference.ResourceItems25.DIRT_SWORD.getUnlocalizedName());
		this.setRegistryName(Reference.ResourceItems25.DIRT_SWORD.getRegistryName());
		this.func_77637_a(ResourceOverhaul.tabOres);
	}
}
