/*
 * Declares a harmful mob effect with its particle colour; it overrides nothing at all.
 */
package galvano.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RadioactiveEnvironmentMobEffect extends MobEffect {
	public RadioactiveEnvironmentMobEffect() {
		super(MobEffectCategory.HARMFUL, 0xB7FF00);
	}
}
