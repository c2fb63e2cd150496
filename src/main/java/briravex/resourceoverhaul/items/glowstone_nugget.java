/*
 * Defines a plain item with no behaviour beyond Item's own, named from
 * Reference.ResourceItems73.GLOWSTONE_NUGGET and grouped into ResourceOverhaul.tabOres.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.Item;

public class glowstone_nugget extends Item{

    public glowstone_nugget(){
        super();
        // The unlocalized and registry names both come from the same enum constant.
        this.func_77655_b(Reference.ResourceItems73.GLOWSTONE_NUGGET.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems73.GLOWSTONE_NUGGET.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }

}
