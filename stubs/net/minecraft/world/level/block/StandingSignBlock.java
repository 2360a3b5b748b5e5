// Minecraft stand-in.
package net.minecraft.world.level.block;
public class StandingSignBlock extends Block {
	/**
	 * Drops the wood type, which Minecraft's sign keeps.
	 */
	public StandingSignBlock(net.minecraft.world.level.block.state.properties.WoodType type, Properties properties) { super(properties); }
}
