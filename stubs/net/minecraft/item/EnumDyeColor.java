// Stand-in for Minecraft 1.9.4 (not shipped with the mod): only what the mod calls, see README.md.
package net.minecraft.item;

public enum EnumDyeColor
{
	/**
	 * Only BLUE; Minecraft's enum has sixteen colours.
	 */
	BLUE(4);

	private final int dyeDamage;

	EnumDyeColor(int dyeDamage)
	{
		this.dyeDamage = dyeDamage;
	}

	/** The metadata of the dye item of this colour (4: lapis lazuli). */
	public int func_176767_b()
	{
		return this.dyeDamage;
	}
}
