/*
 * Drink item in the berk items tab with a stack limit of one, built from the given hunger and
 * saturation. Finishing it runs the base behaviour, gives a player a 600-tick effect, and hands
 * back a new mug from the mod's item registry.
 */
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

	private static int hunger;
	private static float saturation;

	public Yaknog(int hunger, float saturation) {
		super(getProperties(hunger, saturation));
		Yaknog.hunger = hunger;
		Yaknog.saturation = saturation;
	}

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
      // Only players get the effect; any other living entity still runs the base behaviour and
      // gets the mug. 600 ticks is 30 seconds, and amplifier 1 is the second level.
      if (entityLiving instanceof PlayerEntity) {
         entityLiving.func_195064_c(new EffectInstance(Effects.field_76431_k, 600, 1, false, false));
      }

      return new ItemStack(IsleofBerkItems.MUG.get());
   }
}
