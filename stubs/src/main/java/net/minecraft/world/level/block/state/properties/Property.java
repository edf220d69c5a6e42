// Stand-in of Minecraft 1.20.1 (see README): only what the mod calls.
package net.minecraft.world.level.block.state.properties;

public class Property<T extends Comparable<T>> {
	private final String name;

	public Property(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
