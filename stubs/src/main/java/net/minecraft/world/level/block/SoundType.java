// Stand-in for the host (Minecraft, Forge): only what the mod calls, plainly and in memory.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	/**
	 * Every constant here has volume 1, pitch 1 and null for all five sounds, whereas Minecraft's
	 * constants name real sound events, so these differ only by identity.
	 */
	public static final SoundType f_154654_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_154660_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_154661_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_154663_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_154672_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_154677_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_154678_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_222465_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_222467_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_222469_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_222470_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_244244_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_271137_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_271168_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_271497_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56713_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56716_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56717_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56718_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56719_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56721_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56723_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56725_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56727_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56729_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56730_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56736_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56739_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56743_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56744_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56745_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56746_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56750_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56756_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56759_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56763_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56742_ = new SoundType(1f, 1f, null, null, null, null, null);
	private final float volume, pitch;
	private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}
}
