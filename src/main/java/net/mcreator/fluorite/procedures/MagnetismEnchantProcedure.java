/*
 * At the end of every player tick, pulls nearby ItemEntity objects toward a player who holds a
 * MAGNETISM-enchanted stack in either hand. The handler passes the player's level and the player
 * to the private execute, which the public overload also reaches with a null event. The search
 * range grows with the enchantment level. Items that pass the inventory check get a fixed 0.18
 * step toward the player added to their current motion.
 */
package net.mcreator.fluorite.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.fluorite.init.FluoriteModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MagnetismEnchantProcedure {

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Without this phase filter the pull would run twice per tick, once for START and once for
        // END.
        if (event.phase == TickEvent.Phase.END) {
            execute(event, event.player.m_9236_(), event.player);
        }
    }

    public static void execute(LevelAccessor world, Entity entity) {
        execute(null, world, entity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
        if (entity == null) return;

        // One of the hands must carry the enchantment before anything else is checked.
        if (EnchantmentHelper.m_44843_(FluoriteModEnchantments.MAGNETISM.get(),
                (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) != 0
                || EnchantmentHelper.m_44843_(FluoriteModEnchantments.MAGNETISM.get(),
                (entity instanceof LivingEntity _offHandEntity ? _offHandEntity.m_21206_() : ItemStack.f_41583_)) != 0) {
            if (entity instanceof Player _player) {
                // The main hand takes priority, and the off hand is read only when the main hand's
                // level is 0, so levels are never summed.
                int magnetLevel = EnchantmentHelper.m_44843_(FluoriteModEnchantments.MAGNETISM.get(), _player.m_21205_());
                if (magnetLevel == 0) {
                    magnetLevel = EnchantmentHelper.m_44843_(FluoriteModEnchantments.MAGNETISM.get(), _player.m_21206_());
                }

                if (magnetLevel > 0) {
                    // Range is 3 plus 2 per level, e.g. level 1 gives 5 and level 3 gives 9. It is
                    // added on every side of the player's bounding box.
                    double range = 3.0D + (magnetLevel * 2.0D);
                    AABB searchBox = _player.m_20191_().m_82400_(range);

                    List<ItemEntity> items = _player.m_9236_().m_45976_(ItemEntity.class, searchBox);

                    for (ItemEntity item : items) {
                        if (item.m_6084_() && !item.m_32063_()) {
                            ItemStack stack = item.m_32055_();

                            // An item qualifies if either check holds: m_36062_ returns something
                            // other than -1, or m_36063_ accepts this exact stack.
                            boolean hasSpace = (_player.m_150109_().m_36062_() != -1)
                                    || _player.m_150109_().m_36063_(stack);

                            if (hasSpace) {
                                Vec3 playerPos = _player.m_20182_();
                                Vec3 itemPos = item.m_20182_();
                                // Normalizing makes the step the same at any distance, so near and
                                // far items each gain 0.18 per tick. Because the step is added to
                                // existing motion, it builds up over ticks.
                                Vec3 direction = playerPos.m_82546_(itemPos).m_82541_();

                                double dragSpeed = 0.18;
                                item.m_20256_(item.m_20184_().m_82549_(direction.m_82490_(dragSpeed)));
                            }
                        }
                    }
                }
            }
        }
    }
}
