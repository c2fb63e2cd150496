// Stand-in for Minecraft 1.9.4 (not shipped with the mod): only what the mod calls, see README.md.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool
{
	public ItemPickaxe(Item.ToolMaterial material)
	{
		// No effective blocks, unlike Minecraft's pickaxe, which lists what it mines faster.
		super(material);
	}
}
