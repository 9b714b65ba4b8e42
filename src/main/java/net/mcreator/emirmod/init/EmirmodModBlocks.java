/*
 * Declares the emirmod blocks in one Forge DeferredRegister. Each field pairs a registry path with
 * a supplier, and the block object is only constructed when that register runs during block
 * registration; after that, the RegistryObject fields resolve. A nested client-only subscriber
 * forwards the block and item colour-handler events to the two block classes that handle them.
 */
package net.mcreator.emirmod.init;

import net.mcreator.emirmod.block.AcidBlock;
import net.mcreator.emirmod.block.AziretBlockBlock;
import net.mcreator.emirmod.block.AziretOreBlock;
import net.mcreator.emirmod.block.FakeAppleBlock;
import net.mcreator.emirmod.block.FakeGrassPlantBlock;
import net.mcreator.emirmod.block.FakeLeavesBlock;
import net.mcreator.emirmod.block.FakeLogBlock;
import net.mcreator.emirmod.block.FakeRoseBlock;
import net.mcreator.emirmod.block.FakeTallGrassBlock;
import net.mcreator.emirmod.block.FakedimesionPortalBlock;
import net.mcreator.emirmod.block.FakedirtBlock;
import net.mcreator.emirmod.block.FakegrassBlock;
import net.mcreator.emirmod.block.FakegravelBlock;
import net.mcreator.emirmod.block.FakeoakBlock;
import net.mcreator.emirmod.block.FakeobsidianBlock;
import net.mcreator.emirmod.block.FaketreeplantBlock;
import net.mcreator.emirmod.block.HardGlassBlock;
import net.mcreator.emirmod.block.NetherrackfakeBlock;
import net.mcreator.emirmod.block.PppppBlock;
import net.mcreator.emirmod.block.TomatoSauceBlock;
import net.mcreator.emirmod.block.TomatoseedbigBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmirmodModBlocks {
	/**
	 * This must stay above the entries, because they use it in their static initializers and Java
	 * rejects that use before the declaration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "emirmod");
	/**
	 * Each path becomes emirmod:<path>. The lambda defers construction, so get() cannot return a
	 * block before registration has run. DeferredRegister rejects a path repeated within this
	 * register.
	 */
	public static final RegistryObject<Block> HARD_GLASS = REGISTRY.register("hard_glass", () -> new HardGlassBlock());
	public static final RegistryObject<Block> FAKEGRASS = REGISTRY.register("fakegrass", () -> new FakegrassBlock());
	public static final RegistryObject<Block> FAKEDIRT = REGISTRY.register("fakedirt", () -> new FakedirtBlock());
	public static final RegistryObject<Block> FAKE_ROSE = REGISTRY.register("fake_rose", () -> new FakeRoseBlock());
	public static final RegistryObject<Block> FAKE_GRASS_PLANT = REGISTRY.register("fake_grass_plant",
			() -> new FakeGrassPlantBlock());
	public static final RegistryObject<Block> FAKE_TALL_GRASS = REGISTRY.register("fake_tall_grass",
			() -> new FakeTallGrassBlock());
	public static final RegistryObject<Block> FAKE_LOG = REGISTRY.register("fake_log", () -> new FakeLogBlock());
	public static final RegistryObject<Block> FAKE_LEAVES = REGISTRY.register("fake_leaves", () -> new FakeLeavesBlock());
	public static final RegistryObject<Block> FAKE_APPLE = REGISTRY.register("fake_apple", () -> new FakeAppleBlock());
	public static final RegistryObject<Block> FAKETREEPLANT = REGISTRY.register("faketreeplant",
			() -> new FaketreeplantBlock());
	public static final RegistryObject<Block> FAKEOAK = REGISTRY.register("fakeoak", () -> new FakeoakBlock());
	/**
	 * Registered under the path ppppp; PppppBlock is also one of the two classes handed the colour
	 * events below.
	 */
	public static final RegistryObject<Block> PPPPP = REGISTRY.register("ppppp", () -> new PppppBlock());
	public static final RegistryObject<Block> TOMATOSEEDBIG = REGISTRY.register("tomatoseedbig",
			() -> new TomatoseedbigBlock());
	/**
	 * The path tomato_sauce also names a fluid type in EmirmodModFluidTypes; the two live in
	 * different registries, so the shared path does not clash.
	 */
	public static final RegistryObject<Block> TOMATO_SAUCE = REGISTRY.register("tomato_sauce",
			() -> new TomatoSauceBlock());
	public static final RegistryObject<Block> FAKEOBSIDIAN = REGISTRY.register("fakeobsidian",
			() -> new FakeobsidianBlock());
	public static final RegistryObject<Block> NETHERRACKFAKE = REGISTRY.register("netherrackfake",
			() -> new NetherrackfakeBlock());
	public static final RegistryObject<Block> FAKEDIMESION_PORTAL = REGISTRY.register("fakedimesion_portal",
			() -> new FakedimesionPortalBlock());
	public static final RegistryObject<Block> FAKEGRAVEL = REGISTRY.register("fakegravel", () -> new FakegravelBlock());
	/**
	 * As with tomato_sauce, the path acid is shared with a fluid type in a separate registry.
	 */
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	public static final RegistryObject<Block> AZIRET_BLOCK = REGISTRY.register("aziret_block",
			() -> new AziretBlockBlock());
	/**
	 * Last entry; a new block needs its own field here with a path not used above.
	 */
	public static final RegistryObject<Block> AZIRET_ORE = REGISTRY.register("aziret_ore",
			() -> new AziretOreBlock());

	/**
	 * Subscribed on the mod bus on the client side only, so these static handlers are wired up
	 * without manual registration and never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only these two block classes receive the block colour event; another block that
			// needs it must get its own call here.
			FakeLeavesBlock.blockColorLoad(event);
			PppppBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Mirrors the block handler, so the same two classes also get the item colour event.
			FakeLeavesBlock.itemColorLoad(event);
			PppppBlock.itemColorLoad(event);
		}
	}
}
