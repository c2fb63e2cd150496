/*
 * Defines a sword on the ItemSword base from a caller-supplied tool material; the constructor then
 * applies names from Reference.ResourceItems3.RUBY_SWORD and passes tabOres.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.ItemSword;

public class ruby_sword extends ItemSword{
    public ruby_sword(ToolMaterial material){
        super(material);
        this.func_77655_b(Reference.ResourceItems3.RUBY_SWORD.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems3.RUBY_SWORD.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
