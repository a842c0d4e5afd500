/*
 * Reads every public static final int field of the two handle classes by reflection, sorts the
 * fields by name, and checks each value: its upper 16 bits must equal the class's fixed prefix,
 * and its low 16 bits must strictly rise in that name order. The string test also checks that no
 * string handle equals any drawable handle.
 */
package b.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

/**
 * Checks the layout that the comments of both handle classes state: one upper half per class, and
 * low halves that rise strictly with the alphabetical order of the names.
 */
class HandleLayoutTest {

    @Test
    void drawableHandlesShareTheirUpperHalfAndRiseWithTheNames() throws IllegalAccessException {
        assertLayout(Drawable.class, 0x7f06);
    }

    @Test
    void stringHandlesShareTheirUpperHalfRiseWithTheNamesAndMissEveryDrawable()
            throws IllegalAccessException {
        assertLayout(Strings.class, 0x7f0c);
        Set<Integer> drawables = new HashSet<>();
        for (int handle : handlesInNameOrder(Drawable.class)) {
            drawables.add(handle);
        }
        for (int handle : handlesInNameOrder(Strings.class)) {
            assertFalse(drawables.contains(handle), Integer.toHexString(handle));
        }
    }

    private static void assertLayout(Class<?> type, int upperHalf) throws IllegalAccessException {
        int[] handles = handlesInNameOrder(type);
        assertTrue(handles.length > 0, type.getName());
        // Starting at -1 lets a first low half of 0 pass the strict check: 0x7f060000 then
        // 0x7f060001 passes, but a repeated 0x7f060001 fails.
        int previousLowHalf = -1;
        for (int handle : handles) {
            String hex = Integer.toHexString(handle);
            // The unsigned shift drops the low half without sign extension, so 0x7f0c0003 gives
            // 0x7f0c.
            assertEquals(upperHalf, handle >>> 16, hex);
            assertTrue((handle & 0xffff) > previousLowHalf, hex);
            previousLowHalf = handle & 0xffff;
        }
    }

    /** Returns the values of the public static final int fields, in the order of their names. */
    private static int[] handlesInNameOrder(Class<?> type) throws IllegalAccessException {
        // Names sort by String natural order, which is case-sensitive, so uppercase names come
        // before lowercase ones.
        Field[] fields = Arrays.stream(type.getDeclaredFields())
                .filter(f -> f.getType() == int.class)
                .filter(f -> Modifier.isPublic(f.getModifiers()))
                .filter(f -> Modifier.isStatic(f.getModifiers()))
                .filter(f -> Modifier.isFinal(f.getModifiers()))
                .sorted(Comparator.comparing(Field::getName))
                .toArray(Field[]::new);
        int[] handles = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            // A null receiver works here because every kept field is static.
            handles[i] = fields[i].getInt(null);
        }
        return handles;
    }
}
