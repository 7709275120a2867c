/*
 * Declares a harmful mob effect with its particle colour; it overrides nothing.
 */
package galvano.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LightCurseMobEffect extends MobEffect {
	public LightCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, 0xF5E66B);
	}
}
