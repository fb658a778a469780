/*
 * Tests ResourceIdTable through its public fields: one index constant must select a known id, and
 * every public int array must be strictly ascending.
 */
package app.resources.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdTableTest {
    @Test
    public void indexConstantReadsTheIdAtItsPosition() {
        assertEquals(2130969413, ResourceIdTable.RES_LC_F6_IDS[ResourceIdTable.RES_LC_Q7]);
    }

    @Test
    public void everyIdArrayIsStrictlyAscending() throws IllegalAccessException {
        int arrays = 0;
        for (Field field : ResourceIdTable.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            int[] ids = (int[]) field.get(null);
            // Comparing each id with the one before it also rules out duplicates, while arrays
            // shorter than two pass without any check.
            for (int i = 1; i < ids.length; i++) {
                assertTrue(field.getName() + " at position " + i, ids[i - 1] < ids[i]);
            }
            arrays++;
        }
        // Without this, finding no int array field would let the test pass without checking
        // anything.
        assertTrue(arrays > 0);
    }
}
