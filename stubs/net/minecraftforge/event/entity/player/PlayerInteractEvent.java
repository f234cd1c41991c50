// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.eventbus.api.Event;

public class PlayerInteractEvent {
	public static class LeftClickBlock extends Event {
		private final LevelAccessor level;
		private final BlockPos pos;
		private final Entity entity;

		/**
		 * The level is passed in here, while Forge's event takes a player and reads the level from
		 * it.
		 */
		public LeftClickBlock(LevelAccessor level, BlockPos pos, Entity entity) {
			this.level = level;
			this.pos = pos;
			this.entity = entity;
		}

		public LevelAccessor getLevel() {
			return level;
		}

		public BlockPos getPos() {
			return pos;
		}

		public Entity getEntity() {
			return entity;
		}
	}
}
