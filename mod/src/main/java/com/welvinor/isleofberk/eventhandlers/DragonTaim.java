/*
 * Registers a static handler for player-entity interactions on the Forge event bus; its body is
 * empty, so interactions pass through unchanged.
 */
package com.welvinor.isleofberk.eventhandlers;

import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "isleofberk")
public class DragonTaim
{

    @SubscribeEvent
    public static void playerInteract(PlayerInteractEvent.EntityInteract event)
    {
    }
}
