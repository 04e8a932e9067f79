/*
 * Robolectric tests, run on SDK 33 with Conscrypt off, checking that generated resource IDs,
 * manifest references and each resource kind resolve in the running app. Every test reads the same
 * Application and its Resources, taken when the test instance is built, and the tests need no
 * order among themselves.
 */
package com.garrerex.userapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // Each nested class of R (string, drawable and so on) is walked by reflection, and each static
    // field is read with getInt(null); for example, app_name in string must resolve to
    // "com.garrerex.userapp:string/app_name".
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String name = "com.garrerex.userapp:" + type.getSimpleName() + "/" + field.getName();
        assertEquals(name, res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void manifestNamesLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    // loadLabel resolves the manifest label through the package manager, so it must match the
    // app_name string.
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void eachKindLoadsAsTheAppLoadsIt() throws Exception {
    assertEquals("UserApp", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(Color.WHITE, res.getColor(R.color.ic_launcher_background, null));
    assertNotNull(res.getDrawable(R.drawable.assets_zone, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
    assertNotNull(res.getFont(R.font.satoshi_bold));
    // Try-with-resources closes the raw stream even if the assertion fails.
    try (InputStream sound = res.openRawResource(R.raw.notification)) {
      assertNotNull(sound);
    }
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    // The false default means an unset windowNoTitle fails the test.
    TypedArray attrs = theme.obtainStyledAttributes(new int[] {android.R.attr.windowNoTitle});
    assertTrue(attrs.getBoolean(0, false));
  }
}
