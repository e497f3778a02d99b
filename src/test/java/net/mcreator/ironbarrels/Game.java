/*
 * Captures standard output around a batch of Main.act calls, then echoes the capture to the real
 * output so test logs still show it.
 */
package net.mcreator.ironbarrels;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;

/**
 * Plays actions in the stand-in game, as typed on its standard input, and returns what it printed.
 */
final class Game {
	static String play(String... actions) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			for (String action : actions)
				Main.act(action);
		} finally {
			// Restored in finally, so a failing action never leaves standard output captured.
			System.setOut(out);
		}
		System.out.print(printed);
		return printed.toString();
	}
}
