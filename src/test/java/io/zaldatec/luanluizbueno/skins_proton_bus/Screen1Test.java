/*
 * Launches Screen1 and checks what it shows and does. At start there is a title, portrait
 * orientation, a web viewer on the start page filling its arrangement, the side menu's texts, the
 * storage permission request and the push settings. Back steps through the web view's history and
 * closes the screen once no block is registered for BackPressed, and each menu item starts its
 * intent or loads its page. menuTexts finds the side menu by its position in the view tree, and
 * tap opens the menu through the title bar's home button before clicking an item.
 */
package io.zaldatec.luanluizbueno.skins_proton_bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

/** The screen as the launcher starts it, Back, and the side menu. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * The item texts in the order the menu lists them, after the header's two texts.
   */
  static final String[] ITEMS = {"Inicio", "SKINS WBDS", "Compartilhar", "Facebook", "Instagram", "Youtube", "Mais Aplicativos", "Parceiro Exemplo"};

  /** The side menu's texts: header title, subtitle, then the items. */
  static List<TextView> menuTexts(Screen1 screen) {
    // Form puts its column at index 0 of its root; three levels up from the web view, child 1 is
    // taken as the side menu.
    ViewGroup menu = (ViewGroup) ((ViewGroup) screen.NavegadorWeb1.getView().getParent().getParent().getParent()).getChildAt(1);
    List<TextView> texts = new ArrayList<>();
    // The header is the menu's child 0; its children 1 and 2 are read as the title and subtitle,
    // and its child 0 is not read.
    ViewGroup header = (ViewGroup) menu.getChildAt(0);
    texts.add((TextView) header.getChildAt(1));
    texts.add((TextView) header.getChildAt(2));
    for (int i = 1; i < menu.getChildCount(); i++)
      texts.add((TextView) menu.getChildAt(i));
    return texts;
  }

  /** Opens the side menu with the title bar's home button, then taps the item. */
  static void tap(Screen1 screen, String item) {
    // Form runs its homeAction only for android.R.id.home and only once an action is set;
    // otherwise the tap goes to Activity's default.
    screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
    // Every text equal to the item is clicked, header texts included.
    for (TextView text : menuTexts(screen))
      if (text.getText().toString().equals(item))
        text.performClick();
  }

  @Test
  public void startsAsTheLauncherActivity() throws Exception {
    Screen1 screen = Launch.screen1();
    assertEquals("URBAN ROAD / SKINS PBRS", screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    WebView web = (WebView) screen.NavegadorWeb1.getView();
    assertSame(screen.OrganizaçãoVertical1.getView(), web.getParent());
    // Both the web view and its arrangement must fill their parents.
    for (ViewGroup.LayoutParams params : new ViewGroup.LayoutParams[] {web.getLayoutParams(), screen.OrganizaçãoVertical1.getView().getLayoutParams()}) {
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, params.width);
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, params.height);
    }
    assertEquals("https://www.samplesite.example", shadowOf(web).getLastLoadedUrl());
    List<String> texts = new ArrayList<>();
    for (TextView text : menuTexts(screen))
      texts.add(text.getText().toString());
    List<String> expected = new ArrayList<>(List.of("URBAN ROAD (v.1.1.0)", "samplestudio.example"));
    expected.addAll(List.of(ITEMS));
    assertEquals(expected, texts);
    // At launch, the screen asked for the storage permission that downloads need.
    assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
    assertEquals("YOUR_ONESIGNAL_APP_ID", screen.Push_Notifications1.OneSignalAppId());
    assertTrue(screen.Push_Notifications1.Subscribed());
  }

  @Test
  public void backStepsTheWebViewerBack() throws Exception {
    Screen1 screen = Launch.screen1();
    WebView web = (WebView) screen.NavegadorWeb1.getView();
    // The shadow web view's history grows only through these pushes: first the start page, then
    // the page the menu loaded, so Back has one step to undo.
    shadowOf(web).pushEntryToHistory("https://www.samplesite.example");
    tap(screen, "SKINS WBDS");
    shadowOf(web).pushEntryToHistory(shadowOf(web).getLastLoadedUrl());
    pressBack(screen);
    assertEquals("https://www.samplesite.example", web.getUrl());
    assertFalse(screen.isFinishing());
    // With no block for Back, the screen closes.
    EventDispatcher.unregisterEventForDelegation(screen, "Screen1", "BackPressed");
    pressBack(screen);
    assertTrue(screen.isFinishing());
  }

  static void pressBack(Screen1 screen) {
    // Sends a down and then an up, because the Activity acts on Back when the key comes up after a
    // tracked down.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }

  @Test
  public void menuItemsOpenTheirTargets() throws Exception {
    Screen1 screen = Launch.screen1();
    ShadowActivity shadow = shadowOf(screen);
    // Cleared so that each getNextStartedActivity below returns the intent of the latest tap.
    shadow.clearNextStartedActivities();
    tap(screen, "Inicio");
    // The first item restarts Screen1 itself.
    assertEquals(Screen1.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    tap(screen, "SKINS WBDS");
    assertEquals("https://www.othersite.example/", shadowOf((WebView) screen.NavegadorWeb1.getView()).getLastLoadedUrl());
    tap(screen, "Compartilhar");
    // The share item starts a chooser that wraps a send intent carrying the store link as text.
    Intent chooser = shadow.getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    assertEquals("Compartilhar usando....", chooser.getStringExtra(Intent.EXTRA_TITLE));
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=com.samplestudio.urbanroad", send.getStringExtra(Intent.EXTRA_TEXT));
    String[][] links = {{"Facebook", "https://www.facebook.com/samplemods"}, {"Instagram", "https://www.instagram.com/sampleskins/"},
        {"Youtube", "https://www.youtube.com/channel/SAMPLE_CHANNEL_ID"},
        {"Mais Aplicativos", "https://play.google.com/store/apps/developer?id=SampleStudio"}, {"Parceiro Exemplo", "https://www.facebook.com/samplepartner"}};
    for (String[] link : links) {
      tap(screen, link[0]);
      Intent view = shadow.getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, view.getAction());
      assertEquals(link[1], view.getDataString());
    }
    // A text that no item carries starts nothing and raises no error alert.
    EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", "Configurações");
    assertNull(shadow.getNextStartedActivity());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }
}
