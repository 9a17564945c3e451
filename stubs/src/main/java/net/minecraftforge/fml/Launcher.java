// Stand-in for the game as host: loads the mod, then runs typed commands.
package net.minecraftforge.fml;

import com.mojang.blaze3d.vertex.PoseStack;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import static net.minecraftforge.registries.ForgeRegistries.BLOCKS;
import static net.minecraftforge.registries.ForgeRegistries.BLOCK_ENTITIES;
import static net.minecraftforge.registries.ForgeRegistries.CONTAINERS;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;

public class Launcher {
	static String modid;

	public static void main(String[] args) throws Exception {
		var dir = Path.of(args[0]);
		List<Class<?>> subscribers = new ArrayList<>();
		for (Path file : Files.walk(dir).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = dir.relativize(file).toString().replace('/', '.');
			var found = Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader());
			if (found.isAnnotationPresent(Mod.class)) {
				modid = found.getAnnotation(Mod.class).value();
				found.getConstructor().newInstance();
			} else if (found.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(found);
		}
		// Forge fires registry events itself; here each deferred register is fired directly,
		// blocks first, then items, block entities and menus.
		for (Map<?, ?> registry : List.of(BLOCKS, ITEMS, BLOCK_ENTITIES, CONTAINERS))
			for (var register : FMLJavaModLoadingContext.get().getModEventBus().registers)
				if (register.registry() == registry)
					register.fire();
		System.out.println("registered " + BLOCKS.size() + " blocks, " + ITEMS.size() + " items, " + BLOCK_ENTITIES.size() + " block entities, " + CONTAINERS.size() + " menus");
		var event = new FMLClientSetupEvent();
		for (Class<?> subscriber : subscribers)
			for (var method : subscriber.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					method.invoke(null, event);
		event.work.forEach(Runnable::run);
		ItemBlockRenderTypes.LAYERS.forEach((block, type) -> System.out.println("layer " + name(BLOCKS, block) + " " + type.name()));

		var level = new Level();
		var minecraft = Minecraft.m_91087_();
		// Unlike the game, the player is built here at a fixed 3 64 5 in an empty level with no
		// server.
		minecraft.f_91074_ = new Player(level, new BlockPos(3, 64, 5));
		var in = new Scanner(System.in);
		// The game is driven here by typed lines on standard input instead of by a player, and
		// each line is echoed as '> ' plus the line.
		while (in.hasNextLine()) {
			String[] word = in.nextLine().split(" ");
			System.out.println("> " + String.join(" ", word));
			try {
				switch (word[0]) {
				case "tab" -> CreativeModeTab.TABS.forEach(tab -> System.out.println("tab " + tab.label + ": icon " + name(ITEMS, tab.m_6976_().item()) + ", search bar " + tab.hasSearchBar()
						+ ", items " + ITEMS.keySet().stream().filter(id -> ITEMS.get(id).tab == tab).toList()));
				case "place" -> {
					var pos = new BlockPos(Integer.parseInt(word[2]), Integer.parseInt(word[3]), Integer.parseInt(word[4]));
					level.m_7731_(pos, BLOCKS.get(new ResourceLocation(modid, word[1])).m_49966_(), 3);
					var entity = level.m_7702_(pos);
					System.out.println("block entity " + entity.getClass().getSimpleName() + " of type " + name(BLOCK_ENTITIES, entity.m_58903_()));
				}
				case "use" -> ITEMS.get(new ResourceLocation(modid, word[1])).m_7203_(level, minecraft.f_91074_, InteractionHand.MAIN_HAND);
				case "render" -> minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
				case "click" -> System.out.println("clicked " + minecraft.f_91080_.m_6375_(Integer.parseInt(word[1]), Integer.parseInt(word[2]), 0));
				case "key" -> System.out.println("handled " + minecraft.f_91080_.m_7933_(Integer.parseInt(word[1]), 0, 0));
				default -> throw new IllegalArgumentException("unknown command");
				}
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
			System.out.println("screen " + (minecraft.f_91080_ == null ? "none" : minecraft.f_91080_.getClass().getSimpleName()) + ", key repeat " + minecraft.f_91068_.sendRepeatsToGui);
		}
	}

	static String name(Map<ResourceLocation, ?> registry, Object entry) {
		for (var named : registry.entrySet())
			if (named.getValue() == entry)
				return named.getKey().toString();
		return "none";
	}
}
