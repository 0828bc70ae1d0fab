// Stand-in.
package net.minecraft.network;
import net.minecraft.core.BlockPos;
public record FriendlyByteBuf(BlockPos pos) {
	public BlockPos m_130135_() { return pos; }
}
