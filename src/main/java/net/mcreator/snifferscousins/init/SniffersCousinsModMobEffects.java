/*
 * Registers a single mob effect, "bleed", under the mod id; a new BleedMobEffect is created when
 * the register runs its supplier, and other code reaches it through BLEED.
 */
package net.mcreator.snifferscousins.init;

import net.mcreator.snifferscousins.potion.BleedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SniffersCousinsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"sniffers_cousins");
	public static final RegistryObject<MobEffect> BLEED = REGISTRY.register("bleed", () -> new BleedMobEffect());
}
