/*
 * Defines a plain item with no behaviour beyond Item's own, named from
 * Reference.ResourceItems43.IRON_PYRITE_NUGGET and grouped into ResourceOverhaul.tabOres.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.Item;

public class iron_pyrite_nugget extends Item{

    public iron_pyrite_nugget() {
        super();
        // The unlocalized and registry names share the same enum constant.
        this.func_77655_b(Reference.ResourceItems43.IRON_PYRITE_NUGGET.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems43.IRON_PYRITE_NUGGET.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
