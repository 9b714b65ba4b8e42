// Host stand-in.
package net.minecraft.client.main;

import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Main {
	/**
	 * Unlike Minecraft's client entry point, which starts the game, this stub loads the mod and
	 * prints each registry's emirmod ids, every tab's entries with tooltips, each renderer's
	 * texture and whether it exists, and the fluid links.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(List.of(args).contains("--op"));
		for (ResourceKey<?> key : ModLoader.REGISTRIES) {
			List<?> ids = IForgeRegistry.of((ResourceKey) key).getKeys().stream().filter(id -> ((ResourceLocation) id).m_135827_().equals("emirmod")).toList();
			System.out.println("registry " + key + " (" + ids.size() + "): " + ids);
		}
		ModLoader.TABS.forEach((key, entries) -> {
			CreativeModeTab tab = IForgeRegistry.of(Registries.f_279569_).getValue(key.m_135782_());
			if (!entries.isEmpty())
				System.out.println("tab " + key + (tab == null ? ":" : " \"" + tab.m_40786_().getString() + "\", icon " + id(tab.m_40787_().m_41720_()) + ":"));
			for (ItemStack stack : entries) {
				List<Component> tooltip = new ArrayList<>();
				stack.m_41720_().m_7373_(stack, null, tooltip, null);
				System.out.println("  " + id(stack.m_41720_()));
				tooltip.forEach(line -> System.out.println("    | " + line.getString()));
			}
		});
		ModLoader.RENDERERS.forEach((type, renderer) -> {
			ResourceLocation texture = ((EntityRenderer<Entity>) renderer).m_5478_(type.m_20615_(null));
			boolean found = Main.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
			System.out.println("entity " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + type.m_20674_() + ", renderer " + renderer.getClass().getSimpleName() + ", texture " + texture + (found ? " (found)" : " (missing)"));
		});
		for (ResourceLocation id : ForgeRegistries.FLUIDS.getKeys())
			if (ForgeRegistries.FLUIDS.getValue(id) instanceof ForgeFlowingFluid fluid)
				System.out.println("fluid " + id + ": source " + ForgeRegistries.FLUIDS.getKey(fluid.m_5613_()) + ", flowing " + ForgeRegistries.FLUIDS.getKey(fluid.m_5615_()) + ", bucket "
						+ id(fluid.m_6859_()) + ", block " + ForgeRegistries.BLOCKS.getKey(fluid.getBlock()));
	}

	private static ResourceLocation id(Item item) {
		return ForgeRegistries.ITEMS.getKey(item);
	}
}
