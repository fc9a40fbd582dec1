/*
 * Exercises Screen10 alone under Robolectric and provides the open, tapPicker and pick helpers
 * that AllScreensTest and CompanionTest use for other screens too. The helpers follow a user's
 * order: open starts the activity, tapPicker opens the picker's dialog and returns its list, and
 * pick clicks one row of that list.
 */
package valvadex.ai_rasucha.Gondavalekar_Maharaj_Pravachans_Audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Screen10's jobs, through the screen as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class Screen10Test
{
  /**
   * The stream link expected after picking the third August day, which is list row 2.
   */
  static final String AUGUST_03 = "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookAugust/"
      + "August%2003%20-%20To%20Become%20One%20with%20God%20is%20to%20be%20Ever-happy.mp3";

  @Before
  public void mediaInfo()
  {
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
  }

  static <T extends android.app.Activity> T open(Class<T> screen)
  {
    // setup takes the activity through creation and resume, so the form's onCreate has defined the
    // screen and fired Initialize before a test looks at it.
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** Taps the picker and returns the list it opens. */
  static ListView tapPicker(com.google.appinventor.components.runtime.ListPicker picker)
  {
    picker.performClick();
    // Relies on the picker showing an AlertDialog, so the latest dialog is the one this click just
    // opened.
    return ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getListView();
  }

  static void pick(ListView list, int row)
  {
    // The row's view is built from the adapter because performItemClick takes a view, and the row
    // index also serves as both position and id.
    list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
  }

  @Test
  public void opensWithItsTitlePictureAndOmPlaying()
  {
    Screen10 screen = open(Screen10.class);
    assertEquals("        ॥ Shri Ram Jai Ram Jai Jai Ram ॥", screen.getTitle().toString());
    assertEquals("SELECT DAY", screen.ListPicker1.getText().toString());
    assertEquals("॥ Jai Shri Ram ॥", screen.Label1.getText().toString());
    assertEquals("6.jpg", screen.Image1.Picture());
    assertEquals("PLAY64.png", screen.Button1.Image());
    assertEquals("PAUSE64.png", screen.Button2.Image());
    assertEquals("OMM.mp3", screen.Player1.Source());
    assertTrue(screen.Player1.IsPlaying());
  }

  @Test
  public void choosingADayShowsItsTitleAndLoadsItsStream()
  {
    Screen10 screen = open(Screen10.class);
    ListView list = tapPicker(screen.ListPicker1);
    ListAdapter days = list.getAdapter();
    // One entry per day of August, with rows 0 to 30 holding days 1 to 31.
    assertEquals(31, days.getCount());
    assertEquals("August 01 - Discovering True Bliss", days.getItem(0));
    assertEquals("August 31 - I Inhabit the Home where Contentment Reigns", days.getItem(30));
    pick(list, 2);
    assertEquals("August 03 - To Become One with God is to be Ever-happy", screen.Label1.getText().toString());
    assertEquals(AUGUST_03, screen.Player1.Source());
    // Picking sets the source but does not start it; Button1 must be clicked, as
    // playStartsTheChosenStream checks.
    assertFalse(screen.Player1.IsPlaying());
  }

  @Test
  public void playStartsTheChosenStream()
  {
    Screen10 screen = open(Screen10.class);
    pick(tapPicker(screen.ListPicker1), 2);
    screen.Button1.performClick();
    assertEquals(AUGUST_03, screen.Player1.Source());
    assertTrue(screen.Player1.IsPlaying());
  }

  @Test
  public void pausePausesAndDoesNothingWhenNothingPlays()
  {
    Screen10 screen = open(Screen10.class);
    screen.Button2.performClick();
    assertFalse(screen.Player1.IsPlaying());
    // A second pause while already paused must change nothing and raise no error dialog.
    screen.Button2.performClick();
    assertFalse(screen.Player1.IsPlaying());
    assertEquals("OMM.mp3", screen.Player1.Source());
    assertEquals(null, ShadowAlertDialog.getLatestDialog());
    screen.Button1.performClick();
    assertTrue(screen.Player1.IsPlaying());
  }

  @Test
  public void aFailingHandlerIsReportedAndEndApplicationEndsTheScreen()
  {
    Screen10 screen = open(Screen10.class);
    // With no pick, the AfterPicking handler fails, and dispatchEvent returns false because no
    // registered form answered that it ran the handler.
    assertFalse(EventDispatcher.dispatchEvent(screen.ListPicker1, "AfterPicking"));
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertEquals("Invalid list operation", shadowOf(alert).getTitle().toString());
    String message = shadowOf(alert).getMessage().toString();
    assertTrue(message, message.contains("item number 0") && message.contains("length 31"));
    // The failed handler leaves the label as it was when the screen opened.
    assertEquals("॥ Jai Shri Ram ॥", screen.Label1.getText().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Idling the main looper runs whatever the button click queued, before isFinishing is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }
}
