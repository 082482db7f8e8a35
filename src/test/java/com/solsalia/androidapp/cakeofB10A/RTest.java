/*
 * Checks that each public field in R's nested classes, except styleable, appears with the same
 * value in target/R.java's text.
 */
package com.solsalia.androidapp.cakeofB10A;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
	@Test
	public void everyIdResolvesToItsOwnResource() throws Exception {
		String aapt = new String(Files.readAllBytes(Paths.get("target/R.java")));
		for (Class<?> type : R.class.getClasses()) {
			if (type == R.styleable.class) continue;
			for (Field field : type.getFields()) {
				// Lowercase hex padded to eight digits with no spaces, so the file must spell each
				// line exactly so.
				String line = String.format("int %s=0x%08x;", field.getName(), field.getInt(null));
				assertTrue(line, aapt.contains(line));
			}
		}
	}
}
