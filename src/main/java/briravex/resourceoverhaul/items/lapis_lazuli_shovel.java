/*
 * Builds a spade item from a caller-supplied tool material, names it from
 * Reference.ResourceItems55.LAPIS_LAZULI_SHOVEL and places it in ResourceOverhaul.tabOres.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.ItemSpade;

public class lapis_lazuli_shovel extends ItemSpade{

    public lapis_lazuli_shovel(ToolMaterial material) {
        super(material);
        // The unlocalized and registry names both come from the ResourceItems55 constant.
        this.func_77655_b(Reference.ResourceItems55.LAPIS_LAZULI_SHOVEL.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems55.LAPIS_LAZULI_SHOVEL.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
