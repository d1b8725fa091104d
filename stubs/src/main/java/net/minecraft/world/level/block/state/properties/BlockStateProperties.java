// Stand-in for the host (Minecraft, Forge): only what the mod calls, plainly and in memory.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final BooleanProperty f_61446_ = BooleanProperty.m_61465_("open");
	/**
	 * Orders north, south, west, east; Minecraft's horizontal facing orders north, east, south,
	 * west.
	 */
	public static final DirectionProperty f_61374_ = DirectionProperty.m_156018_("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
	public static final EnumProperty<Direction.Axis> f_61365_ = EnumProperty.m_61587_("axis", Direction.Axis.class);
	public static final EnumProperty<SlabType> f_61397_ = EnumProperty.m_61587_("type", SlabType.class);
	public static final IntegerProperty f_61387_ = IntegerProperty.m_61631_("stage", 0, 1);

	public enum Half {
		TOP, BOTTOM
	}

	public enum DoubleBlockHalf {
		UPPER, LOWER
	}

	public enum SlabType {
		TOP, BOTTOM, DOUBLE
	}

	public enum StairsShape {
		STRAIGHT, INNER_LEFT, INNER_RIGHT, OUTER_LEFT, OUTER_RIGHT
	}

	public enum DoorHingeSide {
		LEFT, RIGHT
	}

	public enum AttachFace {
		FLOOR, WALL, CEILING
	}
}
