/*
 * A banner pattern item tied to a pattern tag, with its properties passing 1 to m_41487_. m_40556_
 * builds a translatable component from the item's own key.
 */
package net.mcreator.fluorite.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BannerPattern;

public class FlowBannerPatternItem extends BannerPatternItem {
	/**
	 * Created once when the class loads, under the fluorite namespace with path
	 * pattern_item/flow_banner_pattern, and handed to the superclass constructor.
	 */
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.m_203882_(Registries.f_256969_, new ResourceLocation(("fluorite"), "pattern_item/flow_banner_pattern"));

	public FlowBannerPatternItem() {
		super(PROVIDED_PATTERNS, new Item.Properties().m_41487_(1));
	}

	/**
	 * Appends ".patterns" to the string from m_5524_, so the translation key follows whatever that
	 * method returns.
	 */
	public MutableComponent m_40556_() {
		return Component.m_237115_(this.m_5524_() + ".patterns");
	}
}
