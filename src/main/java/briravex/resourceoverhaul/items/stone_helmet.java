/*
 * Defines an armor item whose material, render index and slot are supplied by the caller; its
 * names come from Reference.ResourceItems36.STONE_HELMET.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class stone_helmet extends ItemArmor {
    public stone_helmet(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        // This must stay the first statement, because Java forbids calls on this before the
        // superclass constructor has run.
        super(materialIn,renderIndexIn,equipmentSlotIn);
        this.func_77655_b(Reference.ResourceItems36.STONE_HELMET.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems36.STONE_HELMET.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
