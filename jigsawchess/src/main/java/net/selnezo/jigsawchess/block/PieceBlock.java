/*
 * Common base of the piece blocks: a static helper gives a registered block the render layer that
 * RenderType.m_110463_ returns, and each placed piece gets its block entity from whichever
 * registered type accepts its state.
 */
package net.selnezo.jigsawchess.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;
import net.selnezo.jigsawchess.init.JigsawChessModBlockEntities;

public class PieceBlock extends Block implements EntityBlock {
	protected static void cutout(RegistryObject<Block> block) {
		ItemBlockRenderTypes.setRenderLayer(block.get(), RenderType.m_110463_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		for (RegistryObject<BlockEntityType<?>> type : JigsawChessModBlockEntities.REGISTRY.getEntries())
			if (type.get().m_155262_(state))
				return type.get().m_155264_(pos, state);
		return null;
	}
}
