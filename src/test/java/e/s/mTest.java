/*
 * Checks that m's fields, sorted by name, hold strictly rising static ints, and rise by exactly
 * one from abc_ab_share_pack_mtrl_alpha to abc_vector_test.
 */
package e.s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class mTest {

    @Test
    public void valuesRiseInNameOrderAndTheFirstRunIsConsecutive() throws Exception {
        Field[] fields = m.class.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int first = Arrays.asList(fields).indexOf(m.class.getField("abc_ab_share_pack_mtrl_alpha"));
        int last = Arrays.asList(fields).indexOf(m.class.getField("abc_vector_test"));
        assertEquals(110, fields.length);
        // Eighty-five steps between the two names means the consecutive run covers 86 fields, with
        // values v through v+85.
        assertEquals(85, last - first);
        for (int i = 1; i < fields.length; i++) {
            int previous = fields[i - 1].getInt(null);
            int value = fields[i].getInt(null);
            assertTrue(fields[i].getName() + " is not above " + fields[i - 1].getName(), value > previous);
            // Because i > first skips the step into the run, the gap before
            // abc_ab_share_pack_mtrl_alpha may exceed one.
            if (i > first && i <= last) {
                assertEquals(fields[i].getName(), previous + 1, value);
            }
        }
    }
}
