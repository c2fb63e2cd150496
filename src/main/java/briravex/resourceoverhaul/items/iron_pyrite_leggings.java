/*
 * Builds an armor item from a caller-supplied armor material, render index and equipment slot,
 * names it from Reference.ResourceItems51.IRON_PYRITE_LEGGINGS and places it in
 * ResourceOverhaul.tabOres.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class iron_pyrite_leggings extends ItemArmor{

    /**
     * The slot and render index are forwarded unchanged, so the caller decides where this armor is
     * worn.
     */
    public iron_pyrite_leggings(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(materialIn, renderIndexIn, equipmentSlotIn);
        this.func_77655_b(Reference.ResourceItems51.IRON_PYRITE_LEGGINGS.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems51.IRON_PYRITE_LEGGINGS.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
