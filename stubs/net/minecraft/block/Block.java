// Stands in for the game's Block: each block has one state, numbered in creation order.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

public class Block {
	private static final List<BlockState> STATE_IDS = new ArrayList<>();
	private final BlockState defaultState = new BlockState(this);

	Block() {
		STATE_IDS.add(defaultState);
	}

	public static int func_196246_j(BlockState state) {
		return STATE_IDS.indexOf(state);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}
}
