/*
 * Using the block with an empty hand opens a desalinator menu for the player.
 */
package net.mcreator.bizunker.block;

import net.mcreator.bizunker.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class DesalinatorBlock extends Block {
	public DesalinatorBlock(Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Each use builds a fresh DesalinatorGUIMenu titled by the block's translation key; the
		// block keeps no state, so the menu's slots are the only place its items live.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new DesalinatorGUIMenu(id, inventory), Component.translatable("block.bizunker.desalinator")));
		// SUCCESS is returned on both client and server, whatever the menu holds.
		return InteractionResult.SUCCESS;
	}
}
