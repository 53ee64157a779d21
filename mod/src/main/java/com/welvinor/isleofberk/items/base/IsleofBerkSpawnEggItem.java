package com.welvinor.isleofberk.items.base;

import com.google.common.base.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;

/**
 * Spawn egg that passes null to the parent type and resolves its entity through a supplier on each
 * lookup.
 */
public class IsleofBerkSpawnEggItem extends SpawnEggItem {
	/** The type of entity this spawn egg spawns. */
	private final Supplier<EntityType<?>> entityType;

	/** Creates a spawn egg whose entity type is resolved lazily.
	 *
	 * @param type The type that this spawn egg spawns.
	 * @param primary Primary egg color.
	 * @param secondary Secondary spawn egg color
	 * @param properties The properties to apply to the item.
	 */
	public IsleofBerkSpawnEggItem(final String entityName, final Supplier<EntityType<?>> type, final int primary, final int secondary, final Item.Properties properties) {
		// The parent receives no type, so every lookup must go through the override below.
		super(null, primary, secondary, properties);
		this.entityType = type;
	}

	/**
	 * Obtain the entity type this spawn egg should spawn.
	 *
	 * @param compound The NBT tag of the item.
	 * @return The backing entity type.
	 */
	@Override
	public EntityType<?> func_208076_b(CompoundNBT compound) {
		// NBT type 10 is a compound and 8 is a string. An EntityTag with a string id takes
		// precedence.
		if (compound != null && compound.func_150297_b("EntityTag", 10)) {
			CompoundNBT entityTag = compound.func_74775_l("EntityTag");

			if (entityTag.func_150297_b("id", 8)) {
				// An id that names no registered type falls back to the supplier.
				return EntityType.func_220327_a(entityTag.func_74779_i("id")).orElse(entityType.get());
			}
		}

		return entityType.get();
	}
}
