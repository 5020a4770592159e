/*
 * Checks that every public int constant in the nested classes of R appears, as type, name and
 * eight-digit hex value, among the lines of target/R.txt.
 */
package com.zalnelia.tarekmongy.BouncyRace3D;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {

    @Test
    public void aapt2GivesEveryResourceTheIdOfR() throws Exception {
        var lines = Files.readAllLines(Paths.get("target/R.txt"));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static value, so drawable icon 0x7f010000 becomes "int
                // drawable icon 0x7f010000".
                String line = String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null));
                assertTrue(line, lines.contains(line));
            }
        }
    }
}
