/*
 * On the end phase of each player tick, takes the block position one below the player's
 * coordinates and, unless the block there is one of seven listed blocks, writes the default state
 * of one of those listed blocks in its place.
 */
package net.mcreator.treechoper.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WalkProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both START and END phases, so this filter runs the check once
		// per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_());
		}
	}

	/**
	 * The body never reads the event, so the null passed here is harmless.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	// Replaces the block under the player unless it is one of the excluded blocks
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// The replacement block f_50752_ is itself excluded, so a position already converted is
		// not rewritten on later ticks.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_49991_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50628_ && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_49990_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50752_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50626_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50627_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50752_.m_49966_(), 3);
		}
	}
}
