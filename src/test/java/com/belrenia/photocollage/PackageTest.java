/*
 * Checks the packaged resources and manifest. Every generated R id must map back to its own type
 * and name, and drawable, mipmap and raw entries must load. The splash and edit-text styles must
 * resolve to the app's own resources, and the installed version data must equal BuildConfig.
 */
package com.belrenia.photocollage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageTest {

  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfRResolvesToItsOwnTypeAndName() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so no instance is passed.
        int id = field.getInt(null);
        // R turns dots in style names into underscores, so the field Theme_App_SplashScreen must
        // resolve to the name Theme.App.SplashScreen.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(BuildConfig.APPLICATION_ID + ":" + typeName + "/" + name, res.getResourceName(id));
        if (typeName.equals("drawable") || typeName.equals("mipmap")) {
          assertNotNull(name, res.getDrawable(id, null));
        } else if (typeName.equals("raw")) {
          // Opening and then closing proves the raw resource exists and is readable; a missing one
          // throws instead.
          res.openRawResource(id).close();
        }
      }
    }
  }

  @Test
  public void stylesPointAtTheAppsResources() {
    Resources.Theme splash = app.getResources().newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    // The order of these attributes fixes each index, and it must match the order of the want
    // array below.
    TypedArray theme = splash.obtainStyledAttributes(new int[] {
        android.R.attr.editTextBackground, android.R.attr.colorPrimary, android.R.attr.statusBarColor,
        android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    int[] want = {R.drawable.rn_edit_text_material, R.color.colorPrimary, R.color.colorPrimaryDark,
        R.color.splashscreen_background, R.drawable.splashscreen_logo};
    for (int i = 0; i < want.length; i++) {
      // With a default of 0, an unset attribute fails the comparison instead of throwing.
      assertEquals(want[i], theme.getResourceId(i, 0));
    }
    TypedArray editText = app.obtainStyledAttributes(R.style.ResetEditText, new int[] {android.R.attr.background});
    assertEquals(R.drawable.rn_edit_text_material, editText.getResourceId(0, 0));
  }

  @Test
  public void installedPackageMatchesBuildConfig() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    // The int VERSION_CODE widens to long, so it is compared with the full long version code.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
