/*
 * Declares a harmful mob effect with its particle colour; it overrides nothing.
 */
package galvano.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SoundCurseMobEffect extends MobEffect {
	public SoundCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x9E9E9E);
	}
}
