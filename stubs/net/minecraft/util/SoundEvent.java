// Stand-in for Minecraft 1.9.4 (not shipped with the mod): only what the mod calls, see README.md.
package net.minecraft.util;

public class SoundEvent
{
	private final String name;

	/**
	 * Takes a plain string; Minecraft's takes a ResourceLocation.
	 */
	public SoundEvent(String name)
	{
		this.name = name;
	}

	@Override
	public String toString()
	{
		return this.name;
	}
}
