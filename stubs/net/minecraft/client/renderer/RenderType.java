// Stand-in for Minecraft 1.20.1 (not served by any registry here): plain, only the members the mod calls.
package net.minecraft.client.renderer;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

// A render type by name and texture; two calls for the same type give equal values.
public final class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType("translucent", null);
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	// translucent
	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	// entityCutoutNoCull(texture)
	public static RenderType m_110458_(ResourceLocation texture) {
		// Gives a new object on each call, equal by value, unlike Minecraft's cached instances.
		return new RenderType("entity_cutout_no_cull", texture);
	}

	// Stand-in: the texture drawn with this type, or null.
	public ResourceLocation texture() {
		return texture;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RenderType r && r.name.equals(name) && Objects.equals(r.texture, texture);
	}

	@Override
	public int hashCode() {
		return Objects.hash(name, texture);
	}

	@Override
	public String toString() {
		return texture == null ? name : name + "[" + texture + "]";
	}
}
