// Part of the stand-in for the game and its loader (stubs/), written from the mod's calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public class MobRenderer<T extends Entity> extends Render<T> {
	public final EntityModel<?> model;
	public final float shadowSize;

	public MobRenderer(RenderManager renderManager, EntityModel<?> model, float shadowSize) {
		super(renderManager);
		this.model = model;
		this.shadowSize = shadowSize;
	}
}
