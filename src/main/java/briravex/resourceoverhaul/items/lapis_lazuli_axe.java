/*
 * Builds an axe item by passing material, damage and speed straight to ItemAxe, then names it from
 * Reference.ResourceItems56.LAPIS_LAZULI_AXE and places it in ResourceOverhaul.tabOres.
 */
package briravex.resourceoverhaul.items;

import briravex.resourceoverhaul.Reference;
import briravex.resourceoverhaul.ResourceOverhaul;

import net.minecraft.item.ItemAxe;

public class lapis_lazuli_axe extends ItemAxe{

    public lapis_lazuli_axe(ToolMaterial material, float damage, float speed) {
        super(material, damage, speed);
        // The damage and speed are used only by super, and no other code here reads them.
        this.func_77655_b(Reference.ResourceItems56.LAPIS_LAZULI_AXE.getUnlocalizedName());
        this.setRegistryName(Reference.ResourceItems56.LAPIS_LAZULI_AXE.getRegistryName());
        this.func_77637_a(ResourceOverhaul.tabOres);
    }
}
