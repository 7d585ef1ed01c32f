/*
 * Walks every field of each nested resource class and checks how each field's integer identifier
 * is laid out.
 */
package de.dorvavia.horseweight;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackagedTypedAndUnique() throws Exception {
        Map<Integer, Class<?>> typeOwners = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // The top byte of each identifier must be 0x7f.
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // Bits 16 to 23 hold the type byte, and each type byte must belong to a single
                // nested class.
                assertSame(field.getName(), type, typeOwners.computeIfAbsent(id >> 16 & 0xff, key -> type));
                assertTrue(field.getName(), ids.add(id));
            }
        }
        // Equal counts also fail a nested class with no fields, since it never claims a type byte.
        assertEquals(R.class.getDeclaredClasses().length, typeOwners.size());
    }
}
