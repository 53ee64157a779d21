/*
 * Supplies one tool tier, gronckle_iron, as an IItemTier enum. The constructor stores six values,
 * and each overriding getter returns one of them. The last getter wraps the stored item in an
 * Ingredient.
 */
package com.welvinor.isleofberk.init;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;

public enum IsleofBerkToolMaterials implements IItemTier
{
    /**
     * IsleofBerkItems.gronckle_iron is read only once, when the enum class initializes. If that
     * field is still unassigned then, repairMaterial stays null, because nothing assigns it again.
     */
    gronckle_iron(10.0f, 9.0f, 1500, 3, 25, IsleofBerkItems.gronckle_iron);

    private float attackDamage;
    private float efficiency;
    private int durability;
    private int harvestLevel;
    private int enchantability;
    private Item repairMaterial;

    IsleofBerkToolMaterials(float attackDamage, float efficiency, int durability, int harvestLevel, int enchantability, Item repairMaterial)
    {
        this.attackDamage = attackDamage;
        this.efficiency = efficiency;
        this.durability = durability;
        this.harvestLevel = harvestLevel;
        this.enchantability = enchantability;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public float func_200929_c()
    {
        return attackDamage;
    }

    @Override
    public float func_200928_b()
    {
        return efficiency;
    }

    @Override
    public int func_200927_e()
    {
        return enchantability;
    }

    @Override
    public int func_200925_d()
    {
        return harvestLevel;
    }

    @Override
    public int func_200926_a()
    {
        return durability;
    }

    @Override
    public Ingredient func_200924_f()
    {
        return Ingredient.func_199804_a(repairMaterial);
    }
}
