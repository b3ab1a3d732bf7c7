/*
 * Checks that every constant in the generated R classes names a real entry in
 * target/resources.ap_, by dumping that package with aapt and searching the text for each
 * constant's id and name.
 */
package com.norrotix.mybusapp;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResourceInThePackedTable() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/resources.ap_").start();
        // The "\A" delimiter reads the whole output as one token, and dots become underscores so
        // that dotted resource names compare equal to R field names.
        String table = new Scanner(aapt.getInputStream()).useDelimiter("\\A").next().replace('.', '_');
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // %08x pads the id to eight hex digits, so 0x7f010000 stays 0x7f010000 and 0x10
                // becomes 0x00000010.
                String entry = String.format("spec resource 0x%08x %s:%s/%s:", field.getInt(null),
                        BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName()).replace('.', '_');
                assertTrue(entry, table.contains(entry));
            }
        }
    }
}
