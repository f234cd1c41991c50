// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

public interface LevelAccessor {
	Blocks m_8055_(BlockPos pos);
}
