/*
 * Defines a plain item with no behaviour beyond Item's own, named from
 * Reference.ResourceItems58.LAPIS_LAZULI_NUGGET and grouped into ResourceOverhaul.tabOres.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.Item;

public class lapis_lazuli_nugget extends Item{

    public lapis_lazuli_nugget() {
        super();
        // The unlocalized and registry names come from one enum constant, so they stay paired.
        this.func_77655_b(Reference.ResourceItems58.LAPIS_LAZULI_NUGGET.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems58.LAPIS_LAZULI_NUGGET.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
