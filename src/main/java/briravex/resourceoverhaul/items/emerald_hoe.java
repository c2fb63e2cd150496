/*
 * A hoe whose tool material comes from the caller and goes to ItemHoe. The constructor then sets
 * names from Reference.ResourceItems17.EMERALD_HOE and the shared tab.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class emerald_hoe extends ItemHoe
{
	public emerald_hoe(Item.ToolMaterial material)
	{
		super(material);
		
		this.func_77655_b(Reference.ResourceItems17.EMERALD_HOE.getUnlocalizedName());
		this.setRegistryName(Reference.ResourceItems17.EMERALD_HOE.getRegistryName());
		this.func_77637_a(ResourceOverhaul.tabOres);
	}
}
