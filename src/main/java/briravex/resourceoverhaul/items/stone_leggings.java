/*
 * Defines an armor item whose material, render index and slot are supplied by the caller, and
 * which is named from Reference.ResourceItems38.STONE_LEGGINGS.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class stone_leggings extends ItemArmor {
    public stone_leggings(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(materialIn,renderIndexIn, equipmentSlotIn);
        this.func_77655_b(Reference.ResourceItems38.STONE_LEGGINGS.getUnlocalizedName());
        // Reads the registry name from the same entry as the unlocalized name above, so both refer
        // to STONE_LEGGINGS.
        this.setRegistryName(Reference.ResourceItems38.STONE_LEGGINGS.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
