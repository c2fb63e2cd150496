/*
 * Leggings armor. The caller's material, render index and slot go directly to ItemArmor, which
 * means the slot argument decides where it is equipped. The names are set from
 * Reference.ResourceItems32.DIRT_LEGGINGS.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class dirt_leggings extends ItemArmor
{
	public dirt_leggings(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) 
	{
		super(materialIn, renderIndexIn, equipmentSlotIn);	
		
		this.func_77655_b(Reference.ResourceItems32.DIRT_LEGGINGS.getUnlocalizedName());
		this.setRegistryName(Reference.ResourceItems32.DIRT_LEGGINGS.getRegistryName());
		this.func_77637_a(ResourceOverhaul.tabOres);
	}
	
}
