// Stand-in for the host (Minecraft, Forge): only what the mod calls, plainly and in memory.
package net.minecraft.commands;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Entity entity;
	private final Vec3 position;
	private final ServerLevel level;
	private final int permissionLevel;
	private final Consumer<Component> output;

	public CommandSourceStack(Entity entity, Vec3 position, ServerLevel level, int permissionLevel, Consumer<Component> output) {
		this.entity = entity;
		this.position = position;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.output = output;
	}

	/**
	 * Rotation, name, display name and server are dropped; Minecraft's stack keeps them.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String name, Component displayName, MinecraftServer server, Entity entity) {
		this(entity, position, level, permissionLevel, source::m_213846_);
	}

	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(entity, position, level, permissionLevel, message -> {
		});
	}

	/**
	 * Forwards the message as is, with no styling and no silence check.
	 */
	public void m_81352_(Component message) {
		output.accept(message);
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	public Vec3 m_81371_() {
		return position;
	}

	public Entity m_81373_() {
		return entity;
	}
}
