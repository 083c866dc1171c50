package net.minecraftforge.eventbus.api;

/** Stand-in of Forge 36's Event. */
public class Event {
}
