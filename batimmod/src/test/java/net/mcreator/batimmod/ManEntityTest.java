/*
 * Checks the man entity end to end: damage and immunities, the effects from its two procedures,
 * its attributes and AI goals, its boss bar, its sounds, its death drop and its per-tick particle.
 * JUnit creates a new test instance for each method, so every test starts with its own world and a
 * man at full health with no effects.
 */
package net.mcreator.batimmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.batimmod.block.PlankBlock;
import net.mcreator.batimmod.entity.ManEntity;
import net.mcreator.batimmod.item.BlobItem;
import net.mcreator.batimmod.particle.ParticleParticle;
import net.mcreator.batimmod.procedures.ManEntityIsHurtProcedure;
import net.mcreator.batimmod.procedures.ManPlayerCollidesWithThisEntityProcedure;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.registries.ForgeRegistries;

class ManEntityTest extends LoadedMod {
	private final World world = new World(false);
	private final ManEntity.CustomEntity man = (ManEntity.CustomEntity) ManEntity.entity.func_200721_a(world);

	@Test
	void hurtManLosesHealthAndRushesWithSpeedTwo() {
		assertTrue(man.func_70097_a(new DamageSource("generic"), 7));
		// 107 maximum health minus 7 damage leaves 100; the hurt also applies the same 60-tick,
		// amplifier-1 effect that ManEntityIsHurtProcedure gives.
		assertEquals(100, man.func_110143_aJ());
		EffectInstance speed = man.effects.get(Effects.field_76424_c);
		assertEquals(1, speed.amplifier);
		assertEquals(60, speed.duration);
	}

	@Test
	void manTakesNoHarmFromItsImmunitiesButStillGetsSpeed() {
		for (DamageSource source : List.of(DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b, DamageSource.field_82728_o,
				DamageSource.field_188407_q, DamageSource.field_82727_n, new DamageSource("witherSkull"))) {
			// Effects are cleared for each source, so each immunity is shown to apply the effect
			// by itself; the source's id serves as the failure message.
			man.effects.clear();
			assertFalse(man.func_70097_a(source, 5), source.func_76355_l());
			assertEquals(107, man.func_110143_aJ());
			assertNotNull(man.effects.get(Effects.field_76424_c), source.func_76355_l());
		}
	}

	@Test
	void playerTouchingManGivesItStrength() {
		man.func_70100_b_(new ServerPlayerEntity(world));
		EffectInstance strength = man.effects.get(Effects.field_76420_g);
		// Amplifier 0 for 60 ticks, the same values ManPlayerCollidesWithThisEntityProcedure
		// applies.
		assertEquals(0, strength.amplifier);
		assertEquals(60, strength.duration);
	}

	@Test
	void proceduresWithoutTheirEntityChangeNothing() {
		// Empty maps send both procedures down their missing-dependency branch, which logs a
		// warning and returns.
		ManEntityIsHurtProcedure.executeProcedure(new HashMap<>());
		ManPlayerCollidesWithThisEntityProcedure.executeProcedure(new HashMap<>());
		assertTrue(man.effects.isEmpty());
	}

	private static Map<Class<?>, Integer> priorities(GoalSelector selector) {
		Map<Class<?>, Integer> priorities = new HashMap<>();
		// The map is keyed by goal class, so two goals of one class would keep only the last
		// priority seen; each expected map lists every class once.
		selector.goals.forEach((goal, priority) -> priorities.put(goal.getClass(), priority));
		return priorities;
	}

	@Test
	void manHasItsAttributesAndGoals() {
		assertEquals(107, man.func_110138_aP());
		assertEquals(107, man.func_110143_aJ());
		assertEquals(0.3, man.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(0, man.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(3, man.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(Map.of(MeleeAttackGoal.class, 1, RandomWalkingGoal.class, 2, LookRandomlyGoal.class, 4, SwimGoal.class, 5, BreakBlockGoal.class, 6,
				BreakDoorGoal.class, 7), priorities(man.field_70714_bg));
		assertEquals(Map.of(HurtByTargetGoal.class, 3), priorities(man.field_70715_bh));
		// Checks that the break-block goal targets the plank block registered by PlankBlock.
		assertTrue(man.field_70714_bg.goals.keySet().stream().anyMatch(goal -> goal instanceof BreakBlockGoal && ((BreakBlockGoal) goal).block == PlankBlock.block));
	}

	@Test
	void bossBarFollowsTrackedPlayersAndHealth() throws Exception {
		// bossInfo is private, so reflection opens it to read its tracked players and its percent.
		Field field = ManEntity.CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bossInfo = (ServerBossInfo) field.get(man);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		man.func_184178_b(player);
		assertEquals(Set.of(player), bossInfo.players);
		// 53.5 damage leaves 53.5 of 107, and after one tick the bar shows 53.5 / 107 = 0.5.
		man.func_70097_a(new DamageSource("generic"), 53.5f);
		man.func_70071_h_();
		assertEquals(0.5f, bossInfo.percent, 1e-6);
		man.func_184203_c(player);
		assertTrue(bossInfo.players.isEmpty());
	}

	@Test
	void manStepsWithTheWalkSoundAndCriesWithTheHitSound() {
		man.func_180429_a(new BlockPos(0, 64, 0), null);
		man.func_70097_a(new DamageSource("generic"), 1);
		// A step and then a hurt must record walk and then hit, both looked up under the batim_mod
		// names that BatimModModElements registers.
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(name("walk")), ForgeRegistries.SOUND_EVENTS.getValue(name("hit"))), world.sounds);
	}

	@Test
	void killedManDropsOneBlobAndPlaysTheDeathSound() {
		man.func_70097_a(new DamageSource("generic"), 200);
		assertEquals(0, man.func_110143_aJ());
		// 200 damage leaves health at 0, and the only sound recorded is the generic death one, so
		// the killing blow plays no hit sound.
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"))), world.sounds);
		// Filtering to item entities means no other entity spawned at death is counted; exactly
		// one blob stack of size 1 must remain.
		List<ItemEntity> drops = world.entities.stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
		assertEquals(1, drops.size());
		assertSame(BlobItem.block, drops.get(0).stack.item);
		assertEquals(1, drops.get(0).stack.count);
	}

	@Test
	void manTickSpawnsItsParticle() {
		man.func_70071_h_();
		// One tick adds exactly one particle, of the ParticleParticle type.
		assertEquals(List.of(ParticleParticle.particle), world.particles);
	}
}
