/*
 * Builds one screen of an App Inventor app that lists thirty-one daily talks, shows the chosen
 * title and streams the matching MP3 through a Player. run(CallContext) declares everything in one
 * of two modes. When the runtime flag says a REPL is live, it creates components and sets
 * properties at once. Otherwise it only queues globals, property thunks, components and events
 * onto list fields. $define runs run, binds the screen, registers the queued events and drains the
 * queues in order: globals, deferred screen properties, component creation, property setup, then
 * initialization. Events later arrive through dispatchEvent, which finds handlers by name in the
 * form environment.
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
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
 * A Form that is also a Runnable. The no-argument run wraps run(CallContext), and $define drives
 * the whole setup. Most instance state lives in two Kawa Environments and four pending lists,
 * which run fills and $define consumes.
 */
public class Screen7 extends Form implements Runnable {
  /**
   * Set to null by run and to this instance by $define once run has returned, so it is null while
   * the screen's declarations are being built.
   */
  public static Screen7 Screen7;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled by $define through SlotSet, using the name of the
   * component symbol. Each field name must therefore equal the symbol text passed to
   * addToComponents, for example Button1 for BUTTON1.
   */
  public Button Button1;
  public Button Button2;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public ListPicker ListPicker1;
  public Player Player1;
  public VerticalArrangement VerticalArrangement1;

  /**
   * Runs the screen's declarations in order. Each block tests
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: any value other than Boolean.FALSE takes the immediate
   * branch, which calls the runtime directly and writes results to $result. FALSE takes the
   * deferred branch, which only records work for $define. Containers are declared before the
   * components placed in them, and $define replays that order.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Loads the shared runtime module and runs its body before this screen touches runtime statics
    // such as the REPL flag. If the module is not a Runnable, a WrongType naming Runnable.run is
    // thrown instead.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException $e) {
      throw new WrongType($e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh form environment named after the symbol Screen7 replaces any earlier one, so every
    // binding from a previous run is dropped. globalVarEnvironmentInit does the same for the
    // global variable environment.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN7));
    globalVarEnvironmentInit();
    Screen7 = null;
    form$Mnname$Mnsymbol = SCREEN7;
    // The four queues start empty on every run. The add-to methods only prepend, so without this
    // reset a second run would queue each component and event twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to FALSE in the form environment. processException reads this binding to choose
    // between the REPL report and the error dialog, so while it stays FALSE, failures end in the
    // dialog branch.
    addToFormEnvironment(REPL, Boolean.FALSE);
    // The runtime module is located and run a second time, now after the form environment and the
    // repl binding exist. The same WrongType check applies.
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable2;
    try {
      runtimeRunnable2 = (Runnable) runtimeModule2;
    } catch (ClassCastException $e) {
      throw new WrongType($e, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runtimeRunnable2.run();
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Builds the 31 titles as a Kawa list. list1 makes the first pair, each chain4 appends four
      // and returns the new tail, and the two chain1 calls add one each, so 1 + 7×4 + 2×1 = 31.
      // The outer calls are used only for their side effect, and chapters still holds the head.
      Pair chapters = LList.list1("May 01 - Motive for any Action Must be Clean ");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(chapters, "May 02 - Great Vigilance is Necessary in Sadhana ", "May 03 - Purity of Heart, and Determined Nama-smarana ", "May 04 - Association with Saints Wipes out Desire ", "May 05 - Do Your Duty without Pride of Doership "), "May 06 - Restraining Selfishness Augments Mutual Love ", "May 07 - Get Rid of the ‘Body-Am-I’ Conviction ", "May 08 - Maintain Constant Consciousness of God ", "May 09 - Love for Everybody and for Nama "), "May 10 - Dedicate Yourself Body and Soul to Rama ", "May 11 - Read Little, but Bring it into Practice ", "May 12 - Maintain Mental Equilibrium ", "May 13 - Endeavour to Improve Yourself "), "May 14 - Give Up Pursuit of Sense-objects and Public Esteem ", "May 15 - Give Love to all, Hurt Nobody’s Heart ", "May 16 - Treat the Body as an Instrument to attain God ", "May 17 - Be Continuously Aware that You Belong to God "), "May 18 - Keep the Mind Steady in God ", "May 19 - Act only to Enhance Love for God ", "May 20 - Maintain Remembrance of Rama in Worldly Life ", "May 21 - Exert Yourself to Remember Nama "), "May 22 - Keep Implicit Faith in the Guru ", "May 23 - Forget Yourself for God ", "May 24 - Value Nama as Your Life", "May 25 - Achieve Joyfulness by Directing Desire to God "), "May 26 - To Remember God is Righteous Thinking ", "May 27 - Prideless, Selfless Good Turns are Service to God ", "May 28 - Treat Your Family Life as Belonging to God ", "May 29 - Ardent Yearning for God Is Essential "), "May 30 - Remember Only Rama, Forgetting all Else "), "May 31 - Total Surrender to God ");
      // In the immediate branch the list becomes a YAIL list at once and is bound as CHAPTERS in
      // the current form's global scope. CHAPTERS_FORM_REPL supplies one type entry per element,
      // so it must keep 31 entries to match.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CHAPTERS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, chapters, CHAPTERS_FORM_REPL, "make a list")), $result);
    } else {
      // In the deferred branch only the thunk is queued. $define later calls chaptersList and
      // stores its result under CHAPTERS in the global variable environment.
      addToGlobalVars(CHAPTERS, chaptersListThunk);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Pair streams = LList.list1("https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmay/May01-MotiveForAnyActionMustBeClean.mp3");
      // The 31 stream URLs are built the same way as the titles and must keep the same order.
      // ListPicker1$AfterPicking reads both lists with one SelectionIndex, so the seventh title
      // always loads the seventh URL, and the two lists must change together.
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(streams, "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmay/May02-GreatVigilanceIsNecessaryInSadhana.mp3", "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmay/May03-PurityOfHeartAndDeterminedNama-smarana.mp3", "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmay/May04-AssociationWithSaintsWipesOutDesire.mp3", "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmay/May05-DoYourDutyWithoutPrideOfDoership.mp3"), "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmay/May06-RestrainingSelfishnessAugmentsMutualLove.mp3", "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmay/May07-GetRidOfThebody-am-iConviction.mp3", "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmay/May08-MaintainConstantConsciousnessOfGod.mp3", "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmay/May09-LoveForEverybodyAndForNama.mp3"), "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmay/May10-DedicateYourselfBodyAndSoulToRama.mp3", "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmay/May11-ReadLittleButBringItIntoPractice.mp3", "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmay/May12-MaintainMentalEquilibrium.mp3", "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmay/May13-EndeavourToImproveYourself.mp3"), "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmay/May14-GiveUpPursuitOfSense-objectsAndPublicEsteem.mp3", "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmay/May15-GiveLoveToAllHurtNobodysHeart.mp3", "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmay/May16-TreatTheBodyAsAnInstrumentToAttainGod.mp3", "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmay/May17-BeContinuouslyAwareThatYouBelongToGod.mp3"), "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmay/May18-KeepTheMindSteadyInGod.mp3", "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmay/May19-ActOnlyToEnhanceLoveForGod.mp3", "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmay/May20-MaintainRemembranceOfRamaInWorldlyLife.mp3", "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmay/May21-ExertYourselfToRememberNama.mp3"), "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmay/May22-KeepImplicitFaithInTheGuru.mp3", "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmay/May23-ForgetYourselfForGod.mp3", "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmay/May24-ValueNamaAsYourLife.mp3", "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmay/May25-AchieveJoyfulnessByDirectingDesireToGod.mp3"), "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmay/May26-ToRememberGodIsRighteousThinking.mp3", "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmay/May27-PridelessSelflessGoodTurnsAreServiceToGod.mp3", "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmay/May28-TreatYourFamilyLifeAsBelongingToGod.mp3", "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmay/May29-ArdentYearningForGodIsEssential.mp3"), "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmay/May30-RememberOnlyRamaForgettingAllElse.mp3"), "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmay/May31-TotalSurrenderToGod.mp3");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(STREAMS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, streams, AUDIO_FORM_REPL, "make a list")), $result);
    } else {
      addToGlobalVars(STREAMS, audioListThunk);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Screen properties for the immediate branch. setScreenProps holds the same four settings
      // for the deferred branch, so a change here belongs in both places.
      runtime.setAndCoerceProperty$Ex(SCREEN7, BACKGROUND_COLOR, WHITE, NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN7, SCREEN_ORIENTATION, "portrait", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN7, SCROLLABLE, Boolean.FALSE, BOOLEAN);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN7, TITLE, "        ॥ Shri Ram Jai Ram Jai Jai Ram ॥", TEXT), $result);
    } else {
      // The deferred screen settings are wrapped in a Promise rather than queued with the
      // components. $define forces every queued promise after the globals exist and before any
      // component is created.
      addToFormDoAfterCreation(new Promise(setScreenPropsThunk));
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler method object is bound under the symbol Screen7$Initialize. dispatchEvent
      // later builds a name from the component and event names and looks it up, so the symbol text
      // must keep the Component$Event form.
      runtime.addToCurrentFormEnvironment(SCREEN7_INITIALIZE, Screen7$Initialize);
    } else {
      addToFormEnvironment(SCREEN7_INITIALIZE, Screen7$Initialize);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the current form right away. The cast expects
      // that form to implement HandlesEventDispatching.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7", "Initialize");
    } else {
      // Deferred registration queues the (component . event) pair. $define passes it to
      // EventDispatcher only after the screen has been bound in its own environment.
      addToEvents(SCREEN7, INITIALIZE);
    }
    // The field is cleared before its component is declared. In the deferred branch it stays null
    // until the creation pass in $define sets it.
    HorizontalArrangement1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7, HORIZONTAL_ARRANGEMENT_CLASS_NAME_12, HORIZONTAL_ARRANGEMENT1, setHa1ReplThunk), $result);
    } else {
      // Queues a four-part descriptor: container, class name, component and property thunk.
      // HorizontalArrangement1 sits directly on the screen, so its container symbol is SCREEN7,
      // which $define binds to this before any component is created.
      addToComponents(SCREEN7, HORIZONTAL_ARRANGEMENT_CLASS_NAME_11, HORIZONTAL_ARRANGEMENT1, setHa1Thunk);
    }
    HorizontalArrangement2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7, HORIZONTAL_ARRANGEMENT_CLASS_NAME_10, HORIZONTAL_ARRANGEMENT2, setHa2ReplThunk), $result);
    } else {
      addToComponents(SCREEN7, HORIZONTAL_ARRANGEMENT_CLASS_NAME_9, HORIZONTAL_ARRANGEMENT2, setHa2Thunk);
    }
    Image1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1's container is HorizontalArrangement2, declared just above. The creation pass looks
      // up the container by symbol, so a child must never be declared before its container.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, IMAGE_CLASS_NAME, IMAGE1, setImage1ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, IMAGE_CLASS_NAME_2, IMAGE1, setImage1Thunk);
    }
    HorizontalArrangement3 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7, HORIZONTAL_ARRANGEMENT_CLASS_NAME_8, HORIZONTAL_ARRANGEMENT3, setHa3ReplThunk), $result);
    } else {
      addToComponents(SCREEN7, HORIZONTAL_ARRANGEMENT_CLASS_NAME_7, HORIZONTAL_ARRANGEMENT3, setHa3Thunk);
    }
    HorizontalArrangement4 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7, HORIZONTAL_ARRANGEMENT_CLASS_NAME_6, HORIZONTAL_ARRANGEMENT4, setHa4ReplThunk), $result);
    } else {
      addToComponents(SCREEN7, HORIZONTAL_ARRANGEMENT_CLASS_NAME_5, HORIZONTAL_ARRANGEMENT4, setHa4Thunk);
    }
    VerticalArrangement1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement1 nests inside HorizontalArrangement4, and ListPicker1 and Label1 nest
      // inside it in turn. That gives three levels: the screen, HorizontalArrangement4 and
      // VerticalArrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, VERTICAL_ARRANGEMENT_CLASS_NAME, VERTICAL_ARRANGEMENT1, setVa1ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, VERTICAL_ARRANGEMENT_CLASS_NAME_2, VERTICAL_ARRANGEMENT1, setVa1Thunk);
    }
    ListPicker1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LIST_PICKER_CLASS_NAME, LIST_PICKER1, setListPicker1ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LIST_PICKER_CLASS_NAME_2, LIST_PICKER1, setListPicker1Thunk);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The AfterPicking and BeforePicking handlers are bound and registered like the other
      // events. Both read CHAPTERS, so both depend on that global existing before the picker is
      // used.
      runtime.addToCurrentFormEnvironment(LIST_PICKER1_AFTER_PICKING, ListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(LIST_PICKER1_AFTER_PICKING, ListPicker1$AfterPicking);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
    } else {
      addToEvents(LIST_PICKER1, AFTER_PICKING);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LIST_PICKER1_BEFORE_PICKING, ListPicker1$BeforePicking);
    } else {
      addToFormEnvironment(LIST_PICKER1_BEFORE_PICKING, ListPicker1$BeforePicking);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "BeforePicking");
    } else {
      addToEvents(LIST_PICKER1, BEFORE_PICKING);
    }
    Label1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS_NAME_5, LABEL1, setLabel1ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS_NAME_4, LABEL1, setLabel1Thunk);
    }
    Button1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 and Button2 share HorizontalArrangement4 with VerticalArrangement1. Their Click
      // handlers only start or pause Player1 and never change its Source.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, BUTTON_CLASS_NAME_7, BUTTON1, setButton1ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, BUTTON_CLASS_NAME_6, BUTTON1, setButton1Thunk);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK, Button1$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1, CLICK);
    }
    Button2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, BUTTON_CLASS_NAME_4, BUTTON2, setButton2ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, BUTTON_CLASS_NAME_3, BUTTON2, setButton2Thunk);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK, Button2$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(BUTTON2, CLICK);
    }
    HorizontalArrangement5 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7, HORIZONTAL_ARRANGEMENT_CLASS_NAME_3, HORIZONTAL_ARRANGEMENT5, setHa5ReplThunk), $result);
    } else {
      addToComponents(SCREEN7, HORIZONTAL_ARRANGEMENT_CLASS_NAME_4, HORIZONTAL_ARRANGEMENT5, setHa5Thunk);
    }
    Label2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, LABEL_CLASS_NAME_3, LABEL2, setLabel2ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5, LABEL_CLASS_NAME_2, LABEL2, setLabel2Thunk);
    }
    Player1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Player1 is declared last, directly on the screen. Its Source starts as OMM.mp3 and is
      // replaced by a stream URL after each pick.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7, PLAYER_CLASS_NAME, PLAYER1, setPlayer1ReplThunk), $result);
    } else {
      addToComponents(SCREEN7, PLAYER_CLASS_NAME_2, PLAYER1, setPlayer1Thunk);
    }
    // Called at the end in both modes, after every declaration above has been made or queued.
    runtime.initRuntime();
  }

  /**
   * Names the global variable environment by appending -global-vars to the screen symbol's text,
   * giving Screen7-global-vars. The null test passes null through to Environment.make instead of
   * calling toString on it.
   */
  private void globalVarEnvironmentInit() {
    FString environmentName = strings.stringAppend(misc.symbol$To$String(SCREEN7), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(environmentName == null ? null : environmentName.toString());
  }

  /**
   * Thunk body queued for CHAPTERS in the deferred mode. It builds a new list on each call rather
   * than sharing the REPL branch's list.
   */
  static Object chaptersList() throws Throwable {
    Pair chapters = LList.list1("May 01 - Motive for any Action Must be Clean ");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(chapters, "May 02 - Great Vigilance is Necessary in Sadhana ", "May 03 - Purity of Heart, and Determined Nama-smarana ", "May 04 - Association with Saints Wipes out Desire ", "May 05 - Do Your Duty without Pride of Doership "), "May 06 - Restraining Selfishness Augments Mutual Love ", "May 07 - Get Rid of the ‘Body-Am-I’ Conviction ", "May 08 - Maintain Constant Consciousness of God ", "May 09 - Love for Everybody and for Nama "), "May 10 - Dedicate Yourself Body and Soul to Rama ", "May 11 - Read Little, but Bring it into Practice ", "May 12 - Maintain Mental Equilibrium ", "May 13 - Endeavour to Improve Yourself "), "May 14 - Give Up Pursuit of Sense-objects and Public Esteem ", "May 15 - Give Love to all, Hurt Nobody’s Heart ", "May 16 - Treat the Body as an Instrument to attain God ", "May 17 - Be Continuously Aware that You Belong to God "), "May 18 - Keep the Mind Steady in God ", "May 19 - Act only to Enhance Love for God ", "May 20 - Maintain Remembrance of Rama in Worldly Life ", "May 21 - Exert Yourself to Remember Nama "), "May 22 - Keep Implicit Faith in the Guru ", "May 23 - Forget Yourself for God ", "May 24 - Value Nama as Your Life", "May 25 - Achieve Joyfulness by Directing Desire to God "), "May 26 - To Remember God is Righteous Thinking ", "May 27 - Prideless, Selfless Good Turns are Service to God ", "May 28 - Treat Your Family Life as Belonging to God ", "May 29 - Ardent Yearning for God Is Essential "), "May 30 - Remember Only Rama, Forgetting all Else "), "May 31 - Total Surrender to God ");
    // callYailPrimitive applies make-yail-list to the 31 strings. It uses the argument types in
    // CHAPTERS_FORM, one any entry per title, and the label make a list for error reports.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, chapters, CHAPTERS_FORM, "make a list");
  }

  /**
   * Thunk body queued for STREAMS. Its order must match chaptersList entry for entry, because the
   * picker pairs the two lists by position.
   */
  static Object audioList() throws Throwable {
    Pair streams = LList.list1("https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmay/May01-MotiveForAnyActionMustBeClean.mp3");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(streams, "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmay/May02-GreatVigilanceIsNecessaryInSadhana.mp3", "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmay/May03-PurityOfHeartAndDeterminedNama-smarana.mp3", "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmay/May04-AssociationWithSaintsWipesOutDesire.mp3", "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmay/May05-DoYourDutyWithoutPrideOfDoership.mp3"), "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmay/May06-RestrainingSelfishnessAugmentsMutualLove.mp3", "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmay/May07-GetRidOfThebody-am-iConviction.mp3", "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmay/May08-MaintainConstantConsciousnessOfGod.mp3", "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmay/May09-LoveForEverybodyAndForNama.mp3"), "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmay/May10-DedicateYourselfBodyAndSoulToRama.mp3", "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmay/May11-ReadLittleButBringItIntoPractice.mp3", "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmay/May12-MaintainMentalEquilibrium.mp3", "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmay/May13-EndeavourToImproveYourself.mp3"), "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmay/May14-GiveUpPursuitOfSense-objectsAndPublicEsteem.mp3", "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmay/May15-GiveLoveToAllHurtNobodysHeart.mp3", "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmay/May16-TreatTheBodyAsAnInstrumentToAttainGod.mp3", "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmay/May17-BeContinuouslyAwareThatYouBelongToGod.mp3"), "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmay/May18-KeepTheMindSteadyInGod.mp3", "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmay/May19-ActOnlyToEnhanceLoveForGod.mp3", "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmay/May20-MaintainRemembranceOfRamaInWorldlyLife.mp3", "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmay/May21-ExertYourselfToRememberNama.mp3"), "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmay/May22-KeepImplicitFaithInTheGuru.mp3", "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmay/May23-ForgetYourselfForGod.mp3", "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmay/May24-ValueNamaAsYourLife.mp3", "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmay/May25-AchieveJoyfulnessByDirectingDesireToGod.mp3"), "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmay/May26-ToRememberGodIsRighteousThinking.mp3", "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmay/May27-PridelessSelflessGoodTurnsAreServiceToGod.mp3", "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmay/May28-TreatYourFamilyLifeAsBelongingToGod.mp3", "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmay/May29-ArdentYearningForGodIsEssential.mp3"), "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmay/May30-RememberOnlyRamaForgettingAllElse.mp3"), "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmay/May31-TotalSurrenderToGod.mp3");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, streams, AUDIO_FORM, "make a list");
  }

  /**
   * Runs when $define forces the queued Promise. It sets background, orientation, scrolling and
   * title in that order. Only the title result is returned, and $define discards the value of the
   * forced promise.
   */
  static Object setScreenProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN7, BACKGROUND_COLOR, WHITE, NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN7, SCREEN_ORIENTATION, "portrait", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN7, SCROLLABLE, Boolean.FALSE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SCREEN7, TITLE, "        ॥ Shri Ram Jai Ram Jai Jai Ram ॥", TEXT);
  }

  /**
   * Screen7's Initialize handler, reached through dispatchEvent once the screen is bound under
   * SCREEN7. As in every handler here, setThisForm runs first. The handler then sets Player1's
   * Source to OMM.mp3 and calls Start with no arguments.
   */
  public Object Screen7$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "OMM.mp3", TEXT);
    return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
  }

  /**
   * Each component has a Repl and a non-Repl property thunk with identical bodies. The Repl one
   * goes to addComponentWithinRepl and the other is queued for $define, so an edit must be made in
   * both. Here the arrangement gets Height 5 and Width FILL_PARENT, both coerced as numbers.
   */
  static Object setHa1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FIVE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object setHa1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FIVE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * HorizontalArrangement2 holds Image1. It gets AlignHorizontal 3, Height 370 and Width
   * FILL_PARENT, set in that order.
   */
  static Object setHa2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, THREE_SEVENTY, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object setHa2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, THREE_SEVENTY, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Image1 shows a picture named by its file name, with the name coerced as text.
   */
  static Object setImage1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "imageedit_3_4418512705.jpg", TEXT);
  }

  static Object setImage1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "imageedit_3_4418512705.jpg", TEXT);
  }

  /**
   * HorizontalArrangement3 gets Height 7 and Width FILL_PARENT. Like HorizontalArrangement1, no
   * component is declared inside it.
   */
  static Object setHa3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, SEVEN, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object setHa3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, SEVEN, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * HorizontalArrangement4 holds the picker column and both buttons. It gets AlignHorizontal 2,
   * Height 64 and Width FILL_PARENT.
   */
  static Object setHa4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, SIXTY_FOUR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object setHa4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, SIXTY_FOUR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * VerticalArrangement1 holds ListPicker1 and then Label1, in the order they were declared, with
   * AlignVertical 2 and Height 70.
   */
  static Object setVa1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, SEVENTY, NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object setVa1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, SEVENTY, NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * The picker starts with bold text SELECT DAY and Shape 3. Its Elements are not set here.
   * ListPicker1$BeforePicking sets them each time the picker opens.
   */
  static Object setListPicker1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, SHAPE, THREE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, TEXT_PROP, "SELECT DAY", TEXT);
  }

  static Object setListPicker1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, SHAPE, THREE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, TEXT_PROP, "SELECT DAY", TEXT);
  }

  /**
   * Runs after the user picks. Both lookups read the globals with the-null-value as their fallback
   * and use the same SelectionIndex. Picking the fifth title therefore shows the fifth title in
   * Label1 and loads the fifth URL into Player1.
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Label1's Text becomes the chosen title via select list item. Its argument types come from
    // SELECTED_CHAPTER_FORM: a list, then a number.
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROP, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CHAPTERS,runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(LIST_PICKER1, SELECTION_INDEX)), SELECTED_CHAPTER_FORM, "select list item"), TEXT);
    // Only Player1's Source changes here. This handler does not call Start; Button1's handler
    // does.
    return runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(STREAMS,runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(LIST_PICKER1, SELECTION_INDEX)), SELECTED_AUDIO_FORM, "select list item"), TEXT);
  }

  /**
   * Refreshes Elements from CHAPTERS, coerced as a list, every time before the picker opens. If
   * CHAPTERS were unbound, the null value would be passed instead.
   */
  public Object ListPicker1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, ELEMENTS, runtime.lookupGlobalVarInCurrentFormEnvironment(CHAPTERS,runtime.$Stthe$Mnnull$Mnvalue$St), LIST);
  }

  /**
   * Label1 starts bold with a fixed greeting and text color OPAQUE_WHITE. The first pick replaces
   * its text.
   */
  static Object setLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROP, "॥ Jai Shri Ram ॥", TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, OPAQUE_WHITE, NUMBER);
  }

  static Object setLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROP, "॥ Jai Shri Ram ॥", TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, OPAQUE_WHITE, NUMBER);
  }

  static Object setButton1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE_PROP, "PLAY64.png", TEXT);
  }

  static Object setButton1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE_PROP, "PLAY64.png", TEXT);
  }

  /**
   * Starts Player1 with no arguments, using whatever Source is current: OMM.mp3 before any pick,
   * and the chosen stream after one.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
  }

  static Object setButton2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE_PROP, "PAUSE64.png", TEXT);
  }

  static Object setButton2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE_PROP, "PAUSE64.png", TEXT);
  }

  /**
   * Calls Pause on Player1 and leaves its Source unchanged.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(PLAYER1, PAUSE, LList.Empty, LList.Empty);
  }

  /**
   * HorizontalArrangement5 fills both directions and sets alignment 3 on both axes for its single
   * child, Label2.
   */
  static Object setHa5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_HORIZONTAL, THREE, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_VERTICAL, THREE, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object setHa5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_HORIZONTAL, THREE, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_VERTICAL, THREE, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Label2's FontSize 12 is a DFloNum, while every other number in these setters is an IntNum.
   * FontTypeface 2, a fixed caption and the text color follow.
   */
  static Object setLabel2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, TWELVE, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE, TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROP, "blog.example", TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, OPAQUE_WHITE_2, NUMBER);
  }

  static Object setLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, TWELVE, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE, TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROP, "blog.example", TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, OPAQUE_WHITE_2, NUMBER);
  }

  /**
   * Player1's Source is set to OMM.mp3 during property setup, before Screen7$Initialize sets it
   * again and calls Start.
   */
  static Object setPlayer1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "OMM.mp3", TEXT);
  }

  static Object setPlayer1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "OMM.mp3", TEXT);
  }

  public void androidLogForm(final Object $message) {
    
  }

  /**
   * Binds a value in the form environment, replacing any earlier binding of the same symbol. A
   * formatted message is built first and handed to androidLogForm. Components, handler methods,
   * the repl flag and the screen itself are all stored this way.
   */
  public void addToFormEnvironment(final Symbol $symbol, final Object $value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, form$Mnenvironment, $value));
    form$Mnenvironment.put($symbol, $value);
  }

  /**
   * Returns the binding for the symbol, or $default when the environment is null or the symbol is
   * unbound.
   */
  public Object lookupInFormEnvironment(final Symbol $symbol, final Object $default) {
    int nullFlag;
    if(form$Mnenvironment == null) {
      nullFlag = 1;
    } else {
      nullFlag = 0;
    }
    // nullFlag is 1 for a null environment and 0 otherwise, and the increment flips its low bit. A
    // null environment gives 2, with the bit clear, so the default is returned. A present
    // environment gives 1, with the bit set, so isBound decides.
    nullFlag++;
    // true when the environment exists
    boolean hasEnvironment = (nullFlag & 1) != 0;
    return (hasEnvironment? !form$Mnenvironment.isBound($symbol): !hasEnvironment)? $default: form$Mnenvironment.get($symbol);
  }

  /**
   * The one-argument form defaults to Boolean.FALSE. processException compares the repl binding
   * against that value, and lookupHandler returns it for an unbound handler.
   */
  public Object lookupInFormEnvironment(final Symbol $symbol) {
    return lookupInFormEnvironment($symbol, Boolean.FALSE);
  }

  /**
   * Calls the environment directly with no null check, so form$Mnenvironment must already have
   * been created by run.
   */
  public boolean isBoundInFormEnvironment(final Symbol $symbol) {
    return form$Mnenvironment.isBound($symbol);
  }

  /**
   * Stores a computed global value. $define calls this once per queued variable, passing the
   * result of the thunk, not the thunk itself.
   */
  public void addToGlobalVarEnvironment(final Symbol $symbol, final Object $value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, global$Mnvar$Mnenvironment, $value));
    global$Mnvar$Mnenvironment.put($symbol, $value);
  }

  /**
   * Prepends a (component . event) pair, newest first. $define walks this list without reversing
   * it, so events register in reverse declaration order.
   */
  public void addToEvents(final Object $component, final Object $event) {
    events$Mnto$Mnregister = lists.cons(lists.cons($component, $event), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reverses the queue so components are created in
   * declaration order, which keeps each container ahead of its children.
   */
  public void addToComponents(final Object $container, final Object $type, final Object $component, final Object $init) {
    components$Mnto$Mncreate = lists.cons(LList.list4($container, $type, $component, $init), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) list. The list is reversed before evaluation, so CHAPTERS is
   * computed before STREAMS.
   */
  public void addToGlobalVars(final Object $var, final Object $val) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $val), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise. $define reverses the list and forces the promises in declaration order.
   */
  public void addToFormDoAfterCreation(final Object $form) {
    form$Mndo$Mnafter$Mncreation = lists.cons($form, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports a failure from setup or an event handler, and the argument must be a Throwable. Every
   * path first passes it to ReplApplication.reportError. When repl is bound to anything but FALSE,
   * a toast and a framed report may follow; otherwise a RuntimeErrorAlert dialog is shown.
   */
  public void processException(final Object $ex) {
    try {
      final Throwable $throwable;
      try {
        $throwable = (Throwable) $ex;
      } catch (ClassCastException $e) {
        throw new WrongType($e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, $ex);
      }
      ReplApplication.reportError($throwable);
      // Any value other than FALSE counts as true, and an unbound repl also yields FALSE through
      // the default of the lookup.
      if(lookupInFormEnvironment(REPL) != Boolean.FALSE) {
        if(this.toastAllowed()) {
          // Calls Toast.makeText(this, message, 5) through Kawa's static invocation, then show on
          // the result. This and the framed report below happen only when toastAllowed returns
          // true.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{TOAST_CLASS, MAKE_TEXT, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, GET_MESSAGE)), 5}), SHOW));
          // Failure report for the REPL, framed by the runtime's marker strings
          Object[] $parts = new Object[9];
          Object $openBracket;
          // Each marker is read from its thread location. If the variable is unbound, the
          // exception gets a source position and is rethrown, which abandons the report and leaves
          // processException through the outer catch.
          try {
            $openBracket = OPEN_BRACKET_LOCATION.get();
          } catch (UnboundLocationException $e) {
            $e.setLine("/tmp/runtime7901379749720232688.scm", 385, 33);
            throw $e;
          }
          // Each marker location holds an object whose get is called to obtain its text. The nine
          // parts are: open bracket, Problem, block id marker, 0, tag ender, failure marker,
          // result marker, message and close bracket.
          $parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($openBracket, GET));
          $parts[1] = "Problem";
          Object $blockIdIndicator;
          try {
            $blockIdIndicator = BLOCK_ID_INDICATOR_LOCATION.get();
          } catch (UnboundLocationException $e) {
            $e.setLine("/tmp/runtime7901379749720232688.scm", 387, 33);
            throw $e;
          }
          $parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($blockIdIndicator, GET));
          $parts[3] = "0";
          Object $returnTagEnder;
          try {
            $returnTagEnder = RETURN_TAG_ENDER_LOCATION.get();
          } catch (UnboundLocationException $e) {
            $e.setLine("/tmp/runtime7901379749720232688.scm", 389, 33);
            throw $e;
          }
          $parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($returnTagEnder, GET));
          Object $failure;
          try {
            $failure = FAILURE_LOCATION.get();
          } catch (UnboundLocationException $e) {
            $e.setLine("/tmp/runtime7901379749720232688.scm", 390, 33);
            throw $e;
          }
          $parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($failure, GET));
          Object $resultIndicator;
          try {
            $resultIndicator = RESULT_INDICATOR_LOCATION.get();
          } catch (UnboundLocationException $e) {
            $e.setLine("/tmp/runtime7901379749720232688.scm", 391, 33);
            throw $e;
          }
          $parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($resultIndicator, GET));
          $parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, GET_MESSAGE));
          Object $closeBracket;
          try {
            $closeBracket = CLOSE_BRACKET_LOCATION.get();
          } catch (UnboundLocationException $e) {
            $e.setLine("/tmp/runtime7901379749720232688.scm", 393, 33);
            throw $e;
          }
          $parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($closeBracket, GET));
          // The nine parts are joined with string-append, displayed on the current output port and
          // flushed at once, so the report is not left in a buffer.
          ports.display(strings.stringAppend($parts));
          ports.forceOutput();
        }
      } else {
        final Object $message;
        // getMessage is called dynamically. A null message stays null when it is passed to the
        // alert.
        $message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, GET_MESSAGE));
        // The dialog uses the YailRuntimeError's error type when the exception is one, and Runtime
        // Error otherwise. End Application is the last text argument given to the alert.
        RuntimeErrorAlert.alert(this, $message == null? null: $message.toString(), ($ex instanceof YailRuntimeError)? ((YailRuntimeError) $ex).getErrorType(): "Runtime Error", "End Application");
      }
    } catch (Throwable $thrown) {
      // Anything thrown while reporting, including checked exceptions, escapes unchanged through
      // rethrow.
      throw rethrow($thrown);
    }
  }

  @Override
  public boolean dispatchEvent(final Component $component, final String $componentName, final String $eventName, final Object[] $args) {
    // Called by EventDispatcher for each registered event, with the component name turned into a
    // symbol. An unbound name removes the delegation and returns false. A name bound to a
    // different object than the one firing is ignored. Otherwise the named handler is applied to
    // the arguments and true is returned, or false after a failure has been processed.
    final SimpleSymbol $registeredObject = misc.string$To$Symbol($componentName);
    boolean $handled;
    if(isBoundInFormEnvironment($registeredObject)) {
      // The test is by identity, so an object that is not the one currently bound under this name
      // cannot trigger this screen's handlers.
      if(lookupInFormEnvironment($registeredObject) == $component) {
        final Object $handler = lookupHandler($componentName, $eventName);
        try {
          // The Java argument array becomes a Scheme list starting at index 0. Every handler
          // method here is created with arity 0 in the constructor.
          Scheme.apply.apply2($handler, LList.makeList($args, 0));
          $handled = true;
        } catch (Throwable $ex) {
          androidLogForm($ex.getMessage());
          $ex.printStackTrace();
          processException($ex);
          $handled = false;
        }
      } else {
        $handled = false;
      }
    } else {
      // An event whose component name is not bound in this form is unregistered, so it stops being
      // delegated to this form.
      EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
      $handled = false;
    }
    return $handled;
  }

  /**
   * Builds the handler symbol from the component and event names with
   * EventDispatcher.makeFullEventName. The result must match a symbol run bound, such as
   * Button1$Click for Button1 and Click. An unbound name yields FALSE.
   */
  public Object lookupHandler(final Object $component, final Object $event) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(($component == null? null: $component.toString()), ($event != null? $event.toString(): null))));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before run or any list operation below executes.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only Exception is caught here. An Error thrown by run reaches the outer catch and
        // rethrow instead.
        run();
      } catch (Exception $ex) {
        androidLogForm($ex.getMessage());
        processException($ex);
      }
      // The static Screen7 becomes this only after run returns, even when run failed and was
      // reported.
      Screen7 = this;
      // Binding Screen7 to this lets components declared with container SCREEN7 find their parent.
      // It also lets dispatchEvent accept the screen's own Initialize event, since the identity
      // check then matches.
      addToFormEnvironment(SCREEN7, this);
      // Registers each queued (component . event) pair, newest first because this queue is not
      // reversed. Names are turned into strings, and a null name is passed on as null.
      for (Object $lst = events$Mnto$Mnregister; $lst != LList.Empty; $lst = ((Pair) $lst).getCdr()) {
        final Pair $pair;
        try {
          $pair = (Pair) $lst;
        } catch (ClassCastException $e) {
          throw new WrongType($e, "arg0", -2, $lst);
        }
        final Object $componentEvent = $pair.getCar();
        final Object $componentName = lists.car.apply1($componentEvent);
        final String $componentNameText = $componentName == null? null: $componentName.toString();
        final Object $eventName = lists.cdr.apply1($componentEvent);
        EventDispatcher.registerEventForDelegation(this, $componentNameText, $eventName == null? null: $eventName.toString());
      }
      try {
        // the-null-value is queued after the two lists. After the reversal the order is CHAPTERS,
        // STREAMS, then *the-null-value*, whose thunk returns null.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        for (Object $lst = lists.reverse(global$Mnvars$Mnto$Mncreate); $lst != LList.Empty; $lst = ((Pair) $lst).getCdr()) {
          final Pair $pair;
          try {
            $pair = (Pair) $lst;
          } catch (ClassCastException $e) {
            throw new WrongType($e, "arg0", -2, $lst);
          }
          final Object $varVal = $pair.getCar();
          final Object $var = lists.car.apply1($varVal);
          final Object $valThunk = lists.cadr.apply1($varVal);
          final Symbol $varSymbol;
          try {
            $varSymbol = (Symbol) $var;
          } catch (ClassCastException $e) {
            throw new WrongType($e, "add-to-global-var-environment", 0, $var);
          }
          // Each thunk is applied with no arguments, and its result is stored, not the thunk. A
          // queued name that is not a Symbol raises WrongType.
          addToGlobalVarEnvironment($varSymbol, Scheme.applyToArgs.apply1($valThunk));
        }
        // Forces the queued promises in declaration order. For this screen that is only the
        // Promise around setScreenProps.
        for (Object $lst = lists.reverse(form$Mndo$Mnafter$Mncreation); $lst != LList.Empty; $lst = ((Pair) $lst).getCdr()) {
          final Pair $pair;
          try {
            $pair = (Pair) $lst;
          } catch (ClassCastException $e) {
            throw new WrongType($e, "arg0", -2, $lst);
          }
          misc.force($pair.getCar());
        }
        // One reversed list serves all three passes, so each sees the same order:
        // HorizontalArrangement1, HorizontalArrangement2, Image1, HorizontalArrangement3,
        // HorizontalArrangement4, VerticalArrangement1, ListPicker1, Label1, Button1, Button2,
        // HorizontalArrangement5, Label2, Player1.
        final LList $componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create each component inside its container
        for (Object $lst = $componentDescriptors; $lst != LList.Empty; $lst = ((Pair) $lst).getCdr()) {
          final Pair $pair;
          try {
            $pair = (Pair) $lst;
          } catch (ClassCastException $e) {
            throw new WrongType($e, "arg0", -2, $lst);
          }
          final Object $componentInfo = $pair.getCar();
          final Object $component = lists.caddr.apply1($componentInfo);
          lists.cadddr.apply1($componentInfo);
          final Object $type = lists.cadr.apply1($componentInfo);
          final Object $container = lists.car.apply1($componentInfo);
          final Symbol $containerSymbol;
          try {
            $containerSymbol = (Symbol) $container;
          } catch (ClassCastException $e) {
            throw new WrongType($e, "lookup-in-form-environment", 0, $container);
          }
          // The container must already be bound. With the one-argument lookup, an unbound
          // container yields FALSE, and that value would then be handed to the constructor.
          final Object $componentContainer = lookupInFormEnvironment($containerSymbol);
          // Creates the component from its class name, with the container object as the single
          // constructor argument.
          final Object $componentObject = Invoke.make.apply2($type, $componentContainer);
          // Stores the new object in the field named by the component symbol. The symbol is then
          // bound in the form environment for later lookups and for the identity check in
          // dispatchEvent.
          SlotSet.set$Mnfield$Ex.apply3(this, $component, $componentObject);
          final Symbol $componentSymbol;
          try {
            $componentSymbol = (Symbol) $component;
          } catch (ClassCastException $e) {
            throw new WrongType($e, "add-to-form-environment", 0, $component);
          }
          addToFormEnvironment($componentSymbol, $componentObject);
        }
        // Run each component's property setup
        for (Object $lst = $componentDescriptors; $lst != LList.Empty; $lst = ((Pair) $lst).getCdr()) {
          final Pair $pair;
          try {
            $pair = (Pair) $lst;
          } catch (ClassCastException $e) {
            throw new WrongType($e, "arg0", -2, $lst);
          }
          final Object $componentInfo = $pair.getCar();
          lists.caddr.apply1($componentInfo);
          final Object $init = lists.cadddr.apply1($componentInfo);
          // Property thunks run only after every component exists, so a setter may reference any
          // component, not just earlier ones. A FALSE entry means no setup.
          if($init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1($init);
          }
        }
        for (Object $lst = $componentDescriptors; $lst != LList.Empty; $lst = ((Pair) $lst).getCdr()) {
          final Pair $pair;
          try {
            $pair = (Pair) $lst;
          } catch (ClassCastException $e) {
            throw new WrongType($e, "arg0", -2, $lst);
          }
          final Object $componentInfo = $pair.getCar();
          final Object $component = lists.caddr.apply1($componentInfo);
          lists.cadddr.apply1($componentInfo);
          // In the last pass each component is read back from its field and handed to
          // callInitialize, after all properties have been set.
          callInitialize(SlotGet.field.apply2(this, $component));
        }
      } catch (YailRuntimeError $ex) {
        processException($ex);
      }
    } catch (Throwable $thrown) {
      throw rethrow($thrown);
    }
  }

  /**
   * Joins symbol names into one symbol. Each argument's text is pushed onto a list, the list is
   * reversed in place to restore order, string-append joins the parts and string->symbol makes the
   * result. For example, symbols a and b give ab. Any argument that is not a symbol raises
   * WrongType.
   */
  public static SimpleSymbol symbolAppend(final Object[] $rest) throws Throwable {
    LList $symbols = LList.makeList($rest, 0);
    final Procedure $apply = Scheme.apply;
    final ModuleMethod $stringAppend = strings.string$Mnappend;
    LList $parts = LList.Empty;
    Object $lst = $symbols;
    while ($lst != LList.Empty) {
      final Pair $pair;
      try {
        $pair = (Pair) $lst;
      } catch (ClassCastException $e) {
        throw new WrongType($e, "arg0", -2, $lst);
      }
      $lst = $pair.getCdr();
      final Object $part = $pair.getCar();
      final Symbol $symbol;
      try {
        $symbol = (Symbol) $part;
      } catch (ClassCastException $e) {
        throw new WrongType($e, "symbol->string", 1, $part);
      }
      // Prepending builds the parts backwards, which is why the list is reversed in place before
      // joining.
      $parts = Pair.make(misc.symbol$To$String($symbol), $parts);
    }
    final Object $joined = $apply.apply2($stringAppend, LList.reverseInPlace($parts));
    final CharSequence $sequence;
    try {
      $sequence = (CharSequence) $joined;
    } catch (ClassCastException $e) {
      throw new WrongType($e, "string->symbol", 1, $joined);
    }
    return misc.string$To$Symbol($sequence);
  }

  /**
   * Body of the *the-null-value* thunk. $define stores its null result under that name in the
   * global variable environment.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and creates one ModuleMethod per callable procedure. All of them share a
   * frame whose $main points back to this instance, and each gets its own selector number.
   */
  public Screen7() {
    ModuleInfo.register(this);
    Screen7$frame $frame;
    $frame = new Screen7$frame();
    $frame.$main = this;
    // The last argument packs the maximum argument count above the minimum. 4097 is 1×4096+1,
    // exactly one argument; 8194 is two and 16388 is four. 8193 is 2×4096+1, allowing one or two
    // arguments to match the two lookupInFormEnvironment overloads. 0 means no arguments.
    android$Mnlog$Mnform = new ModuleMethod($frame, 1, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod($frame, 7, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($frame, 8, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    process$Mnexception = new ModuleMethod($frame, 11, PROCESS_EXCEPTION, 4097);
    dispatchEvent = new ModuleMethod($frame, 12, DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod($frame, 13, LOOKUP_HANDLER, 8194);
    // The null-value thunk has no name but carries a source-location property.
    final ModuleMethod $nullValueMethod = new ModuleMethod($frame, 14, null, 0);
    $nullValueMethod.setProperty("source-location", "/tmp/runtime7901379749720232688.scm:546");
    nullValueThunk = $nullValueMethod;
    $define = new ModuleMethod($frame, 15, "$define", 0);
    // Thunks for globals, screen properties and component setup are created without names. The
    // event handlers below receive their Component$Event symbols as names, the same symbols run
    // binds them under.
    chaptersListThunk = new ModuleMethod($frame, 16, null, 0);
    audioListThunk = new ModuleMethod($frame, 17, null, 0);
    setScreenPropsThunk = new ModuleMethod($frame, 18, null, 0);
    Screen7$Initialize = new ModuleMethod($frame, 19, SCREEN7_INITIALIZE, 0);
    setHa1ReplThunk = new ModuleMethod($frame, 20, null, 0);
    setHa1Thunk = new ModuleMethod($frame, 21, null, 0);
    setHa2ReplThunk = new ModuleMethod($frame, 22, null, 0);
    setHa2Thunk = new ModuleMethod($frame, 23, null, 0);
    setImage1ReplThunk = new ModuleMethod($frame, 24, null, 0);
    setImage1Thunk = new ModuleMethod($frame, 25, null, 0);
    setHa3ReplThunk = new ModuleMethod($frame, 26, null, 0);
    setHa3Thunk = new ModuleMethod($frame, 27, null, 0);
    setHa4ReplThunk = new ModuleMethod($frame, 28, null, 0);
    setHa4Thunk = new ModuleMethod($frame, 29, null, 0);
    setVa1ReplThunk = new ModuleMethod($frame, 30, null, 0);
    setVa1Thunk = new ModuleMethod($frame, 31, null, 0);
    setListPicker1ReplThunk = new ModuleMethod($frame, 32, null, 0);
    setListPicker1Thunk = new ModuleMethod($frame, 33, null, 0);
    ListPicker1$AfterPicking = new ModuleMethod($frame, 34, LIST_PICKER1_AFTER_PICKING, 0);
    ListPicker1$BeforePicking = new ModuleMethod($frame, 35, LIST_PICKER1_BEFORE_PICKING, 0);
    setLabel1ReplThunk = new ModuleMethod($frame, 36, null, 0);
    setLabel1Thunk = new ModuleMethod($frame, 37, null, 0);
    setButton1ReplThunk = new ModuleMethod($frame, 38, null, 0);
    setButton1Thunk = new ModuleMethod($frame, 39, null, 0);
    Button1$Click = new ModuleMethod($frame, 40, BUTTON1_CLICK, 0);
    setButton2ReplThunk = new ModuleMethod($frame, 41, null, 0);
    setButton2Thunk = new ModuleMethod($frame, 42, null, 0);
    Button2$Click = new ModuleMethod($frame, 43, BUTTON2_CLICK, 0);
    setHa5ReplThunk = new ModuleMethod($frame, 44, null, 0);
    setHa5Thunk = new ModuleMethod($frame, 45, null, 0);
    setLabel2ReplThunk = new ModuleMethod($frame, 46, null, 0);
    setLabel2Thunk = new ModuleMethod($frame, 47, null, 0);
    setPlayer1ReplThunk = new ModuleMethod($frame, 48, null, 0);
    setPlayer1Thunk = new ModuleMethod($frame, 49, null, 0);
  }

  @Override
  public void run() {
    CallContext $context = CallContext.getInstance();
    Consumer $savedConsumer = $context.consumer;
    $context.consumer = VoidConsumer.instance;
    Throwable $failure;
    try {
      run($context);
      $failure = null;
    } catch (Throwable $thrown) {
      $failure = $thrown;
    }
    ModuleBody.runCleanup($context, $failure, $savedConsumer);
  }

  /**
   * Throws any Throwable without declaring it, because the cast to T is unchecked and lets checked
   * exceptions through. The RuntimeException return type lets callers write throw rethrow(t), so
   * the compiler treats the path as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Pending component descriptors, newest first, each in the form (container class-name component
   * property-thunk). $define walks the reversed list three times.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pending (component . event) pairs, which $define registers in stored order.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Pending promises, which $define forces after the globals are created.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Holds components, handler methods, the repl flag and the screen itself, all keyed by symbol.
   * run creates a new one each time.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds the computed global variables, such as CHAPTERS and STREAMS, in the deferred mode.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Pending (variable thunk) lists, reversed before evaluation.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedure objects for the form's helper methods, created once in the constructor, each with a
   * distinct selector.
   */
  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  public final ModuleMethod Screen7$Initialize;

  public final ModuleMethod ListPicker1$AfterPicking;

  public final ModuleMethod ListPicker1$BeforePicking;

  public final ModuleMethod Button1$Click;

  public final ModuleMethod Button2$Click;

  /**
   * The static thunk slots are assigned in the constructor and stay null until an instance exists.
   * run queues them by reference, so the constructor must have run first.
   */
  static ModuleMethod nullValueThunk = null;

  static ModuleMethod chaptersListThunk = null;

  static ModuleMethod audioListThunk = null;

  static ModuleMethod setScreenPropsThunk = null;

  static ModuleMethod setHa1ReplThunk = null;

  static ModuleMethod setHa1Thunk = null;

  static ModuleMethod setHa2ReplThunk = null;

  static ModuleMethod setHa2Thunk = null;

  static ModuleMethod setImage1ReplThunk = null;

  static ModuleMethod setImage1Thunk = null;

  static ModuleMethod setHa3ReplThunk = null;

  static ModuleMethod setHa3Thunk = null;

  static ModuleMethod setHa4ReplThunk = null;

  static ModuleMethod setHa4Thunk = null;

  static ModuleMethod setVa1ReplThunk = null;

  static ModuleMethod setVa1Thunk = null;

  static ModuleMethod setListPicker1ReplThunk = null;

  static ModuleMethod setListPicker1Thunk = null;

  static ModuleMethod setLabel1ReplThunk = null;

  static ModuleMethod setLabel1Thunk = null;

  static ModuleMethod setButton1ReplThunk = null;

  static ModuleMethod setButton1Thunk = null;

  static ModuleMethod setButton2ReplThunk = null;

  static ModuleMethod setButton2Thunk = null;

  static ModuleMethod setHa5ReplThunk = null;

  static ModuleMethod setHa5Thunk = null;

  static ModuleMethod setLabel2ReplThunk = null;

  static ModuleMethod setLabel2Thunk = null;

  static ModuleMethod setPlayer1ReplThunk = null;

  static ModuleMethod setPlayer1Thunk = null;

  /**
   * The type tag repeated in the argument-type lists given to make-yail-list.
   */
  static final SimpleSymbol ANY;

  static final SimpleSymbol CLOSE_BRACKET;

  static final SimpleSymbol RESULT_INDICATOR;

  static final SimpleSymbol FAILURE;

  static final SimpleSymbol RETURN_TAG_ENDER;

  static final SimpleSymbol BLOCK_ID_INDICATOR;

  static final SimpleSymbol OPEN_BRACKET;

  static final SimpleSymbol LOOKUP_HANDLER;

  static final SimpleSymbol DISPATCH_EVENT;

  static final SimpleSymbol PROCESS_EXCEPTION;

  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;

  static final SimpleSymbol ADD_TO_GLOBAL_VARS;

  static final SimpleSymbol ADD_TO_COMPONENTS;

  static final SimpleSymbol ADD_TO_EVENTS;

  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;

  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;

  static final SimpleSymbol ANDROID_LOG_FORM;

  // Runtime variables read when reporting a failure to the REPL
  static final Location OPEN_BRACKET_LOCATION;

  static final Location BLOCK_ID_INDICATOR_LOCATION;

  static final Location RETURN_TAG_ENDER_LOCATION;

  static final Location FAILURE_LOCATION;

  static final Location RESULT_INDICATOR_LOCATION;

  static final Location CLOSE_BRACKET_LOCATION;

  static final FString PLAYER_CLASS_NAME_2;

  static final FString PLAYER_CLASS_NAME;

  static final FString LABEL_CLASS_NAME_2;

  static final IntNum OPAQUE_WHITE_2;

  static final SimpleSymbol FONT_TYPEFACE;

  static final DFloNum TWELVE;

  static final SimpleSymbol FONT_SIZE;

  static final SimpleSymbol LABEL2;

  static final FString LABEL_CLASS_NAME_3;

  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_4;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;

  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_3;

  static final SimpleSymbol BUTTON2_CLICK;

  static final SimpleSymbol PAUSE;

  static final FString BUTTON_CLASS_NAME_3;

  static final SimpleSymbol BUTTON2;

  static final FString BUTTON_CLASS_NAME_4;

  static final SimpleSymbol CLICK;

  static final SimpleSymbol BUTTON1_CLICK;

  static final FString BUTTON_CLASS_NAME_6;

  static final SimpleSymbol IMAGE_PROP;

  static final SimpleSymbol BUTTON1;

  static final FString BUTTON_CLASS_NAME_7;

  static final FString LABEL_CLASS_NAME_4;

  static final IntNum OPAQUE_WHITE;

  static final SimpleSymbol TEXT_COLOR;

  static final FString LABEL_CLASS_NAME_5;

  static final SimpleSymbol BEFORE_PICKING;

  static final SimpleSymbol LIST_PICKER1_BEFORE_PICKING;

  static final SimpleSymbol LIST;

  static final SimpleSymbol ELEMENTS;

  static final SimpleSymbol AFTER_PICKING;

  static final SimpleSymbol LIST_PICKER1_AFTER_PICKING;

  static final SimpleSymbol NUMBER;

  /**
   * Type lists (list number) for select list item: the first argument is a list and the second is
   * the index.
   */
  static final PairWithPosition SELECTED_AUDIO_FORM;

  static final PairWithPosition SELECTED_CHAPTER_FORM;

  static final SimpleSymbol SELECTION_INDEX;

  static final SimpleSymbol LABEL1;

  static final FString LIST_PICKER_CLASS_NAME_2;

  static final SimpleSymbol TEXT_PROP;

  static final SimpleSymbol SHAPE;

  static final SimpleSymbol FONT_BOLD;

  static final SimpleSymbol LIST_PICKER1;

  static final FString LIST_PICKER_CLASS_NAME;

  static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_2;

  static final IntNum SEVENTY;

  static final SimpleSymbol ALIGN_VERTICAL;

  static final SimpleSymbol VERTICAL_ARRANGEMENT1;

  static final FString VERTICAL_ARRANGEMENT_CLASS_NAME;

  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_5;

  static final IntNum SIXTY_FOUR;

  static final IntNum TWO;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;

  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_6;

  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_7;

  static final IntNum SEVEN;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;

  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_8;

  static final FString IMAGE_CLASS_NAME_2;

  static final SimpleSymbol PICTURE;

  static final SimpleSymbol IMAGE1;

  static final FString IMAGE_CLASS_NAME;

  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_9;

  static final IntNum THREE_SEVENTY;

  static final IntNum THREE;

  static final SimpleSymbol ALIGN_HORIZONTAL;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;

  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_10;

  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_11;

  static final IntNum FILL_PARENT;

  static final SimpleSymbol WIDTH;

  static final IntNum FIVE;

  static final SimpleSymbol HEIGHT;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;

  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_12;

  static final SimpleSymbol INITIALIZE;

  static final SimpleSymbol SCREEN7_INITIALIZE;

  static final SimpleSymbol START;

  static final SimpleSymbol SOURCE;

  static final SimpleSymbol PLAYER1;

  static final SimpleSymbol TITLE;

  static final SimpleSymbol BOOLEAN;

  static final SimpleSymbol SCROLLABLE;

  static final SimpleSymbol TEXT;

  static final SimpleSymbol SCREEN_ORIENTATION;

  static final IntNum WHITE;

  static final SimpleSymbol BACKGROUND_COLOR;

  /**
   * AUDIO_FORM and AUDIO_FORM_REPL each hold 31 any entries, one per URL, with a position attached
   * to every pair.
   */
  static final PairWithPosition AUDIO_FORM;

  static final PairWithPosition AUDIO_FORM_REPL;

  static final SimpleSymbol STREAMS;

  static final PairWithPosition CHAPTERS_FORM;

  static final PairWithPosition CHAPTERS_FORM_REPL;

  static final SimpleSymbol CHAPTERS;

  static final SimpleSymbol THE_NULL_VALUE;

  static final SimpleSymbol GET;

  static final SimpleSymbol SHOW;

  static final SimpleSymbol GET_MESSAGE;

  static final SimpleSymbol MAKE_TEXT;

  /**
   * The class whose static makeText method processException invokes.
   */
  static final Class TOAST_CLASS;

  static final SimpleSymbol REPL;

  static final SimpleSymbol SCREEN7;

  // readResolve() declares a checked exception, so the constants are set up here
  static {
    // Any throwable during initialization is rethrown unchanged, so class initialization fails.
    try {
      // readResolve maps each new SimpleSymbol to the shared instance for its name, so these
      // constants are identical to symbols of the same name elsewhere. The environments and the
      // identity tests rely on that.
      ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      CLOSE_BRACKET = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      RESULT_INDICATOR = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      FAILURE = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      RETURN_TAG_ENDER = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      BLOCK_ID_INDICATOR = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      OPEN_BRACKET = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      PROCESS_EXCEPTION = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Class names are stored as FStrings and later passed to Invoke.make. The REPL and deferred
      // declarations use separate constants with equal text.
      PLAYER_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Player");
      LABEL_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Label");
      OPAQUE_WHITE_2 = IntNum.make(new int[]{-1, 0});
      FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      TWELVE = DFloNum.make(12);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      PAUSE = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
      BUTTON_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON_CLASS_NAME_6 = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE_PROP = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON_CLASS_NAME_7 = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.Label");
      OPAQUE_WHITE = IntNum.make(new int[]{-1, 0});
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      LABEL_CLASS_NAME_5 = new FString("com.google.appinventor.components.runtime.Label");
      BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      LIST_PICKER1_BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
      LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      LIST_PICKER1_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Both select-list-item forms describe the same types and differ only in their attached
      // positions.
      SELECTED_AUDIO_FORM = PairWithPosition.make(LIST, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 303114), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 303107);
      SELECTED_CHAPTER_FORM = PairWithPosition.make(LIST, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 274442), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 274435);
      SELECTION_INDEX = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LIST_PICKER_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.ListPicker");
      TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LIST_PICKER1 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
      LIST_PICKER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ListPicker");
      VERTICAL_ARRANGEMENT_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SEVENTY = IntNum.make(70);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      VERTICAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SIXTY_FOUR = IntNum.make(64);
      TWO = IntNum.make(2);
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SEVEN = IntNum.make(7);
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      THREE_SEVENTY = IntNum.make(370);
      THREE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      FIVE = IntNum.make(5);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN7_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen7$Initialize").readResolve();
      START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      PLAYER1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      WHITE = IntNum.make(16777215);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // Thirty-one nested pairs of any: ten, ten, ten and one, matching the 31 URLs.
      AUDIO_FORM = PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty, "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 53373),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 53369),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 53365),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 53361),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 53357),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 53353),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 53349),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 53345),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 53341),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 53337),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 53333),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 53329),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 53325),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 53321),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 53317),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 53313),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 53309),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 53305),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 53301),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 53297),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 53293),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 53289),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 53285),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 53281),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 53277),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 53273),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 53269),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 53265),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 53261),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 53257),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 53251);
      AUDIO_FORM_REPL = PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty, "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 53373),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 53369),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 53365),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 53361),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 53357),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 53353),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 53349),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 53345),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 53341),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 53337),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 53333),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 53329),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 53325),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 53321),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 53317),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 53313),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 53309),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 53305),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 53301),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 53297),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 53293),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 53289),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 53285),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 53281),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 53277),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 53273),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 53269),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 53265),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 53261),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 53257),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 53251);
      STREAMS = (SimpleSymbol) new SimpleSymbol("STREAMS").readResolve();
      // CHAPTERS_FORM and its REPL twin mirror the audio type lists, with 31 entries and different
      // positions. Both must grow with the title list.
      CHAPTERS_FORM = PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty, "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 32893),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 32889),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 32885),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 32881),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 32877),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 32873),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 32869),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 32865),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 32861),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 32857),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 32853),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 32849),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 32845),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 32841),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 32837),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 32833),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 32829),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 32825),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 32821),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 32817),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 32813),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 32809),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 32805),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 32801),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 32797),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 32793),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 32789),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 32785),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 32781),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 32777),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 32771);
      CHAPTERS_FORM_REPL = PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty, "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 32893),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 32889),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 32885),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 32881),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 32877),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 32873),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 32869),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 32865),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 32861),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 32857),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 32853),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 32849),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 32845),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 32841),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 32837),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 32833),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 32829),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 32825),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 32821),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 32817),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 32813),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 32809),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 32805),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 32801),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 32797),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 32793),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 32789),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 32785),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 32781),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 32777),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen7.yail", 32771);
      // The globals are named by the upper-case symbols CHAPTERS and STREAMS, and the handlers
      // look them up by these exact symbols.
      CHAPTERS = (SimpleSymbol) new SimpleSymbol("CHAPTERS").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      SHOW = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      MAKE_TEXT = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      TOAST_CLASS = Toast.class;
      REPL = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      SCREEN7 = (SimpleSymbol) new SimpleSymbol("Screen7").readResolve();
      // Thread locations for the runtime's marker variables, looked up by name with no default.
      // processException reads them only when it builds a REPL report.
      OPEN_BRACKET_LOCATION = ThreadLocation.getInstance(OPEN_BRACKET, null);
      BLOCK_ID_INDICATOR_LOCATION = ThreadLocation.getInstance(BLOCK_ID_INDICATOR, null);
      RETURN_TAG_ENDER_LOCATION = ThreadLocation.getInstance(RETURN_TAG_ENDER, null);
      FAILURE_LOCATION = ThreadLocation.getInstance(FAILURE, null);
      RESULT_INDICATOR_LOCATION = ThreadLocation.getInstance(RESULT_INDICATOR, null);
      CLOSE_BRACKET_LOCATION = ThreadLocation.getInstance(CLOSE_BRACKET, null);
    } catch (Throwable $thrown) {
      throw rethrow($thrown);
    }
  }
}
