/*
 * Fills creative-mode tabs with the mod's items in two ways. It registers a custom tab, EMIRMOD,
 * whose builder lists its own items. On the mod event bus it also handles
 * BuildCreativeModeTabContentsEvent to add chosen items to vanilla tabs, which it picks out by
 * CreativeModeTabs keys. Both paths read handles from EmirmodModBlocks and EmirmodModItems and
 * call get() only inside lambdas or the event handler, which run after registration. Block entries
 * go through the block's m_5456_(), while item entries are passed in directly.
 */
package net.mcreator.emirmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EmirmodModTabs {
	/**
	 * This registers into the registry named by Registries.f_279569_ under the same emirmod
	 * namespace as the other registers, and like them it takes effect only once attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "emirmod");
	/**
	 * The tab is built inside the supplier, and its icon supplier (FAKEGRASS) and contents lambda
	 * run later, when the game asks for them. By then the items and blocks are registered, so the
	 * get() calls inside can find their entries. withSearchBar() gives the tab a search field.
	 */
	public static final RegistryObject<CreativeModeTab> EMIRMOD = REGISTRY.register("emirmod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.emirmod.emirmod")).m_257737_(() -> new ItemStack(EmirmodModBlocks.FAKEGRASS.get())).m_257501_((parameters, tabData) -> {

				// These 37 calls set the tab's listing in call order. FAKEOAK and TOMATOSEEDBIG
				// have registered items but are not listed here.
				tabData.m_246326_(EmirmodModBlocks.HARD_GLASS.get().m_5456_());
				tabData.m_246326_(EmirmodModBlocks.FAKEGRASS.get().m_5456_());
				tabData.m_246326_(EmirmodModBlocks.FAKEDIRT.get().m_5456_());
				tabData.m_246326_(EmirmodModItems.FAKEBLOCKMAN_SPAWN_EGG.get());
				tabData.m_246326_(EmirmodModBlocks.FAKE_ROSE.get().m_5456_());
				tabData.m_246326_(EmirmodModBlocks.FAKE_GRASS_PLANT.get().m_5456_());
				tabData.m_246326_(EmirmodModBlocks.FAKE_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(EmirmodModBlocks.FAKE_LOG.get().m_5456_());
				tabData.m_246326_(EmirmodModBlocks.FAKE_LEAVES.get().m_5456_());
				tabData.m_246326_(EmirmodModBlocks.FAKE_APPLE.get().m_5456_());
				tabData.m_246326_(EmirmodModBlocks.FAKETREEPLANT.get().m_5456_());
				tabData.m_246326_(EmirmodModItems.FAKESTICK.get());
				tabData.m_246326_(EmirmodModItems.FAKE_SWORD.get());
				tabData.m_246326_(EmirmodModItems.SUSSIEST_STEW.get());
				tabData.m_246326_(EmirmodModBlocks.PPPPP.get().m_5456_());
				tabData.m_246326_(EmirmodModItems.TOMATO.get());
				tabData.m_246326_(EmirmodModItems.TOMATO_SAUCE_BUCKET.get());
				tabData.m_246326_(EmirmodModItems.TOMATO_MAN_SPAWN_EGG.get());
				tabData.m_246326_(EmirmodModItems.DAMDAMDAMDAM.get());
				tabData.m_246326_(EmirmodModBlocks.FAKEOBSIDIAN.get().m_5456_());
				tabData.m_246326_(EmirmodModItems.FAKE_FLINT.get());
				tabData.m_246326_(EmirmodModBlocks.NETHERRACKFAKE.get().m_5456_());
				tabData.m_246326_(EmirmodModItems.FAKEDIMESION.get());
				tabData.m_246326_(EmirmodModBlocks.FAKEGRAVEL.get().m_5456_());
				tabData.m_246326_(EmirmodModItems.ACID_BUCKET.get());
				tabData.m_246326_(EmirmodModBlocks.AZIRET_BLOCK.get().m_5456_());
				tabData.m_246326_(EmirmodModBlocks.AZIRET_ORE.get().m_5456_());
				tabData.m_246326_(EmirmodModItems.AZIRET.get());
				tabData.m_246326_(EmirmodModItems.AZIRETTOOLS_PICKAXE.get());
				tabData.m_246326_(EmirmodModItems.AZIRETTOOLS_AXE.get());
				tabData.m_246326_(EmirmodModItems.AZIRETTOOLS_SWORD.get());
				tabData.m_246326_(EmirmodModItems.AZIRETTOOLS_SHOVEL.get());
				tabData.m_246326_(EmirmodModItems.AZIRETTOOLS_HOE.get());
				tabData.m_246326_(EmirmodModItems.AZERIT_HELMET.get());
				tabData.m_246326_(EmirmodModItems.AZERIT_CHESTPLATE.get());
				tabData.m_246326_(EmirmodModItems.AZERIT_LEGGINGS.get());
				tabData.m_246326_(EmirmodModItems.AZERIT_BOOTS.get());
			}).withSearchBar().m_257652_());

	/**
	 * This runs for each tab as its contents are built. Because of the else-if chain, at most one
	 * branch runs per call, and a tab whose key matches none of the branches gets nothing from
	 * this method. Many entries here are also listed in EMIRMOD, so those items show up in two
	 * tabs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// FAKEOAK is placed here and again in the f_256776_ branch, which are the only two
			// places it appears in any tab.
			tabData.m_246326_(EmirmodModBlocks.HARD_GLASS.get().m_5456_());
			tabData.m_246326_(EmirmodModBlocks.FAKEOAK.get().m_5456_());
			tabData.m_246326_(EmirmodModBlocks.AZIRET_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// DAMDAMDAMDAM is added to this tab only when hasPermissions() is true, and otherwise
			// this branch adds nothing. The EMIRMOD tab lists the item without this check.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(EmirmodModItems.DAMDAMDAMDAM.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(EmirmodModItems.AZIRETTOOLS_SWORD.get());
			tabData.m_246326_(EmirmodModItems.AZERIT_HELMET.get());
			tabData.m_246326_(EmirmodModItems.AZERIT_CHESTPLATE.get());
			tabData.m_246326_(EmirmodModItems.AZERIT_LEGGINGS.get());
			tabData.m_246326_(EmirmodModItems.AZERIT_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(EmirmodModItems.FAKEBLOCKMAN_SPAWN_EGG.get());
			tabData.m_246326_(EmirmodModItems.TOMATO_MAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(EmirmodModItems.FAKESTICK.get());
			tabData.m_246326_(EmirmodModBlocks.PPPPP.get().m_5456_());
			tabData.m_246326_(EmirmodModItems.FAKE_FLINT.get());
			tabData.m_246326_(EmirmodModItems.AZIRET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(EmirmodModBlocks.FAKEGRASS.get().m_5456_());
			tabData.m_246326_(EmirmodModBlocks.FAKEDIRT.get().m_5456_());
			tabData.m_246326_(EmirmodModBlocks.FAKE_ROSE.get().m_5456_());
			tabData.m_246326_(EmirmodModBlocks.FAKE_GRASS_PLANT.get().m_5456_());
			tabData.m_246326_(EmirmodModBlocks.FAKE_TALL_GRASS.get().m_5456_());
			tabData.m_246326_(EmirmodModBlocks.FAKE_LOG.get().m_5456_());
			tabData.m_246326_(EmirmodModBlocks.FAKE_LEAVES.get().m_5456_());
			tabData.m_246326_(EmirmodModBlocks.FAKETREEPLANT.get().m_5456_());
			tabData.m_246326_(EmirmodModBlocks.FAKEOAK.get().m_5456_());
			tabData.m_246326_(EmirmodModBlocks.PPPPP.get().m_5456_());
			tabData.m_246326_(EmirmodModBlocks.FAKEOBSIDIAN.get().m_5456_());
			tabData.m_246326_(EmirmodModBlocks.NETHERRACKFAKE.get().m_5456_());
			tabData.m_246326_(EmirmodModBlocks.FAKEGRAVEL.get().m_5456_());
			// ACID_BUCKET is the only item handle in this branch; every other entry here is a
			// block passed through m_5456_().
			tabData.m_246326_(EmirmodModItems.ACID_BUCKET.get());
			tabData.m_246326_(EmirmodModBlocks.AZIRET_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(EmirmodModBlocks.FAKE_APPLE.get().m_5456_());
			tabData.m_246326_(EmirmodModItems.SUSSIEST_STEW.get());
			tabData.m_246326_(EmirmodModItems.TOMATO.get());
			tabData.m_246326_(EmirmodModItems.TOMATO_SAUCE_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Four of the five Azirettools items are here, while the sword goes to the f_256797_
			// branch together with the Azerit armour.
			tabData.m_246326_(EmirmodModItems.FAKE_SWORD.get());
			tabData.m_246326_(EmirmodModItems.FAKEDIMESION.get());
			tabData.m_246326_(EmirmodModItems.AZIRETTOOLS_PICKAXE.get());
			tabData.m_246326_(EmirmodModItems.AZIRETTOOLS_AXE.get());
			tabData.m_246326_(EmirmodModItems.AZIRETTOOLS_SHOVEL.get());
			tabData.m_246326_(EmirmodModItems.AZIRETTOOLS_HOE.get());
		}
	}
}
