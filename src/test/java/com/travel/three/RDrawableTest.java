/*
 * Checks R$drawable's IDs: a few names against fixed values, then every public static final int
 * field, sorted by name, as one unbroken run of IDs.
 */
package com.travel.three;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

public class RDrawableTest {
  @Test
  public void symbolicNamesGiveTheirIds() {
    assertEquals(0x7f080007, R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7f080187, R$drawable.tt_ad_logo);
    assertEquals(0x7f0801a2, R$drawable.tt_dislike_icon2);
    assertEquals(0x7f080215, R$drawable.vtb_permission_description_popup_bg);
  }

  /** In the order of their names, the IDs run from 0x7f080007 to 0x7f080215 with no gap. */
  @Test
  public void idsFollowTheNamesWithNoGap() throws IllegalAccessException {
    int constant = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
    List<Field> fields = new ArrayList<>();
    for (Field field : R$drawable.class.getDeclaredFields()) {
      // A field must have all three modifiers and be of type int, so other members are skipped.
      if ((field.getModifiers() & constant) == constant && field.getType() == int.class) {
        fields.add(field);
      }
    }
    // getDeclaredFields promises no order, so the names must be sorted first.
    fields.sort(Comparator.comparing(Field::getName));
    int expected = 0x7f080007;
    for (Field field : fields) {
      // The field name is the failure message, and expected goes up by one for each field.
      assertEquals(field.getName(), expected++, field.getInt(null));
    }
    // Checks that the run ends exactly at 0x7f080215, so a missing or extra field fails.
    assertEquals(0x7f080215 + 1, expected);
  }
}
