/*
 * Defines a plain item that relies on Item's behaviour alone, named from
 * Reference.ResourceItems42.IRON_PYRITE_INGOT and grouped into ResourceOverhaul.tabOres.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.Item;

public class iron_pyrite_ingot extends Item{

    public iron_pyrite_ingot(){
        super();
        // The constructor takes no arguments, so no material or stats are involved.
        this.func_77655_b(Reference.ResourceItems42.IRON_PYRITE_INGOT.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems42.IRON_PYRITE_INGOT.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }

}
