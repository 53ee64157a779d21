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

	/**
	 * Shared by all instances: each constructor call overwrites both values.
	 */
	private static int hunger;

	private static float saturation;

	public DragonberryJuice(int hunger, float saturation) {
		super(getProperties());
		DragonberryJuice.hunger = hunger;
		DragonberryJuice.saturation = saturation;
	}

	private static Item.Properties getProperties() {
		Item.Properties properties = new Item.Properties();
		properties.func_200916_a(IsleofBerk.BERKITEMS);
		properties.func_221540_a(new Food.Builder().func_221454_a(DragonberryJuice.saturation)
				.func_221456_a(DragonberryJuice.hunger).func_221453_d());
		return properties;
	}

	public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {

		// 600 ticks is 30 seconds at 20 ticks per second; amplifier 0 is level I, with no ambient
		// flag or particles.
		entityLiving.func_195064_c(new EffectInstance(Effects.field_76428_l, 600, 0, false, false));

		return new ItemStack(Items.field_151069_bo);
	}
}
