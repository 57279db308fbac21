package net.mcreator.project;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;

import standin.Console;

/** A job is played as a player plays it: console lines in a fresh world of the loaded mod. */
abstract class PlayTest {
	@BeforeEach
	void startWorld() {
		Console.start();
	}

	static String play(String... lines) {
		// Outputs are joined in command order with no separator added, so expected text may use
		// "\n" to pin line ends.
		return Arrays.stream(lines).map(Console::run).collect(Collectors.joining());
	}

	static void assertShows(String output, String... expected) {
		// This is a substring match, so an expected fragment may sit inside a longer line or span
		// several lines.
		for (String line : expected)
			assertTrue(output.contains(line), () -> "expected \"" + line + "\" in:\n" + output);
	}

	static void assertHides(String output, String... unexpected) {
		for (String line : unexpected)
			assertFalse(output.contains(line), () -> "did not expect \"" + line + "\" in:\n" + output);
	}
}
