/*
 * Stands in for App Inventor's ListPicker: a button that, when tapped, fires BeforePicking, lists
 * its Elements and, once row k is picked, sets SelectionIndex to k and fires AfterPicking.
 */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.drawable.GradientDrawable;
import gnu.lists.LList;
import gnu.lists.Pair;
import java.util.ArrayList;

public class ListPicker extends Button
{
  private ArrayList<String> elements = new ArrayList<>();
  /** Counts from 1; 0 while nothing is picked. */
  private int selectionIndex;
  private boolean bold;
  private int typeface;

  public ListPicker(Component container)
  {
    super(container);
    setOnClickListener(view -> open());
  }

  private void open()
  {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    new AlertDialog.Builder(getContext())
        .setItems(elements.toArray(new String[0]), (dialog, row) ->
          {
            selectionIndex = row + 1;
            EventDispatcher.dispatchEvent(this, "AfterPicking");
          })
        .show();
  }

  public void Elements(LList list)
  {
    elements = new ArrayList<>();
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr())
      elements.add(String.valueOf(((Pair) rest).getCar()));
  }

  public int SelectionIndex()
  {
    return selectionIndex;
  }

  public void Text(String text)
  {
    setText(text);
  }

  public void FontBold(boolean bold)
  {
    this.bold = bold;
    Label.font(this, typeface, bold);
  }

  public void FontTypeface(int typeface)
  {
    this.typeface = typeface;
    Label.font(this, typeface, bold);
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape)
  {
    if (shape == 0)
      return;
    GradientDrawable background = new GradientDrawable();
    background.setColor(0xFF5A5A5A);
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 16 : 0);
    setBackground(background);
  }
}
