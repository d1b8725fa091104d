/*
 * Monster that strolls, follows other mobs, leaps, targets players and fights in melee. It adds
 * the mod's DART item to its death drops and refuses damage from thrown potions, area effect
 * clouds and the f_268482_ damage type. m_8099_ installs its goals into two selectors: f_21345_
 * for actions and f_21346_ for targeting. The static init and createAttributes methods need no
 * instance; they supply the spawn rule and the base attribute values. Each sound getter looks its
 * event up in the Forge registry by a fluorite id on every call.
 */
package net.mcreator.fluorite.entity;

import net.mcreator.fluorite.init.FluoriteModEntities;
import net.mcreator.fluorite.init.FluoriteModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CockatriceEntity extends Monster {
	/**
	 * The packet's contents are never read; this only forwards to the main constructor with the
	 * registered COCKATRICE type.
	 */
	public CockatriceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FluoriteModEntities.COCKATRICE.get(), world);
	}

	public CockatriceEntity(EntityType<CockatriceEntity> type, Level world) {
		super(type, world);
		f_21364_ = 3;
		m_21557_(false);
		m_274367_(0.6f);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// When goals need the same flags, the lower number wins, so following another mob and
		// wandering outrank the two melee goals at 7 and 8.
		this.f_21345_.m_25352_(1, new FollowMobGoal(this, (double) 1, (float) 10, (float) 5));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		this.f_21345_.m_25352_(5, new LeapAtTargetGoal(this, (float) 0.5));
		// This is the only target goal, and it sits in f_21346_, so its number 6 is ranked only
		// against other targeting goals, not against the movement goals around it.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21345_.m_25352_(7, new MeleeAttackGoal(this, 1.0, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's width squared plus the target's width: with both entities
				// 0.6 wide the result is 0.6*0.6+0.6 = 0.96.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// Second melee goal, at the faster speed 1.2, with a fixed reach value of 4 whatever
		// either entity's width.
		this.f_21345_.m_25352_(8, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4;
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance value passed in.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// super runs first so the normal loot is still produced; the DART stack is one extra item
		// spawned through m_19983_.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(FluoriteModItems.DART.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:c_say"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:c_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:c_death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Returning false rejects the hit outright; only sources that pass both this m_7640_ check
		// and the damage-type check reach super.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
		SpawnPlacements.m_21754_(FluoriteModEntities.COCKATRICE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// All three conditions must hold and are evaluated left to right, so on
					// Peaceful the Monster and Mob checks never run.
					return world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(
							entityType, world, reason, pos, random);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is reassigned so the chain continues from
		// the defaults of Mob.m_21552_; the builder is returned unfinished.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
