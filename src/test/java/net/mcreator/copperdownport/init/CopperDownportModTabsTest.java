/*
 * Builds a fresh event bus, registers the static handlers of CopperDownportModTabs, then posts one
 * contents event per tab key and checks exactly which items were accepted, and in what order.
 */
package net.mcreator.copperdownport.init;

import static net.mcreator.copperdownport.init.CopperDownportModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;

import java.util.List;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class CopperDownportModTabsTest {
	@Test
	public void fillsCombatAndToolsTabs() {
		var bus = BusBuilder.builder().build();
		// Passing the class rather than an instance subscribes its static handler methods.
		bus.register(CopperDownportModTabs.class);
		// The copper axe is expected in both tabs, and the order matters because List equality
		// compares position by position.
		assertEquals(List.of(COPPER_HELMET.get(), COPPER_CHESTPLATE.get(), COPPER_LEGGINGS.get(), COPPER_BOOTS.get(), COPPER_AXE.get(), COPPER_SWORD.get()),
				bus.post(new BuildCreativeModeTabContentsEvent(COMBAT)).entries);
		assertEquals(List.of(COPPER_AXE.get(), COPPER_PICKAXE.get(), COPPER_SHOVEL.get(), COPPER_HOE.get()),
				bus.post(new BuildCreativeModeTabContentsEvent(TOOLS_AND_UTILITIES)).entries);
	}
}
