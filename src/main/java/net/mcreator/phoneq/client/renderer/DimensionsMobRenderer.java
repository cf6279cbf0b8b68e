/*
 * Draws the dimensions mob as a humanoid with an armor layer, both built once in the constructor,
 * and supplies the one texture used for every instance.
 */
package net.mcreator.phoneq.client.renderer;

import net.mcreator.phoneq.entity.DimensionsMobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DimensionsMobRenderer extends HumanoidMobRenderer<DimensionsMobEntity, HumanoidModel<DimensionsMobEntity>> {
	public DimensionsMobRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two humanoid models of its own, baked from two layers apart from
		// the body's.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DimensionsMobEntity entity) {
		// The entity is never read, so all instances share this image; HandyMob1Renderer returns
		// the same path.
		return new ResourceLocation("phoneq:textures/entities/minecraft-iphone-1024x576-cd6293ad1ec19afd.png");
	}
}
