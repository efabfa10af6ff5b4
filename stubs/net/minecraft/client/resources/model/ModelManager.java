// Stand-in for Minecraft 1.20.1 (not served by any registry here): plain, only the members the mod calls.
package net.minecraft.client.resources.model;

// The baked block and item models; none are loaded here.
public class ModelManager {
}
