// Stand-in for the builder's component runtime, which no registry serves; written for this
// project from what Screen1 calls.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;

/**
 * A menu over the screen's left edge: a header with picture, title and subtitle, then a row an item.
 * The title bar's home button opens and closes it; a tap on an item closes it.
 */
public class MakeroidSideMenuLayout extends ComponentBase {
  private final LinearLayout menu;
  private final LinearLayout header;
  private final ImageView picture;
  private final TextView title;
  private final TextView subtitle;
  private int enabledColor;
  private int disabledColor;
  private int selectedColor;
  private TextView selected;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    super(container);
    menu = Form.column(form);
    header = Form.column(form);
    picture = new ImageView(form);
    title = new TextView(form);
    subtitle = new TextView(form);
    header.addView(picture);
    header.addView(title);
    header.addView(subtitle);
    menu.addView(header);
    int width = (int) (240 * form.getResources().getDisplayMetrics().density);
    form.root.addView(menu, new FrameLayout.LayoutParams(width, LayoutParams.MATCH_PARENT, Gravity.START));
    menu.setVisibility(View.GONE);
    ActionBar bar = form.getActionBar();
    if (bar != null)
      bar.setDisplayHomeAsUpEnabled(true);
    form.homeAction = () -> menu.setVisibility(menu.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
  }

  public void BackgroundColor(int argb) { menu.setBackgroundColor(argb); }

  /** The placeholder picture shows the same round or square. */
  public void CircleHeaderPicture(boolean circle) {}

  public void DisabledColor(int argb) { disabledColor = argb; }

  public void EnabledColor(int argb) { enabledColor = argb; }

  public void SelectedColor(int argb) { selectedColor = argb; }

  public void HeaderBackgroundImage(String asset) throws IOException { header.setBackground(form.image(asset)); }

  public void HeaderPicture(String asset) throws IOException { picture.setImageDrawable(form.image(asset)); }

  public void HeaderTitle(String text) { title.setText(text); }

  public void HeaderSubtitle(String text) { subtitle.setText(text); }

  /** Adds a row; a tap on it fires OnMenuItemClick with its title. Every item is in the one list. */
  public void AddItem(String itemTitle, String icon, boolean enabled, boolean visible, int group) throws IOException {
    TextView row = new TextView(form);
    row.setText(itemTitle);
    row.setCompoundDrawablesWithIntrinsicBounds(form.image(icon), null, null, null);
    row.setEnabled(enabled);
    row.setTextColor(enabled ? enabledColor : disabledColor);
    row.setVisibility(visible ? View.VISIBLE : View.GONE);
    row.setOnClickListener(v -> {
      menu.setVisibility(View.GONE);
      if (selected != null)
        selected.setTextColor(enabledColor);
      selected = row;
      row.setTextColor(selectedColor);
      EventDispatcher.dispatchEvent(this, "OnMenuItemClick", itemTitle);
    });
    menu.addView(row);
  }
}
