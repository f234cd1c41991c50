// Stand-in.
package net.minecraft.tags;

import java.util.Set;
import net.minecraft.world.level.block.Blocks;

public class BlockTags {
	/**
	 * This is a fixed one-member set, where the game's block tags are TagKey objects.
	 */
	public static final Set<Blocks> f_13106_ = Set.of(Blocks.f_49999_);
}
