/*
 * Draws HandyMobEntity as a humanoid with an armor layer; PhoneqModEntityRenderers pairs this
 * class with the HANDY_MOB type through its constructor reference.
 */
package net.mcreator.phoneq.client.renderer;

import net.mcreator.phoneq.entity.HandyMobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HandyMobRenderer extends HumanoidMobRenderer<HandyMobEntity, HumanoidModel<HandyMobEntity>> {
	public HandyMobRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor uses two more humanoid models from the context, so each renderer holds three
		// models in all.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(HandyMobEntity entity) {
		// Fixed texture, used whatever the entity's state.
		return new ResourceLocation("phoneq:textures/entities/herunterladen_4.png");
	}
}
