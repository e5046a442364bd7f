/*
 * Robolectric checks that the built package matches BuildConfig, and that every id generated in R
 * names its own resource and loads.
 */
package me.dralaza.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * The Robolectric application, which both tests use for package and resource lookups.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void packageIsBuildConfigs() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    // Fails on any build whose package carries FLAG_DEBUGGABLE.
    assertFalse((info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
  }

  @Test
  public void everyIdOfRLoadsItsOwnResource() throws Exception {
    Resources res = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Each field must be a static int; getInt throws on any other kind of field.
        int id = field.getInt(null);
        String kind = type.getSimpleName();
        // Style fields use underscores where resource names use dots, so Theme_App_SplashScreen
        // maps back to Theme.App.SplashScreen.
        String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(kind + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
        // Color, integer and raw ids only have to load without throwing.
        switch (kind) {
          case "color": res.getColor(id, null); break;
          case "drawable": case "mipmap": assertNotNull(name, res.getDrawable(id, null)); break;
          case "integer": res.getInteger(id); break;
          case "raw": res.openRawResource(id).close(); break;
          case "string": assertNotNull(res.getString(id)); break;
          // Any other kind is applied as a style, and its colorPrimary must equal
          // R.color.colorPrimary; 0 is the fallback when the attribute is unset.
          default:
            TypedArray theme = context.obtainStyledAttributes(id, new int[] {android.R.attr.colorPrimary});
            assertEquals(name, res.getColor(R.color.colorPrimary, null), theme.getColor(0, 0));
            theme.recycle();
        }
      }
    }
  }
}
