// Stand-in for the host (Minecraft, Forge): only what the mod calls, plainly and in memory.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSources {
	public DamageSource m_269079_(ResourceKey<DamageType> key) {
		return new DamageSource(holder(key));
	}

	public DamageSource source(ResourceKey<DamageType> key, @Nullable Entity direct, @Nullable Entity causing) {
		return new DamageSource(holder(key), direct, causing);
	}

	/**
	 * Each call makes a new holder over an empty damage type instead of looking one up in a
	 * registry, as Minecraft does.
	 */
	private static Holder<DamageType> holder(ResourceKey<DamageType> key) {
		return new Holder.Reference<>(key, new DamageType());
	}

	public DamageSource m_269387_() {
		return m_269079_(DamageTypes.f_268468_);
	}

	public DamageSource m_269109_() {
		return m_269079_(DamageTypes.f_268450_);
	}

	public DamageSource m_269333_(LivingEntity attacker) {
		return source(DamageTypes.f_268464_, attacker, attacker);
	}
}
