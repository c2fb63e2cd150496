/*
 * Plain item with no behavior of its own; its constructor only reads both names from the
 * SAND_NUGGET entry of Reference.ResourceItems70 and passes ResourceOverhaul.tabOres along.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.Item;

public class sand_nugget extends Item {
    public sand_nugget() {
        this.func_77655_b(Reference.ResourceItems70.SAND_NUGGET.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems70.SAND_NUGGET.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
