/*
 * Listens for players right-clicking entities and prints "FEED" to standard output when the target
 * is a NightFuryEntity or LightFuryEntity and isUsingDragonFood finds one of two Items constants
 * in either hand; the event is neither cancelled nor altered.
 */
package com.welvinor.isleofberk.eventhandlers;

import com.welvinor.isleofberk.entities.LightFuryEntity;
import com.welvinor.isleofberk.entities.NightFuryEntity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "isleofberk")
public class DragonFeed
{

    @SubscribeEvent
    public static void playerInteract(PlayerInteractEvent.EntityInteract event)
    {
        if (event.getTarget() instanceof NightFuryEntity || event.getTarget() instanceof LightFuryEntity ) 
        {
            if(isUsingDragonFood(event.getPlayer()))
                System.out.println("FEED");
        }
    }

    public static boolean isUsingDragonFood(PlayerEntity player)
    {
        // The main hand is tested before the off hand, and the first match returns true. == is
        // enough here because each Item is one shared registry instance.
        if(player.func_184586_b(Hand.MAIN_HAND).func_77973_b() == Items.field_196086_aW)
            return true;
        if(player.func_184586_b(Hand.MAIN_HAND).func_77973_b() == Items.field_196087_aX)
            return true;
        if(player.func_184586_b(Hand.OFF_HAND).func_77973_b() == Items.field_196086_aW)
            return true;
        if(player.func_184586_b(Hand.OFF_HAND).func_77973_b() == Items.field_196087_aX)
            return true;
        else
            return false;
    }
}
