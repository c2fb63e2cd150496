// Stand-in for Minecraft 1.9.4 (not shipped with the mod): only what the mod calls, see README.md.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation
{
	private final String location;
	private final String variant;

	/**
	 * Adds no default domain, unlike Minecraft's, which extends ResourceLocation.
	 */
	public ModelResourceLocation(String location, String variant)
	{
		this.location = location;
		this.variant = variant;
	}

	@Override
	public String toString()
	{
		return this.location + "#" + this.variant;
	}
}
