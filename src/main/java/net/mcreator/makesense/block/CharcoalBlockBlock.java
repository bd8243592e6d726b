/*
 * A plain block type whose properties are fixed in its constructor.
 */
package net.mcreator.makesense.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CharcoalBlockBlock extends Block {
	public CharcoalBlockBlock() {
		// Takes the float arguments 5 and 6.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
