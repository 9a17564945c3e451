// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public record BlockEntityType<T extends BlockEntity>(BlockEntityType.BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
	public T m_155264_(BlockPos pos, BlockState state) {
		return factory.create(pos, state);
	}

	public boolean m_155262_(BlockState state) {
		return validBlocks.contains(state.m_60734_());
	}

	public BlockEntityType<T> m_58966_(Object dataType) {
		return this;
	}

	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}

	public static class Builder {
		/**
		 * Minecraft returns a builder here, built by a later call; this returns the type itself.
		 */
		public static <T extends BlockEntity> BlockEntityType<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
			return new BlockEntityType<>(factory, Set.of(validBlocks));
		}
	}
}
