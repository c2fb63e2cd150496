/*
 * Defines an item named from Reference.ResourceItems74.NETHERSTAR_SHARD, grouped into
 * ResourceOverhaul.tabOres, and overriding func_77636_d.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class netherstar_shard extends Item {

    public netherstar_shard(){
        super();
        this.func_77655_b(Reference.ResourceItems74.NETHERSTAR_SHARD.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems74.NETHERSTAR_SHARD.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }

    /**
     * The stack argument is ignored, so every stack of this item gets true from func_77636_d,
     * whatever its contents.
     */
    @Override
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }
}
