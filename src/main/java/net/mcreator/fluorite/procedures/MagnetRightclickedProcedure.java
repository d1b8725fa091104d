/*
 * On use, grants every remaining criterion of fluorite:magnet_adv to a ServerPlayer. It then scans
 * all entities within 5 of the user 40 times over. Each ItemEntity it finds is given, through
 * m_20256_, a vector pointing at a spot one block above the user.
 */
package net.mcreator.fluorite.procedures;

import java.util.Comparator;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MagnetRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		double len = 0;
		double mx = 0;
		double my = 0;
		double mz = 0;
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fluorite:magnet_adv"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// All 40 passes run inside this single call, and each pass rebuilds the box from the
		// user's current coordinates.
		for (int index0 = 0; index0 < 40; index0++) {
			Vec3 _center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
			// The box is a single point grown by 5 on every side, i.e. a cube 10 wide. Sorting by
			// distance only changes the order in which items are handled.
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
				if (entityiterator instanceof ItemEntity) {
					dx = (entity.m_20185_() - entityiterator.m_20185_());
					dy = ((entity.m_20186_() + 1) - entityiterator.m_20186_());
					dz = (entity.m_20189_() - entityiterator.m_20189_());
					// squared distance, so the pull weakens with distance
					len = dx * dx + dy * dy + dz * dz;
					// Dividing by the squared length scales the vector by 1/distance. An item 2
					// below the target gets len = 4 and my = 2 / 4 * 0.8 = 0.4, while one 4 below
					// gets 0.2. An item exactly on the target makes len 0, so every component
					// becomes NaN.
					mx = dx / len * 0.8;
					my = dy / len * 0.8;
					mz = dz / len * 0.8;
					entityiterator.m_20256_(new Vec3(mx, my, mz));
				}
			}
		}
	}
}
