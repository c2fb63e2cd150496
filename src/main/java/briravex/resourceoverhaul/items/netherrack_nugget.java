/*
 * Defines a plain item with no behaviour beyond Item's own, named from
 * Reference.ResourceItems68.NETHERRACK_NUGGET and grouped into ResourceOverhaul.tabOres.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.Item;

public class netherrack_nugget extends Item {

    public netherrack_nugget(){
        super();
        // The unlocalized and registry names are read from the same constant.
        this.func_77655_b(Reference.ResourceItems68.NETHERRACK_NUGGET.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems68.NETHERRACK_NUGGET.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
