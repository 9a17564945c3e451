/*
 * Menu type register holding one type, which is built at class load and registered as
 * m_anus_cript_gui by a supplier that returns that same object, so the field and the registered
 * entry are one instance.
 */
package net.selnezo.jigsawchess.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.selnezo.jigsawchess.world.inventory.MAnusCriptGuiMenu;

public class JigsawChessModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "jigsaw_chess");
	public static final MenuType<MAnusCriptGuiMenu> M_ANUS_CRIPT_GUI = new MenuType<>(MAnusCriptGuiMenu::new);

	static {
		REGISTRY.register("m_anus_cript_gui", () -> M_ANUS_CRIPT_GUI);
	}
}
