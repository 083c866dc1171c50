/** Stand-in of Forge 36's FMLCommonSetupEvent: fired on each mod bus once every registry is filled. */
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Forge's event also offers enqueueWork; this one carries nothing.
 */
public class FMLCommonSetupEvent extends Event {
}
