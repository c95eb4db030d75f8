// Stand-in for the Forge loader: loads the mod as Forge would, then asks a furnace about the items named.
package host;

import java.util.Objects;

import net.mivino.gidtd.GidtdMod;
import net.mivino.gidtd.init.GidtdModFuels;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModHost {
	public static final IEventBus GAME_BUS = new IEventBus();
	/** In place of Forge's scan of the jar for its annotations. */
	private static final Class<?>[] MOD_CLASSES = { GidtdMod.class, GidtdModFuels.class };

	public static void load() throws ReflectiveOperationException {
		for (Class<?> type : MOD_CLASSES) {
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				GAME_BUS.register(type);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge posts a registration event per registry; this stub posts the registry object
		// itself, blocks before items as Forge does.
		modBus.post(ForgeRegistries.BLOCKS);
		modBus.post(ForgeRegistries.ITEMS);
	}

	/** -1 when no handler set a burn time. */
	public static int burnTime(Item item) {
		// Forge seeds this event with the vanilla burn time, 0 for a non-fuel, not -1.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
		GAME_BUS.post(event);
		return event.getBurnTime();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		ForgeRegistries.BLOCKS.getEntries().forEach(entry -> System.out.println("block " + entry.getKey()));
		ForgeRegistries.ITEMS.getEntries().forEach(entry -> System.out
				.println("item " + entry.getKey() + " " + Objects.toString(entry.getValue().m_41471_(), "none")));
		for (String id : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
			int burnTime = item == null ? 0 : burnTime(item);
			System.out.println(id + (item == null ? " is no item"
					: burnTime < 0 ? " is not a fuel" : " burns " + burnTime + " ticks"));
		}
	}
}
