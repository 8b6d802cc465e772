/*
 * Runs WalkProcedure's player-tick handler once above each block of a row and reports each block's
 * name before and after as "before -> after" lines; the test expects stone to become bedrock and
 * water to stay water.
 */
package net.mcreator.treechoper.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;

public class WalkProcedureTest {
	// Plays Forge's part: a player ticks once on each block of the ground
	static String walk(Blocks... ground) {
		LevelAccessor world = new LevelAccessor();
		StringBuilder out = new StringBuilder();
		for (int x = 0; x < ground.length; x++) {
			BlockPos under = new BlockPos(x, 63, 0);
			world.put(under, ground[x]);
			// The player stands one block above the ground block and centred on it: for x = 1 that
			// is 1.5, 64, 0.5 over block 1, 63, 0.
			WalkProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, new TickEvent.Player(world, x + 0.5, 64, 0.5)));
			out.append(ground[x].name()).append(" -> ").append(world.get(under).name()).append('\n');
		}
		return out.toString();
	}

	// The README's example
	public static void main(String[] args) {
		System.out.print(walk(new Blocks("stone"), Blocks.f_49990_, new Blocks("dirt")));
	}

	public void testWalkedGroundTurnsToBedrockButWaterStays() {
		assert walk(new Blocks("stone"), Blocks.f_49990_).equals("stone -> bedrock\nwater -> water\n");
	}
}
