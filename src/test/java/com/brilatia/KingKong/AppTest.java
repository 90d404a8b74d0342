/*
 * Checks the built app under Robolectric at SDK 33: the installed package reports the build's
 * version name, each generated resource id maps back to its own name, and two resources hold
 * expected values.
 */
package com.brilatia.KingKong;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class AppTest {
  @Test
  public void installedAtBuildVersionWithEachResourceAtItsId() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.VERSION_NAME, context.getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    // Each nested R type's int fields must resolve to "package:type/field", e.g.
    // R.string.activity_name to APPLICATION_ID + ":string/activity_name".
    for (Class<?> type : R.class.getClasses()) {
      for (Field id : type.getFields()) {
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + id.getName(),
            context.getResources().getResourceName(id.getInt(null)));
      }
    }
    assertEquals("Program", context.getString(R.string.activity_name));
    // getColor returns a packed ARGB int, so the literal is compared as an int.
    assertEquals(0xFFFFFFFF, context.getColor(R.color.cdv_splashscreen_background));
  }
}
