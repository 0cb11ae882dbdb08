/*
 * Checks that loading fills the dictionary under exact headwords and that main answers typed
 * lines; each test calls loadAll, and because a pair already held is not filed again, loading
 * twice leaves the same lists.
 */
package aze.fre.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.Test;

class MenuTest {

	@Test
	void loadsEveryList() {
		Menu.loadAll();
		assertEquals(List.of("ordinateur"), Menu.translations("kompüter"));
		assertEquals(List.of("aborigène", "autochtone", "indigène"), Menu.translations("aborigen"));
		assertEquals(List.of("girafe"), Menu.translations("zürafə"));
	}

	@Test
	void keepsEachPairOnceInOrderUnderItsExactKey() {
		Menu.loadAll();
		assertEquals(1, Collections.frequency(Menu.translations("açar"), "clé"));
		assertEquals(List.of("bois", "en bois", "planche"), Menu.translations("taxta"));
		// Keys are matched exactly, not case-folded or split, so "İddia" and "iddia", and "ev
		// tapşırığı" and "ev", are separate headwords.
		assertEquals(List.of("revendication"), Menu.translations("İddia"));
		assertEquals(9, Menu.translations("iddia").size());
		assertEquals(List.of("devoirs"), Menu.translations("ev tapşırığı"));
		assertEquals(11, Menu.translations("ev").size());
		assertEquals(16, Menu.translations("keskin").size());
		assertEquals(9, Menu.translations("kəskin").size());
		assertTrue(Menu.translations("kompüterlər").isEmpty());
	}

	@Test
	void answersTypedWords() throws Exception {
		InputStream stdin = System.in;
		PrintStream stdout = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Four lines feed main: two known words, an empty line and an unknown word; after the
		// last, readLine returns null and main returns.
		System.setIn(new ByteArrayInputStream("açmaq\naclıq çəkmək\n\nqwerty\n".getBytes(StandardCharsets.UTF_8)));
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		// The finally block restores the real streams even if main throws.
		try {
			Menu.main(new String[0]);
		} finally {
			System.setIn(stdin);
			System.setOut(stdout);
		}
		String output = printed.toString(StandardCharsets.UTF_8);
		// Checks use contains because prompts share the captured output with each answer.
		assertTrue(output.contains("açmaq: déballer, déboutonner, "), output);
		assertTrue(output.contains(", ouvert, ouvrir\n"), output);
		assertTrue(output.contains("aclıq çəkmək: affamer\n"), output);
		assertTrue(output.contains("Please type an Azerbaijani word.\n"), output);
		assertTrue(output.contains("\"qwerty\" is not in the dictionary.\n"), output);
	}
}
