/*
 * Checks that each of a's thirteen fields equals the same-named public static int in m.
 */
package e.c.n;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

import e.s.m;

public class aTest {

    @Test
    public void everyNameHasTheSameValueInM() throws Exception {
        Field[] fields = a.class.getDeclaredFields();
        assertEquals(13, fields.length);
        for (Field field : fields) {
            // A name absent from m makes getField throw and fail the test.
            assertEquals(field.getName(), m.class.getField(field.getName()).getInt(null), field.getInt(null));
        }
    }
}
