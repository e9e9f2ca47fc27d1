/*
 * Checks the resource id table in R. It pins three known ids, then uses reflection on the nested
 * classes to check that each id has the 0x7f top byte, one type byte per class, and no repeats
 * anywhere.
 */
package com.renrero.vensure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void readsIdsByTypeAndName() {
    assertEquals(0x7f11001d, R.string.app_name);
    assertEquals(0x7f060036, R.color.colorPrimary);
    assertEquals(0x7f12000d, R.style.AppTheme);
  }

  @Test
  public void idTableIsConsistent() throws IllegalAccessException {
    Set<Integer> seen = new HashSet<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    assertEquals(7, types.length);
    for (Class<?> type : types) {
      Field[] fields = type.getDeclaredFields();
      assertTrue(type.getSimpleName(), fields.length > 0);
      // The shift binds before the mask, so bits 16–23 are taken. For example, 0x7f11001d gives
      // 0x11.
      int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, typeByte, id >>> 16 & 0xff);
        // The set spans every class, so duplicates across types fail too.
        assertTrue(name + " repeats an id", seen.add(id));
      }
    }
  }
}
