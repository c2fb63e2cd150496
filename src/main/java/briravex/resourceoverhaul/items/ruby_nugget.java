/*
 * Defines a plain item that takes no arguments; its unlocalized and registry names both come from
 * Reference.ResourceItems2.RUBY_NUGGET, and it is passed ResourceOverhaul.tabOres.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.Item;

public class ruby_nugget extends Item {
    public ruby_nugget() {
        this.func_77655_b(Reference.ResourceItems2.RUBY_NUGGET.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems2.RUBY_NUGGET.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
