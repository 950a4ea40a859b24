// Stand-in for Forge's Event: no event botw_mobs handles is cancelled.
package net.minecraftforge.eventbus.api;

public class Event {
}
