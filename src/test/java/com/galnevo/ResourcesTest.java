/*
 * Regenerates R.java with aapt and checks that every int constant in the compiled R's nested
 * classes appears in it with the same hex value.
 */
package com.galnevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class ResourcesTest {

    @Test
    public void aaptGivesEveryIdInR() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "package", "-M", "src/main/AndroidManifest.xml",
                "-S", "src/main/res", "-I", "/usr/share/android-framework-res/framework-res.apk",
                "-J", "target").inheritIO().start();
        // Exit code 0 must come before reading target/R.java.
        assertEquals(0, aapt.waitFor());
        String generated = new String(Files.readAllBytes(Paths.get("target/R.java")), "UTF-8");
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // A field value of 255 gives "int name=0xff;", lowercase and unpadded, so a match
                // needs the generated text in exactly that form.
                String entry = "int " + field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";";
                assertTrue(type.getSimpleName() + " " + entry, generated.contains(entry));
            }
        }
    }
}
