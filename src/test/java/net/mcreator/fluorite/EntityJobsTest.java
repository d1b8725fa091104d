package net.mcreator.fluorite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.fluorite.entity.DaedalusBowProjectileEntity;
import net.mcreator.fluorite.entity.KanaxaiAddEntity;
import net.mcreator.fluorite.entity.KanaxaiEntity;
import net.mcreator.fluorite.init.FluoriteModBlocks;
import net.mcreator.fluorite.init.FluoriteModEnchantments;
import net.mcreator.fluorite.init.FluoriteModEntities;
import net.mcreator.fluorite.init.FluoriteModItems;
import net.mcreator.fluorite.init.FluoriteModMobEffects;
import net.mcreator.fluorite.init.FluoriteModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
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
import net.minecraft.world.BossEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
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
		for (RegistryObject<EntityType<?>> entry : Fields.entries(FluoriteModEntities.REGISTRY)) {
			String id = entry.getId().toString();
			Entity entity = spawn(entry.get(), 50 * spawned.size(), 0);
			assertNotNull(entity, id);
			assertTrue(LEVEL.entities().contains(entity), id);
			spawned.add(entity);
			if (entity instanceof Mob mob) {
				AttributeSupplier attributes = DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) entry.get());
				assertNotNull(attributes, id);
				attributes.m_22243_().forEach((attribute, value) -> assertEquals(value, mob.m_21051_(attribute).m_22115_(), id));
				assertEquals(mob.m_21233_(), mob.m_21223_(), id);
				if (hasOwnGoals(mob.getClass()))
					assertFalse(Fields.<List<?>>get(mob.f_21345_, GoalSelector.class, "goals").isEmpty() && Fields.<List<?>>get(mob.f_21346_, GoalSelector.class, "goals").isEmpty(), id);
			}
		}
		tick(20);
		spawned.forEach(Entity::m_146870_);
	}

	static boolean hasOwnGoals(Class<?> type) {
		for (; type != Mob.class; type = type.getSuperclass())
			if (type.getName().startsWith("net.mcreator.") && List.of(type.getDeclaredMethods()).stream().anyMatch(m -> m.getName().equals("m_8099_")))
				return true;
		return false;
	}

	@Test
	void kanaxaiActsWhenHurtTracksItsBarAndDropsItsCofferOnDeath() throws Exception {
		ServerPlayer player = player("hunter", 0, -3000);
		Fields.set(player.m_21051_(Attributes.f_22276_), AttributeInstance.class, "baseValue", 1e6);
		player.m_21153_(1e6f);
		KanaxaiEntity boss = spawn(FluoriteModEntities.KANAXAI.get(), 3, -3000);
		Field field = KanaxaiEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(boss);
		boss.m_21153_(680);
		assertTrue(boss.m_6469_(boss.m_269291_().m_269333_(player), 10));
		assertEquals(655, boss.m_21223_());
		assertTrue(player.m_21023_(MobEffects.f_19610_));
		assertTrue(player.messages.get(0).getString().startsWith("§f<Kanaxai> I am Kanaxai"));
		assertEquals(3, LEVEL.m_45976_(KanaxaiAddEntity.class, boss.m_20191_().m_82400_(4)).size());
		tick(1);
		assertEquals(Set.of(player), Fields.get(bar, ServerBossEvent.class, "players"));
		assertEquals(655 / 1024f, Fields.<Float>get(bar, BossEvent.class, "f_146638_"), 1e-6);
		boss.m_6469_(boss.m_269291_().m_269333_(player), 2000);
		tick(60);
		assertTrue(boss.m_213877_());
		assertTrue(Fields.<Set<?>>get(bar, ServerBossEvent.class, "players").isEmpty());
		assertTrue(LEVEL.m_45976_(ItemEntity.class, boss.m_20191_().m_82400_(4)).stream().anyMatch(i -> i.m_32055_().m_41720_() == FluoriteModItems.KANAXAI_COFFER.get()));
	}

	@Test
	void daedalusArrowFliesHitsAMobAndItsHitProcedureActs() {
		ServerPlayer archer = player("archer", 0, 3000);
		Mob target = spawn(FluoriteModEntities.DEER.get(), 0, 3008);
		target.m_21557_(true);
		float health = target.m_21223_();
		DaedalusBowProjectileEntity arrow = DaedalusBowProjectileEntity.shoot(LEVEL, archer, LEVEL.m_213780_(), 1, 1, 0);
		tick(1);
		assertTrue(arrow.m_20189_() > 3001 && !arrow.m_213877_());
		tick(4);
		assertTrue(arrow.m_213877_());
		assertTrue(target.m_21223_() < health);
		assertTrue(target.m_21023_(FluoriteModMobEffects.ELECTRICITY.get()));
		assertTrue(target.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void frostResistanceThawsItsBearerEachTickUntilItRunsOut() {
		Mob bearer = spawn(FluoriteModEntities.PENGUIN.get(), 0, 4000);
		bearer.m_7292_(new MobEffectInstance(FluoriteModMobEffects.FROST_RESISTANCE.get(), 2));
		for (int i = 0; i < 2; i++) {
			bearer.m_146917_(100);
			tick(1);
			assertEquals(0, Fields.<Integer>get(bearer, Entity.class, "ticksFrozen"));
		}
		bearer.m_146917_(100);
		tick(1);
		assertEquals(100, Fields.<Integer>get(bearer, Entity.class, "ticksFrozen"));
		assertFalse(bearer.m_21023_(FluoriteModMobEffects.FROST_RESISTANCE.get()));
	}

	@Test
	void magnetismPullsItemsInItsRangeTowardsTheHolderEachTick() {
		ServerPlayer player = player("magnet", 0, 5000);
		ItemStack sword = new ItemStack(FluoriteModItems.FLUORITE_SWORD.get());
		Fields.<Map<Enchantment, Integer>>get(sword, ItemStack.class, "enchantments").put(FluoriteModEnchantments.MAGNETISM.get(), 1);
		player.m_8061_(EquipmentSlot.MAINHAND, sword);
		ItemEntity near = new ItemEntity(LEVEL, 4, 64, 5000, new ItemStack(FluoriteModItems.TOPAZ.get()));
		ItemEntity far = new ItemEntity(LEVEL, 9, 64, 5000, new ItemStack(FluoriteModItems.TOPAZ.get()));
		LEVEL.m_7967_(near);
		LEVEL.m_7967_(far);
		tick(1);
		assertTrue(near.m_20184_().f_82479_ < 0);
		assertEquals(Vec3.f_82478_, far.m_20184_());
	}

	@SuppressWarnings("unchecked")
	@Test
	void clientSetUpRegistersRenderersModelsParticlesSkyAndColours() {
		for (RegistryObject<EntityType<?>> entry : Fields.entries(FluoriteModEntities.REGISTRY))
			assertNotNull(EntityRenderers.RENDERERS.get(entry.get()), entry.getId().toString());
		List<ModelLayerLocation> layers = EntityRenderers.LAYERS.keySet().stream().filter(l -> l.m_171123_().m_135827_().equals("fluorite")).toList();
		assertFalse(layers.isEmpty());
		layers.forEach(l -> assertNotNull(EntityRenderers.LAYERS.get(l).get().m_171564_(), l.toString()));
		ClientLevel level = new ClientLevel(Level.f_46428_);
		for (RegistryObject<ParticleType<?>> entry : Fields.entries(FluoriteModParticleTypes.REGISTRY)) {
			SimpleParticleType type = (SimpleParticleType) entry.get();
			Particle particle = ((ParticleProvider<SimpleParticleType>) ParticleEngine.PROVIDERS.get(type)).m_6966_(type, level, 0, 64, 0, 0, 0, 0);
			assertNotNull(particle, entry.getId().toString());
			particle.m_5989_();
		}
		assertTrue(DimensionSpecialEffects.EFFECTS.containsKey(new ResourceLocation("fluorite:sky_effects")));
		assertEquals(FoliageColor.m_46113_(), Fields.<Map<Block, BlockColor>>get(Minecraft.m_91087_().blockColors, BlockColors.class, "colors").get(FluoriteModBlocks.WILLOW_LEAVES.get()).m_92566_(FluoriteModBlocks.WILLOW_LEAVES.get().m_49966_(), null, null, 0));
		assertEquals(FoliageColor.m_46113_(), Fields.<Map<Item, ItemColor>>get(Minecraft.m_91087_().itemColors, ItemColors.class, "colors").get(FluoriteModBlocks.WILLOW_LEAVES.get().m_5456_()).m_92671_(new ItemStack(FluoriteModBlocks.WILLOW_LEAVES.get()), 0));
	}
}
