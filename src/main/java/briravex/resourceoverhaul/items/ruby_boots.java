/*
 * Builds an armor item from a caller-supplied armor material, render index and equipment slot,
 * names it from Reference.ResourceItems11.RUBY_BOOTS and places it in ResourceOverhaul.tabOres.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ruby_boots extends ItemArmor{

    /**
     * The slot is not fixed to feet here, so ItemArmor receives whichever slot the caller
     * supplies.
     */
    public ruby_boots(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(materialIn, renderIndexIn, equipmentSlotIn);
        this.func_77655_b(Reference.ResourceItems11.RUBY_BOOTS.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems11.RUBY_BOOTS.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
