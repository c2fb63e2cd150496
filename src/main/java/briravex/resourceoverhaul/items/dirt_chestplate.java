/*
 * A chestplate armor item. Its armor material, render index and equipment slot pass unchanged to
 * ItemArmor, so the caller must supply the matching slot. Both names come from
 * Reference.ResourceItems31.DIRT_CHESTPLATE.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class dirt_chestplate extends ItemArmor
{
	public dirt_chestplate(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) 
	{
		super(materialIn, renderIndexIn, equipmentSlotIn);	
		
		this.func_77655_b(Reference.ResourceItems31.DIRT_CHESTPLATE.getUnlocalizedName());
		this.setRegistryName(Reference.ResourceItems31.DIRT_CHESTPLATE.getRegistryName());
		this.func_77637_a(ResourceOverhaul.tabOres);
	}
	
}
