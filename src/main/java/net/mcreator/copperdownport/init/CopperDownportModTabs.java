/*
 * Adds the mod's copper armour, sword and tools to two vanilla creative tabs as NeoForge builds
 * their contents, and declares an empty creative-tab register.
 */
package net.mcreator.copperdownport.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the static handler on the mod event bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CopperDownportModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "copper_downport");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab being built; only Combat and Tools and Utilities get items,
		// any other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(CopperDownportModItems.COPPER_HELMET.get());
			tabData.accept(CopperDownportModItems.COPPER_CHESTPLATE.get());
			tabData.accept(CopperDownportModItems.COPPER_LEGGINGS.get());
			tabData.accept(CopperDownportModItems.COPPER_BOOTS.get());
			tabData.accept(CopperDownportModItems.COPPER_AXE.get());
			tabData.accept(CopperDownportModItems.COPPER_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CopperDownportModItems.COPPER_AXE.get());
			tabData.accept(CopperDownportModItems.COPPER_PICKAXE.get());
			tabData.accept(CopperDownportModItems.COPPER_SHOVEL.get());
			tabData.accept(CopperDownportModItems.COPPER_HOE.get());
		}
	}
}
