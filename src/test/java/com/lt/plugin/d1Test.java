/*
 * Reads d1's public fields by reflection, sorts them by name and checks that their int values
 * strictly rise in that order.
 */
package com.lt.plugin;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class d1Test {
    @Test
    public void valuesAreDistinctAndRiseWithTheFieldNames() throws IllegalAccessException {
        List<Field> fields = new ArrayList<>();
        for (Field field : d1.class.getDeclaredFields()) {
            if (Modifier.isPublic(field.getModifiers())) {
                fields.add(field);
            }
        }
        // getDeclaredFields has no guaranteed order, so this sort fixes it; names compare as
        // strings, so b10 sorts before b2.
        fields.sort(Comparator.comparing(Field::getName));
        assertTrue(fields.size() > 1);

        // Each value strictly above the one before also means that no two fields share one.
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            // The null target works only for a static field; a non-static field, or one not
            // widenable to int, throws.
            int value = field.getInt(null);
            assertTrue(field.getName() + " is not above the field before it in name order", value > previous);
            previous = value;
        }
    }
}
