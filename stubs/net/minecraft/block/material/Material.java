// Stand-in for Minecraft 1.9.4 (not shipped with the mod): only what the mod calls, see README.md.
package net.minecraft.block.material;

public class Material
{
	/**
	 * Only a name here; Minecraft's Material holds a map colour and flags.
	 */
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");

	private final String name;

	private Material(String name)
	{
		this.name = name;
	}

	@Override
	public String toString()
	{
		return this.name;
	}
}
