/*
 * Builds an axe item by passing material, damage and speed straight to ItemAxe, then names it from
 * Reference.ResourceItems47.IRON_PYRITE_AXE and places it in ResourceOverhaul.tabOres.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.ItemAxe;

public class iron_pyrite_axe extends ItemAxe{

    public iron_pyrite_axe(ToolMaterial material, float damage, float speed) {
        super(material, damage, speed);
        // The names are applied after super, which Java requires to come first in a constructor.
        this.func_77655_b(Reference.ResourceItems47.IRON_PYRITE_AXE.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems47.IRON_PYRITE_AXE.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
