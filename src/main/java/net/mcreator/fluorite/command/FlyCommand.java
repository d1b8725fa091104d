/*
 * Registers a server command, fly, that finds an entity for the caller and passes it to
 * MakePlayerFlyProcedure. Forge calls registerCommand each time RegisterCommandsEvent fires,
 * through @Mod.EventBusSubscriber, and the node is rebuilt then.
 */
package net.mcreator.fluorite.command;

import net.mcreator.fluorite.procedures.MakePlayerFlyProcedure;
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
public class FlyCommand {
    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event) {
        // Only sources for which m_6761_(4) holds can run this node. The command always reports 0
        // as its result, even if the procedure had no effect.
        event.getDispatcher().register(Commands.m_82127_("fly").requires(s -> s.m_6761_(4)).executes(arguments -> {
            Level world = arguments.getSource().getUnsidedLevel();

            double x = arguments.getSource().m_81371_().m_7096_();
            double y = arguments.getSource().m_81371_().m_7098_();
            double z = arguments.getSource().m_81371_().m_7094_();
            Entity entity = arguments.getSource().m_81373_();
            Direction direction = Direction.DOWN;
            // sources without an entity (e.g. the console) run as a fake player
            if (entity == null && world instanceof ServerLevel _servLevel)
                entity = FakePlayerFactory.getMinecraft(_servLevel);
            // A fake player is only created when the level is a ServerLevel. Otherwise a source
            // without an entity leaves entity null here.
            if (entity != null)
                direction = entity.m_6350_();

            // The procedure gets the caller's entity, the fake player, or null, and has to cope
            // with all three.
            MakePlayerFlyProcedure.execute(entity);
            return 0;
        }));
    }
}
