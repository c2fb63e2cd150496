/*
 * Builds a sword item from a caller-supplied tool material, names it from
 * Reference.ResourceItems53.LAPIS_LAZULI_SWORD and places it in ResourceOverhaul.tabOres.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.ItemSword;

public class lapis_lazuli_sword extends ItemSword{

    public lapis_lazuli_sword(ToolMaterial material) {
        super(material);
        // The combat stats come from the material given to super, not from this class.
        this.func_77655_b(Reference.ResourceItems53.LAPIS_LAZULI_SWORD.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems53.LAPIS_LAZULI_SWORD.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
