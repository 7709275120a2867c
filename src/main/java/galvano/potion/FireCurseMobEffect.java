/*
 * Declares a harmful mob effect with its particle colour; it overrides nothing.
 */
package galvano.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FireCurseMobEffect extends MobEffect {
	public FireCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, 0xD8452E);
	}
}
