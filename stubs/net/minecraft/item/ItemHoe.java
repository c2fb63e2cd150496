// Stand-in for Minecraft 1.9.4 (not shipped with the mod): only what the mod calls, see README.md.
package net.minecraft.item;

public class ItemHoe extends Item
{
	private final Item.ToolMaterial material;

	public ItemHoe(Item.ToolMaterial material)
	{
		this.material = material;
	}

	public String func_77842_f()
	{
		return this.material.toString();
	}
}
