// Stand-in for Minecraft 1.9.4 (not shipped with the mod): only what the mod calls, see README.md.
package net.minecraft.client.renderer;

public class RenderItem
{
	/**
	 * No-argument here; Minecraft's RenderItem is built with the texture and model managers.
	 */
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a()
	{
		return this.itemModelMesher;
	}
}
