/*
 * Checks that each constant in R's nested classes appears, with matching id, type and name, in the
 * aapt resource dump of the packaged file.
 */
package com.pelsalor.titanhealthcare;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        String dump = new String(new ProcessBuilder("aapt", "dump", "resources", "target/titanhealthcare.ap_")
                .start().getInputStream().readAllBytes());
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field id : type.getDeclaredFields()) {
                // The leading newline and indent force the match to begin a line, and %08x
                // zero-pads each id to eight hex digits.
                String line = String.format("\n        resource 0x%08x com.pelsalor.titanhealthcare:%s/%s:",
                        id.getInt(null), type.getSimpleName(), id.getName());
                assertTrue(line, dump.contains(line));
            }
        }
    }
}
