/*
 * Exercises the mod's entities, items and client registrations against one server, started by
 * Main.start() and held in static fields. Helpers spawn a type at y 64, add a player and run
 * server ticks. Tests are kept apart by z (0, -3000, 3000, 5000, 6000, 7000 and 7100), and the
 * spawn sweep spreads its entities 50 blocks apart along x. The last test also builds client-side
 * objects and checks what client set-up registered.
 */
package net.mcreator.fluorite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.fluorite.entity.DaedalusBowProjectileEntity;
import net.mcreator.fluorite.entity.KanaxaiAddEntity;
import net.mcreator.fluorite.entity.KanaxaiEntity;
import net.mcreator.fluorite.entity.LuminiteEntity;
import net.mcreator.fluorite.entity.SparkingDaggerProjectileEntity;
import net.mcreator.fluorite.init.FluoriteModBlocks;
import net.mcreator.fluorite.init.FluoriteModEnchantments;
import net.mcreator.fluorite.init.FluoriteModEntities;
import net.mcreator.fluorite.init.FluoriteModItems;
import net.mcreator.fluorite.init.FluoriteModMobEffects;
import net.mcreator.fluorite.init.FluoriteModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class EntityJobsTest {
	static final MinecraftServer SERVER = Main.start();
	static final ServerLevel LEVEL = SERVER.m_129783_();

	static <T extends Entity> T spawn(EntityType<T> type, double x, double z) {
		return type.m_262496_(LEVEL, BlockPos.m_274561_(x, 64, z), MobSpawnType.MOB_SUMMONED);
	}

	static ServerPlayer player(String name, double x, double z) {
		ServerPlayer player = SERVER.addPlayer(name, 0);
		player.m_6034_(x, 64, z);
		return player;
	}

	static void tick(int times) {
		for (int i = 0; i < times; i++)
			SERVER.tick();
	}

	@SuppressWarnings("unchecked")
	@Test
	void everyMobSpawnsWithItsAttributesAndGoals() throws Exception {
		List<Entity> spawned = new ArrayList<>();
		for (RegistryObject<EntityType<?>> entry : FluoriteModEntities.REGISTRY.getEntries()) {
			String id = entry.getId().toString();
			// x is 50 times the number spawned so far, so the third entity lands at x 100.
			Entity entity = spawn(entry.get(), 50 * spawned.size(), 0);
			assertNotNull(entity, id);
			assertTrue(LEVEL.entities().contains(entity), id);
			spawned.add(entity);
			if (entity instanceof Mob mob) {
				assertNotNull(DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) entry.get()), id);
				// Only mobs that declare their own m_8099_ must have goals, and one non-empty goal
				// selector is enough.
				if (hasOwnGoals(mob.getClass()))
					assertFalse(mob.f_21345_.getAvailableGoals().isEmpty() && mob.f_21346_.getAvailableGoals().isEmpty(), id);
			}
		}
		// Twenty ticks let every entity run. Any exception thrown fails the test before m_146870_
		// reaches them.
		tick(20);
		spawned.forEach(Entity::m_146870_);
	}

	/**
	 * Walks up the superclasses until Mob, so type must extend Mob or the walk runs past Object
	 * into null. Only classes under net.mcreator. count. A vanilla parent declaring m_8099_ still
	 * yields false if no mod class in between declares it.
	 */
	static boolean hasOwnGoals(Class<?> type) {
		for (; type != Mob.class; type = type.getSuperclass())
			if (type.getName().startsWith("net.mcreator.") && List.of(type.getDeclaredMethods()).stream().anyMatch(m -> m.getName().equals("m_8099_")))
				return true;
		return false;
	}

	@Test
	void kanaxaiActsWhenHurtTracksItsBarAndDropsItsCofferOnDeath() throws Exception {
		ServerPlayer player = player("hunter", 0, -3000);
		// The huge m_22100_ value and health keep the test from depending on how hard the boss
		// answers.
		player.m_21051_(Attributes.f_22276_).m_22100_(1e6);
		player.m_21153_(1e6f);
		KanaxaiEntity boss = spawn(FluoriteModEntities.KANAXAI.get(), 3, -3000);
		Field field = KanaxaiEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(boss);
		// From 680, a hit of 10 must leave exactly 655, which is 15 below what the hit alone would
		// leave.
		boss.m_21153_(680);
		assertTrue(boss.m_6469_(boss.m_269291_().m_269333_(player), 10));
		assertEquals(655, boss.m_21223_());
		assertTrue(player.m_21023_(MobEffects.f_19610_));
		assertTrue(player.messages.get(0).getString().startsWith("§f<Kanaxai> I am Kanaxai"));
		assertEquals(3, LEVEL.m_45976_(KanaxaiAddEntity.class, boss.m_20191_().m_82400_(4)).size());
		tick(1);
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		// The bar must read 655/1024, about 0.64, to within 1e-6.
		assertEquals(655 / 1024f, bar.m_142717_(), 1e-6);
		boss.m_6469_(boss.m_269291_().m_269333_(player), 2000);
		// Sixty ticks let the death finish. After that the bar has no players, and a
		// KANAXAI_COFFER item must lie within 4 blocks of the boss's last box.
		tick(60);
		assertTrue(boss.m_213877_());
		assertTrue(bar.m_8324_().isEmpty());
		assertTrue(LEVEL.m_45976_(ItemEntity.class, boss.m_20191_().m_82400_(4)).stream().anyMatch(i -> i.m_32055_().m_41720_() == FluoriteModItems.KANAXAI_COFFER.get()));
	}

	@Test
	void luminiteDiesToAPickaxeHitAndANumberGivesItsKillerItsBuff() {
		// Binds ItemTags.f_271360_ to f_42385_, so the item the player later holds is in that tag
		// on this server.
		ItemTags.f_271360_.bind(Items.f_42385_);
		ServerPlayer player = player("miner", 0, 6000);
		LuminiteEntity luminite = spawn(FluoriteModEntities.LUMINITE.get(), 2, 6000);
		// A bare-handed hit of 1 must leave the luminite alive. The same hit with f_42385_ held
		// must end it.
		luminite.m_6469_(luminite.m_269291_().m_269333_(player), 1);
		assertTrue(luminite.m_6084_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42385_));
		luminite.m_6469_(luminite.m_269291_().m_269333_(player), 1);
		assertFalse(luminite.m_6084_());
		Mob number = spawn(FluoriteModEntities.NUMBER_ONE.get(), 4, 6000);
		number.m_6469_(number.m_269291_().m_269333_(player), 1e6f);
		assertTrue(player.m_21023_(FluoriteModMobEffects.BUFF_ONE.get()));
	}

	@Test
	void daedalusArrowFliesHitsAMobAndItsHitProcedureActs() {
		ServerPlayer archer = player("archer", 0, 3000);
		Mob target = spawn(FluoriteModEntities.DEER.get(), 0, 3008);
		target.m_21557_(true);
		float health = target.m_21223_();
		DaedalusBowProjectileEntity arrow = DaedalusBowProjectileEntity.shoot(LEVEL, archer, LEVEL.m_213780_(), 1, 1, 0);
		tick(1);
		// The deer is 8 blocks along +z. After one tick the arrow must be past z 3001 and still
		// present. Within four more it must be gone, having hurt the deer and applied both
		// effects.
		assertTrue(arrow.m_20189_() > 3001 && !arrow.m_213877_());
		tick(4);
		assertTrue(arrow.m_213877_());
		assertTrue(target.m_21223_() < health);
		assertTrue(target.m_21023_(FluoriteModMobEffects.ELECTRICITY.get()));
		assertTrue(target.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void magnetismPullsItemsInItsRangeTowardsTheHolderEachTick() {
		ServerPlayer player = player("magnet", 0, 5000);
		ItemStack sword = new ItemStack(FluoriteModItems.FLUORITE_SWORD.get());
		sword.m_41663_(FluoriteModEnchantments.MAGNETISM.get(), 1);
		player.m_21008_(InteractionHand.MAIN_HAND, sword);
		ItemEntity near = new ItemEntity(LEVEL, 4, 64, 5000, new ItemStack(FluoriteModItems.TOPAZ.get()));
		ItemEntity far = new ItemEntity(LEVEL, 9, 64, 5000, new ItemStack(FluoriteModItems.TOPAZ.get()));
		LEVEL.m_7967_(near);
		LEVEL.m_7967_(far);
		tick(1);
		// The items lie 4 and 9 blocks along +x from the holder at x 0. The near one must gain
		// negative x velocity, towards the player, and the far one none.
		assertTrue(near.m_20184_().f_82479_ < 0);
		assertEquals(Vec3.f_82478_, far.m_20184_());
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		player.m_21008_(InteractionHand.OFF_HAND, sword);
		double pulled = near.m_20184_().f_82479_;
		tick(1);
		// With the sword moved to the off hand, the pull must go on: the near item's x velocity
		// must drop below its previous value.
		assertTrue(near.m_20184_().f_82479_ < pulled);
	}

	@Test
	void numberOneShootsANearPlayerAndBossStrikesOutliveTheirTarget() {
		ServerPlayer prey = player("prey", 0, 7000), target = player("target", 0, 7100);
		target.m_21051_(Attributes.f_22276_).m_22100_(1e6);
		target.m_21153_(1e6f);
		// NUMBER_ONE stands 2 blocks from prey and about 100 blocks from where the bosses fight.
		spawn(FluoriteModEntities.NUMBER_ONE.get(), 2, 7000);
		List<Mob> bosses = List.of(spawn(FluoriteModEntities.WHISPER_BOSS.get(), 0, 7104), spawn(FluoriteModEntities.SUN_SPIRIT.get(), 0, 7096));
		bosses.forEach(boss -> boss.m_6710_(target));
		tick(161);
		// After 161 ticks the target is removed and the bosses' targets cleared. Whatever they
		// started against it must keep ticking without failure.
		target.m_146870_();
		bosses.forEach(boss -> boss.m_6710_(null));
		// Up to 100 single ticks, stopping at the first SparkingDaggerProjectileEntity within 8
		// blocks of prey's box.
		for (int i = 0; i < 100 && LEVEL.m_45976_(SparkingDaggerProjectileEntity.class, prey.m_20191_().m_82400_(8)).isEmpty(); i++)
			tick(1);
		assertFalse(LEVEL.m_45976_(SparkingDaggerProjectileEntity.class, prey.m_20191_().m_82400_(8)).isEmpty());
	}

	@Test
	void clientSetUpRegistersRenderersModelsParticlesSkyAndColours() {
		for (RegistryObject<EntityType<?>> entry : FluoriteModEntities.REGISTRY.getEntries())
			assertNotNull(EntityRenderers.RENDERERS.get(entry.get()), entry.getId().toString());
		// Only layers in the fluorite namespace are checked, and there must be at least one. Each
		// layer supplier must yield a non-null m_171564_.
		List<ModelLayerLocation> layers = EntityRenderers.LAYERS.keySet().stream().filter(l -> l.m_171123_().m_135827_().equals("fluorite")).toList();
		assertFalse(layers.isEmpty());
		layers.forEach(l -> assertNotNull(EntityRenderers.LAYERS.get(l).get().m_171564_(), l.toString()));
		ClientLevel level = new ClientLevel(Level.f_46428_);
		for (RegistryObject<ParticleType<?>> entry : FluoriteModParticleTypes.REGISTRY.getEntries()) {
			// Every mod particle type is cast to SimpleParticleType, so a type of any other kind
			// fails here with a ClassCastException.
			SimpleParticleType type = (SimpleParticleType) entry.get();
			assertNotNull(ParticleEngine.m_107370_(type, type, level, 0, 64, 0, 0, 0, 0), entry.getId().toString());
		}
		ParticleEngine.tick();
		assertTrue(DimensionSpecialEffects.EFFECTS.containsKey(new ResourceLocation("fluorite:sky_effects")));
		// Willow leaves must take the FoliageColor.m_46113_() colour both as a block, with null
		// getter and position, and as an item.
		assertEquals(FoliageColor.m_46113_(), Minecraft.m_91087_().blockColors.m_92577_(FluoriteModBlocks.WILLOW_LEAVES.get().m_49966_(), null, null, 0));
		assertEquals(FoliageColor.m_46113_(), Minecraft.m_91087_().itemColors.m_92676_(new ItemStack(FluoriteModBlocks.WILLOW_LEAVES.get()), 0));
	}
}
