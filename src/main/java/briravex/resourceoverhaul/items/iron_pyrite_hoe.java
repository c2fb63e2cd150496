/*
 * Builds a hoe item from a caller-supplied tool material, names it from
 * Reference.ResourceItems48.IRON_PYRITE_HOE and places it in ResourceOverhaul.tabOres.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.ItemHoe;

public class iron_pyrite_hoe extends ItemHoe{

    public iron_pyrite_hoe(ToolMaterial material) {
        super(material);
        // Both name strings come from the single ResourceItems48 constant.
        this.func_77655_b(Reference.ResourceItems48.IRON_PYRITE_HOE.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems48.IRON_PYRITE_HOE.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
