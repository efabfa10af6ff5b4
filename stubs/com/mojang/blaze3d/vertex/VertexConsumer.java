// Stand-in for Minecraft 1.20.1 (not served by any registry here): plain, only the members the mod calls.
package com.mojang.blaze3d.vertex;

// Where a draw's vertices would go.
public interface VertexConsumer {
}
