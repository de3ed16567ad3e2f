/*
 * On every living-entity tick, this copies a pending animation name into the animationprocedure
 * field of any of eight entity types. For each type the entity matches, it reads the synced
 * animation. When that value is anything other than the marker "undefined", it passes "undefined"
 * to setAnimation and then stores the name. This way a request is handed over once instead of
 * being reapplied on every tick it stays set. The eight blocks are identical apart from the type
 * they test.
 */
package net.mcreator.snifferscousins.init;

import net.mcreator.snifferscousins.entity.BabypouncerEntity;
import net.mcreator.snifferscousins.entity.BabytyrantEntity;
import net.mcreator.snifferscousins.entity.PouncerEntity;
import net.mcreator.snifferscousins.entity.PouncerblueEntity;
import net.mcreator.snifferscousins.entity.PouncerpinkEntity;
import net.mcreator.snifferscousins.entity.PouncerredEntity;
import net.mcreator.snifferscousins.entity.PounceryellowEntity;
import net.mcreator.snifferscousins.entity.TyrantEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus named, the static handlers go on Forge's main event bus, which is where
 * LivingTickEvent is posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // Returns early on a null event or entity, so none of the type tests below runs.
        if (event == null || event.getEntity() == null) return;
        // Each block is a separate if rather than an else-if, so an entity matching several of
        // these types is handled by every matching block.
        if (event.getEntity() instanceof BabytyrantEntity syncable) {
            String animation = syncable.getSyncedAnimation();
            // A synced value equal to "undefined" leaves the entity untouched. A value of
            // "attack", by contrast, is stored in animationprocedure after "undefined" has been
            // sent through setAnimation.
            if (!animation.equals("undefined")) {
                // The name is already held in the local variable, so clearing before the copy does
                // not lose it.
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof TyrantEntity syncable) {
            String animation = syncable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof PouncerEntity syncable) {
            String animation = syncable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof PouncerredEntity syncable) {
            String animation = syncable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof PounceryellowEntity syncable) {
            String animation = syncable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof BabypouncerEntity syncable) {
            String animation = syncable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof PouncerpinkEntity syncable) {
            String animation = syncable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof PouncerblueEntity syncable) {
            String animation = syncable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                syncable.setAnimation("undefined");
                syncable.animationprocedure = animation;
            }
        }
    }
}
