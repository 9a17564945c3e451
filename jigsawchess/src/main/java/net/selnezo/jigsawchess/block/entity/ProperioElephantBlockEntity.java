/*
 * Block entity that adds no fields and is tied to the PROPERIO_ELEPHANT type; that
 * RegistryObject's get() needs the type registered before any instance is made.
 */
package net.selnezo.jigsawchess.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.selnezo.jigsawchess.init.JigsawChessModBlockEntities;

public class ProperioElephantBlockEntity extends BlockEntity {
	public ProperioElephantBlockEntity(BlockPos pos, BlockState state) {
		super(JigsawChessModBlockEntities.PROPERIO_ELEPHANT.get(), pos, state);
	}
}
