/*
 * Reads a screen name, loads that class from this package and starts it, prints its public
 * component fields in name order, and renders its window to a PNG file. The NATIVE graphics mode
 * and the w360dp-h640dp qualifiers give the drawn bitmap real pixels and a fixed size.
 */
package valvadex.ai_rasucha.Gondavalekar_Maharaj_Pravachans_Audio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Player;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The start command: mvn -B test -Dtest=Start -Dscreen=Screen10. It starts the screen under
 * Robolectric as Android starts an activity, lets its Initialize run, prints what the screen shows
 * and writes a picture of its window to target/<screen>.png. It plays the host alone: Robolectric,
 * and media info for Robolectric's MediaPlayer, which stands for the audio output.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class Start
{
  @Test
  public void start() throws Exception
  {
    // Without -Dscreen the command starts Screen10.
    String name = System.getProperty("screen", "Screen10");
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
    Class<? extends Activity> type = Class.forName(Start.class.getPackage().getName() + "." + name).asSubclass(Activity.class);
    Activity screen = Robolectric.buildActivity(type).setup().get();
    // Runs anything still queued on the main thread, so the printout and the picture include work
    // posted during startup.
    shadowOf(Looper.getMainLooper()).idle();

    System.out.println(name + ": " + screen.getTitle());
    Field[] fields = type.getFields();
    // getFields gives no set order, so sorting by name keeps the printout the same from run to
    // run.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    for (Field field : fields)
      {
        Object component = field.get(screen);
        // Each listed component type gets a one-line description, and any other field gives null,
        // which the check below skips.
        String shows = component instanceof ListPicker ? "picker \"" + ((ListPicker) component).getText() + "\""
            : component instanceof Button ? "image " + ((Button) component).Image()
            : component instanceof Label ? "text \"" + ((Label) component).getText() + "\""
            : component instanceof Image ? "picture " + ((Image) component).Picture()
            : component instanceof Player ? "source " + ((Player) component).Source()
                + (((Player) component).IsPlaying() ? ", playing" : ", not playing")
            : null;
        if (shows != null)
          System.out.println("  " + field.getName() + ": " + shows);
      }

    View window = screen.getWindow().getDecorView();
    // The bitmap takes the decor view's laid-out size, which follows the w360dp-h640dp
    // configuration.
    Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(picture));
    // The target directory must already exist, as it does during a Maven build, because
    // FileOutputStream does not create directories.
    try (FileOutputStream out = new FileOutputStream("target/" + name + ".png"))
      {
        // PNG is lossless, so the quality of 100 has no effect on the file.
        picture.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
    System.out.println("  picture: target/" + name + ".png");
  }
}
