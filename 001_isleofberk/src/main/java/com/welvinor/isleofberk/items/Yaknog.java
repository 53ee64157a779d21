package com.welvinor.isleofberk.items;

import com.welvinor.isleofberk.IsleofBerk;
import com.welvinor.isleofberk.init.IsleofBerkItems;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class Yaknog extends Item {

	/**
	 * Shared by all instances; each constructor call overwrites them.
	 */
	private static int hunger;

	private static float saturation;

	public Yaknog(int hunger, float saturation) {
		super(getProperties());
		Yaknog.hunger = hunger;
		Yaknog.saturation = saturation;
	}

	private static Item.Properties getProperties() {
		Item.Properties properties = new Item.Properties();
		properties.func_200916_a(IsleofBerk.BERKITEMS);
		properties.func_221540_a(new Food.Builder().func_221454_a(Yaknog.saturation).func_221456_a(Yaknog.hunger)
				.func_221453_d());
		return properties;
	}

	public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {

		// Only players get the effect; other living entities just get the mug back.
		if (entityLiving instanceof PlayerEntity) {
			// 600 ticks is 30 seconds; amplifier 1 is level II, not ambient, no particles.
			entityLiving.func_195064_c(new EffectInstance(Effects.field_76431_k, 600, 1, false, false));
		}

		return new ItemStack(IsleofBerkItems.MUG.get());
	}
}
