/*
 * Declares a harmful mob effect with its particle colour; it overrides nothing.
 */
package galvano.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TimeCurseMobEffect extends MobEffect {
	public TimeCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, 0xC2A14D);
	}
}
