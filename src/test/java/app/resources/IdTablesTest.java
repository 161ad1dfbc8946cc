/*
 * Walks ten id tables by reflection, requiring each to declare at least one field and every field
 * to be a public static non-final int whose value equals its name's hex suffix, with top byte 0x7f
 * and the table's type byte.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

/** Checks every field of the ten id tables against its name and its table's type byte. */
public class IdTablesTest {
  /**
   * Pairs each table class with the byte expected in bits 16 to 23 of its ids; the byte is boxed
   * as an Integer.
   */
  private static final Object[][] TABLES = {
    {AttrIds.class, 0x04}, {ColorIds.class, 0x06}, {DimenIds.class, 0x07},
    {DrawableIds.class, 0x08}, {ViewIds.class, 0x0a}, {IntegerIds.class, 0x0b},
    {LayoutIds.class, 0x0d}, {PluralIds.class, 0x10}, {StringIds.class, 0x12},
    {StyleIds.class, 0x13},
  };

  @Test
  public void everyIdIsAMutableIntEqualToTheHexInItsNameWithItsTablesType() throws Exception {
    for (Object[] table : TABLES) {
      Class<?> type = (Class<?>) table[0];
      int typeByte = (Integer) table[1];
      Field[] fields = type.getDeclaredFields();
      assertTrue(type + " has no ids", fields.length > 0);
      for (Field field : fields) {
        String where = type.getSimpleName() + "." + field.getName();
        int modifiers = field.getModifiers();
        assertTrue(where + " is not public", Modifier.isPublic(modifiers));
        assertTrue(where + " is not static", Modifier.isStatic(modifiers));
        assertTrue(where + " is final", !Modifier.isFinal(modifiers));
        assertEquals(where + " type", int.class, field.getType());
        // A null receiver works here only because the field was just checked to be static.
        int value = field.getInt(null);
        // Takes the text after the last underscore, so string_7f12010d gives 7f12010d.
        String hex = field.getName().substring(field.getName().lastIndexOf('_') + 1);
        assertEquals(where + " value", Integer.parseUnsignedInt(hex, 16), value);
        assertEquals(where + " package byte", 0x7f, value >>> 24);
        // For example, 0x7f12010d >>> 16 is 0x7f12, and masking it with 0xff leaves 0x12, the
        // StringIds type byte.
        assertEquals(where + " type byte", typeByte, (value >>> 16) & 0xff);
      }
    }
  }
}
