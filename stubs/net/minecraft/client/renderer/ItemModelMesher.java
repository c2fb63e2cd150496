// Stand-in for Minecraft 1.9.4 (not shipped with the mod): only what the mod calls, see README.md.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher
{
	/** Each item's inventory model, as registered; kept so that it can be read back. */
	public final Map<Item, ModelResourceLocation> locations = new LinkedHashMap<Item, ModelResourceLocation>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location)
	{
		this.locations.put(item, location);
	}
}
