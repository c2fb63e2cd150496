/*
 * Defines a pickaxe whose behavior the ItemPickaxe superclass sets from the caller's tool
 * material, while its two names come from Reference.ResourceItems4.RUBY_PICKAXE.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.ItemPickaxe;

public class ruby_pickaxe extends ItemPickaxe {
    public ruby_pickaxe(ToolMaterial material){
        super(material);
        this.func_77655_b(Reference.ResourceItems4.RUBY_PICKAXE.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems4.RUBY_PICKAXE.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
