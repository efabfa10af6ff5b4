// Stand-in for Minecraft 1.20.1 (not served by any registry here): plain, only the members the mod calls.
package net.minecraft.world.entity.ai.goal;

/**
 * As a record, this keeps no running state, unlike Minecraft's WrappedGoal.
 */
public record WrappedGoal(int priority, Goal goal) {
}
