// Stand-in for the game.
package net.minecraft.src;

import java.util.*;

public class GuiIngame {

	public final List<String> chatLines = new ArrayList<String>();

	public void addChatMessage(String line) {
		chatLines.add(line);
		// Unlike the game, prints each line.
		System.out.println(line);
	}
}
