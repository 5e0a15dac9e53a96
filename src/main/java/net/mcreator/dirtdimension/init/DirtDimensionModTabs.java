/*
 * Registers one creative-mode inventory tab under the "dirt_dimension" namespace, titled by a
 * translation key, with a dirt-block icon, a search bar and four mod items. REGISTRY has effect
 * only once it is registered with the mod event bus.
 */
package net.mcreator.dirtdimension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DirtDimensionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dirt_dimension");
	/**
	 * The supplier runs at registration time, not at class load, so the tab exists only after that
	 * event.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DIRT_DIMENSION_CT = REGISTRY.register("dirt_dimension_ct",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dirt_dimension.dirt_dimension_ct")).icon(() -> new ItemStack(Blocks.DIRT)).displayItems((parameters, tabData) -> {
				// Each get() needs its item already registered; items appear in the tab in this
				// accept order.
				tabData.accept(DirtDimensionModItems.DIRT_DIMENSION.get());
				tabData.accept(DirtDimensionModItems.DIRT_DIMENSION_NETHER_STYLE.get());
				tabData.accept(DirtDimensionModItems.DIRT_DIMENSION_CLASSIC.get());
				tabData.accept(DirtDimensionModItems.DIRT_DIMENSION_CLASSIC_OVERWORLD_STYLE.get());
			}).withSearchBar().build());
}
