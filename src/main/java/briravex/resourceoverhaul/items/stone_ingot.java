/*
 * Defines a plain item that takes no constructor arguments, is named from
 * Reference.ResourceItems35.STONE_INGOT and is passed the shared ResourceOverhaul.tabOres.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.Item;

public class stone_ingot extends Item {
    public stone_ingot() {
        this.func_77655_b(Reference.ResourceItems35.STONE_INGOT.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems35.STONE_INGOT.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
