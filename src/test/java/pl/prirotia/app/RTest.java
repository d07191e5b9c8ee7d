/*
 * Checks across every nested resource class that ids are distinct and carry package byte 0x7f, and
 * that each class has its own type byte shared by all its ids.
 */
package pl.prirotia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

  @Test
  public void idsAreUniqueAndKeepPackageAndTypeBytes() throws Exception {
    Map<Integer, String> names = new HashMap<>();
    Map<Integer, String> typeOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getFields();
      assertNotEquals(type.getSimpleName() + " has no ids", 0, fields.length);
      // Bits 16 to 23 hold the type: 0x7f0b0003 >>> 16 gives 0x7f0b, which the mask cuts to 0x0b.
      int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
      // put returns the earlier owner, so a non-null result means two classes claim one type byte.
      assertNull(type.getSimpleName() + " shares its type byte",
          typeOwners.put(typeByte, type.getSimpleName()));
      for (Field field : fields) {
        String name = type.getSimpleName() + "." + field.getName();
        int value = field.getInt(null);
        assertNull(name + " reuses an id", names.put(value, name));
        assertEquals(name + " package byte", 0x7f, value >>> 24);
        assertEquals(name + " type byte", typeByte, (value >>> 16) & 0xff);
      }
    }
    assertTrue(names.containsKey(R.layout.activity_main));
  }
}
