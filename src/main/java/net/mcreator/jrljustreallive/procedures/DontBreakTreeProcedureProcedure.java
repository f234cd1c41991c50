/*
 * Reacts to a player's left-click on a block: it may cancel the click and may deal damage,
 * depending on the block and the main-hand item.
 */
package net.mcreator.jrljustreallive.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DontBreakTreeProcedureProcedure {
	@SubscribeEvent
	public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
		execute(event, event.getLevel(), event.getPos(), event.getEntity());
	}

	/**
	 * Entry point without an event, so damage can still apply but nothing can be cancelled.
	 */
	public static void execute(LevelAccessor world, BlockPos pos, Entity entity) {
		execute(null, world, pos, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, BlockPos pos, Entity entity) {
		if (entity == null)
			return;
		// Logs can only be broken with an axe; hitting them bare-handed hurts
		if ((world.m_8055_(pos)).m_204336_(BlockTags.f_13106_)) {
			// A non-living entity keeps this default stack.
			ItemStack _mainHandItem = ItemStack.f_41583_;
			if (entity instanceof LivingEntity _entity)
				_mainHandItem = _entity.m_21205_();
			// Any non-axe item cancels the click, but only an empty hand also takes 0.5 damage.
			if (!((_mainHandItem.m_41720_() instanceof AxeItem))) {
				if ((_mainHandItem.m_41619_())) {
					if (entity instanceof LivingEntity _livEnt) {
						_livEnt.m_6469_(_livEnt.m_269291_().m_269264_(), 0.5f);
					}
				}
				if (event instanceof PlayerInteractEvent.LeftClickBlock _leftClick) {
					_leftClick.setCanceled(true);
				}
			}
		}
		// Punching gravel bare-handed has a small chance to hurt
		if (world.m_8055_(pos).m_60734_() == Blocks.f_49994_) {
			ItemStack _mainHandItem = ItemStack.f_41583_;
			if (entity instanceof LivingEntity _entity)
				_mainHandItem = _entity.m_21205_();
			if ((_mainHandItem.m_41619_())) {
				// Math.random() is uniform in [0, 1), so about 5 clicks in 100 deal 4.0 damage.
				if (Math.random() < 0.05) {
					if (entity instanceof LivingEntity _livEnt) {
						_livEnt.m_6469_(_livEnt.m_269291_().m_269264_(), 4.0f);
					}
				}
			}
		}
	}
}
