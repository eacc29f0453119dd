// Part of the stand-in for the game and its loader (stubs/), written from the mod's calls.
package com.mojang.blaze3d.vertex;

/**
 * Empty here; the real interface declares the vertex methods.
 */
public interface IVertexBuilder {
}
