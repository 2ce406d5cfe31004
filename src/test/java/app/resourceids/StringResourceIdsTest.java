/*
 * Checks that every StringResourceIds field is public static final and has top 16 bits equal to
 * 0x7f13. It also cross-checks each value against the nameOf switch, so a field left out of it, or
 * a value mapped to another name, fails.
 */
package app.resourceids;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class StringResourceIdsTest {

  /**
   * Case labels must be distinct compile-time constants, so this switch stops compiling if an ID
   * loses its constant value or two IDs become equal.
   */
  private static String nameOf(int id) {
    switch (id) {
      case StringResourceIds.firstStringId: return "firstStringId";
      case StringResourceIds.secondStringId: return "secondStringId";
      case StringResourceIds.thirdStringId: return "thirdStringId";
      case StringResourceIds.fourthStringId: return "fourthStringId";
      default: return null;
    }
  }

  @Test
  public void stringIdsArePublicConstantsOfTheAppStringType() throws Exception {
    int publicStaticFinal = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
    for (Field field : StringResourceIds.class.getDeclaredFields()) {
      String name = field.getName();
      // Masking drops any other modifier bits, so only these three are compared.
      assertEquals(name, publicStaticFinal, field.getModifiers() & publicStaticFinal);
      int id = field.getInt(null);
      assertEquals(name, name, nameOf(id));
      assertEquals(name, 0x7f13, id >>> 16);
    }
  }
}
