/*
 * Declares a harmful mob effect with its particle colour; it overrides nothing.
 */
package galvano.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ManaCurseMobEffect extends MobEffect {
	public ManaCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x8A2EDB);
	}
}
