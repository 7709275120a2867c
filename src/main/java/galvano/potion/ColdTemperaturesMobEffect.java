/*
 * Declares a harmful mob effect with its particle colour; it overrides nothing.
 */
package galvano.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ColdTemperaturesMobEffect extends MobEffect {
	public ColdTemperaturesMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x8FD3FF);
	}
}
