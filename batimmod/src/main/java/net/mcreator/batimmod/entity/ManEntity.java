/*
 * Defines a hostile zombie-based mob: a static entity type, a mod element that registers that type
 * along with a spawn egg, attribute values and a dungeon spawner weight, and the entity class
 * itself. The constructor hooks a renderer handler and an attribute handler onto the mod event
 * bus, initElements adds suppliers for the type and the egg, and init runs during common setup.
 * The entity passes hurt and player-collision events to procedures through a one-entry dependency
 * map and refuses several damage sources. It also keeps a boss bar in step with a ratio of two of
 * its own values and emits one particle per call of func_70636_d.
 */
package net.mcreator.batimmod.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.batimmod.BatimModModElements;
import net.mcreator.batimmod.block.PlankBlock;
import net.mcreator.batimmod.entity.renderer.ManRenderer;
import net.mcreator.batimmod.item.BlobItem;
import net.mcreator.batimmod.particle.ParticleParticle;
import net.mcreator.batimmod.procedures.ManEntityIsHurtProcedure;
import net.mcreator.batimmod.procedures.ManPlayerCollidesWithThisEntityProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@BatimModModElements.ModElement.Tag
public class ManEntity extends BatimModModElements.ModElement {
	/**
	 * Built once when the class loads and shared by the element, the attribute handler, the spawn
	 * egg and both constructors. The custom client factory lets the client build the entity from a
	 * FMLPlayMessages.SpawnEntity through the packet constructor, which pairs with the Forge spawn
	 * packet returned by func_213297_N; tracking range is 64 and update interval 3.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 0.8f))
					.func_206830_a("man").setRegistryName("man");
	/**
	 * Both handlers are registered here, on the mod bus, so that ManRenderer and the attribute
	 * handler receive their events; the 33 is passed to the ModElement constructor as is.
	 */
	public ManEntity(BatimModModElements instance) {
		super(instance, 33);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ManRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are stored rather than objects, so the type and the spawn egg named
		// man_spawn_egg are produced only when the element lists are read.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("man_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the type to Forge's dungeon spawner list with weight 180, so its chance of being
		// picked depends on the other weights in that list.
		DungeonHooks.addDungeonMob(entity, 180);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map, sets four attribute values (0.3, 107, 0 and 3),
			// adds one more attribute with its default value, then builds the result and stores it
			// under this entity's type; each builder call returns the builder, hence the
			// reassignment.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 107);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233814_a_(Attributes.field_233829_l_);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends ZombieEntity {
		/**
		 * Client-side path: the packet contents are ignored and construction is delegated using
		 * the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Calling super first keeps the inherited zombie goals; the added goals use priorities 1
		 * to 7, where a lower number wins when goals compete. HurtByTargetGoal goes into the
		 * second selector and the others into the first.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Breaks PlankBlock blocks with the numeric arguments 1 and 3; the door goal's
			// predicate accepts every input.
			this.field_70714_bg.func_75776_a(6, new BreakBlockGoal(PlankBlock.block, this, 1, 3));
			this.field_70714_bg.func_75776_a(7, new BreakDoorGoal(this, e -> true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After the inherited drops, one extra single-item BlobItem stack is added every time,
			// regardless of looting or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(BlobItem.block));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays batim_mod:walk with the arguments 0.15 and 1 whatever the block or position;
			// the registry lookup happens on every call.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("batim_mod:walk")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("batim_mod:hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * The hurt procedure runs before any filtering, so it fires even for the sources refused
		 * below. Returning false for the six listed DamageSource constants, and for any source
		 * whose id is witherSkull, skips the inherited damage handling; every other source goes to
		 * super. Example: a wither-skull source is refused by the string check even though it
		 * matches none of the constants.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ManEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if ((source.func_76355_l()).equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// Super runs first, then the collision procedure receives only this entity under the
			// key entity.
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ManPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Created with the entity's display name when the entity is constructed; players are added
		 * to and removed from it by the two overrides below.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), net.minecraft.world.BossInfo.Color.PURPLE,
				net.minecraft.world.BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Recomputed after each inherited update as a ratio of two of the entity's values; for
			// example, 50 over 100 sets the bar to 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// The loop runs exactly once per call, so one particle is spawned each time. With
			// nextFloat 0.9 the x offset is 0.5 + 0.4 × 1.5 × 20 ≈ 12.5; horizontal offsets span
			// about ±15 around x + 0.5 and z + 0.5, while y stays within 0.75 of y + 1.2. All
			// three velocity arguments are zero.
			for (int l = 0; l < 1; ++l) {
				double d0 = x + 0.5 + (random.nextFloat() - 0.5) * 1.500000001490116 * 20;
				double d1 = y + 0.7 + (random.nextFloat() - 0.5) * 1.500000001490116 + 0.5f;
				double d2 = z + 0.5 + (random.nextFloat() - 0.5) * 1.500000001490116 * 20;
				this.field_70170_p.func_195594_a(ParticleParticle.particle, d0, d1, d2, 0, 0, 0);
			}
		}
	}
}
