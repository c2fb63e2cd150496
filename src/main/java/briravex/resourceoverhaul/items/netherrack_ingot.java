/*
 * Defines a plain item with no behaviour beyond Item's own, named from
 * Reference.ResourceItems69.NETHERRACK_INGOT and grouped into ResourceOverhaul.tabOres.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.Item;

public class netherrack_ingot extends Item {

    public netherrack_ingot(){
        super();
        // Both names come from the one ResourceItems69 constant.
        this.func_77655_b(Reference.ResourceItems69.NETHERRACK_INGOT.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems69.NETHERRACK_INGOT.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
