/*
 * Declares a harmful mob effect with its particle colour; it overrides nothing.
 */
package galvano.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HotTemperaturesMobEffect extends MobEffect {
	public HotTemperaturesMobEffect() {
		super(MobEffectCategory.HARMFUL, 0xFF7A1A);
	}
}
