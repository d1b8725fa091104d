/*
 * Renders DungeonCubeEntity with the Modelsky_cube model and a dungeon_cube.png texture.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.client.model.Modelsky_cube;
import net.mcreator.fluorite.entity.DungeonCubeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DungeonCubeRenderer extends MobRenderer<DungeonCubeEntity, Modelsky_cube<DungeonCubeEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/dungeon_cube.png");

	public DungeonCubeRenderer(EntityRendererProvider.Context context) {
		// Geometry comes from the layer baked at Modelsky_cube.LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new Modelsky_cube<DungeonCubeEntity>(context.m_174023_(Modelsky_cube.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DungeonCubeEntity entity) {
		return entityTexture;
	}
}
