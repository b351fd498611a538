// Stand-in for NeoForge's ServerStartingEvent, here only the type the mod's listener names.
package net.neoforged.neoforge.event.server;

import net.neoforged.bus.api.Event;

public class ServerStartingEvent extends Event {
}
