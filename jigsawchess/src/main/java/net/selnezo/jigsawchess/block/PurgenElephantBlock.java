/*
 * Piece block whose static hook sets PURGEN_ELEPHANT's render layer via PieceBlock.cutout.
 */
package net.selnezo.jigsawchess.block;

import net.selnezo.jigsawchess.init.JigsawChessModBlocks;

public class PurgenElephantBlock extends PieceBlock {
	public static void registerRenderLayer() {
		cutout(JigsawChessModBlocks.PURGEN_ELEPHANT);
	}
}
