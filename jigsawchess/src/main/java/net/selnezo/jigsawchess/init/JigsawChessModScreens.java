/*
 * On client setup, binds the M_ANUS_CRIPT_GUI menu type to MAnusCriptGuiScreen, so opening that
 * menu builds this screen.
 */
package net.selnezo.jigsawchess.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.selnezo.jigsawchess.client.gui.MAnusCriptGuiScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class JigsawChessModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread instead of the worker that delivers
		// this event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(JigsawChessModMenus.M_ANUS_CRIPT_GUI, MAnusCriptGuiScreen::new);
		});
	}
}
