/*
 * Walks each field of each nested class of R by reflection and checks that its id maps back, in
 * the application's resources, to the same type and entry name. Drawable, mipmap and raw ids are
 * also loaded, and the field total and two dev-server values are pinned.
 */
package com.Evvovio.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

  @Test
  public void everyIdOfRResolvesToItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so the receiver is null.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(name, field.getName(), resources.getResourceEntryName(id));
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(name, resources.getDrawable(id, null));
        } else if (type == R.raw.class) {
          // try-with-resources closes each raw stream after the check.
          try (InputStream in = resources.openRawResource(id)) {
            assertNotNull(name, in);
          }
        }
        count++;
      }
    }
    // This total fails whenever a resource is added or removed.
    assertEquals(220, count);
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }
}
