/*
 * Checks through reflection that two resource-id holder classes declare only mutable public static
 * int fields sharing one 16-bit prefix, then spot-checks chosen values. A third test reassigns a
 * field and restores it, so later tests see the original id.
 */
package app.ids;

import static org.junit.Assert.assertEquals;

import app.ids.one.ResourceIdsOne;
import app.ids.two.ResourceIdsTwo;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ResourceIdsTest {
    /**
     * Checks every declared field: an int, exactly public static (so not final), with the class's
     * type prefix.
     */
    private static void assertAllIds(Class<?> type, int prefix, int count) throws Exception {
        Field[] fields = type.getDeclaredFields();
        // Comparing the count first catches an added or dropped field, which the per-field loop
        // alone would miss.
        assertEquals(count, fields.length);
        for (Field field : fields) {
            assertEquals(field.getName(), int.class, field.getType());
            assertEquals(field.getName(), Modifier.PUBLIC | Modifier.STATIC, field.getModifiers());
            // Passing null works because the field is static; the unsigned shift keeps the top 16
            // bits, so 0x7F0E00C3 gives 0x7F0E.
            assertEquals(field.getName(), prefix, field.getInt(null) >>> 16);
        }
    }

    @Test
    public void readsIdsOfResourceIdsOne() throws Exception {
        assertAllIds(ResourceIdsOne.class, 0x7F0E, 21);
        assertEquals(0x7F0E00C3, ResourceIdsOne.resIdOneA);
        assertEquals(0x7F0E0162, ResourceIdsOne.resIdOneU);
    }

    @Test
    public void readsIdsOfResourceIdsTwoWithGaps() throws Exception {
        assertAllIds(ResourceIdsTwo.class, 0x7F07, 29);
        assertEquals(0x7F07006D, ResourceIdsTwo.resIdTwoA);
        assertEquals(0x7F070070, ResourceIdsTwo.resIdTwoC);
        assertEquals(0x7F0700AC, ResourceIdsTwo.resIdTwoUpperC);
    }

    @Test
    public void reassignsAnIdAtRunTime() {
        int original = ResourceIdsOne.resIdOneB;
        try {
            ResourceIdsOne.resIdOneB = 0x7F0E0FFF;
            assertEquals(0x7F0E0FFF, ResourceIdsOne.resIdOneB);
        } finally {
            // Restoring in finally keeps the shared static unchanged even if the assertion fails.
            ResourceIdsOne.resIdOneB = original;
        }
    }
}
