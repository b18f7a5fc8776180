/*
 * Drives ModLoader.onTick on a Minecraft instance to test the mod's tick hooks. A held key must
 * post chat lines. In a remote world, items must be added to the inventory again only while a
 * GuiContainer is open.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assume.assumeFalse;

import java.awt.Robot;
import java.awt.event.KeyEvent;
import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.src.*;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.Display;

public class TickTest {

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.loadMod("unnamed.mod_DoggyTalents");
	}

	private static void tick(Minecraft game, int ticks) {
		for (int i = 0; i < ticks; i++) {
			ModLoader.onTick(game);
		}
	}

	@Test
	public void heldKeySendsItsLineEveryTenTicks() throws Exception {
		assumeFalse(System.getProperty("os.arch").matches("arm.*|aarch64"));
		Display.create();
		Robot robot = new Robot();
		robot.keyPress(KeyEvent.VK_DOWN);
		// Waits up to 100 × 50 ms for LWJGL to see StayKey held.
		for (int i = 0; i < 100 && !Keyboard.isKeyDown(mod_DoggyTalents.StayKey); i++) {
			Display.update();
			Thread.sleep(50);
		}
		Minecraft game = new Minecraft(false);
		// Three lines within 21 ticks, ten ticks apart, put the first line on the very first tick.
		tick(game, 21);
		robot.keyRelease(KeyEvent.VK_DOWN);
		Display.destroy();
		assertEquals(Arrays.asList("Stay!", "Stay!", "Stay!"), game.ingameGUI.chatLines);
	}

	@Test
	public void remoteGiftComesAgainWithAContainer() {
		Minecraft game = new Minecraft(true);
		List<ItemStack> inventory = game.thePlayer.inventory.mainInventory;
		tick(game, 2);
		assertEquals(2, inventory.size());
		assertEquals(mod_DoggyTalents.DoggyCharm.shiftedIndex, inventory.get(0).itemID);
		assertEquals(mod_DoggyTalents.CommandEmblem.shiftedIndex, inventory.get(1).itemID);
		// In-game hooks still run while a plain GuiScreen is open, yet nothing is added.
		game.currentScreen = new GuiScreen();
		tick(game, 2);
		assertEquals(2, inventory.size());
		// A GuiContainer brings the gift again, and the inventory appends each stack, so the count
		// goes to four.
		game.currentScreen = new GuiContainer();
		tick(game, 2);
		assertEquals(4, inventory.size());
	}
}
