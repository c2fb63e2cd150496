/*
 * Builds a pickaxe item from a caller-supplied tool material, names it from
 * Reference.ResourceItems45.IRON_PYRITE_PICKAXE and places it in ResourceOverhaul.tabOres.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.ItemPickaxe;

public class iron_pyrite_pickaxe extends ItemPickaxe{

    public iron_pyrite_pickaxe(ToolMaterial material) {
        super(material);
        // The mining stats come only from the material handed to super.
        this.func_77655_b(Reference.ResourceItems45.IRON_PYRITE_PICKAXE.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems45.IRON_PYRITE_PICKAXE.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
