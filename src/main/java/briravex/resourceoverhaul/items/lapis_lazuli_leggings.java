/*
 * Builds an armor item from a caller-supplied armor material, render index and equipment slot,
 * names it from Reference.ResourceItems61.LAPIS_LAZULI_LEGGINGS and places it in
 * ResourceOverhaul.tabOres.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class lapis_lazuli_leggings extends ItemArmor{

    /**
     * The slot and render index pass straight through, so where this piece is worn depends on the
     * caller.
     */
    public lapis_lazuli_leggings(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(materialIn, renderIndexIn, equipmentSlotIn);
        this.func_77655_b(Reference.ResourceItems61.LAPIS_LAZULI_LEGGINGS.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems61.LAPIS_LAZULI_LEGGINGS.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
