package aze.fre.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds the Azerbaijani–French dictionary in memory and starts the program. Each headword is kept
 * exactly as the word lists pass it, with its French translations in the order they arrive.
 */
public class Menu {
	private static final Map<String, Set<String>> records = new HashMap<>();

	/** Files one pair under the headword as passed; a pair already held is not filed again. */
	public static void loadrecords(String word, String translation) {
		records.computeIfAbsent(word, key -> new LinkedHashSet<>()).add(translation);
	}

	/**
	 * Loads every word list: the numbered ones in alphabetical order first, then the general list,
	 * which only adds the pairs they lack.
	 */
	public static void loadAll() {
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords4.check();
		OtherRecords5.check();
		OtherRecords7.check();
		OtherRecords8.check();
		OtherRecords9.check();
		OtherRecords10.check();
		OtherRecords11.check();
		OtherRecords.check();
	}

	/** The translations held for the headword, in order; an empty list for a word not held. */
	public static List<String> translations(String word) {
		return List.copyOf(records.getOrDefault(word, Set.of()));
	}

	/** Loads the dictionary, then looks up each line typed on standard input as one word. */
	public static void main(String[] args) throws IOException {
		loadAll();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		while (true) {
			out.print("Azerbaijani word: ");
			out.flush();
			String word = in.readLine();
			if (word == null) {
				break;
			}
			if (word.isEmpty()) {
				out.println("Please type an Azerbaijani word.");
			} else {
				List<String> found = translations(word);
				out.println(found.isEmpty() ? "\"" + word + "\" is not in the dictionary."
						: word + ": " + String.join(", ", found));
			}
		}
		out.println();
	}
}
