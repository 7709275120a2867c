/*
 * Swaps a held seasonal clock for the variant that matches the world's stored season whenever a
 * player right-clicks with an item. The event handler filters the click and hands off to a shared
 * body, which checks that the main hand holds one of the five clock items and then looks up
 * `season` in `MapVariables`. Seasons 1 to 4 map to spring, summer, autumn and winter.
 */
package galvano.procedures;

import galvano.init.FyctionModItems;
import galvano.network.FyctionModVariables;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@Mod.EventBusSubscriber
public class SetClockProcedureProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Only continues when the event's hand matches the hand the entity reports as its
		// used-item hand.
		if (event.getHand() != event.getEntity().getUsedItemHand())
			return;
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * This overload lets the logic run outside an event by passing a null event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are compared as `ItemStack.EMPTY`, so they never match any clock and
		// nothing happens. For example, an empty clock held while `season` is 3 becomes an autumn
		// clock.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == FyctionModItems.SEASONAL_CLOCK_EMPTY.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == FyctionModItems.SEASONAL_CLOCK_SPRING.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == FyctionModItems.SEASONAL_CLOCK_SUMMER.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == FyctionModItems.SEASONAL_CLOCK_AUTUMN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == FyctionModItems.SEASONAL_CLOCK_WINTER.get()) {
			// Any season value outside 1 to 4 leaves the held clock unchanged.
			if (FyctionModVariables.MapVariables.get(world).season == 1) {
				if (entity instanceof LivingEntity _entity) {
					// The new stack always has a count of 1, whatever count the held stack had.
					ItemStack _setstack = new ItemStack(FyctionModItems.SEASONAL_CLOCK_SPRING.get());
					_setstack.setCount(1);
					_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
					// Marks a player's inventory as changed after the main-hand slot is
					// overwritten.
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
			} else {
				if (FyctionModVariables.MapVariables.get(world).season == 2) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(FyctionModItems.SEASONAL_CLOCK_SUMMER.get());
						_setstack.setCount(1);
						_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.getInventory().setChanged();
					}
				} else {
					if (FyctionModVariables.MapVariables.get(world).season == 3) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(FyctionModItems.SEASONAL_CLOCK_AUTUMN.get());
							_setstack.setCount(1);
							_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.getInventory().setChanged();
						}
					} else {
						if (FyctionModVariables.MapVariables.get(world).season == 4) {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(FyctionModItems.SEASONAL_CLOCK_WINTER.get());
								_setstack.setCount(1);
								_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.getInventory().setChanged();
							}
						}
					}
				}
			}
		}
	}
}
