// Stand-in for Minecraft 1.9.4 (not shipped with the mod): only what the mod calls, see README.md.
package net.minecraft.item;

public class ItemAxe extends ItemTool
{
	public ItemAxe(Item.ToolMaterial material, float attackDamage, float attackSpeed)
	{
		// No effective blocks, unlike Minecraft's axe, which lists what it cuts faster.
		super(material);
		this.field_77865_bY = attackDamage;
		this.field_185065_c = attackSpeed;
	}
}
