/*
 * Tests Screen1 against the runtime's rules under Robolectric. A failing block shows an alert
 * whose End Application button finishes the screen, and a missing storage permission ends in a
 * toast. EventDispatcher delivers an event only to names the form binds to that very component,
 * and then to generic any$ handlers. The form's procedures check their arity, YAIL equality
 * compares by value, and re-running the form in REPL mode replaces components on the live screen.
 * Recorder serves as a handler whose calls can be inspected.
 */
package io.zaldatec.luanluizbueno.skins_proton_bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.TreeList;
import gnu.mapping.CallContext;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongArguments;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Runtime errors, permissions, the rules of event dispatch, and live (REPL) mode. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
  static final String WRITE = Manifest.permission.WRITE_EXTERNAL_STORAGE;

  /** A handler that keeps the arguments of each call. */
  static class Recorder extends ProcedureN {
    /**
     * Holds one entry per call, the argument array as passed, in call order.
     */
    final List<Object[]> calls = new ArrayList<>();

    @Override
    public Object applyN(Object[] args) {
      calls.add(args);
      return null;
    }
  }

  static void assertAlert(String title, String message) {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertEquals(message, shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
  }

  @Test
  public void aFailingHandlerShowsTheErrorAlert() throws Exception {
    Screen1 screen = Launch.screen1();
    EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", String.class.getPackage());
    assertAlert("Unbound Variable", "The variable $title is not bound in the current context");
    // With this set, starting an intent that no installed activity resolves throws
    // ActivityNotFoundException, so tapping a link ends in the Runtime Error alert below.
    shadowOf(screen.getApplication()).checkActivities(true);
    Screen1Test.tap(screen, "Facebook");
    // The message is the one Android's ActivityNotFoundException carries here: the intent's action.
    assertAlert("Runtime Error", "android.intent.action.VIEW");
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aDeniedPermissionIsReported() throws Exception {
    Screen1 screen = Launch.screen1();
    shadowOf(screen.getApplication()).denyPermissions(WRITE);
    // The download is refused before any fetch, because DownloadFile checks the permission before
    // it starts its thread. The expected toast is the one Form.PermissionDenied shows when no
    // block handles the event.
    shadowOf((WebView) screen.NavegadorWeb1.getView()).getDownloadListener().onDownloadStart("http://127.0.0.1:9/a", "", "", "", 1);
    assertEquals("Permission denied: " + WRITE, ShadowToast.getTextOfLatestToast());
    ShadowToast.reset();
    // Request code 1 is the one AskForPermission uses; a denied result goes to PermissionDenied
    // and gives the same toast.
    screen.onRequestPermissionsResult(1, new String[] {WRITE}, new int[] {PackageManager.PERMISSION_DENIED});
    assertEquals("Permission denied: " + WRITE, ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void dispatchRules() throws Throwable {
    Screen1 screen = Launch.screen1();
    Clock clock = screen.Temporizador1;
    Recorder handler = new Recorder();
    // A name the form does not hold loses its delegation: binding it later does not bring it back.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Timer");
    assertFalse(EventDispatcher.dispatchEvent(clock, "Timer"));
    // Bound names follow makeFullEventName, the component name and the event name joined by $, as
    // in Ghost$Timer.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), clock);
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Timer"), handler);
    assertFalse(EventDispatcher.dispatchEvent(clock, "Timer"));
    assertTrue(handler.calls.isEmpty());
    // An event from an object other than the one bound under the name is dropped.
    shadowOf(screen).clearNextStartedActivities();
    assertFalse(EventDispatcher.dispatchEvent(clock, "OnMenuItemClick", "Facebook"));
    assertNull(shadowOf(screen).getNextStartedActivity());
    // A generic handler gets the component, whether no other handler took the event, then its arguments.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("any$Clock$Timer"), handler);
    EventDispatcher.dispatchEvent(clock, "Timer", "tick");
    // No registered name took the Timer event, so the dispatcher passes !handled, that is TRUE, as
    // the second argument.
    assertEquals(List.of(clock, Boolean.TRUE, "tick"), List.of(handler.calls.get(0)));
    // The form's procedures, called as procedures.
    assertEquals("Clock", screen.get$Mnsimple$Mnname.apply1(clock));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(SimpleSymbol.valueOf("nope"), "none"));
    assertSame(handler, screen.lookup$Mnhandler.apply2("any$Clock", "Timer"));
    screen.send$Mnerror.apply1("boom");
    assertEquals("boom", RetValManager.errors.get(RetValManager.errors.size() - 1));
    // Two arguments to a one-argument procedure fail the arity check with WrongArguments and never
    // reach the frame.
    assertThrows(WrongArguments.class, () -> screen.get$Mnsimple$Mnname.apply2(clock, clock));
    assertEquals(SimpleSymbol.valueOf("abc"), Screen1.lambda1symbolAppend$V(new Object[] {SimpleSymbol.valueOf("a"), SimpleSymbol.valueOf("bc")}));
  }

  @Test
  public void yailEqualityComparesTextsAndNumbersByValue() {
    Object anyAny = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    // Numeric text equals the number it reads as, so "2" equals 2.
    assertEquals(Boolean.TRUE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("2", IntNum.make(2)), anyAny, "="));
    assertEquals(Boolean.TRUE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(IntNum.make(2), DFloNum.make(2.0)), anyAny, "="));
    // Texts compare exactly, so case matters, and text that is not a number never equals a number.
    assertEquals(Boolean.FALSE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Inicio", "inicio"), anyAny, "="));
    assertEquals(Boolean.FALSE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Inicio", IntNum.make(2)), anyAny, "="));
  }

  @Test
  public void replModeAddsToTheLiveForm() throws Exception {
    Screen1 live = Launch.screen1();
    Object firstWebViewer = live.NavegadorWeb1;
    TreeList written = new TreeList();
    CallContext context = CallContext.getInstance();
    // The values that the form's run writes go into this list, which is checked further down.
    context.consumer = written;
    // The REPL flag is a static field; the finally block restores it so that later tests run
    // outside REPL mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      // In REPL mode, the new instance's run adds its components to the screen already showing,
      // not to itself.
      new Screen1().run(context);
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    // The web viewer is rebuilt: a new object replaces the field, the form environment binding and
    // the child of the arrangement, and it loads the start page.
    assertNotSame(firstWebViewer, live.NavegadorWeb1);
    assertSame(live.NavegadorWeb1, live.lookupInFormEnvironment(SimpleSymbol.valueOf("NavegadorWeb1")));
    assertSame(live.OrganizaçãoVertical1.getView(), live.NavegadorWeb1.getView().getParent());
    WebView web = (WebView) live.NavegadorWeb1.getView();
    assertEquals("https://www.samplesite.example", shadowOf(web).getLastLoadedUrl());
    List<Object> items = new ArrayList<>();
    for (int i = 0; i < written.size(); i++)
      items.add(written.get(i));
    assertTrue(items.contains(live.NavegadorWeb1));
    EventDispatcher.dispatchEvent(live.Side_Menu_Layout1, "OnMenuItemClick", "SKINS WBDS");
    assertEquals("https://www.othersite.example/", shadowOf(web).getLastLoadedUrl());
  }
}
