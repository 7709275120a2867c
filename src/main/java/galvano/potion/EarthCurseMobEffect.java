/*
 * Declares a harmful mob effect with its particle colour; it overrides nothing.
 */
package galvano.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EarthCurseMobEffect extends MobEffect {
	public EarthCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x6B4A2B);
	}
}
