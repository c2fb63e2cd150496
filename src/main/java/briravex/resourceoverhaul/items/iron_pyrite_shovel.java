/*
 * Builds a spade item from a caller-supplied tool material, names it from
 * Reference.ResourceItems46.IRON_PYRITE_SHOVEL and places it in ResourceOverhaul.tabOres.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.ItemSpade;

public class iron_pyrite_shovel extends ItemSpade{

    public iron_pyrite_shovel(ToolMaterial material) {
        super(material);
        // The unlocalized and registry names both come from the ResourceItems46 constant.
        this.func_77655_b(Reference.ResourceItems46.IRON_PYRITE_SHOVEL.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems46.IRON_PYRITE_SHOVEL.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
