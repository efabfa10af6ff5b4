// Stand-in for Minecraft 1.20.1 (not served by any registry here): plain, only the members the mod calls.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;

/** A bucket of a fluid. */
public class BucketItem extends Item {
	public BucketItem(Supplier<? extends Fluid> supplier, Properties properties) {
		// The fluid supplier is ignored, so this bucket neither places nor picks up fluid as the
		// game's does.
		super(properties);
	}
}
