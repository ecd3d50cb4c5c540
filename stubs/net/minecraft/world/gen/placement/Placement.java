// Stand-in.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_215022_h = new Placement();

	/**
	 * Ignores the config, while Minecraft wraps it in a new configured placement.
	 */
	public Placement func_227446_a_(IPlacementConfig config) {
		return this;
	}
}
