// Stand-in for Minecraft 1.20.1 (not served by any registry here): plain, only the members the mod calls.
package net.minecraft.client.model.geom;

// A part's pivot and rotation; the stand-in does not pose parts, so it keeps neither.
public final class PartPose {
	private PartPose() {
	}

	// offset(x, y, z)
	public static PartPose m_171419_(float x, float y, float z) {
		// The pivot is dropped, unlike in Minecraft.
		return new PartPose();
	}

	// offsetAndRotation(x, y, z, xRot, yRot, zRot)
	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose();
	}
}
