// Stand-in.
package net.minecraft.world.level.block;

import java.util.Set;

/**
 * An enum here, where the game's Blocks is a class of static Block fields.
 */
public enum Blocks {
	f_49999_, f_49994_, f_50069_;

	public Blocks m_60734_() {
		return this;
	}

	public boolean m_204336_(Set<Blocks> tag) {
		return tag.contains(this);
	}
}
