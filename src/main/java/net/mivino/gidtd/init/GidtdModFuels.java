/*
 * Sets furnace burn times for the three compressed coal blocks when they are used as fuel, each
 * tier ten times the one below. Any other stack leaves the event unchanged.
 */
package net.mivino.gidtd.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GidtdModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Identity comparison works because each registered item is one shared instance; the order
		// of the three checks does not matter since the items differ.
		if (itemstack.m_41720_() == GidtdModBlocks.DOUBLE_COMPRESSED_COAL.get().m_5456_()) {
			event.setBurnTime(1600000);
		} else if (itemstack.m_41720_() == GidtdModBlocks.COMPRESSED_COAL.get().m_5456_()) {
			event.setBurnTime(160000);
		} else if (itemstack.m_41720_() == GidtdModBlocks.TRIPLE_COMPRESSED_COAL.get().m_5456_()) {
			event.setBurnTime(16000000);
		}
	}
}
