/*
 * Checks the generated R ids and the manifest permission against the text that the aapt tool dumps
 * from target/app.ap_.
 */
package com.rendafen.kpsparent;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourcesTest {

    private static String dump(String what) throws Exception {
        // Requires aapt on the PATH and reads only its standard output.
        Process aapt = new ProcessBuilder("aapt", "dump", what, "target/app.ap_").start();
        return new String(aapt.getInputStream().readAllBytes());
    }

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        String table = dump("resources");
        for (Class<?> type : R.class.getClasses()) {
            for (Field id : type.getFields()) {
                // For example, field icon of R.drawable holding 0x7f020000 gives "0x7f020000
                // com.rendafen.kpsparent:drawable/icon:".
                String entry = String.format("0x%08x com.rendafen.kpsparent:%s/%s:",
                        id.getInt(null), type.getSimpleName(), id.getName());
                assertTrue(entry, table.contains(entry));
            }
        }
    }

    @Test
    public void manifestDeclaresC2dMessagePermission() throws Exception {
        // Matches a whole dumped line exactly, not a substring.
        assertTrue(dump("permissions").lines().anyMatch(("permission: " + Manifest.permission.C2D_MESSAGE)::equals));
    }
}
