/*
 * Stands in for App Inventor's Label: a line of text.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextView implements Component
{
  private static final Typeface[] typefaces = { Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE };

  private boolean bold;
  private int typeface;

  public Label(Component container)
  {
    super(Form.formOf(container));
    Form.place(container, this);
  }

  /**
   * This stub has only the Text setter, unlike App Inventor's Label, which also reads Text back; a
   * Text read here finds no method and throws IllegalArgumentException.
   */
  public void Text(String text)
  {
    setText(text);
  }

  public void FontBold(boolean bold)
  {
    this.bold = bold;
    font(this, typeface, bold);
  }

  public void FontSize(float size)
  {
    setTextSize(size);
  }

  public void FontTypeface(int typeface)
  {
    this.typeface = typeface;
    font(this, typeface, bold);
  }

  /** Sets view's font: typeface 0 default, 1 sans serif, 2 serif, 3 monospace; bold or not. */
  static void font(TextView view, int typeface, boolean bold)
  {
    view.setTypeface(Typeface.create(typefaces[typeface], bold ? Typeface.BOLD : Typeface.NORMAL));
  }

  public void TextColor(int argb)
  {
    setTextColor(argb);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment)
  {
    setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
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
