/*
 * Draws HandyMob1Entity as a humanoid with an armor layer and a fixed texture, creating the models
 * once per renderer from the context.
 */
package net.mcreator.phoneq.client.renderer;

import net.mcreator.phoneq.entity.HandyMob1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HandyMob1Renderer extends HumanoidMobRenderer<HandyMob1Entity, HumanoidModel<HandyMob1Entity>> {
	public HandyMob1Renderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5, is the shadow radius handed to the base renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(HandyMob1Entity entity) {
		// Same texture path as DimensionsMobRenderer; the entity argument is unused.
		return new ResourceLocation("phoneq:textures/entities/minecraft-iphone-1024x576-cd6293ad1ec19afd.png");
	}
}
