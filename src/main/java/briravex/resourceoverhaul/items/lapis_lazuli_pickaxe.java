/*
 * Builds a pickaxe item from a caller-supplied tool material, names it from
 * Reference.ResourceItems54.LAPIS_LAZULI_PICKAXE and places it in ResourceOverhaul.tabOres.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.ItemPickaxe;

public class lapis_lazuli_pickaxe extends ItemPickaxe{

    public lapis_lazuli_pickaxe(ToolMaterial material) {
        super(material);
        // The mining stats come solely from the material passed to super.
        this.func_77655_b(Reference.ResourceItems54.LAPIS_LAZULI_PICKAXE.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems54.LAPIS_LAZULI_PICKAXE.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
