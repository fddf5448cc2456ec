/*
 * Robolectric tests that boot the app from its manifest and check two things: that the started
 * Application is MainApplication, and that its label, colors, launcher icons and theme resolve
 * through the generated R ids to the expected values.
 */
package ro.brimetix.areyouhungry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Android framework on the JVM, so RuntimeEnvironment.getApplication
 * returns the application that the manifest names.
 */
@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  @Test
  public void manifestStartsMainApplication() {
    Application application = RuntimeEnvironment.getApplication();
    assertTrue(application instanceof MainApplication);
    System.out.println("Started " + application.getClass().getName()
        + " (" + application.getApplicationInfo().loadLabel(application.getPackageManager()) + ")");
  }

  @Test
  public void resourcesStandAtRIds() {
    Application application = RuntimeEnvironment.getApplication();
    Resources resources = application.getResources();
    ApplicationInfo info = application.getApplicationInfo();
    // Both the manifest label and the app_name string must read areyouhungry.
    assertEquals("areyouhungry", info.loadLabel(application.getPackageManager()).toString());
    assertEquals("areyouhungry", resources.getString(R.string.app_name));
    assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
    assertEquals(0xffffffff, resources.getColor(R.color.colorPrimaryDark, null));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals("ro.brimetix.areyouhungry:mipmap/ic_launcher_round",
        resources.getResourceName(R.mipmap.ic_launcher_round));
    assertNotNull(resources.getDrawable(R.mipmap.ic_launcher, null));
    assertNotNull(resources.getDrawable(R.mipmap.ic_launcher_round, null));
    assertEquals(R.style.AppTheme, info.theme);
    Resources.Theme theme = resources.newTheme();
    // Passing true forces AppTheme's values over anything already on the fresh theme.
    theme.applyStyle(R.style.AppTheme, true);
    TypedValue primary = new TypedValue();
    // Resolving with true follows references, so primary.data holds the final color, which must
    // match the colorPrimary resource checked above.
    theme.resolveAttribute(android.R.attr.colorPrimary, primary, true);
    assertEquals(0xff023c69, primary.data);
  }
}
