/*
 * Builds one App Inventor screen where a list picker chooses one of 31 day entries, a label shows
 * the choice and a Player gets the matching audio stream, with play and pause buttons and a start
 * sound on Initialize. run(CallContext) walks every definition in a fixed order: global lists,
 * form properties, event handlers and components. In the REPL each one takes effect at once;
 * otherwise it is queued on one of four cons-built lists. $define then runs run(), binds the form,
 * registers the queued events, evaluates globals, forces property promises, creates components in
 * declaration order, runs their property thunks and calls callInitialize. Events come back through
 * dispatchEvent, which finds the handler in the form environment under the name "Component$Event".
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
 * Screen19 of the app: creates its components, holds them as fields and
 * dispatches their events to the block handlers below.
 */
public class Screen19 extends Form implements Runnable {

  /**
   * Static handle to the live screen; run() sets it to null and $define sets it to this just
   * before the form binds itself, so code reading it during run() sees null.
   */
  public static Screen19 Screen19;

  /**
   * Procedure wrappers around the static thunks further down; the constructor fills them in, so
   * run() can only queue or pass them after an instance has been constructed.
   */
  static ModuleMethod returnNullProc;
  /**
   * Evaluated once in $define's global-variable pass; its result is stored as the global DAY that
   * both picking handlers read.
   */
  static ModuleMethod makeDayListProc;
  static ModuleMethod makeStreamsListProc;
  /**
   * Wrapped in a Promise by run() and forced in $define after the globals are defined and before
   * any component is created.
   */
  static ModuleMethod setFormPropertiesProc;
  static ModuleMethod setHorizontalArrangement1PropertiesProc;
  static ModuleMethod setHorizontalArrangement1PropertiesAltProc;
  static ModuleMethod setHorizontalArrangement2PropertiesProc;
  static ModuleMethod setHorizontalArrangement2PropertiesAltProc;
  static ModuleMethod setImage1PictureProc;
  static ModuleMethod setImage1PictureAltProc;
  static ModuleMethod setHorizontalArrangement3PropertiesProc;
  static ModuleMethod setHorizontalArrangement3PropertiesAltProc;
  static ModuleMethod setHorizontalArrangement4PropertiesProc;
  static ModuleMethod setHorizontalArrangement4PropertiesAltProc;
  static ModuleMethod setVerticalArrangement1PropertiesProc;
  static ModuleMethod setVerticalArrangement1PropertiesAltProc;
  static ModuleMethod setListPicker1PropertiesProc;
  static ModuleMethod setListPicker1PropertiesAltProc;
  static ModuleMethod setLabel1PropertiesProc;
  static ModuleMethod setLabel1PropertiesAltProc;
  static ModuleMethod setButton1PropertiesProc;
  static ModuleMethod setButton1PropertiesAltProc;
  static ModuleMethod setButton2PropertiesProc;
  static ModuleMethod setButton2PropertiesAltProc;
  static ModuleMethod setHorizontalArrangement5PropertiesProc;
  static ModuleMethod setHorizontalArrangement5PropertiesAltProc;
  static ModuleMethod setLabel2PropertiesProc;
  static ModuleMethod setLabel2PropertiesAltProc;
  static ModuleMethod setPlayer1PropertiesProc;
  static ModuleMethod setPlayer1PropertiesAltProc;

  // Symbol constants used for runtime binding of form components
  static final SimpleSymbol ANY_TYPE;
  /**
   * Names of the REPL output delimiters; the Locations built at the end of the static block read
   * their current values only when processException runs.
   */
  static final SimpleSymbol CLOSE_BRACKET;
  static final SimpleSymbol RESULT_INDICATOR;
  static final SimpleSymbol FAILURE;
  static final SimpleSymbol RETURN_TAG_ENDER;
  static final SimpleSymbol BLOCK_ID_INDICATOR;
  static final SimpleSymbol OPEN_BRACKET;
  /**
   * Names given to the form's own ModuleMethods in the constructor, so each procedure carries a
   * readable Scheme name.
   */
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
  /**
   * Fully qualified component class names; $define passes each to Invoke.make together with the
   * container, so each must name a class whose constructor takes that container.
   */
  static final FString PLAYER1_TYPE_ALT;
  static final FString PLAYER1_TYPE;
  static final FString LABEL2_TYPE_ALT;
  /**
   * The long literal is larger than an int can hold, so IntNum.make(long) keeps it whole, and
   * setAndCoerceProperty converts it when TextColor is set.
   */
  static final IntNum LABEL2_TEXT_COLOR;
  static final IntNum LABEL2_TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final DFloNum LABEL2_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE_ALT;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
  static final SimpleSymbol BUTTON2_CLICK;
  static final SimpleSymbol PAUSE;
  static final FString BUTTON2_TYPE_ALT;
  static final SimpleSymbol BUTTON2;
  static final FString BUTTON2_TYPE;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON1_CLICK;
  static final FString BUTTON1_TYPE_ALT;
  static final SimpleSymbol IMAGE;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON1_TYPE;
  static final FString LABEL1_TYPE_ALT;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final FString LABEL1_TYPE;
  static final SimpleSymbol AFTER_PICKING;
  static final SimpleSymbol LISTPICKER1_AFTER_PICKING;
  static final SimpleSymbol LIST_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * Argument type list (list number) for the "select list item" primitive: the list, then the
   * selection index; one copy is used for the DAY lookup and the other for the STREAMS lookup.
   */
  static final PairWithPosition LIST_GET_ITEM_FORM_COPY;
  static final PairWithPosition LIST_GET_ITEM_FORM;
  static final SimpleSymbol SELECTION_INDEX;
  static final SimpleSymbol LABEL1;
  static final SimpleSymbol BEFORE_PICKING;
  static final SimpleSymbol LISTPICKER1_BEFORE_PICKING;
  static final SimpleSymbol ELEMENTS;
  static final FString LISTPICKER1_TYPE_ALT;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol SHAPE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol LISTPICKER1;
  static final FString LISTPICKER1_TYPE;
  static final FString VERTICAL_ARRANGEMENT1_TYPE_ALT;
  static final IntNum VERTICAL_ARRANGEMENT1_HEIGHT;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE_ALT;
  static final IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_ALT;
  static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final FString IMAGE_TYPE_ALT;
  static final SimpleSymbol PICTURE;
  static final SimpleSymbol IMAGE1;
  static final FString IMAGE_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_ALT;
  static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
  /**
   * Shared by AlignHorizontal, AlignVertical and the list picker's Shape, so changing it affects
   * all three properties at once.
   */
  static final IntNum THREE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_ALT;
  /**
   * Used as Width by every arrangement and also as Height by HorizontalArrangement5.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN19_INITIALIZE;
  static final SimpleSymbol START;
  static final SimpleSymbol SOURCE;
  static final SimpleSymbol PLAYER1;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final IntNum WHITE_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  /**
   * One "any" type per element of the make-a-list call; its length must match the number of
   * strings the list builders pass, which is 31 for both STREAMS and DAY.
   */
  static final PairWithPosition STREAMS_LIST_FORM;
  static final PairWithPosition STREAMS_LIST_FORM_COPY;
  static final SimpleSymbol STREAMS;
  static final PairWithPosition DAY_LIST_FORM;
  static final PairWithPosition DAY_LIST_FORM_COPY;
  static final SimpleSymbol DAY;
  /**
   * Global name under which $define stores returnNull's result, queued after all other globals.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET;
  static final SimpleSymbol SHOW;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol MAKE_TEXT;
  /**
   * Class on which processException calls makeText reflectively to build the error toast.
   */
  static final Class TOAST_CLASS;
  static final SimpleSymbol REPL;
  static final SimpleSymbol SCREEN19;
  /**
   * Per-thread locations of the delimiter symbols, so processException reads whatever values are
   * bound on the calling thread at that moment.
   */
  static final Location OPEN_BRACKET_LOCATION;
  static final Location BLOCK_ID_INDICATOR_LOCATION;
  static final Location RETURN_TAG_ENDER_LOCATION;
  static final Location FAILURE_LOCATION;
  static final Location RESULT_INDICATOR_LOCATION;
  static final Location CLOSE_BRACKET_LOCATION;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled reflectively by name in $define through SlotSet and read back
   * through SlotGet, so each field name must match its component symbol exactly.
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
   * Descriptors (container type name thunk), newest first because each is consed onto the front;
   * $define reverses the list to restore declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs (component . event), newest first; $define walks them without reversing, so events are
   * registered in the reverse of declaration order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces after the globals exist; here that is only the form-property
   * promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component symbols to component objects and handler symbols such as Button1$Click to
   * ModuleMethods; dispatchEvent and lookupHandler both resolve through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables such as DAY and STREAMS, named after the form with
   * "-global-vars" appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element lists (var thunk), newest first; $define reverses them so globals are evaluated in
   * declaration order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedures for the form's own helper methods, numbered 1 to 13 in the constructor; the event
   * handlers and thunks below continue from 14.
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
  /**
   * Event handlers; run() binds each under its full event name, which lookupHandler rebuilds from
   * the component and event names when an event arrives.
   */
  public final ModuleMethod Screen19$Initialize;
  public final ModuleMethod ListPicker1$BeforePicking;
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;

  static {
    // readResolve interns every symbol, so a name made here is the same object as one produced
    // later by string$To$Symbol, which the environment lookups in dispatchEvent rely on.
    try {
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      PLAYER1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER1_TYPE = new FString("com.google.appinventor.components.runtime.Player");
      LABEL2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TEXT_COLOR = IntNum.make(4294967295L);
      LABEL2_TEXT_ALIGNMENT = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      LABEL2_FONT_SIZE = DFloNum.make(11);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT5_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      PAUSE = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
      BUTTON2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(4294967295L);
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      LISTPICKER1_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The source name and the numbers passed with it are only recorded in each PairWithPosition
      // for source locations; the coercion types come from the symbols in the pairs.
      String yailPath = "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen19.yail";
      // Built inside out: the inner (number) pair is made first and the list symbol is prepended,
      // giving (list number).
      LIST_GET_ITEM_FORM_COPY = PairWithPosition.make(LIST_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailPath, 319498), yailPath, 319491);
      LIST_GET_ITEM_FORM = PairWithPosition.make(LIST_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailPath, 290826), yailPath, 290819);
      SELECTION_INDEX = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      LISTPICKER1_BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
      ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      LISTPICKER1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.ListPicker");
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LISTPICKER1 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
      LISTPICKER1_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
      VERTICAL_ARRANGEMENT1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1_HEIGHT = IntNum.make(70);
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_ARRANGEMENT4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(64);
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(7);
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(370);
      THREE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(5);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN19_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen19$Initialize").readResolve();
      START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      PLAYER1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      WHITE_COLOR = IntNum.make(16777215);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();

      // argument types of the "make a list" call for STREAMS: 31 times "any"
      PairWithPosition streamsTypes = PairWithPosition.make(ANY_TYPE, LList.Empty, yailPath, 53373);
      streamsTypes = PairWithPosition.make(ANY_TYPE, streamsTypes, yailPath, 53369);
      streamsTypes = PairWithPosition.make(ANY_TYPE, streamsTypes, yailPath, 53365);
      streamsTypes = PairWithPosition.make(ANY_TYPE, streamsTypes, yailPath, 53361);
      streamsTypes = PairWithPosition.make(ANY_TYPE, streamsTypes, yailPath, 53357);
      streamsTypes = PairWithPosition.make(ANY_TYPE, streamsTypes, yailPath, 53353);
      streamsTypes = PairWithPosition.make(ANY_TYPE, streamsTypes, yailPath, 53349);
      streamsTypes = PairWithPosition.make(ANY_TYPE, streamsTypes, yailPath, 53345);
      streamsTypes = PairWithPosition.make(ANY_TYPE, streamsTypes, yailPath, 53341);
      streamsTypes = PairWithPosition.make(ANY_TYPE, streamsTypes, yailPath, 53337);
      streamsTypes = PairWithPosition.make(ANY_TYPE, streamsTypes, yailPath, 53333);
      streamsTypes = PairWithPosition.make(ANY_TYPE, streamsTypes, yailPath, 53329);
      streamsTypes = PairWithPosition.make(ANY_TYPE, streamsTypes, yailPath, 53325);
      streamsTypes = PairWithPosition.make(ANY_TYPE, streamsTypes, yailPath, 53321);
      streamsTypes = PairWithPosition.make(ANY_TYPE, streamsTypes, yailPath, 53317);
      streamsTypes = PairWithPosition.make(ANY_TYPE, streamsTypes, yailPath, 53313);
      streamsTypes = PairWithPosition.make(ANY_TYPE, streamsTypes, yailPath, 53309);
      streamsTypes = PairWithPosition.make(ANY_TYPE, streamsTypes, yailPath, 53305);
      streamsTypes = PairWithPosition.make(ANY_TYPE, streamsTypes, yailPath, 53301);
      streamsTypes = PairWithPosition.make(ANY_TYPE, streamsTypes, yailPath, 53297);
      streamsTypes = PairWithPosition.make(ANY_TYPE, streamsTypes, yailPath, 53293);
      streamsTypes = PairWithPosition.make(ANY_TYPE, streamsTypes, yailPath, 53289);
      streamsTypes = PairWithPosition.make(ANY_TYPE, streamsTypes, yailPath, 53285);
      streamsTypes = PairWithPosition.make(ANY_TYPE, streamsTypes, yailPath, 53281);
      streamsTypes = PairWithPosition.make(ANY_TYPE, streamsTypes, yailPath, 53277);
      streamsTypes = PairWithPosition.make(ANY_TYPE, streamsTypes, yailPath, 53273);
      streamsTypes = PairWithPosition.make(ANY_TYPE, streamsTypes, yailPath, 53269);
      streamsTypes = PairWithPosition.make(ANY_TYPE, streamsTypes, yailPath, 53265);
      streamsTypes = PairWithPosition.make(ANY_TYPE, streamsTypes, yailPath, 53261);
      streamsTypes = PairWithPosition.make(ANY_TYPE, streamsTypes, yailPath, 53257);
      STREAMS_LIST_FORM = PairWithPosition.make(ANY_TYPE, streamsTypes, yailPath, 53251);

      // A second, separate chain with the same contents, used by the REPL branch of run() while
      // the first one is used by makeStreamsList.
      PairWithPosition streamsTypesCopy = PairWithPosition.make(ANY_TYPE, LList.Empty, yailPath, 53373);
      streamsTypesCopy = PairWithPosition.make(ANY_TYPE, streamsTypesCopy, yailPath, 53369);
      streamsTypesCopy = PairWithPosition.make(ANY_TYPE, streamsTypesCopy, yailPath, 53365);
      streamsTypesCopy = PairWithPosition.make(ANY_TYPE, streamsTypesCopy, yailPath, 53361);
      streamsTypesCopy = PairWithPosition.make(ANY_TYPE, streamsTypesCopy, yailPath, 53357);
      streamsTypesCopy = PairWithPosition.make(ANY_TYPE, streamsTypesCopy, yailPath, 53353);
      streamsTypesCopy = PairWithPosition.make(ANY_TYPE, streamsTypesCopy, yailPath, 53349);
      streamsTypesCopy = PairWithPosition.make(ANY_TYPE, streamsTypesCopy, yailPath, 53345);
      streamsTypesCopy = PairWithPosition.make(ANY_TYPE, streamsTypesCopy, yailPath, 53341);
      streamsTypesCopy = PairWithPosition.make(ANY_TYPE, streamsTypesCopy, yailPath, 53337);
      streamsTypesCopy = PairWithPosition.make(ANY_TYPE, streamsTypesCopy, yailPath, 53333);
      streamsTypesCopy = PairWithPosition.make(ANY_TYPE, streamsTypesCopy, yailPath, 53329);
      streamsTypesCopy = PairWithPosition.make(ANY_TYPE, streamsTypesCopy, yailPath, 53325);
      streamsTypesCopy = PairWithPosition.make(ANY_TYPE, streamsTypesCopy, yailPath, 53321);
      streamsTypesCopy = PairWithPosition.make(ANY_TYPE, streamsTypesCopy, yailPath, 53317);
      streamsTypesCopy = PairWithPosition.make(ANY_TYPE, streamsTypesCopy, yailPath, 53313);
      streamsTypesCopy = PairWithPosition.make(ANY_TYPE, streamsTypesCopy, yailPath, 53309);
      streamsTypesCopy = PairWithPosition.make(ANY_TYPE, streamsTypesCopy, yailPath, 53305);
      streamsTypesCopy = PairWithPosition.make(ANY_TYPE, streamsTypesCopy, yailPath, 53301);
      streamsTypesCopy = PairWithPosition.make(ANY_TYPE, streamsTypesCopy, yailPath, 53297);
      streamsTypesCopy = PairWithPosition.make(ANY_TYPE, streamsTypesCopy, yailPath, 53293);
      streamsTypesCopy = PairWithPosition.make(ANY_TYPE, streamsTypesCopy, yailPath, 53289);
      streamsTypesCopy = PairWithPosition.make(ANY_TYPE, streamsTypesCopy, yailPath, 53285);
      streamsTypesCopy = PairWithPosition.make(ANY_TYPE, streamsTypesCopy, yailPath, 53281);
      streamsTypesCopy = PairWithPosition.make(ANY_TYPE, streamsTypesCopy, yailPath, 53277);
      streamsTypesCopy = PairWithPosition.make(ANY_TYPE, streamsTypesCopy, yailPath, 53273);
      streamsTypesCopy = PairWithPosition.make(ANY_TYPE, streamsTypesCopy, yailPath, 53269);
      streamsTypesCopy = PairWithPosition.make(ANY_TYPE, streamsTypesCopy, yailPath, 53265);
      streamsTypesCopy = PairWithPosition.make(ANY_TYPE, streamsTypesCopy, yailPath, 53261);
      streamsTypesCopy = PairWithPosition.make(ANY_TYPE, streamsTypesCopy, yailPath, 53257);
      STREAMS_LIST_FORM_COPY = PairWithPosition.make(ANY_TYPE, streamsTypesCopy, yailPath, 53251);

      STREAMS = (SimpleSymbol) new SimpleSymbol("STREAMS").readResolve();

      // argument types of the "make a list" call for DAY: 31 times "any"
      PairWithPosition dayTypes = PairWithPosition.make(ANY_TYPE, LList.Empty, yailPath, 32893);
      dayTypes = PairWithPosition.make(ANY_TYPE, dayTypes, yailPath, 32889);
      dayTypes = PairWithPosition.make(ANY_TYPE, dayTypes, yailPath, 32885);
      dayTypes = PairWithPosition.make(ANY_TYPE, dayTypes, yailPath, 32881);
      dayTypes = PairWithPosition.make(ANY_TYPE, dayTypes, yailPath, 32877);
      dayTypes = PairWithPosition.make(ANY_TYPE, dayTypes, yailPath, 32873);
      dayTypes = PairWithPosition.make(ANY_TYPE, dayTypes, yailPath, 32869);
      dayTypes = PairWithPosition.make(ANY_TYPE, dayTypes, yailPath, 32865);
      dayTypes = PairWithPosition.make(ANY_TYPE, dayTypes, yailPath, 32861);
      dayTypes = PairWithPosition.make(ANY_TYPE, dayTypes, yailPath, 32857);
      dayTypes = PairWithPosition.make(ANY_TYPE, dayTypes, yailPath, 32853);
      dayTypes = PairWithPosition.make(ANY_TYPE, dayTypes, yailPath, 32849);
      dayTypes = PairWithPosition.make(ANY_TYPE, dayTypes, yailPath, 32845);
      dayTypes = PairWithPosition.make(ANY_TYPE, dayTypes, yailPath, 32841);
      dayTypes = PairWithPosition.make(ANY_TYPE, dayTypes, yailPath, 32837);
      dayTypes = PairWithPosition.make(ANY_TYPE, dayTypes, yailPath, 32833);
      dayTypes = PairWithPosition.make(ANY_TYPE, dayTypes, yailPath, 32829);
      dayTypes = PairWithPosition.make(ANY_TYPE, dayTypes, yailPath, 32825);
      dayTypes = PairWithPosition.make(ANY_TYPE, dayTypes, yailPath, 32821);
      dayTypes = PairWithPosition.make(ANY_TYPE, dayTypes, yailPath, 32817);
      dayTypes = PairWithPosition.make(ANY_TYPE, dayTypes, yailPath, 32813);
      dayTypes = PairWithPosition.make(ANY_TYPE, dayTypes, yailPath, 32809);
      dayTypes = PairWithPosition.make(ANY_TYPE, dayTypes, yailPath, 32805);
      dayTypes = PairWithPosition.make(ANY_TYPE, dayTypes, yailPath, 32801);
      dayTypes = PairWithPosition.make(ANY_TYPE, dayTypes, yailPath, 32797);
      dayTypes = PairWithPosition.make(ANY_TYPE, dayTypes, yailPath, 32793);
      dayTypes = PairWithPosition.make(ANY_TYPE, dayTypes, yailPath, 32789);
      dayTypes = PairWithPosition.make(ANY_TYPE, dayTypes, yailPath, 32785);
      dayTypes = PairWithPosition.make(ANY_TYPE, dayTypes, yailPath, 32781);
      dayTypes = PairWithPosition.make(ANY_TYPE, dayTypes, yailPath, 32777);
      DAY_LIST_FORM = PairWithPosition.make(ANY_TYPE, dayTypes, yailPath, 32771);

      // Separate chain for the REPL branch of run(); makeDayList uses DAY_LIST_FORM.
      PairWithPosition dayTypesCopy = PairWithPosition.make(ANY_TYPE, LList.Empty, yailPath, 32893);
      dayTypesCopy = PairWithPosition.make(ANY_TYPE, dayTypesCopy, yailPath, 32889);
      dayTypesCopy = PairWithPosition.make(ANY_TYPE, dayTypesCopy, yailPath, 32885);
      dayTypesCopy = PairWithPosition.make(ANY_TYPE, dayTypesCopy, yailPath, 32881);
      dayTypesCopy = PairWithPosition.make(ANY_TYPE, dayTypesCopy, yailPath, 32877);
      dayTypesCopy = PairWithPosition.make(ANY_TYPE, dayTypesCopy, yailPath, 32873);
      dayTypesCopy = PairWithPosition.make(ANY_TYPE, dayTypesCopy, yailPath, 32869);
      dayTypesCopy = PairWithPosition.make(ANY_TYPE, dayTypesCopy, yailPath, 32865);
      dayTypesCopy = PairWithPosition.make(ANY_TYPE, dayTypesCopy, yailPath, 32861);
      dayTypesCopy = PairWithPosition.make(ANY_TYPE, dayTypesCopy, yailPath, 32857);
      dayTypesCopy = PairWithPosition.make(ANY_TYPE, dayTypesCopy, yailPath, 32853);
      dayTypesCopy = PairWithPosition.make(ANY_TYPE, dayTypesCopy, yailPath, 32849);
      dayTypesCopy = PairWithPosition.make(ANY_TYPE, dayTypesCopy, yailPath, 32845);
      dayTypesCopy = PairWithPosition.make(ANY_TYPE, dayTypesCopy, yailPath, 32841);
      dayTypesCopy = PairWithPosition.make(ANY_TYPE, dayTypesCopy, yailPath, 32837);
      dayTypesCopy = PairWithPosition.make(ANY_TYPE, dayTypesCopy, yailPath, 32833);
      dayTypesCopy = PairWithPosition.make(ANY_TYPE, dayTypesCopy, yailPath, 32829);
      dayTypesCopy = PairWithPosition.make(ANY_TYPE, dayTypesCopy, yailPath, 32825);
      dayTypesCopy = PairWithPosition.make(ANY_TYPE, dayTypesCopy, yailPath, 32821);
      dayTypesCopy = PairWithPosition.make(ANY_TYPE, dayTypesCopy, yailPath, 32817);
      dayTypesCopy = PairWithPosition.make(ANY_TYPE, dayTypesCopy, yailPath, 32813);
      dayTypesCopy = PairWithPosition.make(ANY_TYPE, dayTypesCopy, yailPath, 32809);
      dayTypesCopy = PairWithPosition.make(ANY_TYPE, dayTypesCopy, yailPath, 32805);
      dayTypesCopy = PairWithPosition.make(ANY_TYPE, dayTypesCopy, yailPath, 32801);
      dayTypesCopy = PairWithPosition.make(ANY_TYPE, dayTypesCopy, yailPath, 32797);
      dayTypesCopy = PairWithPosition.make(ANY_TYPE, dayTypesCopy, yailPath, 32793);
      dayTypesCopy = PairWithPosition.make(ANY_TYPE, dayTypesCopy, yailPath, 32789);
      dayTypesCopy = PairWithPosition.make(ANY_TYPE, dayTypesCopy, yailPath, 32785);
      dayTypesCopy = PairWithPosition.make(ANY_TYPE, dayTypesCopy, yailPath, 32781);
      dayTypesCopy = PairWithPosition.make(ANY_TYPE, dayTypesCopy, yailPath, 32777);
      DAY_LIST_FORM_COPY = PairWithPosition.make(ANY_TYPE, dayTypesCopy, yailPath, 32771);

      DAY = (SimpleSymbol) new SimpleSymbol("DAY").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      SHOW = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      MAKE_TEXT = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      TOAST_CLASS = Toast.class;
      REPL = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      SCREEN19 = (SimpleSymbol) new SimpleSymbol("Screen19").readResolve();
      OPEN_BRACKET_LOCATION = ThreadLocation.getInstance(OPEN_BRACKET, null);
      BLOCK_ID_INDICATOR_LOCATION = ThreadLocation.getInstance(BLOCK_ID_INDICATOR, null);
      RETURN_TAG_ENDER_LOCATION = ThreadLocation.getInstance(RETURN_TAG_ENDER, null);
      FAILURE_LOCATION = ThreadLocation.getInstance(FAILURE, null);
      RESULT_INDICATOR_LOCATION = ThreadLocation.getInstance(RESULT_INDICATOR, null);
      CLOSE_BRACKET_LOCATION = ThreadLocation.getInstance(CLOSE_BRACKET, null);
    } catch (Throwable thrown) {
      // Passes any initialisation failure on unchanged instead of wrapping it.
      throw rethrow(thrown);
    }
  }

  /**
   * Walks every screen definition in a fixed order; each block tests the REPL flag and either
   * applies the definition now, writing its result to the context's consumer, or queues it for
   * $define. The order matters: a component's container must be declared before the component,
   * because $define creates components in this order and looks each container up by name.
   */
  public final void run(CallContext ctx) throws Throwable {
    // REPL results are written here; when called through run() this is VoidConsumer, so those
    // results are discarded.
    Consumer $result = ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Form environment named after the form symbol, "Screen19".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN19));
    // Example: "Screen19" plus "-global-vars" gives "Screen19-global-vars" as the name of the
    // global environment.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN19), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again in $define once run() returns.
    Screen19 = null;
    form$Mnname$Mnsymbol = SCREEN19;
    // All four queues are reset so that a repeated run() starts empty instead of adding to earlier
    // entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // processException reads this binding; with FALSE it shows the error alert rather than the
    // toast, unless the binding is later changed.
    addToFormEnvironment(REPL, Boolean.FALSE);
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();

    // In the companion (REPL) every definition takes effect at once; a packaged
    // app queues it for $define instead.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // list1 makes the head pair, each chain4 appends four pairs and returns the last one, so the
      // head variable holds all 31 entries once the chain is done.
      Pair days = LList.list1("March 01");
      Pair dayTail = LList.chain4(days, "March 02", "March 03", "March 04", "March 05");
      dayTail = LList.chain4(dayTail, "March 06", "March 07", "March 08", "March 09");
      dayTail = LList.chain4(dayTail, "March 10", "March 11", "March 12", "March 13");
      dayTail = LList.chain4(dayTail, "March 14", "March 15", "March 16", "March 17");
      dayTail = LList.chain4(dayTail, "March 18", "March 19", "March 20", "March 21");
      dayTail = LList.chain4(dayTail, "March 22", "March 23", "March 24", "March 25");
      dayTail = LList.chain4(dayTail, "March 26", "March 27", "March 28", "March 29");
      dayTail = LList.chain1(dayTail, "March 30");
      // The returned last pair is not needed: the list is complete and only its head is passed on.
      LList.chain1(dayTail, "March 31");
      // In the REPL the list is built and bound as a global immediately, and the result is echoed
      // to the consumer.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(DAY,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, days, DAY_LIST_FORM_COPY, "make a list")), $result);
    } else {
      // In a packaged app only the thunk is queued; $define calls it and binds the result under
      // DAY.
      addToGlobalVars(DAY, makeDayListProc);
    }

    // STREAMS must keep the same length and order as DAY, because AfterPicking indexes both lists
    // with one selection index.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Pair streams = LList.list1("https://archive.org/download/lksjdoirukjbq3b230897512/mar01.mp3");
      Pair streamTail = LList.chain4(streams, "https://archive.org/download/lksjdoirukjbq3b230897512/mar02.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/mar03.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/mar04.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/mar05.mp3");
      streamTail = LList.chain4(streamTail, "https://archive.org/download/lksjdoirukjbq3b230897512/mar06.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/mar07.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/mar08.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/mar09.mp3");
      streamTail = LList.chain4(streamTail, "https://archive.org/download/lksjdoirukjbq3b230897512/mar10.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/mar11.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/mar12.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/mar13.mp3");
      streamTail = LList.chain4(streamTail, "https://archive.org/download/lksjdoirukjbq3b230897512/mar14.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/mar15.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/mar16.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/mar17.mp3");
      streamTail = LList.chain4(streamTail, "https://archive.org/download/lksjdoirukjbq3b230897512/mar18.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/mar19.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/mar20.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/mar21.mp3");
      streamTail = LList.chain4(streamTail, "https://archive.org/download/lksjdoirukjbq3b230897512/mar22.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/mar23.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/mar24.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/mar25.mp3");
      streamTail = LList.chain4(streamTail, "https://archive.org/download/lksjdoirukjbq3b230897512/mar26.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/mar27.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/mar28.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/mar29.mp3");
      streamTail = LList.chain1(streamTail, "https://archive.org/download/lksjdoirukjbq3b230897512/mar30.mp3");
      LList.chain1(streamTail, "https://archive.org/download/lksjdoirukjbq3b230897512/mar31.mp3");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(STREAMS,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, streams, STREAMS_LIST_FORM_COPY, "make a list")), $result);
    } else {
      addToGlobalVars(STREAMS, makeStreamsListProc);
    }

    // Form properties: set now in the REPL, where the form object already exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN19, BACKGROUND_COLOR, WHITE_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN19, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN19, SCROLLABLE, Boolean.FALSE, BOOLEAN_TYPE);
      Object formPropertyChangeReturnValue = runtime.setAndCoerceProperty$Ex(SCREEN19, TITLE,
          "             \u0965 \u0936\u094d\u0930\u0940 \u0930\u093e\u092e \u091c\u092f \u0930\u093e\u092e \u091c\u092f \u091c\u092f \u0930\u093e\u092e \u0965",
          TEXT_TYPE);
      Values.writeValues(formPropertyChangeReturnValue, $result);
    } else {
      // Delayed as a promise because the form's properties can only be set once $define is
      // running; forcing it there applies all four settings.
      addToFormDoAfterCreation(new Promise(setFormPropertiesProc));
    }

    // The Initialize handler is bound under "Screen19$Initialize", which is how lookupHandler will
    // find it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN19_INITIALIZE, Screen19$Initialize);
    } else {
      addToFormEnvironment(SCREEN19_INITIALIZE, Screen19$Initialize);
    }

    // In the REPL the event is registered at once with the current form; in a packaged app $define
    // registers it from the queue.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen19",
          "Initialize");
    } else {
      addToEvents(SCREEN19, INITIALIZE);
    }

    // Cleared here; $define later sets this field by name to the newly created component.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN19, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1,
          setHorizontalArrangement1PropertiesProc), $result);
    } else {
      // Container SCREEN19 is resolved in $define only after the form has bound itself, so
      // top-level components can name it.
      addToComponents(SCREEN19, HORIZONTAL_ARRANGEMENT1_TYPE_ALT, HORIZONTAL_ARRANGEMENT1,
          setHorizontalArrangement1PropertiesAltProc);
    }

    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN19, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2,
          setHorizontalArrangement2PropertiesProc), $result);
    } else {
      addToComponents(SCREEN19, HORIZONTAL_ARRANGEMENT2_TYPE_ALT, HORIZONTAL_ARRANGEMENT2,
          setHorizontalArrangement2PropertiesAltProc);
    }

    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1 sits inside HorizontalArrangement2, so it must be declared after that arrangement:
      // $define looks up the container by name when creating Image1.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, IMAGE_TYPE, IMAGE1,
          setImage1PictureProc), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, IMAGE_TYPE_ALT, IMAGE1, setImage1PictureAltProc);
    }

    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN19, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3,
          setHorizontalArrangement3PropertiesProc), $result);
    } else {
      addToComponents(SCREEN19, HORIZONTAL_ARRANGEMENT3_TYPE_ALT, HORIZONTAL_ARRANGEMENT3,
          setHorizontalArrangement3PropertiesAltProc);
    }

    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN19, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4,
          setHorizontalArrangement4PropertiesProc), $result);
    } else {
      addToComponents(SCREEN19, HORIZONTAL_ARRANGEMENT4_TYPE_ALT, HORIZONTAL_ARRANGEMENT4,
          setHorizontalArrangement4PropertiesAltProc);
    }

    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Nested inside HorizontalArrangement4, which is declared just above.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, VERTICAL_ARRANGEMENT1_TYPE,
          VERTICAL_ARRANGEMENT1, setVerticalArrangement1PropertiesProc), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, VERTICAL_ARRANGEMENT1_TYPE_ALT, VERTICAL_ARRANGEMENT1,
          setVerticalArrangement1PropertiesAltProc);
    }

    ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Nested inside VerticalArrangement1; Label1 below shares the same container.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LISTPICKER1_TYPE, LISTPICKER1,
          setListPicker1PropertiesProc), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LISTPICKER1_TYPE_ALT, LISTPICKER1, setListPicker1PropertiesAltProc);
    }

    // Both picker handlers are bound before their events are registered, so a dispatched event
    // always finds its handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LISTPICKER1_BEFORE_PICKING, ListPicker1$BeforePicking);
    } else {
      addToFormEnvironment(LISTPICKER1_BEFORE_PICKING, ListPicker1$BeforePicking);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1",
          "BeforePicking");
    } else {
      // Queued as (ListPicker1 . BeforePicking).
      addToEvents(LISTPICKER1, BEFORE_PICKING);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LISTPICKER1_AFTER_PICKING, ListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(LISTPICKER1_AFTER_PICKING, ListPicker1$AfterPicking);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1",
          "AfterPicking");
    } else {
      // Queued as (ListPicker1 . AfterPicking), which must match the "ListPicker1$AfterPicking"
      // binding above.
      addToEvents(LISTPICKER1, AFTER_PICKING);
    }

    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1,
          setLabel1PropertiesProc), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL1_TYPE_ALT, LABEL1, setLabel1PropertiesAltProc);
    }

    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 and Button2 sit beside VerticalArrangement1 inside HorizontalArrangement4.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, BUTTON1_TYPE, BUTTON1,
          setButton1PropertiesProc), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, BUTTON1_TYPE_ALT, BUTTON1, setButton1PropertiesAltProc);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK, Button1$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      // Queued as (Button1 . Click).
      addToEvents(BUTTON1, CLICK);
    }

    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, BUTTON2_TYPE, BUTTON2,
          setButton2PropertiesProc), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, BUTTON2_TYPE_ALT, BUTTON2, setButton2PropertiesAltProc);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK, Button2$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      // Queued as (Button2 . Click).
      addToEvents(BUTTON2, CLICK);
    }

    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN19, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5,
          setHorizontalArrangement5PropertiesProc), $result);
    } else {
      addToComponents(SCREEN19, HORIZONTAL_ARRANGEMENT5_TYPE_ALT, HORIZONTAL_ARRANGEMENT5,
          setHorizontalArrangement5PropertiesAltProc);
    }

    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2 is nested inside HorizontalArrangement5, declared just above it.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, LABEL2_TYPE, LABEL2,
          setLabel2PropertiesProc), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5, LABEL2_TYPE_ALT, LABEL2, setLabel2PropertiesAltProc);
    }

    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Player1 is a top-level component of the screen; the handlers refer to it by the symbol
      // PLAYER1.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN19, PLAYER1_TYPE, PLAYER1, setPlayer1PropertiesProc),
          $result);
    } else {
      addToComponents(SCREEN19, PLAYER1_TYPE_ALT, PLAYER1, setPlayer1PropertiesAltProc);
    }
    // Runs after every definition has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Thunk for the global DAY: builds the 31 strings with the same list1/chain4/chain1 pattern as
   * run() and turns them into a YAIL list through make-yail-list, one "any" type per element.
   */
  static Object makeDayList() throws Throwable {
    Pair days = LList.list1("March 01");
    Pair tail = LList.chain4(days, "March 02", "March 03", "March 04", "March 05");
    tail = LList.chain4(tail, "March 06", "March 07", "March 08", "March 09");
    tail = LList.chain4(tail, "March 10", "March 11", "March 12", "March 13");
    tail = LList.chain4(tail, "March 14", "March 15", "March 16", "March 17");
    tail = LList.chain4(tail, "March 18", "March 19", "March 20", "March 21");
    tail = LList.chain4(tail, "March 22", "March 23", "March 24", "March 25");
    tail = LList.chain4(tail, "March 26", "March 27", "March 28", "March 29");
    tail = LList.chain1(tail, "March 30");
    LList.chain1(tail, "March 31");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, days, DAY_LIST_FORM, "make a list");
  }

  /**
   * Thunk for the global STREAMS; entry n of this list pairs with entry n of DAY through the
   * shared selection index in AfterPicking.
   */
  static Object makeStreamsList() throws Throwable {
    Pair streams = LList.list1("https://archive.org/download/lksjdoirukjbq3b230897512/mar01.mp3");
    Pair tail = LList.chain4(streams, "https://archive.org/download/lksjdoirukjbq3b230897512/mar02.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/mar03.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/mar04.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/mar05.mp3");
    tail = LList.chain4(tail, "https://archive.org/download/lksjdoirukjbq3b230897512/mar06.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/mar07.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/mar08.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/mar09.mp3");
    tail = LList.chain4(tail, "https://archive.org/download/lksjdoirukjbq3b230897512/mar10.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/mar11.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/mar12.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/mar13.mp3");
    tail = LList.chain4(tail, "https://archive.org/download/lksjdoirukjbq3b230897512/mar14.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/mar15.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/mar16.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/mar17.mp3");
    tail = LList.chain4(tail, "https://archive.org/download/lksjdoirukjbq3b230897512/mar18.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/mar19.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/mar20.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/mar21.mp3");
    tail = LList.chain4(tail, "https://archive.org/download/lksjdoirukjbq3b230897512/mar22.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/mar23.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/mar24.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/mar25.mp3");
    tail = LList.chain4(tail, "https://archive.org/download/lksjdoirukjbq3b230897512/mar26.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/mar27.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/mar28.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/mar29.mp3");
    tail = LList.chain1(tail, "https://archive.org/download/lksjdoirukjbq3b230897512/mar30.mp3");
    LList.chain1(tail, "https://archive.org/download/lksjdoirukjbq3b230897512/mar31.mp3");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, streams, STREAMS_LIST_FORM, "make a list");
  }

  /**
   * Forced once through its promise in $define; returns the result of the last setting, the Title.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN19, BACKGROUND_COLOR, WHITE_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN19, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN19, SCROLLABLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN19, TITLE,
        "             \u0965 \u0936\u094d\u0930\u0940 \u0930\u093e\u092e \u091c\u092f \u0930\u093e\u092e \u091c\u092f \u091c\u092f \u0930\u093e\u092e \u0965",
        TEXT_TYPE);
  }

  /**
   * Runs when the screen's Initialize event is dispatched; setThisForm comes first so component
   * symbols resolve against this form. It sets the same Source that Player1's init thunk sets and
   * then calls Start, so that sound plays on entry to the screen.
   */
  public Object Screen19$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "OMM.mp3", TEXT_TYPE);
    return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
  }

  /**
   * Property thunk for HorizontalArrangement1; in the REPL it runs inside addComponentWithinRepl,
   * otherwise in $define's second pass after every component exists.
   */
  static Object setHorizontalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Variant queued with the packaged descriptor; it applies the same two settings in the same
   * order.
   */
  static Object setHorizontalArrangement1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sets alignment, height and full width; the result returned is that of the Width setting.
   */
  static Object setHorizontalArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Queued by run() for a packaged app.
   */
  static Object setHorizontalArrangement2PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Property thunk for Image1, run only after Image1 has been created inside its arrangement.
   */
  static Object setImage1Picture() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "5.jpg", TEXT_TYPE);
  }

  static Object setImage1PictureAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "5.jpg", TEXT_TYPE);
  }

  /**
   * Property thunk for HorizontalArrangement3: a fixed height with full width.
   */
  static Object setHorizontalArrangement3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement3PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Property thunk for HorizontalArrangement4, which holds the vertical arrangement and both
   * buttons.
   */
  static Object setHorizontalArrangement4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement4PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Property thunk for VerticalArrangement1, the container of the picker and Label1.
   */
  static Object setVerticalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, VERTICAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setVerticalArrangement1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, VERTICAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sets the picker's bold font, Shape and caption; the picker's Elements are not set here but
   * filled by BeforePicking each time it opens.
   */
  static Object setListPicker1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LISTPICKER1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LISTPICKER1, SHAPE, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LISTPICKER1, TEXT, "\u0926\u093f\u0935\u0938 \u0928\u093f\u0935\u0921\u093e ",
        TEXT_TYPE);
  }

  /**
   * Packaged variant with the same three settings.
   */
  static Object setListPicker1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LISTPICKER1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LISTPICKER1, SHAPE, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LISTPICKER1, TEXT, "\u0926\u093f\u0935\u0938 \u0928\u093f\u0935\u0921\u093e ",
        TEXT_TYPE);
  }

  /**
   * Reloads the picker's Elements from the global DAY every time the picker opens; if DAY were
   * unbound, the runtime's null value would be passed as the default and coerced to a list.
   */
  public Object ListPicker1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(LISTPICKER1, ELEMENTS,
        runtime.lookupGlobalVarInCurrentFormEnvironment(DAY, runtime.$Stthe$Mnnull$Mnvalue$St), LIST_TYPE);
  }

  /**
   * After a choice, the same SelectionIndex indexes both globals: if the third entry is picked,
   * Label1 shows the third DAY entry and Player1's Source becomes the third STREAMS entry.
   * Playback is not started here; the Button1 click calls Start.
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(DAY, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.getProperty$1(LISTPICKER1, SELECTION_INDEX)),
            LIST_GET_ITEM_FORM, "select list item"), TEXT_TYPE);
    // The Source change is the handler's return value; the two lookups use separate type lists so
    // each carries its own source position.
    return runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(STREAMS, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.getProperty$1(LISTPICKER1, SELECTION_INDEX)),
            LIST_GET_ITEM_FORM_COPY, "select list item"), TEXT_TYPE);
  }

  /**
   * Sets Label1's starting bold text and color; AfterPicking later replaces the text.
   */
  static Object setLabel1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT,
        "\u0965 \u091c\u092f \u0936\u094d\u0930\u0940 \u0930\u093e\u092e \u0965", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Packaged variant of Label1's setup.
   */
  static Object setLabel1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT,
        "\u0965 \u091c\u092f \u0936\u094d\u0930\u0940 \u0930\u093e\u092e \u0965", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Button1 shows an image instead of text; its click starts the player.
   */
  static Object setButton1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "PLAY64.png", TEXT_TYPE);
  }

  static Object setButton1PropertiesAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "PLAY64.png", TEXT_TYPE);
  }

  /**
   * Starts Player1 on whatever Source is set: the Initialize sound, or the stream chosen most
   * recently in the picker.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
  }

  /**
   * Button2's image; its click pauses the player.
   */
  static Object setButton2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "PAUSE64.png", TEXT_TYPE);
  }

  static Object setButton2PropertiesAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "PAUSE64.png", TEXT_TYPE);
  }

  /**
   * Pauses Player1 without changing its Source, so a later Button1 click resumes the same track.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(PLAYER1, PAUSE, LList.Empty, LList.Empty);
  }

  /**
   * HorizontalArrangement5 fills both width and height and centres its content using the shared
   * THREE value for both alignments.
   */
  static Object setHorizontalArrangement5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_VERTICAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement5PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_VERTICAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Label2's font size, text, alignment and color; the color value is the same IntNum constant
   * value used for Label1.
   */
  static Object setLabel2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "site.example", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, LABEL2_TEXT_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object setLabel2PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "site.example", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, LABEL2_TEXT_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Gives Player1 its starting Source before Initialize runs; the Initialize handler sets the same
   * value again before calling Start.
   */
  static Object setPlayer1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "OMM.mp3", TEXT_TYPE);
  }

  static Object setPlayer1PropertiesAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "OMM.mp3", TEXT_TYPE);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier value for the name, so a repeated name keeps only its
   * last binding.
   */
  public void addToFormEnvironment(Symbol symbolName, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbolName, form$Mnenvironment,
        object));
    form$Mnenvironment.put(symbolName, object);
  }

  // Returns the default when there is no form environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol symbolName, Object default_) {
    if (form$Mnenvironment == null || !form$Mnenvironment.isBound(symbolName))
      return default_;
    else
      return form$Mnenvironment.get(symbolName);
  }

  /**
   * Unlike lookupInFormEnvironment this does not check for a missing environment, so it needs
   * run() to have created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Stores one evaluated global; $define calls this once for each queued (var thunk) pair.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Consing onto the front keeps the newest event first; for example, (Button2 . Click) ends up
   * ahead of (Screen19 . Initialize).
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Builds the four-element descriptor that $define reads back with car, cadr, caddr and cadddr:
   * container, type, name and init thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Newest first; after $define reverses the list, DAY is evaluated before STREAMS and
   * *the-null-value* comes last.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports the error, then chooses how to show it: a toast plus a bracketed reply when the form's
   * repl binding is not FALSE, otherwise a modal alert. Any failure while reporting is rethrown
   * unchanged.
   */
  public void processException(Object exceptionObject) {
    try {
      // Reported first, whichever display branch follows.
      ReplApplication.reportError((Throwable) exceptionObject);
      // Uses the one-argument lookup, so an unbound repl name counts as FALSE and takes the alert
      // branch.
      if (lookupInFormEnvironment(REPL) != Boolean.FALSE) {
        // When Form.toastAllowed() is false, nothing beyond the report above is shown in this
        // branch.
        if (toastAllowed()) {
          // Calls Toast.makeText reflectively with this form, the exception's message and the
          // fixed final argument, then calls show on the toast it returns.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] {
              TOAST_CLASS, MAKE_TEXT, this,
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exceptionObject, GET_MESSAGE)), 5 }),
              SHOW));
          // report the failure to the companion in its bracketed result format
          ports.display(strings.stringAppend(new Object[] {
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(OPEN_BRACKET_LOCATION.get(), GET)),
              "Problem",
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(BLOCK_ID_INDICATOR_LOCATION.get(), GET)),
              "0",
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(RETURN_TAG_ENDER_LOCATION.get(), GET)),
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(FAILURE_LOCATION.get(), GET)),
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(RESULT_INDICATOR_LOCATION.get(), GET)),
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exceptionObject, GET_MESSAGE)),
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(CLOSE_BRACKET_LOCATION.get(), GET)) }));
          // Flushes at once so the REPL receives the failure reply without waiting for more
          // output.
          ports.forceOutput();
        }
      } else {
        // The message can be null; the ternary below passes null on rather than calling toString
        // on it.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exceptionObject, GET_MESSAGE));
        // The alert title comes from the error type for a YailRuntimeError and is "Runtime Error"
        // for anything else.
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            exceptionObject instanceof YailRuntimeError
                ? ((YailRuntimeError) exceptionObject).getErrorType() : "Runtime Error",
            "End Application");
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Has three outcomes: if the component name is unbound, delegation for that event is dropped; if
   * the name is bound to a different object, the event is ignored; otherwise the handler runs and
   * true is returned, or false after processException if it throws.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    boolean result;
    // The interned symbol matches the symbols that run() used to bind components and handlers.
    Object componentNameSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment((Symbol) componentNameSymbol)) {
      // Compared by identity, so an event from an object that only shares the component's name is
      // not handled.
      if (lookupInFormEnvironment((Symbol) componentNameSymbol) == componentObject) {
        // Example: "Button1" with "Click" must produce the name "Button1$Click" under which run()
        // bound Button1$Click, or the lookup returns FALSE.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's arguments become a Scheme list; if no handler was bound, applying FALSE
          // throws and the catch below reports it.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          result = false;
        }
      } else {
        result = false;
      }
    } else {
      // A component name that is unbound in this form will not be delegated again for this event.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result = false;
    }
    return result;
  }

  /**
   * Rebuilds the full event name from the component and event names, interns it and looks it up in
   * the form environment, returning FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    Object fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString());
    Object symbol = misc.string$To$Symbol(fullEventName == null ? null : fullEventName.toString());
    return lookupInFormEnvironment((Symbol) symbol);
  }

  /**
   * Startup driver; its order is required. run() fills the queues, the form binds itself under its
   * own name, events are registered, globals are evaluated, promises are forced, then components
   * are created, configured by their thunks and initialised, each in its own pass.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() calls into the runtime.
      Language.setDefaults(Scheme.getInstance());
      // print out any errors that occurred during module startup processing
      try {
        // An Exception from run() is logged and reported, and startup continues with whatever was
        // queued; Errors reach the outer catch instead.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }

      // flush information into the form environment
      Screen19 = this;
      // Must come before component creation, because top-level components name SCREEN19 as their
      // container and that name is looked up in this environment.
      addToFormEnvironment(SCREEN19, this);

      // Walks the queue newest first and registers each (component . event) pair with the
      // dispatcher for this form.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentNameObj = lists.car.apply1(eventInfo);
        String componentName = (componentNameObj == null) ? null : componentNameObj.toString();
        Object eventNameObj = lists.cdr.apply1(eventInfo);
        String eventName = (eventNameObj == null) ? null : eventNameObj.toString();
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }

      // define top-level forms
      try {
        // Added just before the reversal, so this global is defined after DAY and STREAMS.
        addToGlobalVars(THE_NULL_VALUE, returnNullProc);
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is called once and its value stored; a YailRuntimeError from one thunk
          // skips the remaining globals and all later passes.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }

        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          // Forcing the promise runs setFormProperties once.
          misc.force(((Pair) rest).getCar());
        }

        // Reversed once and reused by the three passes, so every pass sees components in
        // declaration order.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound: the form itself, or a component created earlier
          // in this loop; an unbound name yields FALSE as the container.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Instantiates the class named by the type string, passing the container to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field of the same name, then binds the name so that later
          // components can use it as their container.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }

        // A separate pass, so every property thunk runs only after all components exist.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor whose thunk is FALSE is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        // A third pass, so callInitialize sees every component with its properties already set.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is reported here; any other Throwable reaches the outer catch and
        // is rethrown.
        processException(e);
      }
    } catch (Throwable thrown) {
      // Rethrows without wrapping, so callers see the original exception type.
      throw rethrow(thrown);
    }
  }

  /**
   * Concatenates the names of the given symbols into one interned symbol; for example, symbols a
   * and bc give the symbol abc. Each argument must be a Symbol, or the cast throws.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    for (Object rest = symbols; rest != LList.Empty; ) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Names are collected front-first, so the list is reversed in place before the names are
      // appended.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) result);
  }

  /**
   * Thunk queued in $define for *the-null-value*, so that global holds null.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Registers the module and builds every ModuleMethod over one shared frame object whose $main
   * points back at this instance; each ModuleMethod carries a selector number, which must stay
   * unique, and an arity code of (max << 12) | min.
   */
  public Screen19() {
    ModuleInfo.register(this);
    // The frame is the single module body for every selector below; linking $main lets its calls
    // reach this instance.
    Screen19$frame frame = new Screen19$frame();
    frame.$main = this;
    // Arity code 4097 is 1 * 4096 + 1: exactly one argument.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
    // Code 8193 is 2 * 4096 + 1: one or two arguments, matching the optional default of
    // lookupInFormEnvironment.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
    // Code 16388 is 4 * 4096 + 4: exactly four arguments, the shape of a component descriptor.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    process$Mnexception = new ModuleMethod(frame, 11, PROCESS_EXCEPTION, 4097);
    dispatchEvent = new ModuleMethod(frame, 12, DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 13, LOOKUP_HANDLER, 8194);
    // Unnamed zero-argument procedure that carries a source-location property; it becomes
    // returnNullProc.
    ModuleMethod returnNullMethod = new ModuleMethod(frame, 14, null, 0);
    returnNullMethod.setProperty("source-location", "/tmp/runtime7901379749720232688.scm:546");
    returnNullProc = returnNullMethod;
    $define = new ModuleMethod(frame, 15, "$define", 0);
    makeDayListProc = new ModuleMethod(frame, 16, null, 0);
    makeStreamsListProc = new ModuleMethod(frame, 17, null, 0);
    setFormPropertiesProc = new ModuleMethod(frame, 18, null, 0);
    // Handlers are named with their full event symbols, while the property thunks stay unnamed.
    Screen19$Initialize = new ModuleMethod(frame, 19, SCREEN19_INITIALIZE, 0);
    setHorizontalArrangement1PropertiesProc = new ModuleMethod(frame, 20, null, 0);
    setHorizontalArrangement1PropertiesAltProc = new ModuleMethod(frame, 21, null, 0);
    setHorizontalArrangement2PropertiesProc = new ModuleMethod(frame, 22, null, 0);
    setHorizontalArrangement2PropertiesAltProc = new ModuleMethod(frame, 23, null, 0);
    setImage1PictureProc = new ModuleMethod(frame, 24, null, 0);
    setImage1PictureAltProc = new ModuleMethod(frame, 25, null, 0);
    setHorizontalArrangement3PropertiesProc = new ModuleMethod(frame, 26, null, 0);
    setHorizontalArrangement3PropertiesAltProc = new ModuleMethod(frame, 27, null, 0);
    setHorizontalArrangement4PropertiesProc = new ModuleMethod(frame, 28, null, 0);
    setHorizontalArrangement4PropertiesAltProc = new ModuleMethod(frame, 29, null, 0);
    setVerticalArrangement1PropertiesProc = new ModuleMethod(frame, 30, null, 0);
    setVerticalArrangement1PropertiesAltProc = new ModuleMethod(frame, 31, null, 0);
    setListPicker1PropertiesProc = new ModuleMethod(frame, 32, null, 0);
    setListPicker1PropertiesAltProc = new ModuleMethod(frame, 33, null, 0);
    ListPicker1$BeforePicking = new ModuleMethod(frame, 34, LISTPICKER1_BEFORE_PICKING, 0);
    ListPicker1$AfterPicking = new ModuleMethod(frame, 35, LISTPICKER1_AFTER_PICKING, 0);
    setLabel1PropertiesProc = new ModuleMethod(frame, 36, null, 0);
    setLabel1PropertiesAltProc = new ModuleMethod(frame, 37, null, 0);
    setButton1PropertiesProc = new ModuleMethod(frame, 38, null, 0);
    setButton1PropertiesAltProc = new ModuleMethod(frame, 39, null, 0);
    Button1$Click = new ModuleMethod(frame, 40, BUTTON1_CLICK, 0);
    setButton2PropertiesProc = new ModuleMethod(frame, 41, null, 0);
    setButton2PropertiesAltProc = new ModuleMethod(frame, 42, null, 0);
    Button2$Click = new ModuleMethod(frame, 43, BUTTON2_CLICK, 0);
    setHorizontalArrangement5PropertiesProc = new ModuleMethod(frame, 44, null, 0);
    setHorizontalArrangement5PropertiesAltProc = new ModuleMethod(frame, 45, null, 0);
    setLabel2PropertiesProc = new ModuleMethod(frame, 46, null, 0);
    setLabel2PropertiesAltProc = new ModuleMethod(frame, 47, null, 0);
    setPlayer1PropertiesProc = new ModuleMethod(frame, 48, null, 0);
    setPlayer1PropertiesAltProc = new ModuleMethod(frame, 49, null, 0);
  }

  /**
   * One-argument form used by dispatchEvent and processException; FALSE marks "unbound", so
   * callers compare the result against Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbolName) {
    return lookupInFormEnvironment(symbolName, Boolean.FALSE);
  }

  /**
   * Runs run(context) with the consumer switched to VoidConsumer so REPL results are dropped, then
   * passes any failure and the saved consumer to runCleanup.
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
   * Lets a checked Throwable escape through methods that do not declare it; callers write "throw
   * rethrow(x)" so that Java still sees the statement end in a throw.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
