// Stands in for the game's RenderType: one instance per kind and texture.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * A type here is only its name, without the vertex format or draw states of the game's RenderType.
 */
public class RenderType {
	private static final Map<String, RenderType> TYPES = new HashMap<>();
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	private static RenderType of(String kind, ResourceLocation texture) {
		return TYPES.computeIfAbsent(kind + "(" + texture + ")", RenderType::new);
	}

	public static RenderType func_228638_b_(ResourceLocation texture) {
		return of("entity_cutout_no_cull", texture);
	}

	public static RenderType func_228652_i_(ResourceLocation texture) {
		return of("eyes", texture);
	}

	@Override
	public String toString() {
		return name;
	}
}
