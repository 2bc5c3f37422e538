/*
 * Adds the mod's four test protection armor pieces to the vanilla Combat creative tab, and holds
 * an empty creative-tab register for the radioactive namespace.
 */
package net.mcreator.radioactive.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RadioactiveModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "radioactive");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so every tab except Combat passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Items appear in the order they are accepted: helmet, chestplate, leggings, boots.
			tabData.accept(RadioactiveModItems.TEST_PROT_HELMET.get());
			tabData.accept(RadioactiveModItems.TEST_PROT_CHESTPLATE.get());
			tabData.accept(RadioactiveModItems.TEST_PROT_LEGGINGS.get());
			tabData.accept(RadioactiveModItems.TEST_PROT_BOOTS.get());
		}
	}
}
