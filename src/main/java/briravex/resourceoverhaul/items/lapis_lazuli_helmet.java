/*
 * Builds an armor item from a caller-supplied armor material, render index and equipment slot,
 * names it from Reference.ResourceItems59.LAPIS_LAZULI_HELMET and places it in
 * ResourceOverhaul.tabOres.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class lapis_lazuli_helmet extends ItemArmor{

    /**
     * Every constructor argument is forwarded unchanged, so the caller picks the slot this armor
     * occupies.
     */
    public lapis_lazuli_helmet(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(materialIn, renderIndexIn, equipmentSlotIn);
        this.func_77655_b(Reference.ResourceItems59.LAPIS_LAZULI_HELMET.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems59.LAPIS_LAZULI_HELMET.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
