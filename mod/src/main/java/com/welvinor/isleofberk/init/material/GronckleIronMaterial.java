/*
 * Defines a one-constant IItemTier enum: the constructor stores fixed tier numbers and a repair
 * item, and the overridden methods return them unchanged.
 */
package com.welvinor.isleofberk.init.material;

import com.welvinor.isleofberk.init.IsleofBerkItems;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;

public enum GronckleIronMaterial implements IItemTier {

	/**
	 * In order, the arguments are attackDamage 10.0, efficiency 9.0, durability 1500, harvestLevel
	 * 3 and enchantability 25. The repair item is fetched once, when the enum class first
	 * initializes.
	 */
	gronckle_iron(10.0f, 9.0f, 1500, 3, 25, IsleofBerkItems.GRONCKLE_IRON.get());

	private float attackDamage, efficiency;
	private int durability, harvestLevel, enchantability;
	private Item repairMaterial;

	private GronckleIronMaterial(float attackDamage, float efficiency, int durability, int harvestLevel,
			int enchantability, Item repairMaterial) {
		this.attackDamage = attackDamage;
		this.efficiency = efficiency;
		this.durability = durability;
		this.harvestLevel = harvestLevel;
		this.enchantability = enchantability;
		this.repairMaterial = repairMaterial;
	}

	public float func_200929_c() {

		return this.attackDamage;
	}

	public float func_200928_b() {

		return this.efficiency;
	}

	public int func_200927_e() {

		return this.enchantability;
	}

	public int func_200925_d() {

		return this.harvestLevel;
	}

	public int func_200926_a() {

		return this.durability;
	}

	/**
	 * Wraps the stored repair item through Ingredient.func_199804_a on every call instead of
	 * keeping a cached result.
	 */
	public Ingredient func_200924_f() {

		return Ingredient.func_199804_a(this.repairMaterial);
	}

}
