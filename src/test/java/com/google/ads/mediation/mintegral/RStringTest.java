/*
 * Checks under Robolectric that each public field of R$string holds a resource id whose entry name
 * equals the field name and whose string is non-empty.
 */
package com.google.ads.mediation.mintegral;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RStringTest {

  @Test
  public void eachIdGetsItsOwnString() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    for (Field field : R$string.class.getFields()) {
      // Passing null reads the static field's value.
      int id = field.getInt(null);
      // An id pointing at another entry fails here, because its entry name differs from this
      // field's name.
      assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
      assertFalse(context.getString(id).isEmpty());
    }
  }
}
