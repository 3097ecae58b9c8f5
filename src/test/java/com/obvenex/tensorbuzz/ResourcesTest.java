/*
 * Checks that every generated id in R resolves back to its own type and entry name, and that a few
 * configured values read back as expected.
 */
package com.obvenex.tensorbuzz;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdInRNamesItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so a null target is enough for getInt.
        int id = field.getInt(null);
        // Style fields use underscores where the resource name has dots, e.g.
        // Theme_App_SplashScreen names Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        // The field name is the assertion message, so a failure shows which id did not match.
        assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(field.getName(), name, resources.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void valuesReadByIdComeBack() {
    assertEquals("tensorbuzz", resources.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals("contain", resources.getString(R.string.expo_splash_screen_resize_mode));
  }
}
