/*
 * JUnit tests that drive the Main host. Building a host loads the mod and prints its
 * registrations. Each run command then prints one screen line, and play collects these lines from
 * a shared buffer.
 */
package net.mcreator.johnmod_reborn_nineteen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

public class JohnModRebornModTest {
	private static final String CLOSED = "screen: TableOfJohnsGUIClosedScreen [john_mod_reborn:textures/screens/tableofjohnsgui_book_closed.png at 88,-8";
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();

	private String[] play(String... commands) throws Exception {
		Main host = new Main(new PrintStream(out));
		// Drops the constructor's registration listing, so the returned array holds one screen
		// line per command.
		out.reset();
		for (String command : commands)
			host.run(command.split(" "));
		return out.toString().split("\n");
	}

	@Test
	public void startRegistersMenusParticlesPotionSoundsAndLayers() throws Exception {
		new Main(new PrintStream(out));
		for (String registered : new String[]{"closed -> " + CLOSED + "]", "hearts -> JohnsBaneHeartsParticle at 0.0 0.0 0.0 with john_mod_reborn:", "bane -> WeaknessBaneParticle", "particle -> SpiritParticleParticle", "Potion of Immortal Elixir "
						+ "[strength 1600 ticks amplifier 1, speed 1600 ticks amplifier 0, resistance 1600 ticks amplifier 1, poison 65 ticks amplifier 1, nausea 200 ticks amplifier 1]"})
			assertTrue(out.toString().contains(registered), registered);
		// Splitting on the marker yields one piece more than there are matches, so 10 pieces means
		// 9 layer definitions were printed.
		assertEquals(10, out.toString().split("layer=main] LayerDefinition").length);
		String sounds = new String(Main.class.getResourceAsStream("/assets/john_mod_reborn/sounds.json").readAllBytes());
		assertEquals(15, ForgeRegistries.SOUND_EVENTS.size());
		ForgeRegistries.SOUND_EVENTS.forEach((name, sound) -> assertTrue(sounds.contains("\"" + name.m_135815_() + "\"") && name.equals(sound.m_11660_()), name.toString()));
	}

	@Test
	public void openButtonsOpenTheJohnPageWhoseLeftButtonOpensTheClosedBookOnlyAtTheTable() throws Exception {
		for (int button = 1; button <= 8; button++) {
			// In screens, index 0 is after place, 1 is the closed book, 2 is after the chosen
			// button, 3 is after click 2, 4 is after click 1 and 5 is after key 256.
			String[] screens = play("place 4 5 6", "open table_of_johns_gui_closed 4 5 6", "click " + button, "click 2", "click 1", "key 256");
			// Nine pieces when split on "Open" means the closed book shows eight Open buttons,
			// matching the loop's eight values.
			assertTrue(screens[1].startsWith(CLOSED) && screens[1].split("\"Open\"").length == 9 && screens[2].endsWith("john1.png at 88,-8, button \"<\" at 126,172, button \">\" at 277,172]"), screens[2]);
			// Click 2 leaves the John page unchanged, click 1 returns to the closed book, and key
			// 256 closes the screen.
			assertEquals(screens[2] + screens[1] + "screen: none", screens[3] + screens[4] + screens[5]);
		}
		// The table is placed at 4 5 6 but the book is opened at 4 5 7, so clicking 1 must leave
		// the closed book as it was.
		String[] screens = play("place 4 5 6", "open table_of_johns_gui_closed 4 5 7", "click 1");
		assertEquals(CLOSED + "]" + CLOSED + "]", screens[1] + screens[2]);
	}

	@Test
	public void gui1OpensItsOwnScreenAndTheInventoryKeyClosesIt() throws Exception {
		assertEquals("screen: TableOfJohnsgui1Screen []\nscreen: none\n", String.join("\n", play("open table_of_johnsgui_1 0 0 0", "key 69")) + "\n");
		// Key 69 falls through to super, which calls m_7379_ and clears the repeat flag.
		assertTrue(!Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
	}
}
