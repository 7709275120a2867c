/*
 * Strips the elemental curse effects from a living entity and leaves every other effect, such as
 * the temperature ones, in place.
 */
package galvano.procedures;

import galvano.init.FyctionModMobEffects;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CursedEffectExpiresProcedure {
	// When the cursed effect ends, the eleven elemental curses end with it.
	public static void execute(LevelAccessor world, Entity entity) {
		// Only living entities carry effects, so anything else is left alone.
		if (!(entity instanceof LivingEntity _entity))
			return;
		// Removing an effect the entity lacks does nothing, so the order of these calls does not
		// matter and an entity with none of the curses is unaffected.
		_entity.removeEffect(FyctionModMobEffects.WATER_CURSE.get());
		_entity.removeEffect(FyctionModMobEffects.FIRE_CURSE.get());
		_entity.removeEffect(FyctionModMobEffects.EARTH_CURSE.get());
		_entity.removeEffect(FyctionModMobEffects.AIR_CURSE.get());
		_entity.removeEffect(FyctionModMobEffects.NATURE_CURSE.get());
		_entity.removeEffect(FyctionModMobEffects.LIGHT_CURSE.get());
		_entity.removeEffect(FyctionModMobEffects.DARKNESS_CURSE.get());
		_entity.removeEffect(FyctionModMobEffects.MANA_CURSE.get());
		_entity.removeEffect(FyctionModMobEffects.VOID_CURSE.get());
		_entity.removeEffect(FyctionModMobEffects.SOUND_CURSE.get());
		_entity.removeEffect(FyctionModMobEffects.TIME_CURSE.get());
	}
}
