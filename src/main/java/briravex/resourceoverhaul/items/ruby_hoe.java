/*
 * Defines a hoe on the ItemHoe base, built from a caller-supplied tool material, then named from
 * Reference.ResourceItems7.RUBY_HOE and passed ResourceOverhaul.tabOres.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.ItemHoe;

public class ruby_hoe extends ItemHoe {
    public ruby_hoe(ToolMaterial material) {
        super(material);
        this.func_77655_b(Reference.ResourceItems7.RUBY_HOE.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems7.RUBY_HOE.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
