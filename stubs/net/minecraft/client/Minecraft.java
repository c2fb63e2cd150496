// Stand-in for Minecraft 1.9.4 (not shipped with the mod): only what the mod calls, see README.md.
// The client: here it only hands on the item model register, no game, window or rendering.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft
{
	/**
	 * Exists on either side here; Minecraft's instance exists only on a running client.
	 */
	private static final Minecraft instance = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x()
	{
		return instance;
	}

	public RenderItem func_175599_af()
	{
		return this.renderItem;
	}
}
