/*
 * Draws HandyMob2Entity with the same humanoid body, 0.5 shadow and armor layer setup as the other
 * three mob renderers, differing only in the texture it returns.
 */
package net.mcreator.phoneq.client.renderer;

import net.mcreator.phoneq.entity.HandyMob2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HandyMob2Renderer extends HumanoidMobRenderer<HandyMob2Entity, HumanoidModel<HandyMob2Entity>> {
	public HandyMob2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(HandyMob2Entity entity) {
		// A texture not shared with the other three renderers, returned for every instance
		// whatever its state.
		return new ResourceLocation("phoneq:textures/entities/_32.png");
	}
}
