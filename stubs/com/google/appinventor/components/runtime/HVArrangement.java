/*
 * Stands in for App Inventor's HVArrangement: what HorizontalArrangement and VerticalArrangement
 * share, a linear layout that places its components in a row or a column.
 */
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HVArrangement extends LinearLayout implements Component
{
  private int horizontal = Gravity.LEFT;
  private int vertical = Gravity.TOP;

  HVArrangement(Component container, int orientation)
  {
    super(Form.formOf(container));
    setOrientation(orientation);
    Form.place(container, this);
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment)
  {
    horizontal = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    setGravity(horizontal | vertical);
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment)
  {
    vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    setGravity(horizontal | vertical);
  }

  public void Width(int width)
  {
    Form.resize(this, true, width);
  }

  public void Height(int height)
  {
    Form.resize(this, false, height);
  }
}
