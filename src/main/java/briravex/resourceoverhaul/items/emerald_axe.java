/*
 * Axe item that hands its material, damage and speed unchanged to ItemAxe, then takes its names
 * from the Reference EMERALD_AXE entry and attaches ResourceOverhaul.tabOres.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class emerald_axe extends ItemAxe
{
	public emerald_axe(Item.ToolMaterial material, float damage, float speed)
	{
		super(material, damage, speed);
		
		this.func_77655_b(Reference.ResourceItems16.EMERALD_AXE.getUnlocalizedName());
		this.setRegistryName(Reference.ResourceItems16.EMERALD_AXE.getRegistryName());
		this.func_77637_a(ResourceOverhaul.tabOres);
	}
}
