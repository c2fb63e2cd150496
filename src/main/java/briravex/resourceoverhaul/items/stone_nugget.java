/*
 * Defines a plain item that takes no arguments; both of its names come from
 * Reference.ResourceItems34.STONE_NUGGET, and it is passed ResourceOverhaul.tabOres.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.Item;

public class stone_nugget extends Item {
    public stone_nugget() {
        this.func_77655_b(Reference.ResourceItems34.STONE_NUGGET.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems34.STONE_NUGGET.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
