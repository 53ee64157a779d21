/*
 * Drinkable food item in the berk items tab with a stack limit of one. When drinking finishes, the
 * base behaviour runs first, then a timed effect is applied and the used stack is swapped for a
 * new stack of a vanilla item.
 */
package com.welvinor.isleofberk.items;

import com.welvinor.isleofberk.IsleofBerk;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class DragonberryJuice extends Item {

	private static int hunger;
	private static float saturation;

	public DragonberryJuice(int hunger, float saturation) {
		super(getProperties(hunger, saturation));
		DragonberryJuice.hunger = hunger;
		DragonberryJuice.saturation = saturation;
	}

	/**
	 * Static because it runs inside the super(...) argument, before the instance exists; the Food
	 * is built from the given saturation and hunger.
	 */
	private static Properties getProperties(int hunger, float saturation) {
		Properties props = new Properties();
		props.func_200916_a(IsleofBerk.BERKITEMS);
		props.func_200917_a(1);
		props.func_221540_a(new Food.Builder().func_221454_a(saturation).func_221456_a(hunger).func_221453_d());
		return props;
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
		super.func_77654_b(stack, worldIn, entityLiving);
		// 30 * 20 = 600 ticks, which is 30 seconds at 20 ticks per second; amplifier 0 is the
		// first level and both flags are off. Any living entity gets it, not only players.
		entityLiving.func_195064_c(new EffectInstance(Effects.field_76428_l, (30 * 20), 0, false, false));
		return new ItemStack(Items.field_151069_bo);
	}
}
