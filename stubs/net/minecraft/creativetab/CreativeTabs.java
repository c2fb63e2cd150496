// Stand-in for Minecraft 1.9.4 (not shipped with the mod): only what the mod calls, see README.md.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	private final String label;
	private String backgroundImageName = "items.png";

	/**
	 * Joins no tab list, unlike Minecraft's, which gives each tab an index.
	 */
	public CreativeTabs(String label)
	{
		this.label = label;
	}

	public CreativeTabs func_78025_a(String texture)
	{
		this.backgroundImageName = texture;
		return this;
	}

	public String func_78013_b()
	{
		return this.label;
	}

	public abstract Item func_78016_d();
}
