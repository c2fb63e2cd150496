// Stand-in for Minecraft Forge 1.9.4 (not shipped with the mod): only what the mod calls, see README.md.
package net.minecraftforge.fml.common.registry;

import standin.Launcher;

public interface IForgeRegistryEntry<T>
{
	/** What Item and Block extend: the registry name, with the loading mod's id in front of a name without a colon. */
	abstract class Impl<T> implements IForgeRegistryEntry<T>
	{
		private String registryName;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name)
		{
			// Renaming is allowed here; Forge's throws IllegalStateException once a name is set.
			this.registryName = name.indexOf(':') < 0 ? Launcher.activeModId + ":" + name : name;
			return (T) this;
		}

		public final String getRegistryName()
		{
			return this.registryName;
		}
	}
}
