/*
 * Defines a shovel on the ItemSpade base, configured by the caller's tool material, named from
 * Reference.ResourceItems5.RUBY_SHOVEL and then passed tabOres.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.ItemSpade;

public class ruby_shovel extends ItemSpade {
    public ruby_shovel(ToolMaterial material){
        super(material);
        this.func_77655_b(Reference.ResourceItems5.RUBY_SHOVEL.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems5.RUBY_SHOVEL.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
