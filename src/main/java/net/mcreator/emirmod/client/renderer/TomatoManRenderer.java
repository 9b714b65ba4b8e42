/*
 * Renders the tomato man with a stock HumanoidModel from layer f_171162_. On top of that it adds a
 * HumanoidArmorLayer holding two more HumanoidModels from layers f_171164_ and f_171165_, plus
 * context.m_266367_(). It returns one fixed texture for every entity and has m_5936_ answer true
 * unconditionally.
 */
package net.mcreator.emirmod.client.renderer;

import net.mcreator.emirmod.entity.TomatoManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TomatoManRenderer extends HumanoidMobRenderer<TomatoManEntity, HumanoidModel<TomatoManEntity>> {
	public TomatoManRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// This must come after super, because the armor layer is given this renderer as its
		// parent; its two extra models come from distinct layers, separate from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(TomatoManEntity entity) {
		return new ResourceLocation("emirmod:textures/entities/daf7c75149d97be9.png");
	}

	@Override
	protected boolean m_5936_(TomatoManEntity entity) {
		return true;
	}
}
