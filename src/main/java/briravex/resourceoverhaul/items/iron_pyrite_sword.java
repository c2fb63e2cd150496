/*
 * Builds a sword item from a caller-supplied tool material, names it from
 * Reference.ResourceItems44.IRON_PYRITE_SWORD and places it in ResourceOverhaul.tabOres.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.ItemSword;

public class iron_pyrite_sword extends ItemSword{

    public iron_pyrite_sword(ToolMaterial material) {
        super(material);
        // The combat stats come from the material handed to super, not from this class.
        this.func_77655_b(Reference.ResourceItems44.IRON_PYRITE_SWORD.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems44.IRON_PYRITE_SWORD.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
