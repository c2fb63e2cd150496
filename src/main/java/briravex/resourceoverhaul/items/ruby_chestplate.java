/*
 * Defines an armor item whose material, render index and equipment slot are chosen by the caller;
 * the constructor itself only adds names and a tab.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ruby_chestplate extends ItemArmor {
    public ruby_chestplate(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(materialIn,renderIndexIn,equipmentSlotIn);
        this.func_77655_b(Reference.ResourceItems9.RUBY_CHESTPLATE.getUnlocalizedName());
        // The registry name is read from the same RUBY_CHESTPLATE entry as the unlocalized name,
        // so the two stay paired.
        this.setRegistryName(Reference.ResourceItems9.RUBY_CHESTPLATE.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
