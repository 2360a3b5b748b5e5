/*
 * A monster with no behaviour of its own; its attributes come from the default monster set.
 */
package net.mcreator.bizunker.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class BombertEntity extends Monster {
	public BombertEntity(EntityType<BombertEntity> type, Level world) {
		super(type, world);
	}
}
