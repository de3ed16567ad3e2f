/*
 * Deals 1 damage whenever the remaining duration is a multiple of 20 >> amplifier: every 20 ticks
 * at 0, every 10 at 1, and every tick from 5.
 */
package net.mcreator.snifferscousins.potion;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class BleedMobEffect extends MobEffect {
	public BleedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_6469_(entity.m_269291_().m_269264_(), 1);
	}

	public boolean m_6584_(int duration, int amplifier) {
		int interval = 20 >> amplifier;
		return interval == 0 || duration % interval == 0;
	}
}
