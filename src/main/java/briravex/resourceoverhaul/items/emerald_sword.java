/*
 * Builds a sword item from a caller-supplied tool material, names it from
 * Reference.ResourceItems13.EMERALD_SWORD and places it in ResourceOverhaul.tabOres.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.ItemSword;

public class emerald_sword extends ItemSword {

    public emerald_sword(ToolMaterial material) {
        super(material);
        // The material's stats reach ItemSword through super, so this class only adds the names
        // and the tab.
        this.func_77655_b(Reference.ResourceItems13.EMERALD_SWORD.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems13.EMERALD_SWORD.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
