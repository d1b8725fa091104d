/*
 * Registers one server command tree rooted at sky, with four runnable leaves: weather rain,
 * weather storm, time set day and time set night. Each leaf finds an entity for the caller in the
 * same way, then calls its own procedure. The weather leaves pass both the world and the entity,
 * while the time leaves pass only the world. Forge calls registerCommand on every
 * RegisterCommandsEvent through @Mod.EventBusSubscriber.
 */
package net.mcreator.fluorite.command;

import net.mcreator.fluorite.procedures.SkyTimeDayProcedure;
import net.mcreator.fluorite.procedures.SkyTimeNightProcedure;
import net.mcreator.fluorite.procedures.SkyWeatherProcedure;
import net.mcreator.fluorite.procedures.StormSwitchProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SkyCmdCommand {
    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event) {
        // The requires check sits on the sky root. Every leaf can only be reached through this
        // node, so one m_6761_(4) check guards all four subcommands.
        event.getDispatcher().register(Commands.m_82127_("sky").requires(s -> s.m_6761_(4))
                .then(Commands.m_82127_("weather")
                        .then(Commands.m_82127_("rain").executes(arguments -> {
                            Level world = arguments.getSource().getUnsidedLevel();

                            double x = arguments.getSource().m_81371_().m_7096_();
                            double y = arguments.getSource().m_81371_().m_7098_();
                            double z = arguments.getSource().m_81371_().m_7094_();
                            Entity entity = arguments.getSource().m_81373_();
                            Direction direction = Direction.DOWN;
                            // sources without an entity (e.g. the console) run as a fake player
                            if (entity == null && world instanceof ServerLevel _servLevel)
                                entity = FakePlayerFactory.getMinecraft(_servLevel);
                            if (entity != null)
                                direction = entity.m_6350_();

                            // Receives both the level and the resolved entity, which may be the
                            // fake player or null.
                            SkyWeatherProcedure.execute(world, entity);
                            // Returns 0 whatever the procedure did. All four leaves follow this
                            // same pattern.
                            return 0;
                        }))
                        .then(Commands.m_82127_("storm").executes(arguments -> {
                            Level world = arguments.getSource().getUnsidedLevel();

                            double x = arguments.getSource().m_81371_().m_7096_();
                            double y = arguments.getSource().m_81371_().m_7098_();
                            double z = arguments.getSource().m_81371_().m_7094_();
                            Entity entity = arguments.getSource().m_81373_();
                            Direction direction = Direction.DOWN;
                            // Uses the same fallback as the rain leaf, creating a fake player only
                            // when the level is a ServerLevel.
                            if (entity == null && world instanceof ServerLevel _servLevel)
                                entity = FakePlayerFactory.getMinecraft(_servLevel);
                            if (entity != null)
                                direction = entity.m_6350_();

                            // StormSwitchProcedure receives the same world and entity pair as
                            // SkyWeatherProcedure.
                            StormSwitchProcedure.execute(world, entity);
                            return 0;
                        })))
                .then(Commands.m_82127_("time")
                        .then(Commands.m_82127_("set").then(Commands.m_82127_("day").executes(arguments -> {
                            Level world = arguments.getSource().getUnsidedLevel();

                            double x = arguments.getSource().m_81371_().m_7096_();
                            double y = arguments.getSource().m_81371_().m_7098_();
                            double z = arguments.getSource().m_81371_().m_7094_();
                            Entity entity = arguments.getSource().m_81373_();
                            Direction direction = Direction.DOWN;
                            if (entity == null && world instanceof ServerLevel _servLevel)
                                entity = FakePlayerFactory.getMinecraft(_servLevel);
                            if (entity != null)
                                direction = entity.m_6350_();

                            // Only the level is passed, so the entity resolved above has no effect
                            // on this leaf.
                            SkyTimeDayProcedure.execute(world);
                            return 0;
                        }))
                                .then(Commands.m_82127_("night").executes(arguments -> {
                                    Level world = arguments.getSource().getUnsidedLevel();

                                    double x = arguments.getSource().m_81371_().m_7096_();
                                    double y = arguments.getSource().m_81371_().m_7098_();
                                    double z = arguments.getSource().m_81371_().m_7094_();
                                    Entity entity = arguments.getSource().m_81373_();
                                    Direction direction = Direction.DOWN;
                                    if (entity == null && world instanceof ServerLevel _servLevel)
                                        entity = FakePlayerFactory.getMinecraft(_servLevel);
                                    if (entity != null)
                                        direction = entity.m_6350_();

                                    // Like the day leaf, this receives only the level. The five
                                    // closing parentheses after it close executes, night, set,
                                    // time and register, in that order.
                                    SkyTimeNightProcedure.execute(world);
                                    return 0;
                                })))));
    }
}
