/*
 * Drives every month screen through the same steps, reusing Screen10Test's open, tapPicker and
 * pick helpers, so each screen is started, its picker tapped and a row clicked as in the
 * single-screen tests. One test walks the SCREENS table in order and reads each screen's
 * components through their public fields by name, and every failure message begins with the
 * screen's name.
 */
package valvadex.ai_rasucha.Gondavalekar_Maharaj_Pravachans_Audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ListView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Player;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Every screen lists its month's days, and the first and last day show their title and load their stream. */
@RunWith(RobolectricTestRunner.class)
public class AllScreensTest
{
  /** Screen number, its month, its days, and the label that shows a picked day. */
  private static final Object[][] SCREENS = {
    { 3, "jan", 31, "Label1" }, { 4, "feb", 28, "Label1" }, { 5, "mar", 31, "Label1" }, { 6, "apr", 30, "Label1" },
    { 7, "may", 31, "Label1" }, { 8, "jun", 30, "Label2" }, { 9, "jul", 31, "Label1" }, { 10, "aug", 31, "Label1" },
    { 11, "sep", 30, "Label1" }, { 12, "oct", 31, "Label1" }, { 13, "nov", 30, "Label1" }, { 14, "dec", 31, "Label1" },
    { 17, "jan", 31, "Label1" }, { 18, "feb", 29, "Label1" }, { 19, "mar", 31, "Label1" }, { 20, "apr", 30, "Label1" },
    { 21, "may", 31, "Label1" }, { 22, "jun", 30, "Label1" }, { 23, "jul", 31, "Label1" }, { 24, "aug", 31, "Label1" },
    { 25, "sep", 30, "Label1" }, { 26, "oct", 31, "Label1" }, { 27, "nov", 30, "Label1" }, { 28, "dec", 31, "Label1" },
  };

  @Before
  public void mediaInfo()
  {
    // Gives every data source an empty MediaInfo, so Robolectric's MediaPlayer has media info for
    // OMM.mp3 and for each day's stream the screens load.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
  }

  @Test
  public void everyScreenListsItsDaysAndLoadsTheirStreams() throws Exception
  {
    for (Object[] row : SCREENS)
      {
        String name = "Screen" + row[0];
        String month = (String) row[1];
        int days = (Integer) row[2];
        // The class is found by name in this test's own package, and asSubclass makes a row that
        // names a non-Activity fail here with a ClassCastException.
        Class<? extends Activity> type = Class.forName(getClass().getPackage().getName() + "." + name).asSubclass(Activity.class);
        Activity screen = Screen10Test.open(type);
        ListPicker picker = (ListPicker) type.getField("ListPicker1").get(screen);
        Player player = (Player) type.getField("Player1").get(screen);
        // The label's field name comes from the row, because Screen8 shows the picked day in
        // Label2 where every other screen uses Label1.
        TextView label = (TextView) type.getField((String) row[3]).get(screen);
        assertEquals(name, "OMM.mp3", player.Source());
        assertTrue(name, player.IsPlaying());

        ListView list = Screen10Test.tapPicker(picker);
        assertEquals(name, days, list.getAdapter().getCount());
        // Only the first and last days are picked: for Screen18 that is days 1 and 29, which are
        // list rows 0 and 28.
        for (int day : new int[] { 1, days })
          {
            String title = (String) list.getAdapter().getItem(day - 1);
            // Two digits with a leading zero, so day 1 gives "01", as in a title such as "August
            // 01 - Discovering True Bliss".
            String number = String.format("%02d", day);
            assertTrue(name + ": " + title, title.contains(number));
            Screen10Test.pick(list, day - 1);
            assertEquals(name, title, label.getText().toString());
            String source = player.Source().toLowerCase();
            // Lowercasing lets the short month match the month name in the link, so "aug" is found
            // in ".../August%2003...".
            assertTrue(name + ": " + source, source.startsWith("https://") && source.contains(month) && source.contains(number));
            // The picker is tapped again after each pick, so the next day is chosen from the list
            // of the newest dialog.
            list = Screen10Test.tapPicker(picker);
          }
      }
  }
}
