/*
 * Registers a server command, feed, that finds an entity for whoever ran it and passes that entity
 * to FeedPlayerProcedure. Through @Mod.EventBusSubscriber, Forge calls registerCommand every time
 * RegisterCommandsEvent fires, so the command tree is rebuilt on each registration pass.
 */
package net.mcreator.fluorite.command;

import net.mcreator.fluorite.procedures.FeedPlayerProcedure;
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
public class FeedCommand {
    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event) {
        // The requires predicate means the node can only be used when m_6761_(4) holds for the
        // source. The lambda returns 0 as its command result whether or not the procedure did
        // anything.
        event.getDispatcher().register(Commands.m_82127_("feed").requires(s -> s.m_6761_(4)).executes(arguments -> {
            Level world = arguments.getSource().getUnsidedLevel();

            double x = arguments.getSource().m_81371_().m_7096_();
            double y = arguments.getSource().m_81371_().m_7098_();
            double z = arguments.getSource().m_81371_().m_7094_();
            Entity entity = arguments.getSource().m_81373_();
            Direction direction = Direction.DOWN;
            // sources without an entity (e.g. the console) run as a fake player
            if (entity == null && world instanceof ServerLevel _servLevel)
                entity = FakePlayerFactory.getMinecraft(_servLevel);
            // When the source has no entity and the level is not a ServerLevel, no fake player is
            // made, so entity is still null at this point.
            if (entity != null)
                direction = entity.m_6350_();

            // The procedure receives one of three things: the caller's own entity, the fake
            // player, or null.
            FeedPlayerProcedure.execute(entity);
            return 0;
        }));
    }
}
