// Stand-in for Forge's TickEvent and its player.
package net.minecraftforge.event;

import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.eventbus.api.Event;

public interface TickEvent {
	/**
	 * Forge's Phase also has START; this stub has only END.
	 */
	enum Phase { END }

	record Player(LevelAccessor m_9236_, double m_20185_, double m_20186_, double m_20189_) {
	}

	class PlayerTickEvent extends Event {
		public final Phase phase;
		public final Player player;

		public PlayerTickEvent(Phase phase, Player player) {
			this.phase = phase;
			this.player = player;
		}
	}
}
