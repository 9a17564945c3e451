/*
 * Adds nothing to PieceBlock; unlike its siblings, it has no render-layer hook.
 */
package net.selnezo.jigsawchess.block;

public class PurgenHorseBlock extends PieceBlock {
}
