/*
 * Sets furnace burn times for five mangrove blocks when the burning stack matches one of them; any
 * other item is left as it was.
 */
package net.mcreator.deepdarkcaves.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ThewildupdateModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Compares the stack's m_41720_() by reference with each block's m_5456_(). The first
		// match wins and ends the chain.
		if (event.getItemStack().m_41720_() == ThewildupdateModBlocks.MANGROVE_PLANKS.m_5456_()) {
			// Burn times are in ticks: 1500 ticks is 75 seconds at 20 ticks per second.
			event.setBurnTime(1500);
		} else if (event.getItemStack().m_41720_() == ThewildupdateModBlocks.MANGROVE_LOG.m_5456_()) {
			event.setBurnTime(1500);
		} else if (event.getItemStack().m_41720_() == ThewildupdateModBlocks.MANGROVE_WOOD.m_5456_()) {
			event.setBurnTime(1500);
		} else if (event.getItemStack().m_41720_() == ThewildupdateModBlocks.STRIPPED_MANGROVE_LOG.m_5456_()) {
			event.setBurnTime(1500);
		} else if (event.getItemStack().m_41720_() == ThewildupdateModBlocks.STRIPPED_MANGROVE_WOOD.m_5456_()) {
			// Stripped mangrove wood alone gets 1600. An item matching none of the branches keeps
			// the burn time the event already held.
			event.setBurnTime(1600);
		}
	}
}
