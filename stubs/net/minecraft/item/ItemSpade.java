// Stand-in for Minecraft 1.9.4 (not shipped with the mod): only what the mod calls, see README.md.
package net.minecraft.item;

public class ItemSpade extends ItemTool
{
	public ItemSpade(Item.ToolMaterial material)
	{
		// No effective blocks, unlike Minecraft's shovel, which lists what it digs faster.
		super(material);
	}
}
