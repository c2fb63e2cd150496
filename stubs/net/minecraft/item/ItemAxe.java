// Stand-in for Minecraft 1.9.4 (not shipped with the mod): only what the mod calls, see README.md.
package net.minecraft.item;

public class ItemAxe extends ItemTool
{
	private final float attackDamage;
	private final float attackSpeed;

	public ItemAxe(Item.ToolMaterial material, float attackDamage, float attackSpeed)
	{
		super(material);
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
