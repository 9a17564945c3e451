/*
 * Piece block whose static hook sets PROPERIO_PAWN's render layer via PieceBlock.cutout.
 */
package net.selnezo.jigsawchess.block;

import net.selnezo.jigsawchess.init.JigsawChessModBlocks;

public class ProperioPawnBlock extends PieceBlock {
	public static void registerRenderLayer() {
		cutout(JigsawChessModBlocks.PROPERIO_PAWN);
	}
}
