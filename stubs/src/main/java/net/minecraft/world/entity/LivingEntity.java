// Stand-in for Minecraft's LivingEntity: effects, counted down each tick, and hands.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final ItemStack[] hands = { ItemStack.EMPTY, ItemStack.EMPTY };

	public LivingEntity(Level level) {
		super(level);
	}

	public boolean addEffect(MobEffectInstance instance) {
		// Replaces any existing effect outright and posts no events, whereas Minecraft merges with
		// the old effect and NeoForge posts Added.
		activeEffects.put(instance.getEffect(), instance);
		return true;
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean removeEffect(MobEffect effect) {
		// A cancelled Remove event is ignored here, unlike NeoForge.
		NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, getEffect(effect)));
		return activeEffects.remove(effect) != null;
	}

	public void tick() {
		for (MobEffectInstance instance : List.copyOf(activeEffects.values()))
			if (activeEffects.get(instance.getEffect()) == instance && !instance.tick()) {
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
				activeEffects.remove(instance.getEffect());
			}
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	public InteractionHand getUsedItemHand() {
		// Fixed to the main hand here, whatever hand is in use.
		return InteractionHand.MAIN_HAND;
	}

	// The arm's swing is only drawn, so there is nothing to do here.
	public void swing(InteractionHand hand, boolean updateSelf) {
	}
}
