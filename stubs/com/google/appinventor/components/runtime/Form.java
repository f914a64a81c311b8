// Stand-in for the builder's component runtime, which no registry serves; written for this
// project from what Screen1 calls.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toast;
import java.io.IOException;
import java.io.InputStream;

/** A screen: the Activity that holds the components and hands their events to its blocks. */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  /** Holds the column of components, with the side menu over it. */
  FrameLayout root;
  private LinearLayout column;
  /** What the title bar's home button does: the side menu opens and closes with it. */
  Runnable homeAction;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new FrameLayout(this);
    column = column(this);
    root.addView(column, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Creates the components and binds the blocks. */
  public abstract void $define();

  /** The form in front: the one whose blocks run. */
  public static Form getActiveForm() { return activeForm; }

  static LinearLayout column(Context context) {
    LinearLayout column = new LinearLayout(context);
    column.setOrientation(LinearLayout.VERTICAL);
    return column;
  }

  Drawable image(String asset) throws IOException {
    try (InputStream in = getAssets().open(asset)) {
      return Drawable.createFromStream(in, asset);
    }
  }

  @Override
  public Form form() { return this; }

  @Override
  public void addView(View view) { column.addView(view, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)); }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return this; }

  public void callInitialize(Object component) { ((Component) component).onInitialize(); }

  /** Back goes to the blocks; the screen closes only when none handles it. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      super.onBackPressed();
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() != android.R.id.home || homeAction == null)
      return super.onOptionsItemSelected(item);
    homeAction.run();
    return true;
  }

  public void AskForPermission(String permission) { requestPermissions(new String[] {permission}, 1); }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] results) {
    for (int i = 0; i < permissions.length; i++)
      if (results[i] == PackageManager.PERMISSION_GRANTED)
        EventDispatcher.dispatchEvent(this, "PermissionGranted", permissions[i]);
      else
        PermissionDenied(this, "AskForPermission", permissions[i]);
  }

  /** Fires PermissionDenied; where no block handles it, the user is told which permission is missing. */
  public void PermissionDenied(Component component, String functionName, String permission) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permission))
      Toast.makeText(this, "Permission denied: " + permission, Toast.LENGTH_LONG).show();
  }

  public void Title(String title) { setTitle(title); }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void BackgroundColor(int argb) { root.setBackgroundColor(argb); }

  public void BackgroundImage(String asset) throws IOException { column.setBackground(image(asset)); }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    column.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
  }

  public void PrimaryColor(int argb) {
    ActionBar bar = getActionBar();
    if (bar != null)
      bar.setBackgroundDrawable(new ColorDrawable(argb));
  }

  public void PrimaryColorDark(int argb) { getWindow().setStatusBarColor(argb); }

  public void NavigationBarColor(int argb) { getWindow().setNavigationBarColor(argb); }

  // Settings of the packaged app, not of the running screen: nothing to do here.
  public void AboutScreenLightTheme(boolean light) {}

  public void AppId(String id) {}

  public void AppName(String name) {}

  public void HighQuality(boolean highQuality) {}

  public void Icon(String asset) {}

  public void PackageName(String name) {}

  public void RTLSupport(boolean rtl) {}

  public void ShowOptionsMenu(boolean show) {}

  public void Sizing(String sizing) {}

  public void Theme(String theme) {}

  public void TitleBarTypefaceImport(String typeface) {}

  public void VersionCode(int code) {}
}
