/*
 * Loads the app's manifest and resources under Robolectric on SDK 33, with Conscrypt off. It
 * checks that the manifest supplies the label, launcher icon and theme, and that generated R ids
 * resolve back to their named resources. Both tests read the application and Resources held in the
 * instance fields.
 */
package com.lorviro.frenchmanvalleycoop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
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
public class AppResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appLoadsFromItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Frenchman Valley Coop", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdOfRResolvesToItsResource() throws Exception {
    // Each nested class of R names a resource type; each public field in it must resolve to that
    // type and to an entry with the field's own name, which also serves as the failure message.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
      }
    }
    assertEquals("Frenchman Valley Coop", res.getString(R.string.app_name));
    assertEquals(Color.parseColor("#023C69"), res.getColor(R.color.colorPrimary, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
    // The stream opens, and try-with-resources closes it even when the assertion fails.
    try (InputStream font = res.openRawResource(
        R.raw.node_modules_expogooglefonts_opensans_opensans_400regular)) {
      assertNotNull(font);
    }
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    TypedValue value = new TypedValue();
    // Resolving references leaves the final colour int in value.data, so AppTheme must map the
    // platform colorPrimary attribute to this colour.
    theme.resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(res.getColor(R.color.colorPrimary, null), value.data);
  }
}
