// Stand-in for Minecraft's LevelAccessor: a map of blocks.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

public class LevelAccessor extends java.util.HashMap<BlockPos, Blocks> {
	public Blocks m_8055_(BlockPos pos) {
		return getOrDefault(pos, Blocks.f_50016_);
	}

	public void m_7731_(BlockPos pos, Blocks state, int flags) {
		put(pos, state);
	}
}
