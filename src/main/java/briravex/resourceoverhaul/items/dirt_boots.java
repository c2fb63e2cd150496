/*
 * Boots armor piece. The material, render index and equipment slot all come from the caller and go
 * straight to ItemArmor, so the caller decides where it is worn. The names come from
 * Reference.ResourceItems33.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class dirt_boots extends ItemArmor
{
	public dirt_boots(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) 
	{
		super(materialIn, renderIndexIn, equipmentSlotIn);	
	
		this.func_77655_b(Reference.ResourceItems33.DIRT_BOOTS.getUnlocalizedName());
		this.setRegistryName(Reference.ResourceItems33.DIRT_BOOTS.getRegistryName());
		this.func_77637_a(ResourceOverhaul.tabOres);
	}
	
}
