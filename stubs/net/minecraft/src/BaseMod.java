// Stand-in for ModLoader.
package net.minecraft.src;

import java.util.Map;

import net.minecraft.client.Minecraft;

public abstract class BaseMod {

	public abstract String getVersion();

	public abstract void load();

	public void addRenderer(Map map) {
	}

	public boolean onTickInGame(float partialTicks, Minecraft minecraft) {
		return false;
	}

	public boolean onTickInGUI(float partialTicks, Minecraft minecraft, GuiScreen screen) {
		return false;
	}
}
