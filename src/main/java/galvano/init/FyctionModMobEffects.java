/*
 * Registers the mod's status effects (the curses, the environment effects and oxygen supply) and
 * listens for effects ending on any entity. Removal and natural expiry both lead to one helper,
 * which checks whether the ending effect is the "cursed" effect and, if it is, runs
 * CursedEffectExpiresProcedure with the entity's level. The other effects registered here get no
 * end-of-effect handling in this class.
 */
package galvano.init;

import galvano.potion.AirCurseMobEffect;
import galvano.potion.ColdTemperaturesMobEffect;
import galvano.potion.CursedMobEffect;
import galvano.potion.DarknessCurseMobEffect;
import galvano.potion.EarthCurseMobEffect;
import galvano.potion.FireCurseMobEffect;
import galvano.potion.HotTemperaturesMobEffect;
import galvano.potion.LightCurseMobEffect;
import galvano.potion.ManaCurseMobEffect;
import galvano.potion.NatureCurseMobEffect;
import galvano.potion.OxygenSupplyingMobEffect;
import galvano.potion.RadioactiveEnvironmentMobEffect;
import galvano.potion.SoundCurseMobEffect;
import galvano.potion.TimeCurseMobEffect;
import galvano.potion.ToxicEnvironmentMobEffect;
import galvano.potion.VoidCurseMobEffect;
import galvano.potion.WaterCurseMobEffect;
import galvano.procedures.CursedEffectExpiresProcedure;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// @formatter:off
@Mod.EventBusSubscriber
public class FyctionModMobEffects {
	/**
	 * Deferred register for effects under "fyction"; each holder below yields its single effect
	 * instance once registration has run.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "fyction");
	/**
	 * Each effect object is created once by its supplier; that single instance is what
	 * expireEffects compares against by identity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CURSED = REGISTRY.register("cursed", () -> new CursedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> WATER_CURSE = REGISTRY.register("water_curse", () -> new WaterCurseMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FIRE_CURSE = REGISTRY.register("fire_curse", () -> new FireCurseMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> EARTH_CURSE = REGISTRY.register("earth_curse", () -> new EarthCurseMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> AIR_CURSE = REGISTRY.register("air_curse", () -> new AirCurseMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> NATURE_CURSE = REGISTRY.register("nature_curse", () -> new NatureCurseMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LIGHT_CURSE = REGISTRY.register("light_curse", () -> new LightCurseMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DARKNESS_CURSE = REGISTRY.register("darkness_curse", () -> new DarknessCurseMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MANA_CURSE = REGISTRY.register("mana_curse", () -> new ManaCurseMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> VOID_CURSE = REGISTRY.register("void_curse", () -> new VoidCurseMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SOUND_CURSE = REGISTRY.register("sound_curse", () -> new SoundCurseMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> TIME_CURSE = REGISTRY.register("time_curse", () -> new TimeCurseMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HOT_TEMPERATURES = REGISTRY.register("hot_temperatures", () -> new HotTemperaturesMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> COLD_TEMPERATURES = REGISTRY.register("cold_temperatures", () -> new ColdTemperaturesMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> TOXIC_ENVIRONMENT = REGISTRY.register("toxic_environment", () -> new ToxicEnvironmentMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RADIOACTIVE_ENVIRONMENT = REGISTRY.register("radioactive_environment", () -> new RadioactiveEnvironmentMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> OXYGEN_SUPPLYING = REGISTRY.register("oxygen_supplying", () -> new OxygenSupplyingMobEffect());

	/**
	 * Removal (for example by clearing effects or drinking milk) and expiry are separate events;
	 * handling both makes the cursed procedure run however the effect ends.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		// For a removal the instance can be null when the entity did not actually have the effect,
		// so the null check skips that case instead of failing in expireEffects.
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Fires when an effect's duration runs out by itself, which does not go through the Remove
	 * event.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Shared end-of-effect logic for both events; it expects a non-null instance, which both
	 * callers check first.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		MobEffect effect = effectInstance.getEffect();
		// Reference equality works because the registry holds exactly one CURSED instance; every
		// other effect ending here is ignored.
		if (effect == CURSED.get())
			CursedEffectExpiresProcedure.execute(entity.level(), entity);
	}
}
// @formatter:on
