/*
 * Uses reflection to check Seccion's T_ kind constants and the starting state of new Seccion and
 * Tema objects.
 */
package girl.chat2;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.TreeSet;
import org.junit.Test;

public class SeccionTest {
    @Test
    public void kindCodesRunOneThroughFourteenAndAreDistinct() throws Exception {
        TreeSet<Integer> codes = new TreeSet<>();
        int n = 0;
        for (Field f : Seccion.class.getDeclaredFields())
            if (f.getName().startsWith("T_")) { codes.add(f.getInt(null)); n++; }
        // Equal counts for fields and the set rule out duplicate codes; fourteen distinct ints
        // running from 1 to 14 must be exactly 1 through 14.
        assertEquals(14, n);
        assertEquals(14, codes.size());
        assertEquals(1, (int) codes.first());
        assertEquals(14, (int) codes.last());
    }

    @Test
    public void newInstancesHoldOnlyDefaults() throws Exception {
        for (Object o : new Object[] {new Seccion(), new Tema()})
            for (Field f : o.getClass().getDeclaredFields())
                if (!Modifier.isStatic(f.getModifiers())) {
                    Object v = f.get(o);
                    assertTrue(f.getName(), v == null || v.equals(0) || v.equals(false));
                }
    }
}
