/*
 * Declares a harmful mob effect with its particle colour; it overrides nothing.
 */
package galvano.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ToxicEnvironmentMobEffect extends MobEffect {
	public ToxicEnvironmentMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x7FBF00);
	}
}
