/*
 * Single-constant enum that supplies a tool tier: each getter returns one stored stat, and the
 * repair getter wraps the stored item as an ingredient. The belzium item is looked up when the
 * enum class first loads, because enum constants are built during class initialization.
 */
package com.welvinor.isleofberk.init.material;

import com.welvinor.isleofberk.init.IsleofBerkItems;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;

public enum BelziumMaterial implements IItemTier {
	/**
	 * Arguments in constructor order: attack damage 9.0, efficiency 7.0, durability 1100 uses,
	 * harvest level 3, enchantability 23.
	 */
	belzium(9.0F, 7.0F, 1_100, 3, 23, IsleofBerkItems.BELZIUM.get());

	private float attackDamage;
	private float efficiency;
	private int durability;
	private int harvestLevel;
	private int enchantability;
	private Item repairMaterial;

	private BelziumMaterial(float attackDamage, float efficiency, int durability, int harvestLevel, int enchantability, Item repairMaterial) {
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

	public Ingredient func_200924_f() {
		return Ingredient.func_199804_a(this.repairMaterial);
	}
}
