// Stand-in for Minecraft Forge 1.9.4 (not shipped with the mod): only what the mod calls, see README.md.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy
{
	/**
	 * Both are required here; Forge's SidedProxy gives them empty defaults.
	 */
	String clientSide();
	String serverSide();
}
