/*
 * Creates and registers two wood types for the pomegranate signs, both using oak's block set type.
 * Registration runs when this class first loads.
 */
package net.mcreator.bizunker.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BizunkerModWoodTypes {
	public static final WoodType POMEGRANATE_WOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("bizunker:pomegranate_wood_sign", BlockSetType.OAK));
	public static final WoodType POMEGRANATE_WOOD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("bizunker:pomegranate_wood_hanging_sign", BlockSetType.OAK));
}
