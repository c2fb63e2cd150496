/*
 * Builds an axe item by passing material, damage and speed straight to ItemAxe, then names it from
 * Reference.ResourceItems6.RUBY_AXE and places it in ResourceOverhaul.tabOres.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.ItemAxe;

public class ruby_axe extends ItemAxe {
    public ruby_axe(ToolMaterial material, float damage, float speed) {
        super(material, damage, speed);
        // The names are set after super, which Java requires to come first in a constructor.
        this.func_77655_b(Reference.ResourceItems6.RUBY_AXE.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems6.RUBY_AXE.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
