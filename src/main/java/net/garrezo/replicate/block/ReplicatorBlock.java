/*
 * Block subtype that declares no members, so it behaves exactly as Block.
 */
package net.garrezo.replicate.block;

import net.minecraft.world.level.block.Block;

public class ReplicatorBlock extends Block {
}
