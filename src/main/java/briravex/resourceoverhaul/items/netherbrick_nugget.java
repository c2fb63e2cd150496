/*
 * Defines a plain item with no behaviour beyond Item's own, named from
 * Reference.ResourceItems67.NETHERBRICK_NUGGET and grouped into ResourceOverhaul.tabOres.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.Item;

public class netherbrick_nugget extends Item {

    public netherbrick_nugget(){
        super();
        // The unlocalized and registry names share the same enum constant.
        this.func_77655_b(Reference.ResourceItems67.NETHERBRICK_NUGGET.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems67.NETHERBRICK_NUGGET.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
