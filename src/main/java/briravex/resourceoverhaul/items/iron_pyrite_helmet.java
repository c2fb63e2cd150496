/*
 * Builds an armor item from a caller-supplied armor material, render index and equipment slot,
 * names it from Reference.ResourceItems49.IRON_PYRITE_HELMET and places it in
 * ResourceOverhaul.tabOres.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class iron_pyrite_helmet extends ItemArmor{

    /**
     * The slot is not fixed here, so ItemArmor receives whichever EntityEquipmentSlot the caller
     * passes.
     */
    public iron_pyrite_helmet(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(materialIn, renderIndexIn, equipmentSlotIn);
        this.func_77655_b(Reference.ResourceItems49.IRON_PYRITE_HELMET.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems49.IRON_PYRITE_HELMET.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
