// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
public class Level {
	public final java.util.Map<BlockPos, Integer> signals = new java.util.HashMap<>();
	/**
	 * The signal comes only from the preset map, so any unset position gives 0.
	 */
	public int m_46755_(BlockPos pos) { return signals.getOrDefault(pos, 0); }
}
