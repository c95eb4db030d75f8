/*
 * Checks the mod after ModHost has loaded it: each registered block's class name and item, the
 * creative tabs, the entry counts, the burn times of the coal tiers, and the ids the network
 * channel gives out. Loading runs once before every test and fills static registries that all
 * tests share and only read, while the last test adds two messages to the shared
 * GidtdMod.PACKET_HANDLER. Every lookup by id goes through item, in the gidtd namespace.
 */
package net.mivino.gidtd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import host.ModHost;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class GidtdModTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// Must run before any test reads ForgeRegistries, which stay empty until this posts them
		// on the mod bus.
		ModHost.load();
	}

	private static Item item(String path) {
		// Gives null for an id never registered, so a missing item surfaces as a
		// NullPointerException on the next call rather than as a failed assertion.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("gidtd", path));
	}

	@Test
	public void registersEveryBlockWithItsItem() {
		for (Map.Entry<ResourceLocation, Block> entry : ForgeRegistries.BLOCKS.getEntries()) {
			String path = entry.getKey().m_135815_();
			// Upper-cases each first character and each one after an underscore and drops the
			// underscore, so double_compressed_coal gives DoubleCompressedCoal and le_rock_block
			// gives LeRockBlock.
			String name = Pattern.compile("(^|_)(.)").matcher(path).replaceAll(word -> word.group(2).toUpperCase());
			assertEquals("net.mivino.gidtd.block." + name + "Block", entry.getValue().getClass().getName());
			// Both sides null would pass here, but the next line then throws, so every block must
			// have an item registered under its own id.
			assertSame(item(path), entry.getValue().m_5456_());
			// Every block item sits in tab f_40749_ except that of le_rock_block, which must have
			// no tab.
			assertSame(path.equals("le_rock_block") ? null : CreativeModeTab.f_40749_, item(path).m_41471_());
		}
		for (String path : new String[] { "diamond_shard", "le_rock", "diamond_dust", "diamond_dust_speck" })
			assertSame(CreativeModeTab.f_40753_, item(path).m_41471_());
		// 19 blocks, each with its item, plus the four plain items above make the 23 items.
		assertEquals(19, ForgeRegistries.BLOCKS.getEntries().size());
		assertEquals(23, ForgeRegistries.ITEMS.getEntries().size());
	}

	@Test
	public void coalTiersBurnAndOtherItemsAreNoFuel() {
		// Each tier burns ten times the last: 160000, then 1600000, then 16000000 ticks.
		assertEquals(160000, ModHost.burnTime(item("compressed_coal")));
		assertEquals(1600000, ModHost.burnTime(item("double_compressed_coal")));
		assertEquals(16000000, ModHost.burnTime(item("triple_compressed_coal")));
		// -1 is the value ModHost starts the event with, so no listener may set a burn time for
		// compressed_stone.
		assertEquals(-1, ModHost.burnTime(item("compressed_stone")));
	}

	@Test
	public void networkMessagesTakeIdsInCallOrder() {
		BiConsumer<String, FriendlyByteBuf> encoder = (message, buffer) -> {
		};
		Function<FriendlyByteBuf, String> decoder = buffer -> "";
		BiConsumer<String, Supplier<NetworkEvent.Context>> handler = (message, context) -> {
		};
		// Ids are handed out in call order, so this call takes 0 and the next takes 1.
		GidtdMod.addNetworkMessage(String.class, encoder, decoder, handler);
		GidtdMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(List.of(String.class, encoder, decoder, handler), GidtdMod.PACKET_HANDLER.getMessage(0));
		// Arrays.asList, since List.of throws on null elements; the two kinds of list still
		// compare equal by content.
		assertEquals(Arrays.asList(Integer.class, null, null, null), GidtdMod.PACKET_HANDLER.getMessage(1));
	}
}
