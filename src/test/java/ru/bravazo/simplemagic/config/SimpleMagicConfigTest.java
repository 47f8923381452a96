/*
 * Checks the tinker compatibility flag in simplemagic.json: it is on by default, off when the file
 * says false, and on again for an empty file. The original file is written back afterwards.
 */
package ru.bravazo.simplemagic.config;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import org.junit.jupiter.api.Test;
import ru.bravazo.simplemagic.*;

class SimpleMagicConfigTest {
	static Path f = TestMod.CONFIG.toPath().resolve("simplemagic.json");

	/**
	 * Overwrites the file, then reads it with a fresh config instance.
	 */
	static boolean read(String s) throws Exception {
		Files.write(f, s.getBytes());
		SimpleMagicConfig c = new SimpleMagicConfig();
		c.readFromDisk();
		return c.getTinkerCompatibility().isEnable();
	}

	@Test
	void defaultsThenFalse() throws Exception {
		SimpleMagic mod = TestMod.load();
		assertTrue(mod.getConfig().getTinkerCompatibility().isEnable());
		String old = new String(Files.readAllBytes(f));
		try {
			assertTrue(read(old));
			// Every "true" in the file is replaced, not just the tinker flag.
			assertFalse(read(old.replace("true", "false")));
			assertTrue(read(""));
		} finally {
			Files.write(f, old.getBytes());
		}
	}
}
