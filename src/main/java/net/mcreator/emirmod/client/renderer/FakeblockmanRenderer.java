/*
 * Renders the fakeblockman entity with a Modelblockman built from that model's LAYER_LOCATION,
 * passing 0.5 as the third constructor argument. It returns one fixed texture path, and its
 * m_5936_ override answers true for every entity.
 */
package net.mcreator.emirmod.client.renderer;

import net.mcreator.emirmod.client.model.Modelblockman;
import net.mcreator.emirmod.entity.FakeblockmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakeblockmanRenderer extends MobRenderer<FakeblockmanEntity, Modelblockman<FakeblockmanEntity>> {
	public FakeblockmanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblockman<>(context.m_174023_(Modelblockman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FakeblockmanEntity entity) {
		// A new ResourceLocation is built on each call, but the path is the same for every entity,
		// so all instances share one texture.
		return new ResourceLocation("emirmod:textures/entities/brawlooaoso.png");
	}

	@Override
	protected boolean m_5936_(FakeblockmanEntity entity) {
		return true;
	}
}
