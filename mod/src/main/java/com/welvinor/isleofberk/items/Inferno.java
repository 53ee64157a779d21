/*
 * Defines a sword item. When it hits a target, it calls func_70015_d(30) on that target and then
 * runs the parent's hit handling. Its tooltip puts a translated line ahead of the lines the parent
 * adds.
 */
package com.welvinor.isleofberk.items;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class Inferno extends SwordItem {

	public Inferno(IItemTier tier, float attackDamage, float attackSpeedIn, Item.Properties builder) {
		// The int cast truncates the float damage toward zero, so 2.5 becomes 2 and -1.5 becomes
		// -1.
		super(tier, (int) attackDamage, attackSpeedIn, builder);
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {

		target.func_70015_d(30);

		super.func_77644_a(stack, target, attacker);

		// Returns false no matter what the parent call returned.
		return false;
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		// This line is added before the parent call, so it sits above any tooltip lines the parent
		// appends.
		getTooltipFromLang(tooltip, "item.isleofberk.inferno.tooltip", stack);
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
	
	private void getTooltipFromLang(List<ITextComponent> tooltip, String s, ItemStack stack) {
		tooltip.add(new TranslationTextComponent(s));
	}

}
