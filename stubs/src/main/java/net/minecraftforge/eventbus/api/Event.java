// Stand-in for Forge's eventbus Event: the base of every event.
package net.minecraftforge.eventbus.api;

/**
 * Has no cancel or result state, unlike Forge's Event.
 */
public class Event {
}
