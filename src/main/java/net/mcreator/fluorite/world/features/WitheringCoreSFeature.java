/*
 * Wraps SimpleRandomSelectorFeature with a "fluorite:sky" dimension check and a follow-up step.
 * After a successful inherited placement, m_142674_ passes the level and the three coordinates of
 * the position from context.m_159777_() to
 * WitheringCoreSOnStructureInstanceGeneratedProcedure.execute.
 */
package net.mcreator.fluorite.world.features;

import java.util.Set;

import net.mcreator.fluorite.procedures.WitheringCoreSOnStructureInstanceGeneratedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SimpleRandomSelectorFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleRandomFeatureConfiguration;

public class WitheringCoreSFeature extends SimpleRandomSelectorFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fluorite:sky")));
	public WitheringCoreSFeature() {
		super(SimpleRandomFeatureConfiguration.f_68089_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleRandomFeatureConfiguration> context) {
		if (!generateDimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Order matters here: the procedure runs only after super reports success, so a failed
		// placement never triggers it.
		if (!super.m_142674_(context))
			return false;
		// The three ints are the m_123341_, m_123342_ and m_123343_ values of context.m_159777_(),
		// passed in that order; the method returns true once execute has run.
		WitheringCoreSOnStructureInstanceGeneratedProcedure.execute(context.m_159774_(), context.m_159777_().m_123341_(), context.m_159777_().m_123342_(), context.m_159777_().m_123343_());
		return true;
	}
}
