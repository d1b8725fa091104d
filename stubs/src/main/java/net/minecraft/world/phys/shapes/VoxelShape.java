// Stand-in for the host (Minecraft, Forge): only what the mod calls, plainly and in memory.
package net.minecraft.world.phys.shapes;

import java.util.List;

public class VoxelShape {
	final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public boolean m_83281_() {
		return boxes.isEmpty();
	}

	public double m_83288_(net.minecraft.core.Direction.Axis axis) {
		return boxes.stream().mapToDouble(b -> b[axis.ordinal()]).min().orElse(Double.POSITIVE_INFINITY);
	}

	public double m_83297_(net.minecraft.core.Direction.Axis axis) {
		return boxes.stream().mapToDouble(b -> b[axis.ordinal() + 3]).max().orElse(Double.NEGATIVE_INFINITY);
	}
}
