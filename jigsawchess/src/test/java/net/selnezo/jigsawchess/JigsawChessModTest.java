/*
 * Runs the mod once through Launcher before any test, with a fixed command script as standard
 * input and standard output captured; each test then checks what one command printed.
 */
package net.selnezo.jigsawchess;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.Launcher;
import net.selnezo.jigsawchess.world.inventory.MAnusCriptGuiMenu;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JigsawChessModTest {
	static String[] step;

	@BeforeAll
	static void session() throws Exception {
		System.setIn(new ByteArrayInputStream("tab\nplace properio_king 1 64 1\nuse m_anus_cript\nrender\nclick 271 52\nclick 1 1\nrender\nkey 65\nkey 256\nuse m_anus_cript\nkey 69\nuse m_anus_cript".getBytes()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Launcher.main(new String[] { "target/classes" });
		// Launcher echoes each command as '> ' plus the command, so step[0] holds the loading
		// output and step[i] holds the output of the i-th script line.
		step = out.toString().split("> ");
	}

	static void has(int i, String... texts) {
		for (String text : texts)
			assertTrue(step[i].contains(text));
	}

	@Test
	void load() {
		has(0, "registered 12 blocks, 16 items, 12 block entities, 1 menus");
	}

	@Test
	void tab() {
		has(1, "icon jigsaw_chess:purgen_horse, search bar false");
		// Nineteen pieces means eighteen 'chess:' matches, and these include the label
		// tabjigsaw_chess: and the icon id.
		assertEquals(19, step[1].split("chess:").length);
	}

	@Test
	void clientSetup() {
		assertEquals(12, step[0].split(" cutout").length);
		assertTrue(!step[0].contains("purgen_horse"));
	}

	@Test
	void place() {
		has(2, "ProperioKingBlockEntity of type jigsaw_chess:properio_king");
	}

	@Test
	void use() {
		has(3, "screen MAnusCriptGuiScreen, key repeat true");
		MAnusCriptGuiMenu menu = (MAnusCriptGuiMenu) Minecraft.m_91087_().f_91074_.f_36096_;
		// The whole script has run by now, so this is the menu from the last use; 3 64 5 is the
		// player's position, not the placed block's 1 64 1.
		assertEquals("3 64 5", menu.x + " " + menu.y + " " + menu.z);
	}

	@Test
	void screen() {
		// 69,21 matches the stub screen's centering of a 288 by 197 image: (427 - 288) / 2 = 69
		// and (240 - 197) / 2 = 21 in integer division.
		has(4, "gui.png at 69,21 size 288x197", "f.png at 87,25 size 249x187", "at 246,173 unchecked");
		has(5, "clicked true");
		has(6, "clicked false");
		has(7, "at 186,52 unchecked", "at 266,47 checked", "at 139,133 unchecked");
		assertEquals(7, MAnusCriptGuiMenu.guistate.size());
	}

	@Test
	void keys() {
		has(8, "handled false\nscreen MAnusCriptGuiScreen, key repeat true");
		has(9, "handled true\nscreen none, key repeat true");
		has(11, "handled true\nscreen none, key repeat false");
	}
}
