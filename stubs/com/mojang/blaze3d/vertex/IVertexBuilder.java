// Stands in for the game's IVertexBuilder: the host's sink for drawn vertices.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/**
	 * This is abstract and the only method here, so a lambda can act as the builder; in the game
	 * it is a default method built on chained per-attribute calls.
	 */
	void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlay, int light,
			float normalX, float normalY, float normalZ);
}
