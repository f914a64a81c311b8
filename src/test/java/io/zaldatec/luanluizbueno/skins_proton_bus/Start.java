/*
 * Prints what Screen1 shows once launched: its title, its orientation and a depth-first dump of
 * the visible view tree, then the same dump after the home button opens the side menu. Each line
 * names the view class, followed by a TextView's text or a WebView's last loaded URL, and children
 * are indented two spaces deeper.
 */
package io.zaldatec.luanluizbueno.skins_proton_bus;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

/** Starts Screen1 as the launcher does and prints what the screen shows. Not part of the tests. */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Screen1 screen = Launch.screen1();
    System.out.println("title: " + screen.getTitle());
    // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT; any other value prints as its number.
    System.out.println("orientation: " + (screen.getRequestedOrientation() == 1 ? "portrait" : screen.getRequestedOrientation()));
    print(screen.getWindow().getDecorView(), "");
    System.out.println("-- after a tap on the title bar's home button, which opens the side menu --");
    screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
    print(screen.getWindow().getDecorView(), "");
  }

  /** Prints each view that shows, with its text or page. */
  private static void print(View view, String indent) {
    // A view that is not VISIBLE is skipped together with all its children.
    if (view.getVisibility() != View.VISIBLE)
      return;
    String shown = view.getClass().getSimpleName();
    if (view instanceof TextView)
      shown += " \"" + ((TextView) view).getText() + "\"";
    if (view instanceof WebView)
      shown += " " + shadowOf((WebView) view).getLastLoadedUrl();
    System.out.println(indent + shown);
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
  }
}
