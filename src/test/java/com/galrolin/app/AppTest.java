/*
 * Checks, under Robolectric at SDK 35, that the manifest wiring and every generated resource id
 * resolve. The first test reads the manifest's application info. The second walks R's nested
 * classes by reflection, checks each id maps to its type and name both ways, then loads the
 * resource by type.
 */
package com.galrolin.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void appStartsFromItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.galrolin.app", app.getPackageName());
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    Resources res = app.getResources();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      String type = kind.getSimpleName();
      for (Field field : kind.getDeclaredFields()) {
        // R fields are static, so no instance is needed.
        int id = field.getInt(null);
        // Style fields use underscores where the resource name has dots, so AppTheme_Dark is
        // looked up as AppTheme.Dark.
        String name = type.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type, res.getResourceTypeName(id));
        assertEquals(name, res.getResourceEntryName(id));
        // The name is the failure message, so a mismatch shows which resource broke.
        assertEquals(name, id, res.getIdentifier(name, type, app.getPackageName()));
        switch (type) {
          case "color": res.getColor(id, null); break;
          case "drawable": case "mipmap": assertNotNull(res.getDrawable(id, null)); break;
          case "integer": assertEquals(8081, res.getInteger(id)); break;
          case "raw": try (InputStream in = res.openRawResource(id)) {} break;
          case "string": assertNotNull(res.getString(id)); break;
          // Any other type, styles included, must apply to a fresh theme without throwing.
          default: res.newTheme().applyStyle(id, true);
        }
      }
    }
  }
}
