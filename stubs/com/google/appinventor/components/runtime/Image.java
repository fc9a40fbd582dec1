/*
 * Stands in for App Inventor's Image: a picture from the app's assets.
 */
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends ImageView implements Component
{
  private String picture = "";

  public Image(Component container)
  {
    super(Form.formOf(container));
    Form.place(container, this);
  }

  public String Picture()
  {
    return picture;
  }

  /** Shows the bitmap of the asset named picture. */
  public void Picture(String picture) throws IOException
  {
    try (InputStream in = getContext().getAssets().open(picture))
      {
        setImageBitmap(BitmapFactory.decodeStream(in));
      }
    this.picture = picture;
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
