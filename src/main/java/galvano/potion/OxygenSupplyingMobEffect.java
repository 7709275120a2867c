/*
 * Declares a beneficial mob effect with its particle colour; it overrides nothing.
 */
package galvano.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OxygenSupplyingMobEffect extends MobEffect {
	public OxygenSupplyingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xE0F7FF);
	}
}
