/*
 * Uses reflection to check that each field of every nested class of R packs a 0x7f top byte, a
 * type byte unique to its class, and a distinct entry index, and asserts that BuildConfig.DEBUG is
 * false.
 */
package com.renmevex;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void idsFollowPackageTypeEntryScheme() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Field[] fields = c.getDeclaredFields();
            if (fields.length == 0) continue;
            // The type comes from bits 16–23, so 0x7f020003 gives type 0x02; classes with no
            // fields are skipped and claim no type.
            int type = fields[0].getInt(null) >>> 16 & 0xff;
            assertTrue(c.getSimpleName() + " shares type byte " + type, types.add(type));
            Set<Integer> entries = new HashSet<>();
            for (Field f : fields) {
                int id = f.getInt(null);
                String name = c.getSimpleName() + "." + f.getName();
                assertEquals(name + " package", 0x7f, id >>> 24);
                assertEquals(name + " type", type, id >>> 16 & 0xff);
                int entry = id & 0xffff;
                // Each entry must be unique and below the field count, so n fields must use
                // exactly 0 to n-1.
                assertTrue(name + " entry " + entry, entry < fields.length && entries.add(entry));
            }
        }
    }

    @Test
    public void isReleaseBuild() {
        assertFalse(BuildConfig.DEBUG);
    }
}
