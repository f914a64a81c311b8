/*
 * Launches the activity that the package manager's launch intent for this package names, drives it
 * through Robolectric's setup (create, start, resume), and idles the main looper so that posted
 * work is done. The cast to Screen1 fails if the launcher names another activity.
 */
package io.zaldatec.luanluizbueno.skins_proton_bus;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a device does: the activity that the manifest's launcher intent names. */
final class Launch {
  private Launch() {}

  static Screen1 screen1() throws ClassNotFoundException {
    Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    Class<? extends Activity> type = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
    Screen1 screen = (Screen1) Robolectric.buildActivity(type, launcher).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }
}
