// Stand-in for Minecraft 1.9.4 (not shipped with the mod): only what the mod calls, see README.md.
package net.minecraft.item;

public class ItemTool extends Item
{
	private final Item.ToolMaterial material;
	protected float field_77865_bY;
	protected float field_185065_c;

	protected ItemTool(Item.ToolMaterial material)
	{
		this.material = material;
	}

	public String func_77861_e()
	{
		return this.material.toString();
	}
}
