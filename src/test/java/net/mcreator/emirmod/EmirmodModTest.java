/*
 * JUnit tests that run the mod's registration once, in load, then read the registries, creative
 * tabs, colour tables and renderers that ModLoader collected from it. Every test shares that one
 * loaded state. The helper ids turns item stacks into their registered paths, so tab contents can
 * be compared as strings.
 */
package net.mcreator.emirmod;

import static net.mcreator.emirmod.init.EmirmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.emirmod.client.model.*;
import net.mcreator.emirmod.client.renderer.*;
import net.mcreator.emirmod.entity.*;
import net.mcreator.emirmod.init.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class EmirmodModTest {
	@BeforeAll
	static void load() throws Exception {
		// Main passes true only when --op is among its arguments; these tests always use false.
		ModLoader.load(false);
	}

	static List<String> ids(List<ItemStack> stacks) {
		// Keeps only each item's registry path and drops the namespace, so emirmod:fakegrass
		// becomes fakegrass.
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void registersEveryId() {
		// Counts are compared in the order of ModLoader.REGISTRIES, so reordering that list or
		// adding an entry changes the expected list.
		assertEquals(List.of(1, 2, 4, 21, 2, 39, 1), ModLoader.REGISTRIES.stream().map(key -> IForgeRegistry.of((ResourceKey) key).getKeys().size()).toList());
		// Every block item must be registered under the same id as the block it places.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item)
				assertEquals(id, ForgeRegistries.BLOCKS.getKey(item.m_40614_()));
		// Tall grass needs the two-block item so that placing it fills both halves.
		assertInstanceOf(DoubleHighBlockItem.class, FAKE_TALL_GRASS.get());
	}

	@Test
	void modTabHasTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = EmirmodModTabs.EMIRMOD.get();
		// The tab title must carry the key item_group.emirmod.emirmod and read Emirmod as a
		// string.
		assertEquals(List.of("item_group.emirmod.emirmod", "Emirmod"), List.of(tab.m_40786_().text(), tab.m_40786_().getString()));
		assertSame(FAKEGRASS.get(), tab.m_40787_().m_41720_());
		List<String> entries = ids(tab.m_260957_());
		// There are 37 entries in order: index 1 is fakegrass, index 3 is the blockman spawn egg,
		// and index 36, the last, is the azerit boots. Inserting an item shifts these positions.
		assertEquals(List.of(37, "fakegrass", "fakeblockman_spawn_egg", "azerit_boots"), List.of(entries.size(), entries.get(1), entries.get(3), entries.get(36)));
	}

	@Test
	void vanillaTabsGetOnlyTheirBranch() {
		// Entry counts the first eight vanilla tabs received from this mod, in ModLoader.TABS
		// order; the eighth gets none.
		assertEquals(List.of(3, 15, 6, 5, 4, 4, 2, 0), ModLoader.TABS.values().stream().limit(8).map(List::size).toList());
		// The f_256837_ tab, built with true, must hold only the disc.
		assertEquals(List.of("damdamdamdam"), ids(ModLoader.buildTab(CreativeModeTabs.f_256837_, true)));
		// A redstone_blocks tab key must yield an empty list rather than fail.
		assertEquals(List.of(), ModLoader.buildTab(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("redstone_blocks")), true));
	}

	@Test
	void fakeDirtAndGrassAddFiveLinesAfterInheritedOnes() {
		// DRIT is the spelling the tooltip text uses. Each item must append five identical lines
		// after the line already present, leaving that line untouched.
		for (String name : List.of("DRIT", "GRASS")) {
			Item item = (name.equals("DRIT") ? FAKEDIRT : FAKEGRASS).get();
			List<Component> lines = new ArrayList<>(List.of(Component.m_237113_("inherited")));
			// Null level and flag are passed, so the tooltip code must not need them.
			item.m_7373_(new ItemStack(item), null, lines, null);
			assertEquals(Collections.nCopies(5, "A NORMAL " + name + " BLCOK"), lines.subList(1, lines.size()).stream().map(Component::getString).toList());
		}
	}

	@Test
	void firstFourBlocksBlockAllLight() {
		// Each of these four must report 15 from m_7753_ even with null state, level and position,
		// so the value cannot depend on them.
		for (RegistryObject<Block> block : List.of(EmirmodModBlocks.FAKEDIRT, EmirmodModBlocks.FAKEGRASS, EmirmodModBlocks.NETHERRACKFAKE, EmirmodModBlocks.AZIRET_ORE))
			assertEquals(15, block.get().m_7753_(null, null, null));
	}

	@Test
	void mobsHaveTypeEggAttributesAndSpawn() {
		EntityType<?> blockman = EmirmodModEntities.FAKEBLOCKMAN.get(), tomato = EmirmodModEntities.TOMATO_MAN.get();
		assertEquals(List.of(MobCategory.MONSTER, true, 0.6f, 1.8f, MobCategory.CREATURE, false),
				List.of(blockman.m_20674_(), blockman.m_20672_(), blockman.m_20678_(), blockman.m_20679_(), tomato.m_20674_(), tomato.m_20672_()));
		// Each spawn egg's type must construct the matching entity class, here with a null level.
		assertInstanceOf(FakeblockmanEntity.class, ((ForgeSpawnEggItem) FAKEBLOCKMAN_SPAWN_EGG.get()).getDefaultType().m_20615_(null));
		assertInstanceOf(TomatoManEntity.class, ((ForgeSpawnEggItem) TOMATO_MAN_SPAWN_EGG.get()).getDefaultType().m_20615_(null));
		// Each type needs attributes in ModLoader.attributes and an ON_GROUND placement, matching
		// what createAttributes and init supply.
		for (EntityType<?> type : List.of(blockman, tomato))
			assertEquals(List.of(true, SpawnPlacements.Type.ON_GROUND), List.of(ModLoader.attributes.containsKey(type), SpawnPlacements.m_21752_(type)));
	}

	@Test
	void renderersBakeModelsAndFindTextures() {
		// Baking the registered layer must give a model with a head part.
		assertNotNull(new Modelblockman<>(ModLoader.layers.get(Modelblockman.LAYER_LOCATION).get().m_171564_()).head);
		MeshDefinition headless = new MeshDefinition();
		// Part names are spelled exactly as the model looks them up, lefgtleg and rigtharm
		// included; with no head, the part lookup throws NoSuchElementException.
		for (String part : List.of("lefgtleg", "rightleg", "rigtharm", "leftarm"))
			headless.m_171576_().m_171599_(part, CubeListBuilder.m_171558_(), null);
		assertThrows(NoSuchElementException.class, () -> new Modelblockman<>(headless.m_171576_().m_171583_(128, 128)));
		// Every renderer's texture must exist under /assets/emirmod on the classpath.
		for (EntityRenderer renderer : ModLoader.RENDERERS.values())
			assertNotNull(getClass().getResource("/assets/emirmod/" + renderer.m_5478_(null).m_135815_()));
		// The blockman texture path is fixed to brawlooaoso.png, so renaming the file breaks this.
		assertEquals("textures/entities/brawlooaoso.png", ModLoader.RENDERERS.get(EmirmodModEntities.FAKEBLOCKMAN.get()).m_5478_(null).m_135815_());
		TomatoManRenderer tomato = (TomatoManRenderer) ModLoader.RENDERERS.get(EmirmodModEntities.TOMATO_MAN.get());
		// The first entry of f_115291_ must be a HumanoidArmorLayer.
		assertInstanceOf(HumanoidArmorLayer.class, tomato.f_115291_.get(0));
	}

	@Test
	void setupAnimMirrorsLegsAndOpposesArms() {
		Modelblockman<Entity> model = new Modelblockman<>(Modelblockman.createBodyLayer().m_171564_());
		// With limbSwing 1 and amount 0.5, the left leg is 0.5·cos(1) ≈ 0.270 and the right leg
		// its negative, while the right arm is 0.5·cos(0.6662) ≈ 0.393 and the left arm its
		// negative.
		model.m_6973_(null, 1, 0.5f, 0, 0, 0);
		assertEquals(List.of(0.5f * (float) Math.cos(1), -model.lefgtleg.f_104203_, 0.5f * (float) Math.cos(0.6662f)), List.of(model.lefgtleg.f_104203_, model.rightleg.f_104203_, model.rigtharm.f_104203_));
		assertEquals(0.5f * (float) Math.cos(0.6662f), -model.leftarm.f_104203_, 1e-6);
		// An amount of 0 must zero all four rotations, so every swing scales with it.
		model.m_6973_(null, 1, 0, 0, 0, 0);
		assertEquals(0, Math.abs(model.lefgtleg.f_104203_) + Math.abs(model.rightleg.f_104203_) + Math.abs(model.rigtharm.f_104203_) + Math.abs(model.leftarm.f_104203_));
	}

	@Test
	void fluidsPointAtOneAnother() {
		for (RegistryObject<?>[] parts : new RegistryObject<?>[][] {
				{EmirmodModFluids.TOMATO_SAUCE, EmirmodModFluids.FLOWING_TOMATO_SAUCE, EmirmodModFluidTypes.TOMATO_SAUCE_TYPE, TOMATO_SAUCE_BUCKET, EmirmodModBlocks.TOMATO_SAUCE},
				{EmirmodModFluids.ACID, EmirmodModFluids.FLOWING_ACID, EmirmodModFluidTypes.ACID_TYPE, ACID_BUCKET, EmirmodModBlocks.ACID}}) {
			// expected holds source, flowing, type, bucket and block in that order. Both fluids
			// must return all five and must use the m_110466_ render layer.
			List<Object> expected = Arrays.stream(parts).map(part -> (Object) part.get()).toList();
			for (ForgeFlowingFluid fluid : List.of((ForgeFlowingFluid) expected.get(0), (ForgeFlowingFluid) expected.get(1))) {
				assertEquals(expected, List.of(fluid.m_5613_(), fluid.m_5615_(), fluid.getFluidType(), fluid.m_6859_(), fluid.getBlock()));
				assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(fluid));
			}
			// Bucket and block must both hold the source, not the flowing fluid.
			assertEquals(List.of(expected.get(0), expected.get(0)), List.of(((BucketItem) expected.get(3)).getFluid(), ((LiquidBlock) expected.get(4)).getFluid()));
		}
	}

	@Test
	void leavesAndPppppAreTinted() {
		for (Block block : List.of(EmirmodModBlocks.FAKE_LEAVES.get(), EmirmodModBlocks.PPPPP.get())) {
			// A null getter and position force the fallback colour, so block and item tint must be
			// equal: FoliageColor.m_46113_ for the leaves and GrassColor.m_46415_(0.5, 1) for
			// pppppp.
			int tint = block instanceof LeavesBlock ? FoliageColor.m_46113_() : GrassColor.m_46415_(0.5, 1);
			assertEquals(List.of(tint, tint), List.of(ModLoader.blockColors.colors.get(block).m_92566_(null, null, null, 0), ModLoader.itemColors.colors.get(block.m_5456_()).m_92671_(null, 0)));
		}
	}

	@Test
	void discPlaysDamdamdma() {
		// The disc's sound id is emirmod:damdamdma, spelled as registered, and the disc must
		// return that very object.
		assertEquals(new ResourceLocation("emirmod", "damdamdma"), EmirmodModSounds.DAMDAMDMA.get().m_11660_());
		assertSame(EmirmodModSounds.DAMDAMDMA.get(), ((RecordItem) DAMDAMDAMDAM.get()).getSound());
	}
}
