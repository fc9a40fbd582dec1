/*
 * Builds one App Inventor screen that plays recorded talks. A list picker offers thirty-one
 * chapter titles. Choosing one shows the title in Label1 and sets Player1's source to the stream
 * at the same position, and two image buttons start and pause playback. run(CallContext) walks the
 * screen's declarations in order: it applies each one at once when the runtime reports a live
 * REPL, and otherwise queues it on the form's lists. $define then drains those queues into
 * globals, screen properties, components, designer properties and Initialize calls. Later events
 * enter through dispatchEvent, which finds handlers bound in the form environment.
 */
package valvadex.ai_rasucha.Gondavalekar_Maharaj_Pravachans_Audio;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form and is also a Runnable whose run() executes the declaration pass. $define overrides
 * the Form hook that starts the screen, and it is where the queued work becomes real components.
 * Instance state is split between two Kawa environments and four LLists. One environment holds
 * handlers, component objects and the screen; the other holds global variables. run(CallContext)
 * fills the lists and $define consumes them.
 */
public class Screen9 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run(CallContext) sets it to null, and $define assigns this
   * only after the declaration pass has finished, so code reached during run sees null here.
   */
  public static Screen9 Screen9;

  /**
   * Declaration pass. Every block tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is not #f,
   * the effect happens now against the current form and values are written to $result. When it is
   * #f, the effect is recorded on a queue for $define. Block order matters because a component's
   * container must be declared before the component, and $define keeps that order when it creates
   * them.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the form symbol's name, Screen9. The global-variable environment
    // below takes that name with "-global-vars" appended, giving Screen9-global-vars. Keeping the
    // two apart lets handler and component bindings share names with user globals without
    // clashing.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN9_SYMBOL));
    { FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN9_SYMBOL), "-global-vars");
      // stringAppend yields an FString; the null check only guards the toString conversion that
      // Environment.make needs.
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    }
    Screen9 = null;
    form$Mnname$Mnsymbol = SCREEN9_SYMBOL;
    // All four queues restart empty because the add-to methods only ever cons onto their fronts.
    // Without this reset, a second pass would queue every event, component, global and
    // after-creation step a second time.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to #f in this form's environment. processException reads it to choose between the
    // toast-and-REPL report and the end-application alert, so with this binding the alert path is
    // taken unless repl is later rebound.
    addToFormEnvironment(REPL_SYMBOL, Boolean.FALSE);
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL branch the stream list is built and bound as the global STREAMS immediately. The
    // non-REPL branch leaves the work to a zero-argument thunk, so the list is only made when
    // $define binds globals.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // list1 makes the first pair. Each chain4 or chain1 appends items after the pair it is given
      // and returns the new last pair, which feeds the enclosing call. Seven chain4 calls add 28
      // items and two chain1 calls add 2, so the list holds 1 + 28 + 2 = 31 addresses, one per
      // chapter title, in the same order.
      Pair streams = LList.list1("https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJuly/July%2001%20-%20The%20Need%20for%20a%20Guru.mp3");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(streams,
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJuly/July%2002%20-%20True%20Service%20to%20the%20Guru.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJuly/July%2003%20-%20What%20the%20Sadguru%20Does%20for%20the%20Disciple.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJuly/July%2004%20-%20Human%20Body%20-%20An%20Instrument%20for%20God%20Realization.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJuly/July%2005%20-%20Narrate%20Your%20Problems%20to%20Rama.mp3"),
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJuly/July%2006%20-%20You%20Should%20Feel%20the%20Support%20of%20Sadguru.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJuly/July%2007%20-%20Approach%20God%20with%20a%20Childlike%20Heart.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJuly/July%2008%20-%20Anusandhana%2C%20and%20how%20to%20Maintain%20it.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJuly/July%2009%20-%20Resolve%20to%20Repeat%20Nama%20Continuously.mp3"),
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJuly/July%2010%20-%20Surrender%20to%20Sadguru.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJuly/July%2011%20-%20Desire%20cannot%20Endure%20where%20God%20is.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJuly/July12-ObeyTheSadguruImplicitly.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJuly/July13-GodAndNamaAreIndivisiblyOne.mp3"),
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJuly/July14-WhateverTheGuruPrescribesIsSadhana.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJuly/July15-EarnestYearningBringsSadgurusMeeting.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJuly/July16-TheHighestDutyIsToObeyTheSadguru.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJuly/July17-ImplicitObservanceOfTheGurusDictates.mp3"),
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJuly/July18-ADetachedOutlookMakesLifeFreeFromPain.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJuly/July19-TheFourPartsOfSadhana.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJuly/July20-UnbrokenContentmentInNamaSadgurusGrace.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJuly/July21-NamaIsEternalAndDivineJustLikeTheVedas.mp3"),
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJuly/July22-TheSadgurnLeadsUsToUltimateEternalBliss.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJuly/July23-FirstFaithThenActionAndLastlyExperience.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJuly/July24-ImplicitSurrenderToTheSadguru.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJuly/July25-NeverRelinquishTheDivineName.mp3"),
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJuly/July26-TheFourAspectsOfSadhana.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJuly/July27-BegIfYouMustOnlyOfRama.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJuly/July28-IFullyProtectOneWhoChantsNama.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJuly/July29-ICantBearToSeeAnybodyInSorrow.mp3"),
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJuly/July30-SaintsActWithFaithInDoershipOfRama.mp3"),
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJuly/July31-DedicationToGodCanAloneLeadToHappiness.mp3");
      // make-yail-list turns the Scheme list into an App Inventor list. STREAMS_RUN_SOURCE
      // supplies one any argument type per element, thirty-one in all, each with a recorded source
      // position. The result is bound in the global-variable environment, where AfterPicking looks
      // up STREAMS.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(STREAMS_SYMBOL, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, streams, STREAMS_RUN_SOURCE, "make a list")), $result);
    } else {
      // Queues a (STREAMS thunk) entry. $define reverses the queue, applies each thunk with no
      // arguments and binds the result under STREAMS.
      Screen9.this.addToGlobalVars(STREAMS_SYMBOL, streamsListThunk);
    }
    // CHAPTERS is built the same way as STREAMS and must stay index-aligned with it. AfterPicking
    // reads both lists with the same SelectionIndex, so inserting a title without its address
    // would pair every later title with the wrong stream.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same chain pattern as the addresses: 1 + 7 × 4 + 2 × 1 gives thirty-one titles, in the
      // same order as STREAMS.
      Pair chapters = LList.list1("July 01 - The Need for a Guru");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(chapters,
          "July 02 - True Service to the Guru", "July 03 - What the Sadguru Does for the Disciple",
          "July 04 - Human Body - An Instrument for God Realization",
          "July 05 - Narrate Your Problems to Rama"), "July 06 - You Should Feel the Support of Sadguru",
          "July 07 - Approach God with a Childlike Heart", "July 08 - Anusandhana, and how to Maintain it",
          "July 09 - Resolve to Repeat Nama Continuously"), "July 10 - Surrender to Sadguru",
          "July 11 - Desire cannot Endure where God is", "July 12 - Obey the Sadguru Implicitly ",
          "July 13 - God and Nama are Indivisibly One "),
          "July 14 - Whatever the Guru Prescribes is Sadhana ",
          "July 15 - Earnest Yearning Brings Sadguru\u2019s Meeting ",
          "July 16 - The Highest Duty is to Obey the Sadguru",
          "July 17 - Implicit Observance of the Guru\u2019s Dictates"),
          "July 18 - A Detached Outlook Makes Life Free from Pain ", "July 19 - The Four Parts of Sadhana",
          "July 20 - Unbroken Contentment in Nama, Sadguru's Grace ",
          "July 21 - Nama is Eternal and Divine, Just Like the Vedas "),
          "July 22 - The Sadgurn Leads us to Ultimate, Eternal Bliss ",
          "July 23 - First Faith, then Action, and Lastly Experience ",
          "July 24 - Implicit Surrender to the Sadguru ", "July 25 - Never Relinquish the Divine Name "),
          "July 26 - The Four Aspects of Sadhana ", "July 27 - Beg, if You Must, Only of Rama",
          "July 28 - I Fully Protect One who Chants Nama ",
          "July 29 - I Can\u2019t Bear to See Anybody in Sorrow "),
          "July 30 - Saints Act with Faith in Doership of Rama "),
          "July 31 - Dedication to God can Alone Lead to Happiness ");
      // Bound as the global CHAPTERS. BeforePicking feeds it to the picker's Elements, and
      // AfterPicking reads the chosen title back out of it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CHAPTERS_SYMBOL, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, chapters, CHAPTERS_RUN_SOURCE, "make a list")), $result);
    } else {
      // Queued like STREAMS. Because $define reverses the queue, STREAMS, queued first, is bound
      // before CHAPTERS.
      Screen9.this.addToGlobalVars(CHAPTERS_SYMBOL, chaptersListThunk);
    }
    // Screen-level designer properties. Each setAndCoerceProperty$Ex call names the target
    // component symbol, the property, the value, and the type symbol (number, text or boolean) the
    // value is coerced to.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN9_SYMBOL, BACKGROUND_COLOR_SYMBOL, BACKGROUND_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
      // Fixes the orientation as text; the next line turns scrolling off as a boolean.
      runtime.setAndCoerceProperty$Ex(SCREEN9_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "portrait", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN9_SYMBOL, SCROLLABLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
      // Only the last call's result goes to $result; the three calls before it are made for their
      // effect alone.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN9_SYMBOL, TITLE_SYMBOL, "       \u0965 Shri Ram Jai Ram Jai Jai Ram \u0965", TEXT_TYPE_SYMBOL), $result);
    } else {
      // In the compiled app the four settings are wrapped in a Promise around
      // screenPropertiesThunk. $define forces queued promises after global variables are bound but
      // before any child component exists, so these settings can only target the screen itself.
      Screen9.this.addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Stores the Initialize handler under the symbol Screen9$Initialize. lookupHandler searches
      // for handlers by a full event name, so this symbol text has to match that name for the
      // handler to be found.
      runtime.addToCurrentFormEnvironment(SCREEN9_INITIALIZE_SYMBOL, Screen9$Initialize);
    } else {
      Screen9.this.addToFormEnvironment(SCREEN9_INITIALIZE_SYMBOL, Screen9$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the screen registers for delegation of Screen9's Initialize event right away.
      // Otherwise the pair (Screen9 . Initialize) is queued, and $define registers it after run
      // returns.
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Screen9", "Initialize");
    } else {
      Screen9.this.addToEvents(SCREEN9_SYMBOL, INITIALIZE_SYMBOL);
    }
    // Each component field is nulled before its declaration. In the compiled path $define later
    // fills it through SlotSet, using the component's symbol as the field name, so the field name
    // and the symbol text must be identical.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path creates HorizontalArrangement1 inside Screen9 now and runs its property
      // thunk. The compiled path queues a four-element descriptor of container, type name,
      // component name and property thunk.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN9_SYMBOL, HA1_TYPE_NAME, HA1_SYMBOL, configureHorizontalArrangement1ReplThunk), $result);
    } else {
      Screen9.this.addToComponents(SCREEN9_SYMBOL, HA1_TYPE_NAME_ALT, HA1_SYMBOL, configureHorizontalArrangement1Thunk);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN9_SYMBOL, HA2_TYPE_NAME, HA2_SYMBOL, configureHorizontalArrangement2ReplThunk), $result);
    } else {
      Screen9.this.addToComponents(SCREEN9_SYMBOL, HA2_TYPE_NAME_ALT, HA2_SYMBOL, configureHorizontalArrangement2Thunk);
    }
    // Image1 is the first component whose container is not the screen: it goes into
    // HorizontalArrangement2, declared just above. $define resolves a container by looking its
    // symbol up in the form environment, so the container's declaration has to come first.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA2_SYMBOL, IMAGE1_TYPE_NAME, IMAGE1_SYMBOL, configureImage1ReplThunk), $result);
    } else {
      Screen9.this.addToComponents(HA2_SYMBOL, IMAGE1_TYPE_NAME_ALT, IMAGE1_SYMBOL, configureImage1Thunk);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN9_SYMBOL, HA3_TYPE_NAME, HA3_SYMBOL, configureHorizontalArrangement3ReplThunk), $result);
    } else {
      Screen9.this.addToComponents(SCREEN9_SYMBOL, HA3_TYPE_NAME_ALT, HA3_SYMBOL, configureHorizontalArrangement3Thunk);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN9_SYMBOL, HA4_TYPE_NAME, HA4_SYMBOL, configureHorizontalArrangement4ReplThunk), $result);
    } else {
      Screen9.this.addToComponents(SCREEN9_SYMBOL, HA4_TYPE_NAME_ALT, HA4_SYMBOL, configureHorizontalArrangement4Thunk);
    }
    // VerticalArrangement1 sits inside HorizontalArrangement4 and in turn holds ListPicker1 and
    // Label1. The buttons declared later join HorizontalArrangement4 after it.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA4_SYMBOL, VA1_TYPE_NAME, VA1_SYMBOL, configureVerticalArrangement1ReplThunk), $result);
    } else {
      Screen9.this.addToComponents(HA4_SYMBOL, VA1_TYPE_NAME_ALT, VA1_SYMBOL, configureVerticalArrangement1Thunk);
    }
    ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ListPicker1 joins VerticalArrangement1, which was declared just above, so its container
      // exists when $define creates it.
      Values.writeValues(runtime.addComponentWithinRepl(VA1_SYMBOL, LISTPICKER1_TYPE_NAME, LISTPICKER1_SYMBOL, configureListPicker1ReplThunk), $result);
    } else {
      Screen9.this.addToComponents(VA1_SYMBOL, LISTPICKER1_TYPE_NAME_ALT, LISTPICKER1_SYMBOL, configureListPicker1Thunk);
    }
    // AfterPicking and BeforePicking are bound and registered in the same two steps as Initialize.
    // The handler is first stored in the form environment, then the event is registered now or
    // queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LISTPICKER1_AFTER_PICKING_SYMBOL, ListPicker1$AfterPicking);
    } else {
      Screen9.this.addToFormEnvironment(LISTPICKER1_AFTER_PICKING_SYMBOL, ListPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "ListPicker1", "AfterPicking");
    } else {
      Screen9.this.addToEvents(LISTPICKER1_SYMBOL, AFTER_PICKING_SYMBOL);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LISTPICKER1_BEFORE_PICKING_SYMBOL, ListPicker1$BeforePicking);
    } else {
      Screen9.this.addToFormEnvironment(LISTPICKER1_BEFORE_PICKING_SYMBOL, ListPicker1$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "ListPicker1", "BeforePicking");
    } else {
      Screen9.this.addToEvents(LISTPICKER1_SYMBOL, BEFORE_PICKING_SYMBOL);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 is declared after ListPicker1 in the same column, so it is created after the picker
      // in $define's first pass.
      Values.writeValues(runtime.addComponentWithinRepl(VA1_SYMBOL, LABEL1_TYPE_NAME, LABEL1_SYMBOL, configureLabel1ReplThunk), $result);
    } else {
      Screen9.this.addToComponents(VA1_SYMBOL, LABEL1_TYPE_NAME_ALT, LABEL1_SYMBOL, configureLabel1Thunk);
    }
    // Button1 and Button2 both go into HorizontalArrangement4 after VerticalArrangement1, so they
    // are created in that order after the column.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA4_SYMBOL, BUTTON1_TYPE_NAME, BUTTON1_SYMBOL, configureButton1ReplThunk), $result);
    } else {
      Screen9.this.addToComponents(HA4_SYMBOL, BUTTON1_TYPE_NAME_ALT, BUTTON1_SYMBOL, configureButton1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYMBOL, Button1$Click);
    } else {
      Screen9.this.addToFormEnvironment(BUTTON1_CLICK_SYMBOL, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Button1", "Click");
    } else {
      Screen9.this.addToEvents(BUTTON1_SYMBOL, CLICK_SYMBOL);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA4_SYMBOL, BUTTON2_TYPE_NAME, BUTTON2_SYMBOL, configureButton2ReplThunk), $result);
    } else {
      Screen9.this.addToComponents(HA4_SYMBOL, BUTTON2_TYPE_NAME_ALT, BUTTON2_SYMBOL, configureButton2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYMBOL, Button2$Click);
    } else {
      Screen9.this.addToFormEnvironment(BUTTON2_CLICK_SYMBOL, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Button2", "Click");
    } else {
      Screen9.this.addToEvents(BUTTON2_SYMBOL, CLICK_SYMBOL);
    }
    // HorizontalArrangement5 is a top-level row holding Label2, the last label on the screen.
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN9_SYMBOL, HA5_TYPE_NAME, HA5_SYMBOL, configureHorizontalArrangement5ReplThunk), $result);
    } else {
      Screen9.this.addToComponents(SCREEN9_SYMBOL, HA5_TYPE_NAME_ALT, HA5_SYMBOL, configureHorizontalArrangement5Thunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA5_SYMBOL, LABEL2_TYPE_NAME, LABEL2_SYMBOL, configureLabel2ReplThunk), $result);
    } else {
      Screen9.this.addToComponents(HA5_SYMBOL, LABEL2_TYPE_NAME_ALT, LABEL2_SYMBOL, configureLabel2Thunk);
    }
    // Player1 has no designer properties, so its thunk is #f and $define's property loop skips it.
    // Its Source is set later by the Initialize handler and by AfterPicking.
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN9_SYMBOL, PLAYER1_TYPE_NAME, PLAYER1_SYMBOL, Boolean.FALSE), $result);
    } else {
      Screen9.this.addToComponents(SCREEN9_SYMBOL, PLAYER1_TYPE_NAME_ALT, PLAYER1_SYMBOL, Boolean.FALSE);
    }
    // Called once, after every declaration above has been applied or queued.
    runtime.initRuntime();
  }

  public void androidLogForm(Object message) {
  }
  public final ModuleMethod android$Mnlog$Mnform;

  /**
   * Builds the same thirty-one addresses as run's REPL branch, in the same order, and wraps them
   * with make-yail-list. It differs only in its argument-type list, STREAMS_LAMBDA_SOURCE. The two
   * copies are independent, so an address changed here must also be changed in run.
   */
  static Object buildStreamsList() throws Throwable {
    Pair streams = LList.list1("https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJuly/July%2001%20-%20The%20Need%20for%20a%20Guru.mp3");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(streams,
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJuly/July%2002%20-%20True%20Service%20to%20the%20Guru.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJuly/July%2003%20-%20What%20the%20Sadguru%20Does%20for%20the%20Disciple.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJuly/July%2004%20-%20Human%20Body%20-%20An%20Instrument%20for%20God%20Realization.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJuly/July%2005%20-%20Narrate%20Your%20Problems%20to%20Rama.mp3"),
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJuly/July%2006%20-%20You%20Should%20Feel%20the%20Support%20of%20Sadguru.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJuly/July%2007%20-%20Approach%20God%20with%20a%20Childlike%20Heart.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJuly/July%2008%20-%20Anusandhana%2C%20and%20how%20to%20Maintain%20it.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJuly/July%2009%20-%20Resolve%20to%20Repeat%20Nama%20Continuously.mp3"),
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJuly/July%2010%20-%20Surrender%20to%20Sadguru.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJuly/July%2011%20-%20Desire%20cannot%20Endure%20where%20God%20is.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJuly/July12-ObeyTheSadguruImplicitly.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJuly/July13-GodAndNamaAreIndivisiblyOne.mp3"),
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJuly/July14-WhateverTheGuruPrescribesIsSadhana.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJuly/July15-EarnestYearningBringsSadgurusMeeting.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJuly/July16-TheHighestDutyIsToObeyTheSadguru.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJuly/July17-ImplicitObservanceOfTheGurusDictates.mp3"),
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJuly/July18-ADetachedOutlookMakesLifeFreeFromPain.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJuly/July19-TheFourPartsOfSadhana.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJuly/July20-UnbrokenContentmentInNamaSadgurusGrace.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJuly/July21-NamaIsEternalAndDivineJustLikeTheVedas.mp3"),
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJuly/July22-TheSadgurnLeadsUsToUltimateEternalBliss.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJuly/July23-FirstFaithThenActionAndLastlyExperience.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJuly/July24-ImplicitSurrenderToTheSadguru.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJuly/July25-NeverRelinquishTheDivineName.mp3"),
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJuly/July26-TheFourAspectsOfSadhana.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJuly/July27-BegIfYouMustOnlyOfRama.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJuly/July28-IFullyProtectOneWhoChantsNama.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJuly/July29-ICantBearToSeeAnybodyInSorrow.mp3"),
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJuly/July30-SaintsActWithFaithInDoershipOfRama.mp3"),
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJuly/July31-DedicationToGodCanAloneLeadToHappiness.mp3");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, streams, STREAMS_LAMBDA_SOURCE, "make a list");
  }

  /**
   * Counterpart of buildStreamsList for the titles. A title edited here must also be edited in
   * run's REPL branch, and kept at the same position as its address.
   */
  static Object buildChaptersList() throws Throwable {
    Pair chapters = LList.list1("July 01 - The Need for a Guru");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(chapters,
        "July 02 - True Service to the Guru", "July 03 - What the Sadguru Does for the Disciple",
        "July 04 - Human Body - An Instrument for God Realization", "July 05 - Narrate Your Problems to Rama"),
        "July 06 - You Should Feel the Support of Sadguru", "July 07 - Approach God with a Childlike Heart",
        "July 08 - Anusandhana, and how to Maintain it", "July 09 - Resolve to Repeat Nama Continuously"),
        "July 10 - Surrender to Sadguru", "July 11 - Desire cannot Endure where God is",
        "July 12 - Obey the Sadguru Implicitly ", "July 13 - God and Nama are Indivisibly One "),
        "July 14 - Whatever the Guru Prescribes is Sadhana ",
        "July 15 - Earnest Yearning Brings Sadguru\u2019s Meeting ",
        "July 16 - The Highest Duty is to Obey the Sadguru",
        "July 17 - Implicit Observance of the Guru\u2019s Dictates"),
        "July 18 - A Detached Outlook Makes Life Free from Pain ", "July 19 - The Four Parts of Sadhana",
        "July 20 - Unbroken Contentment in Nama, Sadguru's Grace ",
        "July 21 - Nama is Eternal and Divine, Just Like the Vedas "),
        "July 22 - The Sadgurn Leads us to Ultimate, Eternal Bliss ",
        "July 23 - First Faith, then Action, and Lastly Experience ",
        "July 24 - Implicit Surrender to the Sadguru ", "July 25 - Never Relinquish the Divine Name "),
        "July 26 - The Four Aspects of Sadhana ", "July 27 - Beg, if You Must, Only of Rama",
        "July 28 - I Fully Protect One who Chants Nama ",
        "July 29 - I Can\u2019t Bear to See Anybody in Sorrow "),
        "July 30 - Saints Act with Faith in Doership of Rama "),
        "July 31 - Dedication to God can Alone Lead to Happiness ");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, chapters, CHAPTERS_LAMBDA_SOURCE, "make a list");
  }

  /**
   * Applies the four screen-level properties in the same order as run's REPL branch and returns
   * the result of setting the Title, the last of them.
   */
  static Object applyScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN9_SYMBOL, BACKGROUND_COLOR_SYMBOL, BACKGROUND_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN9_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "portrait", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN9_SYMBOL, SCROLLABLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(SCREEN9_SYMBOL, TITLE_SYMBOL, "       \u0965 Shri Ram Jai Ram Jai Jai Ram \u0965", TEXT_TYPE_SYMBOL);
  }

  /**
   * Screen Initialize handler. setThisForm makes the runtime resolve component symbols against
   * this form before Player1 is touched. Source is set to the OMM.mp3 asset first and Start is
   * called second, so playback begins with the newly assigned file.
   */
  public Object Screen9$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAYER1_SYMBOL, SOURCE_SYMBOL, "OMM.mp3", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(PLAYER1_SYMBOL, START_SYMBOL, LList.Empty, LList.Empty);
  }
  /**
   * ModuleMethod wrapper built in the constructor. This is the object bound in the form
   * environment and later applied by dispatchEvent.
   */
  public final ModuleMethod Screen9$Initialize;

  /**
   * Each component has two identical property routines, one for the REPL path and one for the
   * queued path. Because they are separate copies, a property change must be made in both or the
   * two ways of starting the screen diverge. Here HorizontalArrangement1 gets Height 5 and Width
   * -2, both coerced as numbers.
   */
  static Object configureHorizontalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA1_SYMBOL, HEIGHT_SYMBOL, FIVE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HA1_SYMBOL, WIDTH_SYMBOL, NEGATIVE_TWO, NUMBER_TYPE_SYMBOL);
  }

  static Object configureHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA1_SYMBOL, HEIGHT_SYMBOL, FIVE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HA1_SYMBOL, WIDTH_SYMBOL, NEGATIVE_TWO, NUMBER_TYPE_SYMBOL);
  }

  /**
   * HorizontalArrangement2 holds Image1. It gets AlignHorizontal 3, a fixed Height of 370 and
   * Width -2.
   */
  static Object configureHorizontalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA2_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, THREE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HA2_SYMBOL, HEIGHT_SYMBOL, HEIGHT_370, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HA2_SYMBOL, WIDTH_SYMBOL, NEGATIVE_TWO, NUMBER_TYPE_SYMBOL);
  }

  static Object configureHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA2_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, THREE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HA2_SYMBOL, HEIGHT_SYMBOL, HEIGHT_370, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HA2_SYMBOL, WIDTH_SYMBOL, NEGATIVE_TWO, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Points Image1 at the packaged 5.jpg picture; the result of that single property set is
   * returned.
   */
  static Object configureImage1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PICTURE_SYMBOL, "5.jpg", TEXT_TYPE_SYMBOL);
  }

  static Object configureImage1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PICTURE_SYMBOL, "5.jpg", TEXT_TYPE_SYMBOL);
  }

  /**
   * HorizontalArrangement3 has no children declared; it only takes Height 7 and Width -2.
   */
  static Object configureHorizontalArrangement3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA3_SYMBOL, HEIGHT_SYMBOL, SEVEN, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HA3_SYMBOL, WIDTH_SYMBOL, NEGATIVE_TWO, NUMBER_TYPE_SYMBOL);
  }

  static Object configureHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA3_SYMBOL, HEIGHT_SYMBOL, SEVEN, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HA3_SYMBOL, WIDTH_SYMBOL, NEGATIVE_TWO, NUMBER_TYPE_SYMBOL);
  }

  /**
   * HorizontalArrangement4 is the row holding the picker column and both buttons. It gets
   * AlignHorizontal 2, Height 64 and Width -2.
   */
  static Object configureHorizontalArrangement4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA4_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, TWO, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HA4_SYMBOL, HEIGHT_SYMBOL, SIXTY_FOUR, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HA4_SYMBOL, WIDTH_SYMBOL, NEGATIVE_TWO, NUMBER_TYPE_SYMBOL);
  }

  static Object configureHorizontalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA4_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, TWO, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HA4_SYMBOL, HEIGHT_SYMBOL, SIXTY_FOUR, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HA4_SYMBOL, WIDTH_SYMBOL, NEGATIVE_TWO, NUMBER_TYPE_SYMBOL);
  }

  /**
   * VerticalArrangement1 stacks the picker above Label1, with AlignVertical 2, Height 70 and Width
   * -2.
   */
  static Object configureVerticalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VA1_SYMBOL, ALIGN_VERTICAL_SYMBOL, TWO, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(VA1_SYMBOL, HEIGHT_SYMBOL, SEVENTY, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(VA1_SYMBOL, WIDTH_SYMBOL, NEGATIVE_TWO, NUMBER_TYPE_SYMBOL);
  }

  static Object configureVerticalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VA1_SYMBOL, ALIGN_VERTICAL_SYMBOL, TWO, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(VA1_SYMBOL, HEIGHT_SYMBOL, SEVENTY, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(VA1_SYMBOL, WIDTH_SYMBOL, NEGATIVE_TWO, NUMBER_TYPE_SYMBOL);
  }

  /**
   * ListPicker1 starts with bold text, Shape 3 and the caption SELECT DAY. Its Elements are not
   * set here; BeforePicking supplies them each time the picker opens.
   */
  static Object configureListPicker1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LISTPICKER1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LISTPICKER1_SYMBOL, SHAPE_SYMBOL, THREE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LISTPICKER1_SYMBOL, TEXT_PROPERTY_SYMBOL, "SELECT DAY", TEXT_TYPE_SYMBOL);
  }

  static Object configureListPicker1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LISTPICKER1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LISTPICKER1_SYMBOL, SHAPE_SYMBOL, THREE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LISTPICKER1_SYMBOL, TEXT_PROPERTY_SYMBOL, "SELECT DAY", TEXT_TYPE_SYMBOL);
  }

  /**
   * Handler for a completed selection in the picker. It reads ListPicker1's SelectionIndex twice,
   * once for each list. The item at that index in CHAPTERS becomes Label1's text, and the item at
   * the same index in STREAMS becomes Player1's Source. For example, picking the third title
   * assigns the third address, which only holds while both lists keep the same order and length.
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    // Makes this form current so the symbol lookups below reach this screen's Label1, ListPicker1
    // and Player1.
    runtime.setThisForm();
    // yail-list-get-item receives the list and the index, typed by AFTER_PICKING_CHAPTER_SOURCE.
    // If CHAPTERS is unbound, the lookup yields the runtime's null value rather than failing at
    // lookup time.
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_PROPERTY_SYMBOL,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CHAPTERS_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.getProperty$1(LISTPICKER1_SYMBOL, SELECTION_INDEX_SYMBOL)), AFTER_PICKING_CHAPTER_SOURCE, "select list item"), TEXT_TYPE_SYMBOL);
    // This handler sets only the Source and calls no Start; playback is started by Button1's Click
    // or by Initialize.
    return runtime.setAndCoerceProperty$Ex(PLAYER1_SYMBOL, SOURCE_SYMBOL,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(STREAMS_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.getProperty$1(LISTPICKER1_SYMBOL, SELECTION_INDEX_SYMBOL)), AFTER_PICKING_STREAM_SOURCE, "select list item"), TEXT_TYPE_SYMBOL);
  }
  public final ModuleMethod ListPicker1$AfterPicking;

  /**
   * Runs just before the picker opens and reassigns Elements from the global CHAPTERS each time,
   * coerced with the list type. Because it reads the current binding, any change to CHAPTERS shows
   * up the next time the picker opens.
   */
  public Object ListPicker1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(LISTPICKER1_SYMBOL, ELEMENTS_SYMBOL,
        runtime.lookupGlobalVarInCurrentFormEnvironment(CHAPTERS_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), LIST_SYMBOL);
  }
  public final ModuleMethod ListPicker1$BeforePicking;

  /**
   * Label1 starts bold with a fixed greeting and a text colour. AfterPicking later replaces the
   * text with the chosen chapter title.
   */
  static Object configureLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_PROPERTY_SYMBOL, "\u0965 Jai Shri Ram \u0965", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_COLOR_SYMBOL, TEXT_COLOR_VALUE_A, NUMBER_TYPE_SYMBOL);
  }

  static Object configureLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_PROPERTY_SYMBOL, "\u0965 Jai Shri Ram \u0965", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_COLOR_SYMBOL, TEXT_COLOR_VALUE_A, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Button1 shows the PLAY64.png image.
   */
  static Object configureButton1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, IMAGE_SYMBOL, "PLAY64.png", TEXT_TYPE_SYMBOL);
  }

  static Object configureButton1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, IMAGE_SYMBOL, "PLAY64.png", TEXT_TYPE_SYMBOL);
  }

  /**
   * Calls Player1's Start; the two empty lists pass no arguments and no argument types.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(PLAYER1_SYMBOL, START_SYMBOL, LList.Empty, LList.Empty);
  }
  public final ModuleMethod Button1$Click;

  /**
   * Button2 shows the PAUSE64.png image.
   */
  static Object configureButton2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, IMAGE_SYMBOL, "PAUSE64.png", TEXT_TYPE_SYMBOL);
  }

  static Object configureButton2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, IMAGE_SYMBOL, "PAUSE64.png", TEXT_TYPE_SYMBOL);
  }

  /**
   * Pauses Player1. Playback resumes only through Button1, which calls Start again.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(PLAYER1_SYMBOL, PAUSE_SYMBOL, LList.Empty, LList.Empty);
  }
  public final ModuleMethod Button2$Click;

  /**
   * HorizontalArrangement5 takes AlignHorizontal 3, AlignVertical 3, and -2 for both Height and
   * Width.
   */
  static Object configureHorizontalArrangement5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA5_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, THREE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HA5_SYMBOL, ALIGN_VERTICAL_SYMBOL, THREE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HA5_SYMBOL, HEIGHT_SYMBOL, NEGATIVE_TWO, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HA5_SYMBOL, WIDTH_SYMBOL, NEGATIVE_TWO, NUMBER_TYPE_SYMBOL);
  }

  static Object configureHorizontalArrangement5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA5_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, THREE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HA5_SYMBOL, ALIGN_VERTICAL_SYMBOL, THREE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HA5_SYMBOL, HEIGHT_SYMBOL, NEGATIVE_TWO, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HA5_SYMBOL, WIDTH_SYMBOL, NEGATIVE_TWO, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Label2 uses FontSize 12.0, held as a DFloNum, FontTypeface 2, a fixed text and its own colour
   * value.
   */
  static Object configureLabel2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_TYPEFACE_SYMBOL, TWO, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_PROPERTY_SYMBOL, "maker-blog.example", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_COLOR_SYMBOL, TEXT_COLOR_VALUE_B, NUMBER_TYPE_SYMBOL);
  }

  static Object configureLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_TYPEFACE_SYMBOL, TWO, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_PROPERTY_SYMBOL, "maker-blog.example", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_COLOR_SYMBOL, TEXT_COLOR_VALUE_B, NUMBER_TYPE_SYMBOL);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Concatenates the names of the given symbols into one symbol. The loop conses each name onto
   * the front, which reverses them, and reverseInPlace restores the original order before
   * string-append is applied. For symbols a, b and c the result is the symbol abc. Every element
   * must be a Symbol, or the cast throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] vals) throws Throwable {
    LList symbols = LList.makeList(vals, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // Scheme.apply spreads the list of names as separate arguments to string-append.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) appended);
  }

  /**
   * Zero-argument ModuleMethods used as thunks by run and $define. They are static but assigned in
   * the constructor, so each new Screen9 replaces them with methods tied to its own frame.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod streamsListThunk;
  static ModuleMethod chaptersListThunk;
  static ModuleMethod screenPropertiesThunk;
  static ModuleMethod configureHorizontalArrangement1ReplThunk;
  static ModuleMethod configureHorizontalArrangement1Thunk;
  static ModuleMethod configureHorizontalArrangement2ReplThunk;
  static ModuleMethod configureHorizontalArrangement2Thunk;
  static ModuleMethod configureImage1ReplThunk;
  static ModuleMethod configureImage1Thunk;
  static ModuleMethod configureHorizontalArrangement3ReplThunk;
  static ModuleMethod configureHorizontalArrangement3Thunk;
  static ModuleMethod configureHorizontalArrangement4ReplThunk;
  static ModuleMethod configureHorizontalArrangement4Thunk;
  static ModuleMethod configureVerticalArrangement1ReplThunk;
  static ModuleMethod configureVerticalArrangement1Thunk;
  static ModuleMethod configureListPicker1ReplThunk;
  static ModuleMethod configureListPicker1Thunk;
  static ModuleMethod configureLabel1ReplThunk;
  static ModuleMethod configureLabel1Thunk;
  static ModuleMethod configureButton1ReplThunk;
  static ModuleMethod configureButton1Thunk;
  static ModuleMethod configureButton2ReplThunk;
  static ModuleMethod configureButton2Thunk;
  static ModuleMethod configureHorizontalArrangement5ReplThunk;
  static ModuleMethod configureHorizontalArrangement5Thunk;
  static ModuleMethod configureLabel2ReplThunk;
  static ModuleMethod configureLabel2Thunk;

  /**
   * Registers the module with Kawa, then creates the frame that receives every ModuleMethod call;
   * the frame's $main points back to this form. Each ModuleMethod carries a selector number the
   * frame uses to tell calls apart, so the numbers must stay unique. Named methods carry their
   * Scheme name, and unnamed ones serve as anonymous thunks.
   */
  public Screen9() {
    ModuleInfo.register(this);
    Screen9$frame frame = new Screen9$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    process$Mnexception = new ModuleMethod(frame, 11, PROCESS_EXCEPTION_SYMBOL, 4097);
    dispatchEvent = new ModuleMethod(frame, 12, DISPATCH_EVENT_SYMBOL, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 13, LOOKUP_HANDLER_SYMBOL, 8194);
    // Thunk that $define later queues under *the-null-value*, tagged with a source-location
    // property.
    ModuleMethod nullThunk = new ModuleMethod(frame, 14, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime7901379749720232688.scm:546");
    nullValueThunk = nullThunk;
    $define = new ModuleMethod(frame, 15, "$define", 0);
    streamsListThunk = new ModuleMethod(frame, 16, null, 0);
    chaptersListThunk = new ModuleMethod(frame, 17, null, 0);
    screenPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
    // Handler methods are named by their Component$Event symbols, the same symbols they are bound
    // under in the form environment.
    Screen9$Initialize = new ModuleMethod(frame, 19, SCREEN9_INITIALIZE_SYMBOL, 0);
    configureHorizontalArrangement1ReplThunk = new ModuleMethod(frame, 20, null, 0);
    configureHorizontalArrangement1Thunk = new ModuleMethod(frame, 21, null, 0);
    configureHorizontalArrangement2ReplThunk = new ModuleMethod(frame, 22, null, 0);
    configureHorizontalArrangement2Thunk = new ModuleMethod(frame, 23, null, 0);
    configureImage1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    configureImage1Thunk = new ModuleMethod(frame, 25, null, 0);
    configureHorizontalArrangement3ReplThunk = new ModuleMethod(frame, 26, null, 0);
    configureHorizontalArrangement3Thunk = new ModuleMethod(frame, 27, null, 0);
    configureHorizontalArrangement4ReplThunk = new ModuleMethod(frame, 28, null, 0);
    configureHorizontalArrangement4Thunk = new ModuleMethod(frame, 29, null, 0);
    configureVerticalArrangement1ReplThunk = new ModuleMethod(frame, 30, null, 0);
    configureVerticalArrangement1Thunk = new ModuleMethod(frame, 31, null, 0);
    configureListPicker1ReplThunk = new ModuleMethod(frame, 32, null, 0);
    configureListPicker1Thunk = new ModuleMethod(frame, 33, null, 0);
    ListPicker1$AfterPicking = new ModuleMethod(frame, 34, LISTPICKER1_AFTER_PICKING_SYMBOL, 0);
    ListPicker1$BeforePicking = new ModuleMethod(frame, 35, LISTPICKER1_BEFORE_PICKING_SYMBOL, 0);
    configureLabel1ReplThunk = new ModuleMethod(frame, 36, null, 0);
    configureLabel1Thunk = new ModuleMethod(frame, 37, null, 0);
    configureButton1ReplThunk = new ModuleMethod(frame, 38, null, 0);
    configureButton1Thunk = new ModuleMethod(frame, 39, null, 0);
    Button1$Click = new ModuleMethod(frame, 40, BUTTON1_CLICK_SYMBOL, 0);
    configureButton2ReplThunk = new ModuleMethod(frame, 41, null, 0);
    configureButton2Thunk = new ModuleMethod(frame, 42, null, 0);
    Button2$Click = new ModuleMethod(frame, 43, BUTTON2_CLICK_SYMBOL, 0);
    configureHorizontalArrangement5ReplThunk = new ModuleMethod(frame, 44, null, 0);
    configureHorizontalArrangement5Thunk = new ModuleMethod(frame, 45, null, 0);
    configureLabel2ReplThunk = new ModuleMethod(frame, 46, null, 0);
    configureLabel2Thunk = new ModuleMethod(frame, 47, null, 0);
  }

  /**
   * Logs the binding through androidLogForm, then stores it, replacing any earlier value under the
   * same symbol. Component objects, the screen itself and event handlers all land in this
   * environment.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  /**
   * Returns default$Mnval both when the form environment does not exist yet and when the symbol is
   * unbound, so it can be called before run without throwing. For example, looking up repl before
   * run returns the supplied default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnval) {
    return (form$Mnenvironment == null || !form$Mnenvironment.isBound(symbol)) ? default$Mnval : form$Mnenvironment.get(symbol);
  }
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  /**
   * Defaults to #f. processException compares the result with Boolean.FALSE, and dispatchEvent
   * compares it with a component by identity.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment this does not check for a missing environment, so run must have
   * created form$Mnenvironment before it is called; dispatchEvent relies on that.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  /**
   * Same as addToFormEnvironment, but targets the -global-vars environment, where STREAMS,
   * CHAPTERS and the null-value binding live.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  /**
   * Prepends a (component . event) pair. $define reads the car as the component name and the cdr
   * as the event name when registering.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  public final ModuleMethod add$Mnto$Mnevents;

  /**
   * Prepends a four-element descriptor of container, type, name and property thunk. Because
   * entries are prepended, $define reverses the queue to recover declaration order, which puts
   * each container before its children.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }
  public final ModuleMethod add$Mnto$Mncomponents;

  /**
   * Prepends a (variable thunk) list. The thunk is applied later with no arguments, and its result
   * is bound under the variable.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  /**
   * Prepends a Promise; $define reverses the queue and forces the promises in declaration order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  /**
   * Reports a failure, always calling ReplApplication.reportError first. If repl is bound to
   * something other than #f and toasts are allowed, the message is toasted and a bracketed Problem
   * report is printed and flushed. Otherwise a RuntimeErrorAlert with an End Application button is
   * shown, titled with the YailRuntimeError's error type or "Runtime Error". Anything thrown while
   * reporting escapes unchecked through rethrow.
   */
  public void processException(Object throwable) {
    try {
      ReplApplication.reportError((Throwable) throwable);
      if (lookupInFormEnvironment(REPL_SYMBOL) != Boolean.FALSE) {
        if (toastAllowed()) {
          // Calls the static Toast.makeText through Kawa reflection with this form, the
          // throwable's message and the value 5, then calls show on the result.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{TOAST_CLASS, MAKE_TEXT_SYMBOL, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(throwable, GET_MESSAGE_SYMBOL)), 5}), SHOW_SYMBOL));
          // Report the failure back to the REPL in its bracketed message format
          ports.display(strings.stringAppend(Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracketLocation.get(), GET_SYMBOL)), "Problem", Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicatorLocation.get(), GET_SYMBOL)), "0", Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnderLocation.get(), GET_SYMBOL)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failureLocation.get(), GET_SYMBOL)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicatorLocation.get(), GET_SYMBOL)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(throwable, GET_MESSAGE_SYMBOL)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracketLocation.get(), GET_SYMBOL))));
          // Flushes the port so the report leaves at once rather than waiting in a buffer.
          ports.forceOutput();
        }
      } else {
        // getMessage is invoked reflectively. A null message is passed on as null, not as the text
        // "null".
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(throwable, GET_MESSAGE_SYMBOL));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (throwable instanceof YailRuntimeError ? ((YailRuntimeError) throwable).getErrorType() : "Runtime Error"), "End Application");
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  public final ModuleMethod process$Mnexception;

  /**
   * Routes a component's event to its handler. If the component's name is not bound in the form
   * environment, the event is unregistered and reported unhandled. If the name is bound to a
   * different object, the event is reported unhandled. Otherwise the handler is applied to the
   * event arguments. For example, when Button1 fires Click and the Button1 binding is that very
   * button, its handler runs and true is returned.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol component$Mnsymbol = misc.string$To$Symbol(componentName);
    boolean handled;
    if (isBoundInFormEnvironment(component$Mnsymbol)) {
      // Identity comparison: a different object that merely shares the name never reaches the
      // handler.
      if (lookupInFormEnvironment(component$Mnsymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list whose elements are spread as the handler's
          // arguments; the handlers in this screen take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // An event for a name not bound here is dropped, and its delegation to this form is removed.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }
  public final ModuleMethod dispatchEvent;

  /**
   * Converts the full event name from EventDispatcher.makeFullEventName to a symbol and looks it
   * up in the form environment. Handlers are bound under names such as ListPicker1$AfterPicking,
   * so the full name must match that text for a handler to be found. An unbound name yields #f
   * through lookupInFormEnvironment's default.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  public final ModuleMethod lookup$Mnhandler;

  /**
   * Screen start-up. Scheme is made the default language and the declaration pass runs; an
   * Exception from it is logged and reported, but start-up continues with whatever was queued.
   * Then, in order, this method sets the static handle and the Screen9 binding and registers
   * queued events. It then binds globals, forces after-creation promises, creates components, runs
   * their property thunks and calls each component's Initialize. A YailRuntimeError during the
   * later steps skips the remaining ones and is reported; any other Throwable escapes through
   * rethrow.
   */
  @Override
  public void $define() {
    try {
      // Set before run so Kawa's default language is Scheme while the declarations are evaluated.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen9 = this;
      // The screen must be bound under Screen9 before components are created. Top-level components
      // name Screen9 as their container, and containers are found by lookup in the form
      // environment.
      addToFormEnvironment(SCREEN9_SYMBOL, this);
      // Walks the event queue without reversing it, so registrations happen in the reverse of
      // declaration order.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event$Mninfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // The null-value thunk is prepended after run's queue is complete, so after the reverse
        // below it is bound last: the order becomes STREAMS, CHAPTERS, *the-null-value*.
        addToGlobalVars(THE_NULL_VALUE_SYMBOL, nullValueThunk);
        for (Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
          Object var$Mnval$Mnpair = ((Pair) varValPairs).getCar();
          Object var = lists.car.apply1(var$Mnval$Mnpair);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval$Mnpair);
          // Each queued variable must be a Symbol for the cast. The thunk's result is bound in the
          // global-variable environment.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Promises are forced after globals are bound and before any component is created, so
        // after-creation steps may read globals but cannot reach child components.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // The reversed descriptor list is shared by the three passes below, each walking from
        // first-declared to last-declared. Creation, properties and Initialize happen in separate
        // passes, so every component already exists by the time any property thunk runs.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create each component inside its container
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // Resolves the container object by its symbol. For every descriptor queued by run, the
          // container is either the screen or a component created earlier in this loop.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Invoke.make builds an instance of the named component class, passing the container to
          // its constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the instance field named after the component's symbol, then
          // binds it in the form environment as well. dispatchEvent compares incoming components
          // against that binding.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Apply the designer properties of each component
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Components queued with #f, such as Player1, have no designer properties and are
          // skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads each component back from its field and passes it to callInitialize, in
          // declaration order.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  public final ModuleMethod $define;

  /**
   * Runnable entry point. The caller's consumer is saved and replaced with VoidConsumer, so values
   * the declaration pass writes to $result are discarded. runCleanup then receives the failure, or
   * null, together with the saved consumer.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable without declaring it: the cast to T is erased, so checked exceptions pass
   * the compiler. It never returns. The RuntimeException return type only lets callers write throw
   * rethrow(x), so the compiler sees the branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Holds event handlers, component objects, the screen itself and the repl flag, keyed by symbol.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variables such as STREAMS and CHAPTERS.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Set to the Screen9 symbol during run.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Queues filled by run and drained by $define. Each is built by consing onto the front, so it
   * holds entries newest-first until reversed.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Argument-type symbol repeated in the make-yail-list type lists, one entry per list element.
   */
  static final SimpleSymbol ANY_SYMBOL;

  /**
   * Names of the thread-local REPL message pieces. The static block turns each into a
   * ThreadLocation that processException reads.
   */
  static final SimpleSymbol CLOSE_BRACKET_SYMBOL;

  static final SimpleSymbol RESULT_INDICATOR_SYMBOL;

  static final SimpleSymbol FAILURE_SYMBOL;

  static final SimpleSymbol RETURN_TAG_ENDER_SYMBOL;

  static final SimpleSymbol BLOCK_ID_INDICATOR_SYMBOL;

  static final SimpleSymbol OPEN_BRACKET_SYMBOL;

  /**
   * Scheme names given to the ModuleMethods created in the constructor.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;

  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;

  static final SimpleSymbol PROCESS_EXCEPTION_SYMBOL;

  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;

  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;

  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;

  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;

  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;

  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;

  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;

  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;

  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;

  /**
   * Set to #f at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Fully qualified component class names, with one copy for the REPL path and one for the queued
   * path. The queued copy is what Invoke.make instantiates in $define.
   */
  static final FString PLAYER1_TYPE_NAME_ALT;

  static final FString PLAYER1_TYPE_NAME;

  static final FString LABEL2_TYPE_NAME_ALT;

  static final IntNum TEXT_COLOR_VALUE_B;

  static final SimpleSymbol FONT_TYPEFACE_SYMBOL;

  static final SimpleSymbol FONT_SIZE_SYMBOL;

  static final DFloNum FONT_SIZE_VALUE;

  static final SimpleSymbol LABEL2_SYMBOL;

  static final FString LABEL2_TYPE_NAME;

  static final FString HA5_TYPE_NAME_ALT;

  static final SimpleSymbol HA5_SYMBOL;

  static final FString HA5_TYPE_NAME;

  static final SimpleSymbol BUTTON2_CLICK_SYMBOL;

  static final SimpleSymbol PAUSE_SYMBOL;

  static final FString BUTTON2_TYPE_NAME_ALT;

  static final SimpleSymbol BUTTON2_SYMBOL;

  static final FString BUTTON2_TYPE_NAME;

  static final SimpleSymbol CLICK_SYMBOL;

  static final SimpleSymbol BUTTON1_CLICK_SYMBOL;

  static final SimpleSymbol START_SYMBOL;

  static final FString BUTTON1_TYPE_NAME_ALT;

  static final SimpleSymbol IMAGE_SYMBOL;

  static final SimpleSymbol BUTTON1_SYMBOL;

  static final FString BUTTON1_TYPE_NAME;

  static final FString LABEL1_TYPE_NAME_ALT;

  static final IntNum TEXT_COLOR_VALUE_A;

  static final SimpleSymbol TEXT_COLOR_SYMBOL;

  static final FString LABEL1_TYPE_NAME;

  static final SimpleSymbol BEFORE_PICKING_SYMBOL;

  static final SimpleSymbol LISTPICKER1_BEFORE_PICKING_SYMBOL;

  static final SimpleSymbol LIST_SYMBOL;

  static final SimpleSymbol ELEMENTS_SYMBOL;

  static final SimpleSymbol AFTER_PICKING_SYMBOL;

  static final SimpleSymbol LISTPICKER1_AFTER_PICKING_SYMBOL;

  static final SimpleSymbol NUMBER_TYPE_SYMBOL;

  /**
   * Argument-type lists of the form (list number), with source positions, passed to
   * yail-list-get-item in AfterPicking.
   */
  static final PairWithPosition AFTER_PICKING_STREAM_SOURCE;

  static final PairWithPosition AFTER_PICKING_CHAPTER_SOURCE;

  static final SimpleSymbol SELECTION_INDEX_SYMBOL;

  static final SimpleSymbol LABEL1_SYMBOL;

  static final FString LISTPICKER1_TYPE_NAME_ALT;

  static final SimpleSymbol TEXT_PROPERTY_SYMBOL;

  static final SimpleSymbol SHAPE_SYMBOL;

  static final SimpleSymbol FONT_BOLD_SYMBOL;

  static final SimpleSymbol LISTPICKER1_SYMBOL;

  static final FString LISTPICKER1_TYPE_NAME;

  static final FString VA1_TYPE_NAME_ALT;

  static final IntNum SEVENTY;

  static final SimpleSymbol ALIGN_VERTICAL_SYMBOL;

  static final SimpleSymbol VA1_SYMBOL;

  static final FString VA1_TYPE_NAME;

  static final FString HA4_TYPE_NAME_ALT;

  static final IntNum SIXTY_FOUR;

  static final IntNum TWO;

  static final SimpleSymbol HA4_SYMBOL;

  static final FString HA4_TYPE_NAME;

  static final FString HA3_TYPE_NAME_ALT;

  static final IntNum SEVEN;

  static final SimpleSymbol HA3_SYMBOL;

  static final FString HA3_TYPE_NAME;

  static final FString IMAGE1_TYPE_NAME_ALT;

  static final SimpleSymbol PICTURE_SYMBOL;

  static final SimpleSymbol IMAGE1_SYMBOL;

  static final FString IMAGE1_TYPE_NAME;

  static final FString HA2_TYPE_NAME_ALT;

  static final IntNum THREE;

  static final IntNum HEIGHT_370;

  static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;

  static final SimpleSymbol HA2_SYMBOL;

  static final FString HA2_TYPE_NAME;

  static final FString HA1_TYPE_NAME_ALT;

  static final IntNum NEGATIVE_TWO;

  static final SimpleSymbol WIDTH_SYMBOL;

  static final IntNum FIVE;

  static final SimpleSymbol HEIGHT_SYMBOL;

  static final SimpleSymbol HA1_SYMBOL;

  static final FString HA1_TYPE_NAME;

  static final SimpleSymbol INITIALIZE_SYMBOL;

  static final SimpleSymbol SCREEN9_INITIALIZE_SYMBOL;

  static final SimpleSymbol SOURCE_SYMBOL;

  static final SimpleSymbol PLAYER1_SYMBOL;

  static final SimpleSymbol TITLE_SYMBOL;

  static final SimpleSymbol BOOLEAN_TYPE_SYMBOL;

  static final SimpleSymbol SCROLLABLE_SYMBOL;

  static final SimpleSymbol TEXT_TYPE_SYMBOL;

  static final SimpleSymbol SCREEN_ORIENTATION_SYMBOL;

  static final IntNum BACKGROUND_COLOR_VALUE;

  static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;

  /**
   * Type lists of the form (any … any) for make-yail-list, thirty-one entries each: one for the
   * builder method and one for run's REPL branch.
   */
  static final PairWithPosition CHAPTERS_LAMBDA_SOURCE;

  static final PairWithPosition CHAPTERS_RUN_SOURCE;

  static final SimpleSymbol CHAPTERS_SYMBOL;

  static final PairWithPosition STREAMS_LAMBDA_SOURCE;

  static final PairWithPosition STREAMS_RUN_SOURCE;

  static final SimpleSymbol STREAMS_SYMBOL;

  static final SimpleSymbol THE_NULL_VALUE_SYMBOL;

  static final SimpleSymbol GET_SYMBOL;

  static final SimpleSymbol SHOW_SYMBOL;

  static final SimpleSymbol GET_MESSAGE_SYMBOL;

  static final SimpleSymbol MAKE_TEXT_SYMBOL;

  /**
   * android.widget.Toast, invoked reflectively by processException.
   */
  static final Class TOAST_CLASS;
  /**
   * Symbol processException looks up to choose its report style; run binds it to #f.
   */
  static final SimpleSymbol REPL_SYMBOL;

  static final SimpleSymbol SCREEN9_SYMBOL;

  /**
   * Thread-local cells holding the REPL message delimiters. processException reads each one's
   * current value through its get method.
   */
  static final Location openBracketLocation;

  static final Location blockIdIndicatorLocation;

  static final Location returnTagEnderLocation;

  static final Location failureLocation;

  static final Location resultIndicatorLocation;

  static final Location closeBracketLocation;

  static {
    // Builds every constant once per class load. readResolve returns the shared instance for each
    // symbol name, so symbols created here compare by identity with those the runtime uses. Any
    // failure is rethrown unchecked, which makes the class initialization fail.
    try {
      ANY_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      CLOSE_BRACKET_SYMBOL = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      RESULT_INDICATOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      FAILURE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      RETURN_TAG_ENDER_SYMBOL = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      BLOCK_ID_INDICATOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      OPEN_BRACKET_SYMBOL = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      PROCESS_EXCEPTION_SYMBOL = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Both type-name copies hold the same class name. The REPL copy goes to
      // addComponentWithinRepl, and the other goes into the queued descriptor.
      PLAYER1_TYPE_NAME_ALT = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Player");
      LABEL2_TYPE_NAME_ALT = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_COLOR_VALUE_B = IntNum.make(new int[] {-1, 0});
      FONT_TYPEFACE_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      // FontSize is given as a floating number, 12.0, unlike the integer sizes used elsewhere.
      FONT_SIZE_VALUE = DFloNum.make(12);
      FONT_SIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      LABEL2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
      HA5_TYPE_NAME_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA5_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      HA5_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON2_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      PAUSE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
      BUTTON2_TYPE_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
      CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_TYPE_NAME_ALT = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      BUTTON1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
      LABEL1_TYPE_NAME_ALT = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_COLOR_VALUE_A = IntNum.make(new int[] {-1, 0});
      TEXT_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      LABEL1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
      BEFORE_PICKING_SYMBOL = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      LISTPICKER1_BEFORE_PICKING_SYMBOL = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
      // Serves both as the coercion type for Elements in BeforePicking and as the first entry of
      // the (list number) type lists.
      LIST_SYMBOL = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      ELEMENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      AFTER_PICKING_SYMBOL = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      LISTPICKER1_AFTER_PICKING_SYMBOL = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      // Serves both as the coercion type in numeric property sets and as the index type in the
      // (list number) type lists.
      NUMBER_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Type list (list number) for reading the stream at the picked index. The inner pair is the
      // number entry and the outer one the list entry, each with its own source position.
      AFTER_PICKING_STREAM_SOURCE = PairWithPosition.make(LIST_SYMBOL,
          PairWithPosition.make(NUMBER_TYPE_SYMBOL, LList.Empty,
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          303114),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          303107);
      // Same shape as AFTER_PICKING_STREAM_SOURCE, used when reading the chapter title at the
      // picked index.
      AFTER_PICKING_CHAPTER_SOURCE = PairWithPosition.make(LIST_SYMBOL,
          PairWithPosition.make(NUMBER_TYPE_SYMBOL, LList.Empty,
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          274442),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          274435);
      SELECTION_INDEX_SYMBOL = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      LABEL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LISTPICKER1_TYPE_NAME_ALT = new FString("com.google.appinventor.components.runtime.ListPicker");
      TEXT_PROPERTY_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SHAPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      FONT_BOLD_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LISTPICKER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
      LISTPICKER1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.ListPicker");
      VA1_TYPE_NAME_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SEVENTY = IntNum.make(70);
      ALIGN_VERTICAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      VA1_SYMBOL = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      VA1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HA4_TYPE_NAME_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SIXTY_FOUR = IntNum.make(64);
      TWO = IntNum.make(2);
      HA4_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      HA4_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA3_TYPE_NAME_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SEVEN = IntNum.make(7);
      HA3_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HA3_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE1_TYPE_NAME_ALT = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Image");
      HA2_TYPE_NAME_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HEIGHT_370 = IntNum.make(370);
      THREE = IntNum.make(3);
      ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      HA2_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HA2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA1_TYPE_NAME_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NEGATIVE_TWO = IntNum.make(-2);
      WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      FIVE = IntNum.make(5);
      HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HA1_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HA1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN9_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen9$Initialize").readResolve();
      START_SYMBOL = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      SOURCE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      PLAYER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      BOOLEAN_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      TEXT_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SCREEN_ORIENTATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
      BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // Thirty-one nested pairs, each holding any and a source position, built innermost first.
      // The count equals the number of titles, one type per element passed to make-yail-list by
      // buildChaptersList.
      CHAPTERS_LAMBDA_SOURCE = PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          53373),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          53369),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          53365),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          53361),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          53357),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          53353),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          53349),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          53345),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          53341),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          53337),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          53333),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          53329),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          53325),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          53321),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          53317),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          53313),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          53309),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          53305),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          53301),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          53297),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          53293),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          53289),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          53285),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          53281),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          53277),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          53273),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          53269),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          53265),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          53261),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          53257),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          53251);
      // Same shape and positions as CHAPTERS_LAMBDA_SOURCE, used by run's REPL branch.
      CHAPTERS_RUN_SOURCE = PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          53373),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          53369),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          53365),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          53361),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          53357),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          53353),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          53349),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          53345),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          53341),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          53337),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          53333),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          53329),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          53325),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          53321),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          53317),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          53313),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          53309),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          53305),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          53301),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          53297),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          53293),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          53289),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          53285),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          53281),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          53277),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          53273),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          53269),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          53265),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          53261),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          53257),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          53251);
      CHAPTERS_SYMBOL = (SimpleSymbol) new SimpleSymbol("CHAPTERS").readResolve();
      // Thirty-one any entries for the stream addresses, used by buildStreamsList.
      STREAMS_LAMBDA_SOURCE = PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          32893),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          32889),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          32885),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          32881),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          32877),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          32873),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          32869),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          32865),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          32861),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          32857),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          32853),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          32849),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          32845),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          32841),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          32837),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          32833),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          32829),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          32825),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          32821),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          32817),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          32813),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          32809),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          32805),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          32801),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          32797),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          32793),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          32789),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          32785),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          32781),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          32777),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          32771);
      // Twin of STREAMS_LAMBDA_SOURCE with the same positions, used by run's REPL branch.
      STREAMS_RUN_SOURCE = PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          32893),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          32889),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          32885),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          32881),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          32877),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          32873),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          32869),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          32865),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          32861),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          32857),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          32853),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          32849),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          32845),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          32841),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          32837),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          32833),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          32829),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          32825),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          32821),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          32817),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          32813),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          32809),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          32805),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          32801),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          32797),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          32793),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          32789),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          32785),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          32781),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          32777),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_example_user/Gondavalekar_Maharaj_Pravachans_Audio/Screen9.yail",
          32771);
      // Name under which the stream list is bound and later looked up by AfterPicking.
      STREAMS_SYMBOL = (SimpleSymbol) new SimpleSymbol("STREAMS").readResolve();
      // Bound last among the globals by $define.
      THE_NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_SYMBOL = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      SHOW_SYMBOL = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      MAKE_TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      TOAST_CLASS = Toast.class;
      REPL_SYMBOL = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      // The screen's own symbol. It names both environments, is the container for top-level
      // components, and is the component name in the Initialize registration.
      SCREEN9_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen9").readResolve();
      // Each ThreadLocation is created with a null property, so it is keyed by its symbol alone.
      openBracketLocation = ThreadLocation.getInstance(OPEN_BRACKET_SYMBOL, null);
      blockIdIndicatorLocation = ThreadLocation.getInstance(BLOCK_ID_INDICATOR_SYMBOL, null);
      returnTagEnderLocation = ThreadLocation.getInstance(RETURN_TAG_ENDER_SYMBOL, null);
      failureLocation = ThreadLocation.getInstance(FAILURE_SYMBOL, null);
      resultIndicatorLocation = ThreadLocation.getInstance(RESULT_INDICATOR_SYMBOL, null);
      closeBracketLocation = ThreadLocation.getInstance(CLOSE_BRACKET_SYMBOL, null);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Component fields, written by $define through SlotSet with the component symbol as the field
   * name; run sets each to null before its declaration. The handlers reach components by symbol
   * through the runtime, not through these fields.
   */
  public HorizontalArrangement HorizontalArrangement1;

  public HorizontalArrangement HorizontalArrangement2;

  public Image Image1;

  public HorizontalArrangement HorizontalArrangement3;

  public HorizontalArrangement HorizontalArrangement4;

  public VerticalArrangement VerticalArrangement1;

  public ListPicker ListPicker1;

  public Label Label1;

  public Button Button1;

  public Button Button2;

  public HorizontalArrangement HorizontalArrangement5;

  public Label Label2;

  /**
   * Receives Source from Initialize and AfterPicking, and Start or Pause from the Initialize and
   * button handlers.
   */
  public Player Player1;
}
