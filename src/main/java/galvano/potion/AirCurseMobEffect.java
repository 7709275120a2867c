/*
 * Declares a harmful mob effect with its particle colour; it overrides nothing.
 */
package galvano.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AirCurseMobEffect extends MobEffect {
	public AirCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, 0xC9E3F0);
	}
}
