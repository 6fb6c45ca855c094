/*
 * Walks every static field of every nested R class and requires each id to have top byte 0x7f, one
 * type byte per class, no repeated id, and no type byte shared by two classes.
 */
package air.com.estoril.poker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsHavePackageOneTypeByteAClassAndNoRepeats() throws Exception {
        Map<Class<?>, Integer> typeBytes = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // Bits 16 to 23 hold the type byte; for example, 0x7f030001 gives 0x03.
                int typeByte = (id >>> 16) & 0xff;
                String where = type.getSimpleName() + "." + field.getName();
                assertEquals(where, 0x7f, id >>> 24);
                // computeIfAbsent stores the first field's type byte for the class, so every later
                // field in that class must match it.
                assertEquals(where, typeByte, (int) typeBytes.computeIfAbsent(type, t -> typeByte));
                assertTrue(where + " repeats an id", ids.add(id));
            }
        }
        assertEquals("a type byte is shared", typeBytes.size(), new HashSet<>(typeBytes.values()).size());
    }
}
