// Stand-in for Minecraft 1.9.4 (not shipped with the mod): only what the mod calls, see README.md.
package net.minecraft.block;

public class SoundType
{
	/**
	 * Only a name here; Minecraft's SoundType holds volume, pitch and sounds.
	 */
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");

	private final String name;

	private SoundType(String name)
	{
		this.name = name;
	}

	@Override
	public String toString()
	{
		return this.name;
	}
}
