/*
 * Declares a harmful mob effect with its particle colour; it overrides nothing.
 */
package galvano.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VoidCurseMobEffect extends MobEffect {
	public VoidCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x2A0033);
	}
}
