// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;
public class PartDefinition {
	/**
	 * Stores no child, unlike Minecraft.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, net.minecraft.client.model.geom.PartPose partPose) { return new PartDefinition(); }
}
