/*
 * Builds a spade item from a caller-supplied tool material, names it from
 * Reference.ResourceItems15.EMERALD_SHOVEL and places it in ResourceOverhaul.tabOres.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.ItemSpade;

public class emerald_shovel extends ItemSpade{

    public emerald_shovel(ToolMaterial material) {
        super(material);
        // One enum constant supplies both the unlocalized and the registry name.
        this.func_77655_b(Reference.ResourceItems15.EMERALD_SHOVEL.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems15.EMERALD_SHOVEL.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
