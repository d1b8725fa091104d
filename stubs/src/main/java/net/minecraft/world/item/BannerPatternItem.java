// Stand-in for the host (Minecraft, Forge): only what the mod calls, plainly and in memory.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.entity.BannerPattern;

public class BannerPatternItem extends Item {
	private final TagKey<BannerPattern> patterns;

	public BannerPatternItem(TagKey<BannerPattern> patterns, Item.Properties properties) {
		super(properties);
		this.patterns = patterns;
	}

	public MutableComponent m_40556_() {
		return Component.m_237115_(m_5524_() + ".desc");
	}
}
