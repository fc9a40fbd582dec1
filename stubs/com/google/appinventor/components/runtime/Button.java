/*
 * Stands in for App Inventor's Button: a button that fires Click when pressed, showing an asset
 * as its image.
 */
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import java.io.IOException;
import java.io.InputStream;

public class Button extends android.widget.Button implements Component
{
  private String image = "";

  public Button(Component container)
  {
    super(Form.formOf(container));
    Form.place(container, this);
    setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public String Image()
  {
    return image;
  }

  /** Shows the asset named image as the button. */
  public void Image(String image) throws IOException
  {
    try (InputStream in = getContext().getAssets().open(image))
      {
        setBackground(new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in)));
      }
    this.image = image;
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
