/*
 * Block entity that adds no fields and is tied to the PROPERIO_QUEEN type; its get() needs the
 * type registered before any instance is made.
 */
package net.selnezo.jigsawchess.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.selnezo.jigsawchess.init.JigsawChessModBlockEntities;

public class ProperioQueenBlockEntity extends BlockEntity {
	public ProperioQueenBlockEntity(BlockPos pos, BlockState state) {
		super(JigsawChessModBlockEntities.PROPERIO_QUEEN.get(), pos, state);
	}
}
