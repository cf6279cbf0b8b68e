/*
 * For every registered entity type, the test fetches its renderer and spawns a fresh entity in the
 * server level from m_129783_(). It then checks that the renderer's m_5478_ texture is in the
 * phoneq namespace, that the resource exists, and that the renderer has a HumanoidArmorLayer.
 */
package net.mcreator.phoneq.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class MobRenderersTest {
	@Test
	@SuppressWarnings("unchecked")
	void everyMobHasAnArmoredRendererWhoseTextureTheModHolds() throws Exception {
		FMLLoader.load();
		// The count covers the whole ENTITY_TYPES registry, not only phoneq ids, so the loop
		// visits just the four mob types only when nothing else is registered.
		assertEquals(4, ForgeRegistries.ENTITY_TYPES.getValues().size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			EntityRenderer<Entity> renderer = FMLLoader.renderer((EntityType<Entity>) type);
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(FMLLoader.server().m_129783_()));
			assertEquals("phoneq", texture.m_135827_());
			assertTrue(FMLLoader.hasResource(texture), texture::toString);
			// The cast throws ClassCastException for any renderer that is not a
			// LivingEntityRenderer, failing the test before the layer check.
			assertTrue(((LivingEntityRenderer<?, ?>) renderer).layers().stream().anyMatch(HumanoidArmorLayer.class::isInstance));
		}
	}
}
