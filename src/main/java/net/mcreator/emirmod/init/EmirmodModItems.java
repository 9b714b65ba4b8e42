/*
 * Registers each mod item with a DeferredRegister in one of three ways. Most blocks from
 * EmirmodModBlocks get a plain BlockItem, the tall grass block gets a DoubleHighBlockItem, and the
 * rest use their own item classes or Forge spawn eggs. Both helpers take the item's registry name
 * from the block's id and put off the block lookup until the item supplier runs. EmirmodModTabs
 * reads these static handles when it fills the creative tabs.
 */
package net.mcreator.emirmod.init;

import net.mcreator.emirmod.item.AcidItem;
import net.mcreator.emirmod.item.AzeritItem;
import net.mcreator.emirmod.item.AziretItem;
import net.mcreator.emirmod.item.AzirettoolsAxeItem;
import net.mcreator.emirmod.item.AzirettoolsHoeItem;
import net.mcreator.emirmod.item.AzirettoolsPickaxeItem;
import net.mcreator.emirmod.item.AzirettoolsShovelItem;
import net.mcreator.emirmod.item.AzirettoolsSwordItem;
import net.mcreator.emirmod.item.DamdamdamdamItem;
import net.mcreator.emirmod.item.FakeFlintItem;
import net.mcreator.emirmod.item.FakeSwordItem;
import net.mcreator.emirmod.item.FakedimesionItem;
import net.mcreator.emirmod.item.FakestickItem;
import net.mcreator.emirmod.item.SussiestStewItem;
import net.mcreator.emirmod.item.TomatoItem;
import net.mcreator.emirmod.item.TomatoSauceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmirmodModItems {
	/**
	 * This uses the same namespace as the other registers, and every name below must be unique
	 * within it because DeferredRegister rejects a second entry under a name already taken.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "emirmod");
	public static final RegistryObject<Item> HARD_GLASS = block(EmirmodModBlocks.HARD_GLASS);
	public static final RegistryObject<Item> FAKEGRASS = block(EmirmodModBlocks.FAKEGRASS);
	public static final RegistryObject<Item> FAKEDIRT = block(EmirmodModBlocks.FAKEDIRT);
	/**
	 * The egg is given the FAKEBLOCKMAN registry object rather than a resolved entity type, so the
	 * type is looked up only when the egg needs it; TOMATO_MAN_SPAWN_EGG below works the same way.
	 */
	public static final RegistryObject<Item> FAKEBLOCKMAN_SPAWN_EGG = REGISTRY.register("fakeblockman_spawn_egg", () -> new ForgeSpawnEggItem(EmirmodModEntities.FAKEBLOCKMAN, -10079488, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> FAKE_ROSE = block(EmirmodModBlocks.FAKE_ROSE);
	public static final RegistryObject<Item> FAKE_GRASS_PLANT = block(EmirmodModBlocks.FAKE_GRASS_PLANT);
	/**
	 * Built with doubleBlock instead of block, so the item is a DoubleHighBlockItem and placing it
	 * fills two stacked block spaces rather than one.
	 */
	public static final RegistryObject<Item> FAKE_TALL_GRASS = doubleBlock(EmirmodModBlocks.FAKE_TALL_GRASS);
	public static final RegistryObject<Item> FAKE_LOG = block(EmirmodModBlocks.FAKE_LOG);
	public static final RegistryObject<Item> FAKE_LEAVES = block(EmirmodModBlocks.FAKE_LEAVES);
	public static final RegistryObject<Item> FAKE_APPLE = block(EmirmodModBlocks.FAKE_APPLE);
	public static final RegistryObject<Item> FAKETREEPLANT = block(EmirmodModBlocks.FAKETREEPLANT);
	/**
	 * FAKEOAK is not in the EMIRMOD tab's list in EmirmodModTabs and reaches creative inventories
	 * there only through two vanilla-tab branches.
	 */
	public static final RegistryObject<Item> FAKEOAK = block(EmirmodModBlocks.FAKEOAK);
	public static final RegistryObject<Item> FAKESTICK = REGISTRY.register("fakestick", () -> new FakestickItem());
	public static final RegistryObject<Item> FAKE_SWORD = REGISTRY.register("fake_sword", () -> new FakeSwordItem());
	public static final RegistryObject<Item> SUSSIEST_STEW = REGISTRY.register("sussiest_stew", () -> new SussiestStewItem());
	public static final RegistryObject<Item> PPPPP = block(EmirmodModBlocks.PPPPP);
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	/**
	 * TOMATOSEEDBIG has an item but is not listed in any creative tab that EmirmodModTabs fills.
	 */
	public static final RegistryObject<Item> TOMATOSEEDBIG = block(EmirmodModBlocks.TOMATOSEEDBIG);
	public static final RegistryObject<Item> TOMATO_SAUCE_BUCKET = REGISTRY.register("tomato_sauce_bucket", () -> new TomatoSauceItem());
	public static final RegistryObject<Item> TOMATO_MAN_SPAWN_EGG = REGISTRY.register("tomato_man_spawn_egg", () -> new ForgeSpawnEggItem(EmirmodModEntities.TOMATO_MAN, -65536, -52429, new Item.Properties()));
	public static final RegistryObject<Item> DAMDAMDAMDAM = REGISTRY.register("damdamdamdam", () -> new DamdamdamdamItem());
	public static final RegistryObject<Item> FAKEOBSIDIAN = block(EmirmodModBlocks.FAKEOBSIDIAN);
	public static final RegistryObject<Item> FAKE_FLINT = REGISTRY.register("fake_flint", () -> new FakeFlintItem());
	public static final RegistryObject<Item> NETHERRACKFAKE = block(EmirmodModBlocks.NETHERRACKFAKE);
	public static final RegistryObject<Item> FAKEDIMESION = REGISTRY.register("fakedimesion", () -> new FakedimesionItem());
	public static final RegistryObject<Item> FAKEGRAVEL = block(EmirmodModBlocks.FAKEGRAVEL);
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	public static final RegistryObject<Item> AZIRET_BLOCK = block(EmirmodModBlocks.AZIRET_BLOCK);
	public static final RegistryObject<Item> AZIRET_ORE = block(EmirmodModBlocks.AZIRET_ORE);
	public static final RegistryObject<Item> AZIRET = REGISTRY.register("aziret", () -> new AziretItem());
	public static final RegistryObject<Item> AZIRETTOOLS_PICKAXE = REGISTRY.register("azirettools_pickaxe", () -> new AzirettoolsPickaxeItem());
	public static final RegistryObject<Item> AZIRETTOOLS_AXE = REGISTRY.register("azirettools_axe", () -> new AzirettoolsAxeItem());
	public static final RegistryObject<Item> AZIRETTOOLS_SWORD = REGISTRY.register("azirettools_sword", () -> new AzirettoolsSwordItem());
	public static final RegistryObject<Item> AZIRETTOOLS_SHOVEL = REGISTRY.register("azirettools_shovel", () -> new AzirettoolsShovelItem());
	public static final RegistryObject<Item> AZIRETTOOLS_HOE = REGISTRY.register("azirettools_hoe", () -> new AzirettoolsHoeItem());
	/**
	 * The four armour pieces are nested classes of AzeritItem, and each is registered under its
	 * own name.
	 */
	public static final RegistryObject<Item> AZERIT_HELMET = REGISTRY.register("azerit_helmet", () -> new AzeritItem.Helmet());
	public static final RegistryObject<Item> AZERIT_CHESTPLATE = REGISTRY.register("azerit_chestplate", () -> new AzeritItem.Chestplate());
	public static final RegistryObject<Item> AZERIT_LEGGINGS = REGISTRY.register("azerit_leggings", () -> new AzeritItem.Leggings());
	public static final RegistryObject<Item> AZERIT_BOOTS = REGISTRY.register("azerit_boots", () -> new AzeritItem.Boots());

	/**
	 * Only getId() is called right away, and a RegistryObject from a DeferredRegister can answer
	 * it at once. block.get() stays inside the supplier because the Block object does not yet
	 * exist while these static fields are set up. The item is registered under the string that
	 * m_135815_ returns for the block's id, so block and item share that name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block except that the supplier builds a DoubleHighBlockItem, and each time the
	 * supplier runs it creates a fresh Item.Properties.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
