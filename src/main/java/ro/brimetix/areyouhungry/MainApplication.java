/*
 * Runs base application startup, then passes itself to ReactNativeFlipper.initializeFlipper.
 */
package ro.brimetix.areyouhungry;

import android.app.Application;

public class MainApplication extends Application {
  @Override
  public void onCreate() {
    super.onCreate();
    ReactNativeFlipper.initializeFlipper(this, null);
  }
}
