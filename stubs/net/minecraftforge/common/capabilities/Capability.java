// Stand-in for Forge 47 (not served by any registry here): plain, only the members the mod calls.
package net.minecraftforge.common.capabilities;

// One per type, made by CapabilityManager; registered by RegisterCapabilitiesEvent.
public class Capability<T> {
	private final String name;
	boolean registered;

	Capability(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "Capability[" + name + "]";
	}

	public boolean isRegistered() {
		return registered;
	}
}
