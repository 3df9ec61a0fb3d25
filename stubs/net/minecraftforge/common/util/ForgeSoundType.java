// Forge stand-in.
package net.minecraftforge.common.util;
import java.util.function.Supplier;
public class ForgeSoundType {
	/**
	 * Ignores every argument; Forge stores volume, pitch and sounds.
	 */
	public ForgeSoundType(float volume, float pitch, Supplier<?>... sounds) {}
}
