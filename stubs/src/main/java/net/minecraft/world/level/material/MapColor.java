// Stand-in for the host (Minecraft, Forge): only what the mod calls, plainly and in memory.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283808_ = new MapColor(0);
	public static final MapColor f_283743_ = new MapColor(1);
	public static final MapColor f_283748_ = new MapColor(2);
	public static final MapColor f_283750_ = new MapColor(3);
	public static final MapColor f_283757_ = new MapColor(4);
	public static final MapColor f_283761_ = new MapColor(5);
	public static final MapColor f_283765_ = new MapColor(6);
	public static final MapColor f_283772_ = new MapColor(7);
	public static final MapColor f_283778_ = new MapColor(8);
	public static final MapColor f_283779_ = new MapColor(9);
	public static final MapColor f_283784_ = new MapColor(10);
	public static final MapColor f_283798_ = new MapColor(11);
	public static final MapColor f_283832_ = new MapColor(12);
	public static final MapColor f_283843_ = new MapColor(13);
	public static final MapColor f_283861_ = new MapColor(14);
	public static final MapColor f_283869_ = new MapColor(15);
	public static final MapColor f_283870_ = new MapColor(16);
	public static final MapColor f_283875_ = new MapColor(17);
	public static final MapColor f_283889_ = new MapColor(18);
	public static final MapColor f_283907_ = new MapColor(19);
	public static final MapColor f_283908_ = new MapColor(20);
	public static final MapColor f_283913_ = new MapColor(21);
	public static final MapColor f_283915_ = new MapColor(22);
	public static final MapColor f_283916_ = new MapColor(23);
	public static final MapColor f_283919_ = new MapColor(24);
	public static final MapColor f_283927_ = new MapColor(25);
	public static final MapColor f_283931_ = new MapColor(26);
	public static final MapColor f_283947_ = new MapColor(27);
	/**
	 * Each colour holds only this int, counted 0 to 27 in declaration order; Minecraft's MapColor
	 * also stores an RGB value.
	 */
	public final int f_283805_;

	private MapColor(int id) {
		this.f_283805_ = id;
	}
}
