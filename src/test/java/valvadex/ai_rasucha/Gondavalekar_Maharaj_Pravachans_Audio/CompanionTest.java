/*
 * Compares a screen built with the runtime's REPL flag set against one built without it, then
 * checks that a failing handler is reported as printed text and a toast instead of an alert. The
 * report markers are thread-local locations found by symbol name. One test binds them to readable
 * values, and putTheFlagBack unbinds them and clears the flag, so no later test sees that state.
 */
package valvadex.ai_rasucha.Gondavalekar_Maharaj_Pravachans_Audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Player;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** The screens under the Companion: the runtime's REPL flag on, as the Companion would set it. */
@RunWith(RobolectricTestRunner.class)
public class CompanionTest
{
  /**
   * Names of the symbols whose values frame each printed report, in the order they appear in the
   * expected output.
   */
  private static final String[] MARKERS = {
    "*open-bracket*", "*block-id-indicator*", "*return-tag-ender*", "*failure*", "*result-indicator*", "*close-bracket*"
  };

  @Before
  public void mediaInfo()
  {
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
  }

  @After
  public void putTheFlagBack()
  {
    // Runs after every test, including one that fails partway through
    // screensComeOutTheSameAndWork, where the flag would otherwise stay TRUE.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    for (String marker : MARKERS)
      marker(marker).undefine();
  }

  private static ThreadLocation marker(String name)
  {
    // Going through readResolve makes each call for the same name reach the same location, which
    // is what lets putTheFlagBack undefine what a test set.
    return ThreadLocation.getInstance((SimpleSymbol) new SimpleSymbol(name).readResolve(), null);
  }

  private static Object field(Activity screen, String name) throws Exception
  {
    return screen.getClass().getField(name).get(screen);
  }

  /**
   * What the screen shows once open: its title, picker and label texts, its player's source and
   * whether it plays, and its day list.
   */
  private static List<Object> shown(Activity screen) throws Exception
  {
    // Collects the values in a fixed order, so two screens can be compared with one assertEquals
    // on the lists.
    List<Object> shown = new ArrayList<>();
    shown.add(screen.getTitle().toString());
    shown.add(((ListPicker) field(screen, "ListPicker1")).getText().toString());
    shown.add(((TextView) field(screen, "Label1")).getText().toString());
    Player player = (Player) field(screen, "Player1");
    shown.add(player.Source());
    shown.add(player.IsPlaying());
    // Tapping the picker opens its dialog, and the day titles are read from that list's adapter,
    // one entry per day.
    ListAdapter days = Screen10Test.tapPicker((ListPicker) field(screen, "ListPicker1")).getAdapter();
    for (int i = 0; i < days.getCount(); i++)
      shown.add(days.getItem(i));
    return shown;
  }

  @Test
  public void screensComeOutTheSameAndWork() throws Exception
  {
    for (Class<? extends Activity> type : List.of(Screen10.class, Screen4.class))
      {
        // This first open runs with the flag FALSE and gives the reference that the screen built
        // with the flag must match.
        List<Object> built = shown(Screen10Test.open(type));
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        Activity screen = Screen10Test.open(type);
        assertEquals(built, shown(screen));

        Player player = (Player) field(screen, "Player1");
        ListView list = Screen10Test.tapPicker((ListPicker) field(screen, "ListPicker1"));
        // Row 2 is the third day, so the stream link must contain "03", and picking loads it
        // without playing.
        Screen10Test.pick(list, 2);
        assertEquals(list.getAdapter().getItem(2), ((TextView) field(screen, "Label1")).getText().toString());
        assertTrue(player.Source(), player.Source().startsWith("https://") && player.Source().contains("03"));
        assertFalse(player.IsPlaying());
        ((Button) field(screen, "Button1")).performClick();
        assertTrue(player.IsPlaying());
        ((Button) field(screen, "Button2")).performClick();
        assertFalse(player.IsPlaying());
        // Cleared inside the loop so that the next screen's reference is again built without the
        // flag.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
  }

  @Test
  public void aFailingHandlerIsReportedToTheCompanion()
  {
    Screen10 screen = Screen10Test.open(Screen10.class);
    // Binding repl to TRUE in the form's environment is what routes the error to the printed
    // report, while the runtime flag stays FALSE.
    screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("repl").readResolve(), Boolean.TRUE);
    for (String name : MARKERS)
      marker(name).set(new AtomicReference<>("<" + name + ">"));
    PrintStream out = System.out;
    ByteArrayOutputStream report = new ByteArrayOutputStream();
    // System.out is swapped for an autoflushing stream to capture the report, and the finally
    // block restores it even if dispatch throws.
    System.setOut(new PrintStream(report, true));
    try
      {
        // With no row picked, the handler asks for item number 0 of the 31-day list, and that
        // fails.
        EventDispatcher.dispatchEvent(screen.ListPicker1, "AfterPicking");
      } finally
      {
        System.setOut(out);
      }
    String message = "Select list item: Attempt to get item number 0 of a list of length 31";
    assertEquals(message, ShadowToast.getTextOfLatestToast());
    assertEquals("<*open-bracket*>Problem<*block-id-indicator*>0<*return-tag-ender*><*failure*><*result-indicator*>"
                 + message + "<*close-bracket*>", report.toString());
    // With repl bound, no alert appears, so the toast and the printed report are the only signs of
    // the error.
    assertNull(ShadowAlertDialog.getLatestDialog());
  }

  @Test
  public void anUnboundMarkerEndsTheReport()
  {
    Screen10 screen = Screen10Test.open(Screen10.class);
    screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("repl").readResolve(), Boolean.TRUE);
    // With the markers unbound, reading one throws out of dispatchEvent, and the toast check that
    // follows shows that the toast is made before the report is printed.
    assertThrows(UnboundLocationException.class, () -> EventDispatcher.dispatchEvent(screen.ListPicker1, "AfterPicking"));
    assertTrue(ShadowToast.getTextOfLatestToast().contains("item number 0"));
  }
}
