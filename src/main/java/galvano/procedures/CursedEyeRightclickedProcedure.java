package galvano.procedures;

import galvano.init.FyctionModItems;
import galvano.init.FyctionModMobEffects;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Right-click action for the cursed eye item. It acts only at night: while the time of day
 * (dayTime modulo 24000) is strictly between 13500 and 23500, on every day.
 */
public class CursedEyeRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.dayTime() % 24000 > 13500 && world.dayTime() % 24000 < 23500) {
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			// The effect is added only on the logical server. It lasts 2400 ticks at amplifier 0,
			// with ambient and particles both off.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(FyctionModMobEffects.CURSED.get(), 2400, 0, false, false));
			// Removes a single cursed eye from the player's inventory, counting the crafting grid
			// slots as well.
			if (entity instanceof Player _player) {
				_player.getInventory().clearOrCountMatchingItems(p -> FyctionModItems.CURSED_EYE.get() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
		}
	}
}
