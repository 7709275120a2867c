/*
 * Declares a harmful mob effect with its particle colour; it overrides nothing.
 */
package galvano.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NatureCurseMobEffect extends MobEffect {
	public NatureCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x3F9B2E);
	}
}
