package net.mcreator.soiled_biomes.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The scorpions' model. Its geometry is art and not written here: the layer is a bare root part
 * with no cubes, so there is nothing to pose or draw.
 */
public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Anything that bakes this model must ask for this exact location, so changing either string
	 * breaks that lookup.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soiled_biomes", "modelcustom_model"), "main");

	/**
	 * root is not kept, as the mesh defines no child parts to fetch from it.
	 */
	public Modelcustom_model(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		// A 64 by 64 texture is declared even though the mesh holds no cubes to map onto it.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
