/*
 * Drives the real entity renderers with a PoseStack and buffer source that record what they are
 * asked for. The recorded x scales and render types are then compared with expectations. Every mod
 * entity's textured render types must name a texture found on the classpath, and one check covers
 * the royal helmets' armour model.
 */
package net.mcreator.geckokingsavpmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.geckokingsavpmod.client.model.ModelRoyal_Xenomorph_Chitin_Helmet;
import net.mcreator.geckokingsavpmod.init.GeckoKingsAvpModModEntities;
import net.mcreator.geckokingsavpmod.init.GeckoKingsAvpModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.Test;

class ClientRenderingTest {
	private final TestWorld world = new TestWorld();

	@Test
	void everyModEntityTypeHasARendererBuiltFromItsBakedModel() {
		// Only the mod's entity types are rendered. Each recorded render type that has a texture
		// must find that file under /assets/<namespace>/<path>.
		for (Map.Entry<ResourceLocation, EntityType<?>> type : BuiltInRegistries.ENTITY_TYPE.entrySet())
			if (type.getKey().getNamespace().equals("gecko_kings_avp_mod"))
				for (Object seen : render(type.getValue().create(world.level)))
					if (seen instanceof RenderType renderType && renderType.texture() != null)
						assertNotNull(getClass().getResource("/assets/" + renderType.texture().getNamespace() + "/" + renderType.texture().getPath()), type.getKey() + " " + renderType.texture());
	}

	/** Renders the entity once and gives the scales applied and the render types asked for. */
	private static <T extends Entity> List<Object> render(T entity) {
		// Filled in call order with each x scale, as a Float, and each RenderType requested.
		List<Object> seen = new ArrayList<>();
		PoseStack poseStack = new PoseStack() {
			@Override
			public void scale(float x, float y, float z) {
				seen.add(x);
				super.scale(x, y, z);
			}
		};
		EntityRenderer<? super T> renderer = Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(entity);
		// Renders at yaw 0 and partial tick 1. The buffer source records each type and returns an
		// empty consumer, so no vertices are kept.
		renderer.render(entity, 0, 1, poseStack, type -> {
			seen.add(type);
			return new VertexConsumer() {
			};
		}, 15728880);
		return seen;
	}

	@Test
	void aBoilerGlowsAndAWarriorIsDrawnWithItsTextureAtItsScale() {
		List<Object> boiler = render(world.spawn(GeckoKingsAvpModModEntities.XENOMORPH_BOILER, 0));
		// The boiler must apply a 1.05 scale and request an eyes render type for its glow texture.
		assertTrue(boiler.contains(1.05F));
		assertTrue(boiler.contains(RenderType.eyes(ResourceLocation.parse("gecko_kings_avp_mod:textures/entities/xenoboilerglow.png"))), boiler.toString());
		// The warrior's whole record must be exactly one scale and one cutout render type. Any
		// extra layer or scale fails this.
		assertEquals(List.of(1.075F, RenderType.entityCutoutNoCull(ResourceLocation.parse("gecko_kings_avp_mod:textures/entities/xenowarrior.png"))),
				render(world.spawn(GeckoKingsAvpModModEntities.XENOMORPH_WARRIOR, 4)));
	}

	@Test
	void theRoyalChitinHelmetsAreDrawnWithTheRoyalHelmetModel() {
		// The normal and the hellish royal helmet must both hand back the royal helmet model for
		// the head slot.
		for (Item helmet : List.of(GeckoKingsAvpModModItems.ROYAL_XENOMORPH_CHITIN_ARMOR_HELMET.get(), GeckoKingsAvpModModItems.ROYAL_HELLISH_XENOMORPH_CHITIN_ARMOR_HELMET.get()))
			assertInstanceOf(ModelRoyal_Xenomorph_Chitin_Helmet.class, IClientItemExtensions.of(helmet).getGenericArmorModel(world.player(0), new ItemStack(helmet), EquipmentSlot.HEAD, null));
	}
}
