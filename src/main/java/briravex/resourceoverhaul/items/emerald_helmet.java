/*
 * A helmet armor item. The caller supplies the material, render index and equipment slot, which
 * pass straight to ItemArmor, so the slot given decides where it is worn. Both names come from
 * Reference.ResourceItems19.EMERALD_HELMET.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class emerald_helmet extends ItemArmor
{
	public emerald_helmet(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) 
	{
		super(materialIn, renderIndexIn, equipmentSlotIn);	
		
		this.func_77655_b(Reference.ResourceItems19.EMERALD_HELMET.getUnlocalizedName());
		this.setRegistryName(Reference.ResourceItems19.EMERALD_HELMET.getRegistryName());
		this.func_77637_a(ResourceOverhaul.tabOres);
	}
	
}
