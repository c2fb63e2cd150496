/*
 * Defines a plain item that takes no constructor arguments, is named from
 * Reference.ResourceItems.RUBY_INGOT and is passed the shared ResourceOverhaul.tabOres.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.Item;

public class ruby_ingot extends Item {
    public ruby_ingot() {
        this.func_77655_b(Reference.ResourceItems.RUBY_INGOT.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems.RUBY_INGOT.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
