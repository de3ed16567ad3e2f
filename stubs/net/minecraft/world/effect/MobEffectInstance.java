// Stand-in for Minecraft.
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;
public class MobEffectInstance {
	public final MobEffect effect;
	private final int amplifier;
	private int duration;
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
	public boolean tick(LivingEntity entity) {
		if (effect.m_6584_(duration, amplifier)) effect.m_6742_(entity, amplifier);
		// A duration of -1 ends on the first tick here, while Minecraft treats -1 as an endless
		// effect.
		return --duration > 0;
	}
}
