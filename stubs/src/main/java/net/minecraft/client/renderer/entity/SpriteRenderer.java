// Part of the stand-in for the game and its loader (stubs/), written from the mod's calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;

/** Draws the entity as a flat sprite of the stack it renders as. */
public class SpriteRenderer<T extends Entity> extends Render<T> {
	public final ItemRenderer itemRenderer;

	public SpriteRenderer(RenderManager renderManager, ItemRenderer itemRenderer) {
		super(renderManager);
		this.itemRenderer = itemRenderer;
	}
}
