/*
 * JUnit tests that load the mod once through Launcher, then check registries, spawning, riding,
 * bleeding, the animation hand-off, egg hatching and the pouncer key packets. Each test works in
 * its own ServerLevel.
 */
package net.mcreator.snifferscousins;

import static net.mcreator.snifferscousins.init.SniffersCousinsModBlocks.*;
import static net.mcreator.snifferscousins.init.SniffersCousinsModEntities.*;
import static net.mcreator.snifferscousins.init.SniffersCousinsModKeyMappings.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.snifferscousins.client.model.Modelemptymodel;
import net.mcreator.snifferscousins.entity.*;
import net.mcreator.snifferscousins.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class SniffersCousinsModTest {
	/**
	 * JUnit makes a new instance per test method, so each test starts with an empty level and
	 * entities.get(0) is that test's first spawn.
	 */
	final ServerLevel level = new ServerLevel();
	final BlockPos pos = new BlockPos(2, 64, 5);

	@BeforeAll
	static void load() throws Exception {
		// Loading happens once for the class, so registries and renderers are shared by every
		// test.
		Launcher.load();
	}

	@Test
	void loadRegistersEverythingWithAttributesTabsAndLayer() {
		// Sizes are compared by position, so this relies on REGISTRIES iterating in a fixed order.
		assertEquals(List.of(6, 9, 6, 8, 1, 1, 1, 1), Launcher.REGISTRIES.values().stream().map(Map::size).toList());
		for (Object type : Launcher.REGISTRIES.get(ForgeRegistries.ENTITY_TYPES).values())
			assertEquals(type == TYRANT.get(), DefaultAttributes.SUPPLIERS.get(type).m_22258_(SniffersCousinsModAttributes.CREATURESIT.get()));
		// The namespace prefix is stripped so the tab contents compare as bare item names.
		assertEquals("[[tyranteggnotcracked, pounceregg], [tyrant_spawn_egg, pouncer_spawn_egg], [tyranteggnotcracked, pounceregg]]", Launcher.TABS.values().toString().replace("sniffers_cousins:", ""));
		assertSame(TYRANTEGGNOTCRACKED.get().m_5456_(), SniffersCousinsModTabs.SNIFFERSCOUSINS.get().icon().get().item());
		assertEquals(16, Launcher.LAYERS.layers.get(Modelemptymodel.LAYER_LOCATION).get().width());
	}

	@Test
	void creaturesSpawnRenderTrillCarryAndBleed() throws Exception {
		SniffersCousinsModItems.TYRANT_SPAWN_EGG.get().m_6225_(new UseOnContext(level, pos));
		var tyrant = (TyrantEntity) level.entities.get(0);
		// Every registered entity renderer is built and draws one freshly made entity, catching
		// renderers that fail to construct.
		Launcher.RENDERERS.entities.forEach((type, renderer) -> renderer.create(null).render(type.m_20615_(level)));
		var pouncer = POUNCERRED.get().m_20615_(level);
		var player = new Player(level);
		// A null hand works because the pouncer's interaction ignores the hand.
		pouncer.m_6071_(player, null);
		assertTrue(player.m_20202_() == pouncer && pouncer.m_7515_() == SniffersCousinsModSounds.POUNCER_TRILLS.get());
		tyrant.m_7292_(new MobEffectInstance(SniffersCousinsModMobEffects.BLEED.get(), 100, 0));
		for (int tick = 0; tick < 21; tick++)
			tyrant.m_8119_();
		// With 100 ticks at amplifier 0, the 21 ticks see durations from 100 down to 80. Damage
		// lands at 100 and 80, so health goes 60 to 58.
		assertEquals(58, tyrant.m_21223_());
	}

	@Test
	void aRequestedAnimationPlaysOnceThenMovementResumes() {
		var pouncer = POUNCER.get().m_20615_(level);
		var renderer = Launcher.RENDERERS.entities.get(POUNCER.get()).create(null);
		var controllers = pouncer.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers();
		pouncer.setAnimation("jump");
		pouncer.m_8119_();
		renderer.render(pouncer);
		// After one tick and one render, the procedure controller is playing the requested "jump"
		// clip.
		assertEquals("jump", controllers.get("procedure").getCurrentRawAnimation().name());
		for (int frame = 0; frame < 3; frame++)
			renderer.render(pouncer);
		// Three more frames let the clip finish. The field returns to "empty", and a pouncer that
		// is not moving makes the movement controller pick idle.
		assertEquals("empty idle", pouncer.animationprocedure + " " + controllers.get("movement").getCurrentRawAnimation().name());
	}

	@Test
	void eggsCrackOnRandomTicksAndHatchABabyOfTheirKind() {
		for (var stages : List.of(List.of(TYRANTEGGNOTCRACKED, TYRANTEGGSLIGHTLYCRACKED, TYRANTEGGREALLYCRACKED), List.of(POUNCEREGG, POUNCEREGGSLIGHTLYCRACKED, POUNCEREGGREALLYCRACKED))) {
			level.m_46597_(pos, stages.get(0).get().m_49966_());
			for (var stage : stages) {
				// Each stage must be the block now at pos and must accept random ticks; the random
				// tick then moves it to the next stage.
				assertTrue(stage.get() == level.m_8055_(pos).m_60734_() && stage.get().m_6724_(null));
				Launcher.RENDERERS.blockEntities.get(Launcher.REGISTRIES.get(ForgeRegistries.BLOCK_ENTITY_TYPES).get(stage.getId())).create(null).render(level.m_7702_(pos));
				IClientItemExtensions.of(stage.get().m_5456_()).getCustomRenderer().renderByItem(new ItemStack(stage.get()));
				stage.get().m_213898_(null, level, pos, null);
			}
			// After the last stage the block is gone, and the hatched baby stands at pos.
			assertNull(level.m_8055_(pos));
		}
		assertEquals(List.of(BabytyrantEntity.class, BabypouncerEntity.class, pos), List.of(level.entities.get(0).getClass(), level.entities.get(1).getClass(), level.entities.get(1).m_20183_()));
	}

	@Test
	void pouncerKeysCrossTheChannelAndMoveOnlyARiddenAdultPouncer() throws Exception {
		var rider = new Player(level);
		var pouncer = POUNCER.get().m_20615_(level);
		rider.m_20329_(pouncer);
		// Points the packet handler's sender at the rider, so pressAction is expected to see the
		// rider and its pouncer mount.
		SniffersCousinsMod.PACKET_HANDLER.sender = rider;
		Minecraft.m_91087_().f_91074_ = new Player(level);
		POUNCERJUMP.m_7249_(true);
		POUNCERJUMP.m_7249_(false);
		double quick = pouncer.m_20184_().f_82480_;
		POUNCERJUMP.m_7249_(true);
		Thread.sleep(300);
		POUNCERJUMP.m_7249_(false);
		// A roughly 300 ms hold must give more upward speed than a quick tap, as the capped power
		// formula predicts.
		assertTrue(pouncer.m_20184_().f_82480_ > quick && quick > 0 && pouncer.getSyncedAnimation().equals("jump"));
		POUNCERDIVE.m_7249_(true);
		POUNCERDIVE.m_7249_(false);
		// The dive makes vertical speed negative. Positive z assumes the rider's look vector
		// points along positive z.
		assertTrue(pouncer.m_20184_().f_82480_ < 0 && pouncer.m_20184_().f_82481_ > 0 && pouncer.getSyncedAnimation().equals("dive"));
		rider.m_20329_(BABYPOUNCER.get().m_20615_(level));
		POUNCERDIVE.m_7249_(true);
		// A baby pouncer is not among the accepted mounts, so its synced animation keeps its
		// initial value.
		assertEquals("undefined", ((BabypouncerEntity) rider.m_20202_()).getSyncedAnimation());
	}
}
