// Stand-in for Minecraft 1.9.4 (not shipped with the mod): only what the mod calls, see README.md.
package net.minecraft.item;

public class ItemSword extends Item
{
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material)
	{
		this.material = material;
	}

	public String func_150932_j()
	{
		return this.material.toString();
	}
}
