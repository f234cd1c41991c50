// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	/**
	 * A plain public field here, where the game keeps health in synced entity data.
	 */
	public float health = 20;
	private final ItemStack mainHandItem;

	public LivingEntity(ItemStack mainHandItem) {
		this.mainHandItem = mainHandItem;
	}

	public ItemStack m_21205_() {
		return mainHandItem;
	}

	public DamageSources m_269291_() {
		return new DamageSources();
	}

	public boolean m_6469_(String source, float amount) {
		health -= amount;
		return true;
	}

	public static class DamageSources {
		public String m_269264_() {
			return "generic";
		}
	}
}
