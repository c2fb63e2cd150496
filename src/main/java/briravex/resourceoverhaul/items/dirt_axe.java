/*
 * An axe whose material, damage and speed come from the caller and go unchanged to ItemAxe. The
 * constructor then only sets names from Reference.ResourceItems28.DIRT_AXE and picks the tab.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class dirt_axe extends ItemAxe
{
	public dirt_axe(Item.ToolMaterial material, float damage, float speed)
	{
		super(material, damage, speed);
		
		this.func_77655_b(Reference.ResourceItems28.DIRT_AXE.getUnlocalizedName());
		this.setRegistryName(Reference.ResourceItems28.DIRT_AXE.getRegistryName());
		this.func_77637_a(ResourceOverhaul.tabOres);
	}
}
