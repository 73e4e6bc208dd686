// Stand-in for Forge 37's net.minecraftforge.common.ForgeHooks: a furnace asks the Forge bus how long a fuel burns.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	// -1 when no listener gave a burn time: the furnace then keeps its own (none for the items here).
	public static int getBurnTime(ItemStack stack) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
