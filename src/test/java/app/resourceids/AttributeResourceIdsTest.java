/*
 * Reflects over every declared field of AttributeResourceIds. Each int array must hold strictly
 * ascending IDs whose top 16 bits are one of two accepted values. Every other field must be an
 * xAttrsIndexN constant that equals N and lies inside its named array.
 */
package app.resourceids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class AttributeResourceIdsTest {

  /**
   * Group 1 is the array field name and group 2 the position, so firstAttrsIndex28 yields
   * "firstAttrs" and 28.
   */
  private static final Pattern INDEX_NAME = Pattern.compile("(\\w+Attrs)Index(\\d+)");

  @Test
  public void indexConstantsNameTheirPositionInAscendingArraysOfAttributeIds() throws Exception {
    for (Field field : AttributeResourceIds.class.getDeclaredFields()) {
      String name = field.getName();
      if (field.getType() == int[].class) {
        int[] ids = (int[]) field.get(null);
        for (int i = 0; i < ids.length; i++) {
          // The unsigned shift avoids sign extension, so 0x7f040003 gives 0x7f04.
          int type = ids[i] >>> 16;
          assertTrue(name + "[" + i + "] is not an attribute ID", type == 0x0101 || type == 0x7f04);
          assertTrue(name + " is not ascending at " + i, i == 0 || ids[i - 1] < ids[i]);
        }
      } else {
        Matcher matcher = INDEX_NAME.matcher(name);
        assertTrue(name + " is not an xAttrsIndexN constant", matcher.matches());
        int position = Integer.parseInt(matcher.group(2));
        assertEquals(name, position, field.getInt(null));
        int[] ids = (int[]) AttributeResourceIds.class.getField(matcher.group(1)).get(null);
        assertTrue(name + " is past the end of its array", position < ids.length);
      }
    }
  }
}
