/*
 * Builds a hoe item from a caller-supplied tool material, names it from
 * Reference.ResourceItems57.LAPIS_LAZULI_HOE and places it in ResourceOverhaul.tabOres.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.ItemHoe;

public class lapis_lazuli_hoe extends ItemHoe{

    public lapis_lazuli_hoe(ToolMaterial material) {
        super(material);
        // Both name strings are read from the single ResourceItems57 constant.
        this.func_77655_b(Reference.ResourceItems57.LAPIS_LAZULI_HOE.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems57.LAPIS_LAZULI_HOE.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
