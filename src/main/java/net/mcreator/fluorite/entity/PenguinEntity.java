/*
 * Defines a breedable ground animal built only from stock Minecraft goals, given priorities 1 to
 * 7, with sounds looked up by name in the Forge registry. Breeding uses m_6898_ to accept food and
 * m_142606_ to make the offspring, which is set up through m_6518_ with MobSpawnType.BREEDING.
 * Static init() installs the natural spawn predicate, and createAttributes() supplies the
 * attribute values.
 */
package net.mcreator.fluorite.entity;

import net.mcreator.fluorite.init.FluoriteModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PenguinEntity extends Animal {
	/**
	 * The packet is never read; the type comes from FluoriteModEntities.PENGUIN.
	 */
	public PenguinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FluoriteModEntities.PENGUIN.get(), world);
	}

	public PenguinEntity(EntityType<PenguinEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals are given priorities 1 to 7, and a lower number ranks first. PanicGoal runs at
		// speed 1.4, FollowParentGoal at 1.1 and the rest at 1.
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		this.f_21345_.m_25352_(2, new PanicGoal(this, 1.4));
		this.f_21345_.m_25352_(3, new BreedGoal(this, 1));
		// The ingredient Items.f_42529_ matches the one m_6898_ tests. Change both together, so
		// that the item which lures the penguin is also the one accepted for breeding.
		this.f_21345_.m_25352_(4, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42529_), false));
		this.f_21345_.m_25352_(5, new FollowParentGoal(this, 1.1));
		this.f_21345_.m_25352_(6, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call does a fresh registry lookup by key rather than returning a cached SoundEvent.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:penguin_idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:penguin_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:penguin_death"));
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is not used; the child is always created from the PENGUIN type,
		// independent of either parent.
		PenguinEntity retval = FluoriteModEntities.PENGUIN.get().m_20615_(serverWorld);
		// The difficulty passed in comes from serverWorld.m_6436_ at the child's block position,
		// and the group data and tag are both null.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Builds a new Ingredient of Items.f_42529_ on every call and tests the stack against it.
		// It must stay in step with the TemptGoal ingredient.
		return Ingredient.m_43929_(Items.f_42529_).test(stack);
	}

	public static void init() {
		// The block under pos must be in BlockTags.f_184228_, and m_45524_(pos, 0) must exceed 8.
		// A value of 9 passes; 8 does not.
		SpawnPlacements.m_21754_(FluoriteModEntities.PENGUIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five values are set on top of Mob.m_21552_(); unlike the flying owl, there is no
		// f_22280_ entry.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
