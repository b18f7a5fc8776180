// Stand-in for the game: its start, and 20 ticks a second.
package net.minecraft.client;

import java.io.File;
import java.util.Arrays;

import net.minecraft.src.*;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;

public class Minecraft {

	public World theWorld = new World();
	public EntityPlayer thePlayer = new EntityPlayer();
	public GuiIngame ingameGUI = new GuiIngame();
	public GuiScreen currentScreen;

	/** A remote world stands in for a server's. */
	public Minecraft(boolean remote) {
		theWorld.isRemote = remote;
	}

	public static void main(String[] args) throws Exception {
		if (System.getProperty("org.lwjgl.librarypath") == null) {
			System.setProperty("org.lwjgl.librarypath", new File("target/natives").getAbsolutePath());
		}
		Display.setDisplayMode(new DisplayMode(320, 240));
		Display.create();
		Minecraft game = new Minecraft(Arrays.asList(args).contains("remote"));
		for (String arg : args) {
			if (!arg.equals("remote")) {
				ModLoader.loadMod(arg);
			}
		}
		while (!Display.isCloseRequested()) {
			Display.update();
			while (Keyboard.next()) {
				if (Keyboard.getEventKey() == Keyboard.KEY_E && Keyboard.getEventKeyState()) {
					game.currentScreen = game.currentScreen == null ? new GuiContainer() : null;
					if (game.currentScreen != null) {
						for (ItemStack stack : game.thePlayer.inventory.mainInventory) {
							System.out.println(stack.stackSize + " x " + ModLoader.names.get(stack.itemID));
						}
					}
				}
			}
			ModLoader.onTick(game);
			// Each pass here is one tick at 20 a second, whereas the game's own loop renders
			// frames separately from its ticks.
			Display.sync(20);
		}
		Display.destroy();
	}
}
