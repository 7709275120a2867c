/*
 * Declares a harmful mob effect with its particle colour; it overrides nothing.
 */
package galvano.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WaterCurseMobEffect extends MobEffect {
	public WaterCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x2E5BD8);
	}
}
