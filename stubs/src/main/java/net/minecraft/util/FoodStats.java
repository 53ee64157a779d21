// Stand-in for Minecraft 1.14.4's FoodStats: a player's hunger bar, its food level (0 to 20) and the
// saturation kept on top of it, which never exceeds the food level.
package net.minecraft.util;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FoodStats {
    private int foodLevel = 20;
    private float saturationLevel = 5.0F;

    public void func_75122_a(int hunger, float saturation) {
        this.foodLevel = Math.min(foodLevel + hunger, 20);
        this.saturationLevel = Math.min(saturationLevel + hunger * saturation * 2.0F, foodLevel);
    }

    /** Eating an item adds what its food gives; an item that is no food adds nothing. */
    public void func_221410_a(Item item, ItemStack stack) {
        if (item.func_219971_r()) {
            Food food = item.func_219967_s();
            func_75122_a(food.func_221466_a(), food.func_221469_b());
        }
    }

    public int func_75116_a() {
        return foodLevel;
    }

    public void func_75114_a(int foodLevel) {
        this.foodLevel = foodLevel;
    }
}
