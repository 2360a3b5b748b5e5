/*
 * Declares the mod's six entity types in one deferred register and gives the three monster types
 * default attributes. Each holder is created when the class loads, but its type is built only when
 * the register fires on the mod bus, keyed in the bizunker namespace. registerAttributes must list
 * every monster type here, since living mobs need an attribute entry before they can exist.
 */
package net.mcreator.bizunker.init;

import net.mcreator.bizunker.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class BizunkerModEntities {
	/**
	 * Entries are added to the bus by the mod constructor.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "bizunker");
	/**
	 * The MONSTER category counts these three mobs toward hostile spawn caps; each one also needs
	 * a line in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BombertEntity>> BOMBERT = register("bombert", EntityType.Builder.of(BombertEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PrimedBombEntity>> PRIMED_BOMB = register("primed_bomb", EntityType.Builder.of(PrimedBombEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<KajumbaEntity>> KAJUMBA = register("kajumba", EntityType.Builder.of(KajumbaEntity::new, MobCategory.MONSTER));
	/**
	 * The MISC category keeps the boats out of mob spawn counts, and they have no entry in
	 * registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PomegranateWoodBoatEntity>> POMEGRANATE_WOOD_BOAT = register("pomegranate_wood_boat",
			EntityType.Builder.of(PomegranateWoodBoatEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<PomegranateWoodChestBoatEntity>> POMEGRANATE_WOOD_CHEST_BOAT = register("pomegranate_wood_chest_boat",
			EntityType.Builder.of(PomegranateWoodChestBoatEntity::new, MobCategory.MISC));
	/**
	 * The projectile that HandCannonItem launches, also MISC.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GunpowderPacketEntity>> GUNPOWDER_PACKET = register("gunpowder_packet", EntityType.Builder.of(GunpowderPacketEntity::new, MobCategory.MISC));

	/**
	 * Wraps the builder in a supplier so build runs at registration; the key, e.g.
	 * bizunker:kajumba for "kajumba", is built from the same name as the register entry, so the
	 * two always agree.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("bizunker:" + registryname))));
	}

	/**
	 * Each mob type gets the vanilla monster attribute set unchanged; build() runs once per type,
	 * so no attribute builder is shared.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BOMBERT.get(), Monster.createMonsterAttributes().build());
		event.put(PRIMED_BOMB.get(), Monster.createMonsterAttributes().build());
		event.put(KAJUMBA.get(), Monster.createMonsterAttributes().build());
	}
}
