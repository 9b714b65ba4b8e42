/*
 * Defines a five-part entity model. createBodyLayer builds two legs, two arms and a head on a 128
 * by 128 texture, and the constructor takes those same five parts from the root it is given, by
 * name. m_7695_ draws all five with the same arguments. m_6973_ sets f_104203_ on the legs and
 * arms from limbSwing and limbSwingAmount and leaves the head untouched. LAYER_LOCATION is the key
 * the renderer uses to obtain the root.
 */
package net.mcreator.emirmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelblockman<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer id is namespace emirmod, path modelblockman and layer name main;
	 * FakeblockmanRenderer passes this key to context.m_174023_ to get the root handed to the
	 * constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("emirmod", "modelblockman"), "main");
	public final ModelPart lefgtleg;
	public final ModelPart rightleg;
	public final ModelPart rigtharm;
	public final ModelPart leftarm;
	public final ModelPart head;

	/**
	 * These five strings are the same five child names used in createBodyLayer, spelling included
	 * (lefgtleg, rigtharm); renaming one side without the other breaks the match.
	 */
	public Modelblockman(ModelPart root) {
		this.lefgtleg = root.m_171324_("lefgtleg");
		this.rightleg = root.m_171324_("rightleg");
		this.rigtharm = root.m_171324_("rigtharm");
		this.leftarm = root.m_171324_("leftarm");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both legs share pose (-7, 24, 0), and their 5x14x4 cubes differ only in x start, -1 here
		// versus 6 for rightleg. That puts them 7 units apart, with UV origins at 0,32 and 18,32.
		partdefinition.m_171599_("lefgtleg",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -14.0F, 1.0F, 5.0F, 14.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(18, 32).m_171488_(6.0F, -14.0F, 1.0F, 5.0F, 14.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, 24.0F, 0.0F));

		// Both arms share pose (-14, 15, 0). This cube starts at x 20, z 1 while leftarm's starts
		// at x -1, z -3, so the arms' positions come from their cube origins, not their poses.
		partdefinition.m_171599_("rigtharm",
				CubeListBuilder.m_171558_().m_171514_(36, 32).m_171488_(20.0F, -14.0F, 1.0F, 5.0F, 14.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-14.0F, 15.0F, 0.0F));

		partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-1.0F, -14.0F, -3.0F, 5.0F, 14.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-14.0F, 15.0F, 0.0F));

		// A 16-unit cube starting at (-17, -16, 3) under pose (7, 10, -8); its UV origin 0,0 sits
		// above the limb UVs at rows 32 and 50.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-17.0F, -16.0F, 3.0F, 16.0F, 16.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, 10.0F, -8.0F));
		// Texture size 128 by 128; every UV origin above must fit its part inside this area.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The parts are drawn in a fixed order with identical light, overlay and colour arguments,
		// so a tint applies equally to all five.
		lefgtleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rigtharm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The legs use rate 1 with opposite signs (+1 here, -1 for rightleg), so their values are
		// always negatives of each other; with limbSwingAmount 0 both are 0.
		lefgtleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The arms use the slower rate 0.6662. For example, limbSwing 1 feeds 0.6662 into
		// m_14089_, and the result is scaled by limbSwingAmount.
		rigtharm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * (1f * limbSwingAmount);
		rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// swings opposite to the right arm (half a turn out of phase)
		leftarm.f_104203_ = Mth.m_14089_((limbSwing * 0.6662f) + (float) Math.PI) * (1f * limbSwingAmount);
	}
}
