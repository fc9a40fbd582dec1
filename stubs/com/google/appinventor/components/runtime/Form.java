/*
 * Stands in for App Inventor's Form: the Activity behind each screen. onCreate lays out the
 * screen's column, makes the form the runtime's current form, lets the screen define itself and
 * then fires the form's Initialize event.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, HandlesEventDispatching
{
  private static Form activeForm;

  /** The content view: it holds the column, directly or in a ScrollView. */
  private FrameLayout frame;
  /** The column the screen's components are placed in. */
  private LinearLayout column;

  /** Runs the screen's module body and creates its components. */
  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public abstract void addToFormEnvironment(Symbol name, Object value);

  public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

  /** The form the user sees now. */
  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    frame = new FrameLayout(this);
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    frame.addView(column, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    setContentView(frame);
    activeForm = this;
    runtime.setThisForm();
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume()
  {
    super.onResume();
    activeForm = this;
  }

  public void BackgroundColor(int argb)
  {
    frame.setBackgroundColor(argb);
  }

  /** "portrait" locks the screen upright; any other value leaves it free. */
  public void ScreenOrientation(String orientation)
  {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                             : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Scrollable(boolean scrollable)
  {
    ((ViewGroup) column.getParent()).removeView(column);
    frame.removeAllViews();
    if (scrollable)
      {
        ScrollView scroll = new ScrollView(this);
        scroll.addView(column);
        frame.addView(scroll);
      } else
      {
        frame.addView(column);
      }
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  /**
   * Runs a component's own initialisation once all its properties are set. None of the
   * components here has any: each takes effect as its properties are set.
   */
  public void callInitialize(Object component)
  {
  }

  /** Whether the form may show a toast now: not once it is finishing. */
  public boolean toastAllowed()
  {
    return !isFinishing();
  }

  /** The form of a component made in container. */
  static Form formOf(Component container)
  {
    return container instanceof Form ? (Form) container : (Form) ((View) container).getContext();
  }

  /** Puts view in container, the form's column or an arrangement, at its natural size. */
  static void place(Component container, View view)
  {
    ViewGroup group = container instanceof Form ? ((Form) container).column : (ViewGroup) container;
    group.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /**
   * Sets view's width or height: -1 automatic, -2 fill parent (the room left, along its
   * arrangement's direction), n > 0 that many pixels.
   */
  static void resize(View view, boolean width, int size)
  {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    LinearLayout parent = (LinearLayout) view.getParent();
    boolean alongParent = (parent.getOrientation() == LinearLayout.HORIZONTAL) == width;
    int value = size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
    if (size == -2 && alongParent)
      {
        value = 0;
        params.weight = 1;
      }
    if (width)
      params.width = value;
    else
      params.height = value;
    view.setLayoutParams(params);
  }
}
