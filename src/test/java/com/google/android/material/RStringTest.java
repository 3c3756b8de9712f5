/*
 * Reads R$string ids directly and by reflection, and checks that an id splits into a top byte, a
 * second byte and a 16-bit entry, that every id shares one upper half, and that ids grow with
 * field names in sorted order.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/** Checks the ids in {@link R$string} against the rules its comments state. */
public class RStringTest {

    /** The worked example in the class comment: a field's id splits into package, type, entry. */
    @Test
    public void fieldGivesIdThatSplitsIntoPackageTypeAndEntry() {
        int id = R$string.abc_action_bar_home_description;
        assertEquals(2131623938, id);
        assertEquals(0x7F0E0002, id);
        assertEquals(0x7F, id >>> 24);
        assertEquals(0x0E, (id >>> 16) & 0xFF);
        assertEquals(2, id & 0xFFFF);
    }

    /** Sorted by name, the ids rise strictly, share the 0x7F0E prefix and end at entry 159. */
    @Test
    public void idsRiseWithSortedNamesUnderOnePrefix() throws IllegalAccessException {
        // getFields returns fields in no fixed order, so they are sorted by name before the rise
        // check, which depends on that order.
        Field[] fields = Arrays.stream(R$string.class.getFields())
                .sorted(Comparator.comparing(Field::getName))
                .toArray(Field[]::new);
        assertTrue(fields.length > 1);
        // Starting at MIN_VALUE lets the first id pass the strict comparison whatever its value.
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int id = field.getInt(null);
            assertEquals(field.getName(), 0x7F0E, id >>> 16);
            assertTrue(field.getName() + " does not rise", id > previous);
            previous = id;
        }
        // Because the ids rise strictly, the field that sorts last also holds the largest id.
        Field last = fields[fields.length - 1];
        assertEquals("status_bar_notification_info_overflow", last.getName());
        assertEquals(159, last.getInt(null) & 0xFFFF);
    }
}
