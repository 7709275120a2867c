/*
 * Declares a harmful mob effect with its particle colour; it overrides nothing.
 */
package galvano.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DarknessCurseMobEffect extends MobEffect {
	public DarknessCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x1A1A1A);
	}
}
