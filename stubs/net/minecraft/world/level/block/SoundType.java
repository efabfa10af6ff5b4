// Stand-in for Minecraft 1.20.1 (not served by any registry here): plain, only the members the mod calls.
package net.minecraft.world.level.block;

// Sounds are not played here; a sound type is only a name.
public class SoundType {
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_279557_ = new SoundType("empty");
	private final String name;

	protected SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
