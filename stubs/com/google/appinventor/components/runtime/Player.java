/*
 * Stands in for App Inventor's Player: a non-visible component that plays a sound, an asset or a
 * URL, through android.media.MediaPlayer.
 */
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

public class Player implements Component
{
  private final Form form;
  private String source = "";
  private MediaPlayer player;

  public Player(Component container)
  {
    form = Form.formOf(container);
  }

  public String Source()
  {
    return source;
  }

  /** Loads source, an asset name or a URL, in place of what was loaded before. */
  public void Source(String source) throws IOException
  {
    if (player != null)
      player.release();
    player = null;
    this.source = source;
    player = new MediaPlayer();
    if (source.contains("://"))
      {
        player.setDataSource(source);
      } else
      {
        try (AssetFileDescriptor asset = form.getAssets().openFd(source))
          {
            player.setDataSource(asset.getFileDescriptor(), asset.getStartOffset(), asset.getLength());
          }
      }
    player.prepare();
  }

  public boolean IsPlaying()
  {
    return player != null && player.isPlaying();
  }

  public void Start()
  {
    if (player != null)
      player.start();
  }

  /** Pauses what plays; with nothing playing it does nothing. */
  public void Pause()
  {
    if (IsPlaying())
      player.pause();
  }
}
