/*
 * Defines an armor item whose material, render index and slot come from the caller, and which is
 * named from the RUBY_HELMET entry of Reference.ResourceItems8.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ruby_helmet extends ItemArmor {
    public ruby_helmet(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        // Java requires the superclass constructor to run before any call on this.
        super(materialIn,renderIndexIn,equipmentSlotIn);
        this.func_77655_b(Reference.ResourceItems8.RUBY_HELMET.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems8.RUBY_HELMET.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
