// Stand-in for Forge's Event: only what meows_extras uses.
package net.minecraftforge.eventbus.api;

public class Event {
}
