/*
 * Declares a harmful mob effect with its colour; it overrides nothing.
 */
package galvano.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CursedMobEffect extends MobEffect {
	public CursedMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x2B0A3D);
	}
}
