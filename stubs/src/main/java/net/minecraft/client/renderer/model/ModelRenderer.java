// Part of the stand-in for the game and its loader (stubs/), written from the mod's calls.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.entity.model.EntityModel;

/** One part of a model: its boxes, pivot, texture offset and rotation. */
public class ModelRenderer {
	public final EntityModel<?> model;
	public final int textureOffsetX;
	public final int textureOffsetY;
	public final List<float[]> boxes = new ArrayList<>();
	public float[] rotationPoint = new float[3];
	public int textureWidth;
	public int textureHeight;
	public boolean field_78809_i;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	public ModelRenderer(EntityModel<?> model, int textureOffsetX, int textureOffsetY) {
		this.model = model;
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
	}

	public void func_228300_a_(float x, float y, float z, float width, float height, float depth) {
		boxes.add(new float[] {x, y, z, width, height, depth});
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPoint = new float[] {x, y, z};
	}

	public void func_78787_b(int width, int height) {
		textureWidth = width;
		textureHeight = height;
	}

	/** Drawing is the game renderer's part; the stand-in draws nothing. */
	public void func_228309_a_(MatrixStack matrix, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
	}
}
