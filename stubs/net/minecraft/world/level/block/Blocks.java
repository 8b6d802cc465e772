// Stand-in for Minecraft's Blocks; a block is its own state.
package net.minecraft.world.level.block;

public record Blocks(String name) {
	public static final Blocks f_50016_ = new Blocks("air"), f_50626_ = new Blocks("void_air"), f_50627_ = new Blocks("cave_air"), f_49990_ = new Blocks("water"),
			f_49991_ = new Blocks("lava"), f_50628_ = new Blocks("bubble_column"), f_50752_ = new Blocks("bedrock");

	public Blocks m_49966_() {
		return this;
	}

	public Blocks m_60734_() {
		return this;
	}
}
