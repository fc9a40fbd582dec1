/*
 * Builds one screen of an Android App Inventor app on the Kawa Scheme runtime: a list picker
 * offers 31 dated talk titles, picking one shows that title in a label and points a Player at the
 * matching audio URL, and two image buttons start and pause playback. run() describes the screen.
 * When the runtime is in REPL mode it applies each global, property and component at once;
 * otherwise it records them in cons-built pending lists. $define then calls run(), replays those
 * lists in their original order, creates the components into the form environment and registers
 * their events. The form environment, keyed by symbol, is the shared state that links component
 * names, container lookups and event handlers, and dispatchEvent resolves every delegated event
 * through it.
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
 * Form subclass holding one public field per component, plus the environments and pending lists
 * shared by run, $define and dispatchEvent; it also implements Runnable so run() can execute the
 * module body with its output discarded.
 */
public class Screen12 extends Form implements Runnable {
  /**
   * Component fields are written and read by name through SlotSet and SlotGet in $define, so each
   * field name must equal the component's name symbol exactly; run clears each field to null just
   * before recording that component.
   */
  public Player Player1;
  public Button Button2;
  public Button Button1;
  public Label Label2;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement2;
  public Image Image1;
  public Label Label1;
  public VerticalArrangement VerticalArrangement1;
  public ListPicker ListPicker1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement3;
  /**
   * Static handle to the live screen: run sets it to null and $define sets it to this instance
   * only after run has finished, so code reading it during run sees null.
   */
  public static Screen12 Screen12;

  /**
   * Procedure objects for the helper operations, each a ModuleMethod over the shared frame with
   * its own selector number and name symbol, so Scheme code can call these helpers as values.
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

  /**
   * Event handler procedures are bound in the form environment under symbols such as
   * Screen12$Initialize, and dispatchEvent later resolves handlers by those names through
   * lookupHandler.
   */
  public final ModuleMethod Screen12$Initialize;

  public final ModuleMethod ListPicker1$AfterPicking;

  public final ModuleMethod ListPicker1$BeforePicking;

  public final ModuleMethod Button1$Click;

  public final ModuleMethod Button2$Click;
  /**
   * Symbol naming this form; run sets it to Screen12.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives each global variable's evaluated value in $define; run names it by appending
   * -global-vars to the form name, giving Screen12-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Per-form symbol table mapping component names to component objects and handler names to
   * handler procedures; the form itself is bound under Screen12. It is created in run, so it is
   * null before run has started.
   */
  public Environment form$Mnenvironment;
  /**
   * Pending (component . event) pairs, newest first because addToEvents conses onto the front;
   * $define walks it to register event delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending four-element descriptors (container, type, name, init thunk), newest first; $define
   * reverses it so containers are created before the components placed in them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (symbol value-thunk) pairs for global variables, newest first; $define reverses it and
   * evaluates each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Items to force after globals are bound and before components are created; outside REPL mode it
   * holds the deferred screen-property Promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Debug flag, set to false at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Procedure wrapper for $define, built over the same frame as the other methods.
   */
  public final ModuleMethod $define;

  /**
   * Thunk that yields Java null; $define binds its result as the global *the-null-value*. These
   * thunk fields are static but assigned in the constructor, so each new instance replaces them.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Thunks returning the 31-item title list and the matching 31-item URL list; outside REPL mode
   * they are recorded as global-variable initializers.
   */
  static ModuleMethod chapsListThunk = null;
  static ModuleMethod stremsListThunk = null;
  /**
   * Deferred setter for the screen's background colour, orientation, scrolling and title; run
   * wraps it in a Promise.
   */
  static ModuleMethod screen12PropertiesThunk = null;
  /**
   * Each component has a pair of property initializers: the Repl thunk goes to the REPL path in
   * run, the other is stored in the component descriptor and run by $define. Both bodies set the
   * same values, so a property change must be made in both.
   */
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod listPicker1ReplThunk = null;
  static ModuleMethod listPicker1Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod horizontalArrangement5ReplThunk = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod player1ReplThunk = null;
  static ModuleMethod player1Thunk = null;

  /**
   * Type tag for one argument of a primitive call; 31 of these make up the argument-type list of
   * each make-a-list call.
   */
  static final SimpleSymbol ANY_TYPE;
  /**
   * Names of thread-location bindings whose current values processException reads to frame its
   * REPL error record.
   */
  static final SimpleSymbol CLOSE_BRACKET;
  static final SimpleSymbol RESULT_INDICATOR;
  static final SimpleSymbol FAILURE;
  static final SimpleSymbol RETURN_TAG_ENDER;
  static final SimpleSymbol BLOCK_ID_INDICATOR;
  static final SimpleSymbol OPEN_BRACKET;
  static final SimpleSymbol LOOKUP_HANDLER_NAME;
  static final SimpleSymbol DISPATCH_EVENT_NAME;
  static final SimpleSymbol PROCESS_EXCEPTION_NAME;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
  static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
  static final SimpleSymbol ADD_TO_EVENTS_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol ANDROID_LOG_FORM_NAME;
  /**
   * Fully qualified class names used when creating components; each _REPL twin holds the same text
   * and goes to the REPL path.
   */
  static final FString PLAYER1_TYPE;
  static final FString PLAYER1_TYPE_REPL;
  static final FString LABEL2_TYPE;
  static final IntNum LABEL2_TEXT_COLOR;
  static final SimpleSymbol FONT_TYPEFACE;
  static final DFloNum LABEL2_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol LABEL2_NAME;
  static final FString LABEL2_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_NAME;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE_REPL;
  static final SimpleSymbol BUTTON2_CLICK_NAME;
  static final SimpleSymbol PAUSE;
  static final FString BUTTON2_TYPE;
  static final SimpleSymbol BUTTON2_NAME;
  static final FString BUTTON2_TYPE_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON1_CLICK_NAME;
  static final FString BUTTON1_TYPE;
  static final SimpleSymbol IMAGE;
  static final SimpleSymbol BUTTON1_NAME;
  static final FString BUTTON1_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final FString LABEL1_TYPE_REPL;
  static final SimpleSymbol BEFORE_PICKING;
  static final SimpleSymbol LIST_PICKER1_BEFORE_PICKING_NAME;
  static final SimpleSymbol LIST_TYPE;
  static final SimpleSymbol ELEMENTS;
  static final SimpleSymbol AFTER_PICKING;
  static final SimpleSymbol LIST_PICKER1_AFTER_PICKING_NAME;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * Argument types (list number) for the select-list-item calls in the AfterPicking handler, one
   * constant for each list.
   */
  static final PairWithPosition STREMS_SELECT_ARG_TYPES;
  static final PairWithPosition CHAPS_SELECT_ARG_TYPES;
  static final SimpleSymbol SELECTION_INDEX;
  static final SimpleSymbol LABEL1_NAME;
  static final FString LIST_PICKER1_TYPE;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol SHAPE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol LIST_PICKER1_NAME;
  static final FString LIST_PICKER1_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final IntNum VERTICAL_ARRANGEMENT1_HEIGHT;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
  static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT;
  /**
   * Small numbers passed as alignment, shape and typeface property values; what each means is
   * decided by the component setters.
   */
  static final IntNum TWO;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_NAME;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_NAME;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
  static final FString IMAGE1_TYPE;
  static final SimpleSymbol PICTURE;
  static final SimpleSymbol IMAGE1_NAME;
  static final FString IMAGE1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
  static final IntNum THREE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  /**
   * -2 is passed as the Width of every arrangement and also as HorizontalArrangement5's Height.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN12_INITIALIZE_NAME;
  static final SimpleSymbol START;
  static final SimpleSymbol SOURCE;
  static final SimpleSymbol PLAYER1_NAME;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  /**
   * Thirty-one any entries, one for each of the 31 URLs, so the element list and its type list
   * have matching lengths.
   */
  static final PairWithPosition STREMS_ARG_TYPES;
  static final PairWithPosition STREMS_ARG_TYPES_REPL;
  static final SimpleSymbol STREMS;
  static final PairWithPosition CHAPS_ARG_TYPES;
  static final PairWithPosition CHAPS_ARG_TYPES_REPL;
  static final SimpleSymbol CHAPS;
  /**
   * Symbol under which $define binds the null value as a global; it is added after run, so it ends
   * up bound last.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET;
  static final SimpleSymbol SHOW;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol MAKE_TEXT;
  /**
   * Android Toast class, the target of the static makeText call in processException.
   */
  static final Class TOAST_CLASS;
  static final SimpleSymbol REPL;
  static final SimpleSymbol SCREEN12_NAME;
  /**
   * Thread-local locations for the bracket and indicator symbols; processException calls get on
   * whatever each holds at error time.
   */
  static final Location OPEN_BRACKET_LOCATION;
  static final Location BLOCK_ID_INDICATOR_LOCATION;
  static final Location RETURN_TAG_ENDER_LOCATION;
  static final Location FAILURE_LOCATION;
  static final Location RESULT_INDICATOR_LOCATION;
  static final Location CLOSE_BRACKET_LOCATION;

  /**
   * Builds every symbol, class-name string, number and argument-type list once per class load; any
   * failure is rethrown unchecked, so class initialization fails.
   */
  static
  {
    try
    {
      // readResolve returns the interned symbol for the name, so symbols built here are the same
      // objects as same-named symbols built by the runtime and can key environments.
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      CLOSE_BRACKET = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      RESULT_INDICATOR = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      FAILURE = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      RETURN_TAG_ENDER = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      BLOCK_ID_INDICATOR = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      OPEN_BRACKET = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      PROCESS_EXCEPTION_NAME = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      PLAYER1_TYPE = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      LABEL2_FONT_SIZE = DFloNum.make(12);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON2_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      PAUSE = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_NAME = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      LIST_PICKER1_BEFORE_PICKING_NAME = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
      LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      LIST_PICKER1_AFTER_PICKING_NAME = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Argument-type list (list number); the path and offset arguments only tag each pair with a
      // source position for error reporting.
      STREMS_SELECT_ARG_TYPES = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 303114), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 303107);
      CHAPS_SELECT_ARG_TYPES = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 274442), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 274435);
      SELECTION_INDEX = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LIST_PICKER1_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LIST_PICKER1_NAME = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
      LIST_PICKER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1_HEIGHT = IntNum.make(70);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(64);
      TWO = IntNum.make(2);
      HORIZONTAL_ARRANGEMENT4_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(7);
      HORIZONTAL_ARRANGEMENT3_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1_NAME = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(370);
      THREE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(5);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN12_INITIALIZE_NAME = (SimpleSymbol) new SimpleSymbol("Screen12$Initialize").readResolve();
      START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      PLAYER1_NAME = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // Built innermost first: the deepest make ends the list with LList.Empty and each outer make
      // prepends one more any, 31 in total.
      STREMS_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 53373),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 53369),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 53365),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 53361),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 53357),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 53353),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 53349),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 53345),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 53341),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 53337),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 53333),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 53329),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 53325),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 53321),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 53317),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 53313),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 53309),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 53305),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 53301),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 53297),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 53293),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 53289),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 53285),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 53281),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 53277),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 53273),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 53269),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 53265),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 53261),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 53257),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 53251);
      // Same 31-entry type list, used by the REPL branch of run.
      STREMS_ARG_TYPES_REPL = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 53373),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 53369),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 53365),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 53361),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 53357),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 53353),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 53349),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 53345),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 53341),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 53337),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 53333),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 53329),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 53325),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 53321),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 53317),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 53313),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 53309),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 53305),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 53301),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 53297),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 53293),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 53289),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 53285),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 53281),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 53277),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 53273),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 53269),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 53265),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 53261),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 53257),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 53251);
      STREMS = (SimpleSymbol) new SimpleSymbol("STREMS").readResolve();
      CHAPS_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 32893),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 32889),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 32885),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 32881),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 32877),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 32873),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 32869),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 32865),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 32861),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 32857),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 32853),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 32849),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 32845),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 32841),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 32837),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 32833),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 32829),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 32825),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 32821),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 32817),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 32813),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 32809),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 32805),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 32801),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 32797),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 32793),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 32789),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 32785),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 32781),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 32777),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 32771);
      CHAPS_ARG_TYPES_REPL = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 32893),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 32889),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 32885),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 32881),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 32877),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 32873),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 32869),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 32865),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 32861),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 32857),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 32853),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 32849),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 32845),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 32841),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 32837),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 32833),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 32829),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 32825),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 32821),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 32817),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 32813),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 32809),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 32805),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 32801),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 32797),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 32793),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 32789),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 32785),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 32781),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 32777),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen12.yail", 32771);
      CHAPS = (SimpleSymbol) new SimpleSymbol("CHAPS").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      SHOW = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      MAKE_TEXT = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      TOAST_CLASS = Toast.class;
      REPL = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      SCREEN12_NAME = (SimpleSymbol) new SimpleSymbol("Screen12").readResolve();
      // Binds each marker symbol to a thread location; since processException reads them at error
      // time, their values can differ per thread.
      OPEN_BRACKET_LOCATION = ThreadLocation.getInstance(OPEN_BRACKET, null);
      BLOCK_ID_INDICATOR_LOCATION = ThreadLocation.getInstance(BLOCK_ID_INDICATOR, null);
      RETURN_TAG_ENDER_LOCATION = ThreadLocation.getInstance(RETURN_TAG_ENDER, null);
      FAILURE_LOCATION = ThreadLocation.getInstance(FAILURE, null);
      RESULT_INDICATOR_LOCATION = ThreadLocation.getInstance(RESULT_INDICATOR, null);
      CLOSE_BRACKET_LOCATION = ThreadLocation.getInstance(CLOSE_BRACKET, null);
    }
    catch (Throwable thrown)
    {
      // Rethrows checked throwables unchanged without declaring them.
      throw rethrow(thrown);
    }
  }

  /**
   * Registers the module, creates the frame that runs every body, and wraps each helper, handler
   * and initializer as a ModuleMethod with its own selector. Nothing is created or bound to the
   * screen here; that waits for run and $define.
   */
  public Screen12()
  {
    // Registers this module instance with Kawa's module registry before any procedure is created.
    ModuleInfo.register(this);
    // The frame is the shared module body, and $main gives it a reference back to this screen.
    Screen12$frame frame = new Screen12$frame();
    frame.$main = this;
    // Selector numbers must stay distinct, because each ModuleMethod is told apart within the
    // frame by its number.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_NAME, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_NAME, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_NAME, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_NAME, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 11, PROCESS_EXCEPTION_NAME, 4097);
    this.dispatchEvent = new ModuleMethod(frame, 12, DISPATCH_EVENT_NAME, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 13, LOOKUP_HANDLER_NAME, 8194);
    // Nameless, zero-argument thunk; its source-location property records where the null-value
    // definition comes from for error reporting.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 14, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime7901379749720232688.scm:546");
    nullValueThunk = nullValueMethod;
    // $define gets a name string; most thunks below are nameless zero-argument procedures.
    this.$define = new ModuleMethod(frame, 15, "$define", 0);
    // Global-value and screen-property thunks; they are static, so a later instance overwrites
    // them.
    chapsListThunk = new ModuleMethod(frame, 16, null, 0);
    stremsListThunk = new ModuleMethod(frame, 17, null, 0);
    screen12PropertiesThunk = new ModuleMethod(frame, 18, null, 0);
    // Zero-argument event handler; run binds it in the form environment under the same name
    // symbol.
    this.Screen12$Initialize = new ModuleMethod(frame, 19, SCREEN12_INITIALIZE_NAME, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 23, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    image1Thunk = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 29, null, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 30, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 31, null, 0);
    listPicker1ReplThunk = new ModuleMethod(frame, 32, null, 0);
    listPicker1Thunk = new ModuleMethod(frame, 33, null, 0);
    this.ListPicker1$AfterPicking = new ModuleMethod(frame, 34, LIST_PICKER1_AFTER_PICKING_NAME, 0);
    this.ListPicker1$BeforePicking = new ModuleMethod(frame, 35, LIST_PICKER1_BEFORE_PICKING_NAME, 0);
    label1ReplThunk = new ModuleMethod(frame, 36, null, 0);
    label1Thunk = new ModuleMethod(frame, 37, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 38, null, 0);
    button1Thunk = new ModuleMethod(frame, 39, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 40, BUTTON1_CLICK_NAME, 0);
    button2ReplThunk = new ModuleMethod(frame, 41, null, 0);
    button2Thunk = new ModuleMethod(frame, 42, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 43, BUTTON2_CLICK_NAME, 0);
    horizontalArrangement5ReplThunk = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 45, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 46, null, 0);
    label2Thunk = new ModuleMethod(frame, 47, null, 0);
    player1ReplThunk = new ModuleMethod(frame, 48, null, 0);
    player1Thunk = new ModuleMethod(frame, 49, null, 0);
  }

  /**
   * Module body. Each section tests runtime.*this-is-the-repl*: when it is anything but false, the
   * value is set or the component added at once and any result written to the consumer; otherwise
   * the work is recorded in the pending lists for $define. Order matters: globals, then screen
   * properties, then the Initialize handler, then components in declaration order, with each
   * parent before its children and each component's handlers right after it.
   */
  public final void run(CallContext context)
    throws Throwable
  {
    // Destination for results written in REPL mode; run() installs a VoidConsumer first, so there
    // those results are dropped.
    Consumer result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Resets per-instance state, so a repeated run starts from empty pending lists and fresh
    // environments.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, Screen12.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN12_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN12_NAME), "-global-vars");
    // Environment name is Screen12-global-vars; the null check guards the toString call.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen12 = null;
    this.form$Mnname$Mnsymbol = SCREEN12_NAME;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to false in this form's environment; processException reads it to choose between
    // a toast plus REPL record and an alert dialog.
    addToFormEnvironment(REPL, Boolean.FALSE);
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // REPL mode: builds the title list now and binds it as CHAPS straight away.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // list1 creates the head pair; each chain4 or chain1 appends that many strings after the
      // pair it is given and returns the new last pair, so the nested calls grow one list to 1 +
      // 7×4 + 2 = 31 titles while chaps still points at its head.
      Pair chaps = LList.list1("Oct 01 - Object of a Festival is to Promote Love for God");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(chaps,
          "Oct 02 - Saguna Bhakti", "Oct 03 - An Egoist will not Attain God",
          "Oct 04 - Pleasure and Pain Depend on Awareness of God", "Oct 05 - Vanquishing Pride is True Sacrifice"),
          "Oct 06 - Reach Blissful Divinity Through Saguna Worship", "Oct 07 - Renunciation is the Real Essence of Yajnya",
          "Oct 08 - Human Effort should be Backed by Faith in God", "Oct 09 - Remembrance of God is the Secret of Devotion"),
          "Oct 10 - A True Devotee Always Remains Contented", "Oct 11 - Desire cannot Endure where God is",
          "Oct 12 - To See God in Everything is True Devotion", "Oct 13 - Faith Should be Unshakably Firm"),
          "Oct 14 - One who Endears Himself to God is Loved by all", "Oct 15 - Humility is the Gateway to God",
          "Oct 16 - Slander and Pride Keep Man Away from God", "Oct 17 - Single-Minded Love Gives Rise to Devotion"),
          "Oct 18 - Means of Attaining God", "Oct 19 - The True Object of the Samskaras",
          "Oct 20 - Pleasure and Sorrow Vanish with Dedication", "Oct 21 - We Ascribe Unknown Conditions to Destiny"),
          "Oct 22 - Namasmarana, Morality, Love of God at Heart", "Oct 23 - Start Nama-Smarana and Acquire Love For God",
          "Oct 24 - What is True Worship", "Oct 25 - Genuine Yearning and Utter Surrender"),
          "Oct 26 - The Flood of God’s Grace", "Oct 27 - Ascribe Doership to God and Anxiety will Vanish",
          "Oct 28 - God Resides in Our Heart", "Oct 29 - A Faultless Person is Acceptable to God"),
          "Oct 30 - Faith in Rama Rewards us with True Contentment"),
          "Oct 31 - The Very Purpose of Human Life is to attain to God");
      // make a list turns the Scheme list into a YAIL list checked against 31 any types, and the
      // binding's result is written to the consumer.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CHAPS,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, chaps, CHAPS_ARG_TYPES_REPL, "make a list")), result);
    }
    else
    {
      // Otherwise records (CHAPS chapsListThunk); the list is built only when $define evaluates
      // the thunk.
      addToGlobalVars(CHAPS, chapsListThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Same construction for the 31 audio URLs; position n here belongs to title n in CHAPS,
      // because AfterPicking reads both lists with one index.
      Pair strems = LList.list1("https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookOctober/Oct%2001%20-%20Object%20of%20a%20Festival%20is%20to%20Promote%20Love%20for%20God.mp3");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(strems,
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookOctober/Oct%2002%20-%20Saguna%20Bhakti.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookOctober/Oct%2003%20-%20An%20Egoist%20will%20not%20Attain%20God.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookOctober/Oct%2004%20-%20Pleasure%20and%20Pain%20Depend%20on%20Awareness%20of%20God.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookOctober/Oct%2005%20-%20Vanquishing%20Pride%20is%20True%20Sacrifice.mp3"),
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookOctober/Oct%2006%20-%20Reach%20Blissful%20Divinity%20Through%20Saguna%20Worship.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookOctober/Oct%2007%20-%20Renunciation%20is%20the%20Real%20Essence%20of%20Yajnya.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookOctober/Oct%2008%20-%20Human%20Effort%20should%20be%20Backed%20by%20Faith%20in%20God.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookOctober/Oct%2009%20-%20Remembrance%20of%20God%20is%20the%20Secret%20of%20Devotion.mp3"),
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookOctober/Oct%2010%20-%20A%20True%20Devotee%20Always%20Remains%20Contented.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookOctober/Oct%2011%20-%20Desire%20cannot%20Endure%20where%20God%20is.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookOctober/Oct%2012%20-%20To%20See%20God%20in%20Everything%20is%20True%20Devotion.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookOctober/Oct%2013%20-%20Faith%20Should%20be%20Unshakably%20Firm.mp3"),
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookOctober/Oct%2014%20-%20One%20who%20Endears%20Himself%20to%20God%20is%20Loved%20by%20all.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookOctober/Oct%2015%20-%20Humility%20is%20the%20Gateway%20to%20God.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookOctober/Oct%2016%20-%20Slander%20and%20Pride%20Keep%20Man%20Away%20from%20God.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookOctober/Oct%2017%20-%20Single-Minded%20Love%20Gives%20Rise%20to%20Devotion.mp3"),
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookOctober/Oct%2018%20-%20Means%20of%20Attaining%20God.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookOctober/Oct%2019%20-%20The%20True%20Object%20of%20the%20Samskaras.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookOctober/Oct%2020%20-%20Pleasure%20and%20Sorrow%20Vanish%20with%20Dedication.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookOctober/Oct21-WeAscribeUnknownConditionsToDestiny.mp3"),
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookOctober/Oct22-NamasmaranaMoralityLoveOfGodAtHeart.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookOctober/Oct23-StartNama-smaranaAndAcquireLoveForGod.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookOctober/Oct24-WhatIsTrueWorship.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookOctober/Oct25-GenuineYearningAndUtterSurrender.mp3"),
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookOctober/Oct26-TheFloodOfGodsGrace.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookOctober/Oct27-AscribeDoershipToGodAndAnxietyWillVanish.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookOctober/Oct28-GodResidesInOurHeart.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookOctober/Oct29-AFaultlessPersonIsAcceptableToGod.mp3"),
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookOctober/Oct30-FaithInRamaRewardsUsWithTrueContentment.mp3"),
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookOctober/Oct31-TheVeryPurposeOfHumanLifeIsToAttainToGod.mp3");
      // Writes the STREMS binding's result to the consumer.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(STREMS,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, strems, STREMS_ARG_TYPES_REPL, "make a list")), result);
    }
    else
    {
      // Deferred form of STREMS, recorded after CHAPS so $define evaluates it second.
      addToGlobalVars(STREMS, stremsListThunk);
    }
    // Screen properties: background colour, portrait orientation, no scrolling, and the title
    // text.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In REPL mode the four screen properties are applied immediately; only the title setter's
      // result is written out.
      runtime.setAndCoerceProperty$Ex(SCREEN12_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN12_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN12_NAME, SCROLLABLE, Boolean.FALSE, BOOLEAN_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN12_NAME, TITLE, "       ॥ Shri Ram Jai Ram Jai Jai Ram ॥", TEXT_TYPE), result);
    }
    else
    {
      // The Promise lets $define force the same four setters once, after global variables exist
      // and before any component is created.
      addToFormDoAfterCreation(new Promise(screen12PropertiesThunk));
    }
    // Binds the Initialize handler under Screen12$Initialize, in the current REPL form or in this
    // form's environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SCREEN12_INITIALIZE_NAME, this.Screen12$Initialize);
    else
      addToFormEnvironment(SCREEN12_INITIALIZE_NAME, this.Screen12$Initialize);
    // In REPL mode registers delegation at once against the runtime's current form; otherwise the
    // (Screen12 . Initialize) pair waits for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen12", "Initialize");
    else
      addToEvents(SCREEN12_NAME, INITIALIZE);
    // Each component block clears its field, then either adds the component inside the REPL or
    // records a descriptor; HorizontalArrangement1 names the screen as its container.
    this.HorizontalArrangement1 = null;
    // In REPL mode the component is added with its Repl initializer and the result written out;
    // otherwise a descriptor holding horizontalArrangement1Thunk is recorded for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN12_NAME, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1ReplThunk), result);
    else
      addToComponents(SCREEN12_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1Thunk);
    // HorizontalArrangement2 is recorded before Image1, which it contains.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN12_NAME, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2ReplThunk), result);
    else
      addToComponents(SCREEN12_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2Thunk);
    // Image1 names HorizontalArrangement2 as its container, so HorizontalArrangement2 must be
    // recorded first; $define looks the container up by name when creating Image1.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, IMAGE1_TYPE_REPL, IMAGE1_NAME, image1ReplThunk), result);
    else
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, IMAGE1_TYPE, IMAGE1_NAME, image1Thunk);
    // HorizontalArrangement3 sits directly on the screen, recorded between the picture row and the
    // control row.
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN12_NAME, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangement3ReplThunk), result);
    else
      addToComponents(SCREEN12_NAME, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangement3Thunk);
    // HorizontalArrangement4 must precede VerticalArrangement1, Button1 and Button2, each of which
    // names it as their container.
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN12_NAME, HORIZONTAL_ARRANGEMENT4_TYPE_REPL, HORIZONTAL_ARRANGEMENT4_NAME, horizontalArrangement4ReplThunk), result);
    else
      addToComponents(SCREEN12_NAME, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4_NAME, horizontalArrangement4Thunk);
    // VerticalArrangement1 sits in HorizontalArrangement4 and itself contains ListPicker1 and
    // Label1, a three-level nesting that relies on this recording order.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, VERTICAL_ARRANGEMENT1_TYPE_REPL, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1ReplThunk), result);
    else
      addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1Thunk);
    // ListPicker1 is placed inside VerticalArrangement1, recorded just before it.
    this.ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LIST_PICKER1_TYPE_REPL, LIST_PICKER1_NAME, listPicker1ReplThunk), result);
    else
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LIST_PICKER1_TYPE, LIST_PICKER1_NAME, listPicker1Thunk);
    // The picker's two handlers are bound and registered right after the picker itself.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(LIST_PICKER1_AFTER_PICKING_NAME, this.ListPicker1$AfterPicking);
    else
      addToFormEnvironment(LIST_PICKER1_AFTER_PICKING_NAME, this.ListPicker1$AfterPicking);
    // Registration uses the component and event name strings; outside REPL mode the (ListPicker1 .
    // AfterPicking) pair is kept for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
    else
      addToEvents(LIST_PICKER1_NAME, AFTER_PICKING);
    // BeforePicking is bound under ListPicker1$BeforePicking, the name dispatchEvent will look
    // for.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(LIST_PICKER1_BEFORE_PICKING_NAME, this.ListPicker1$BeforePicking);
    else
      addToFormEnvironment(LIST_PICKER1_BEFORE_PICKING_NAME, this.ListPicker1$BeforePicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "BeforePicking");
    else
      addToEvents(LIST_PICKER1_NAME, BEFORE_PICKING);
    // Label1 follows ListPicker1 in the same column; AfterPicking writes the picked title into it.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL1_TYPE_REPL, LABEL1_NAME, label1ReplThunk), result);
    else
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL1_TYPE, LABEL1_NAME, label1Thunk);
    // Button1 and Button2 share HorizontalArrangement4 with VerticalArrangement1 and are recorded
    // after it.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, BUTTON1_TYPE_REPL, BUTTON1_NAME, button1ReplThunk), result);
    else
      addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, BUTTON1_TYPE, BUTTON1_NAME, button1Thunk);
    // Button1's click handler starts the player.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_NAME, this.Button1$Click);
    else
      addToFormEnvironment(BUTTON1_CLICK_NAME, this.Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    else
      addToEvents(BUTTON1_NAME, CLICK);
    // Button2 is recorded after Button1 in the same row.
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, BUTTON2_TYPE_REPL, BUTTON2_NAME, button2ReplThunk), result);
    else
      addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, BUTTON2_TYPE, BUTTON2_NAME, button2Thunk);
    // Button2's click handler pauses the player.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_NAME, this.Button2$Click);
    else
      addToFormEnvironment(BUTTON2_CLICK_NAME, this.Button2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    else
      addToEvents(BUTTON2_NAME, CLICK);
    // HorizontalArrangement5 holds Label2 and is recorded on the screen after the control row.
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN12_NAME, HORIZONTAL_ARRANGEMENT5_TYPE_REPL, HORIZONTAL_ARRANGEMENT5_NAME, horizontalArrangement5ReplThunk), result);
    else
      addToComponents(SCREEN12_NAME, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5_NAME, horizontalArrangement5Thunk);
    // Label2 goes inside HorizontalArrangement5, recorded just before it.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_NAME, LABEL2_TYPE_REPL, LABEL2_NAME, label2ReplThunk), result);
    else
      addToComponents(HORIZONTAL_ARRANGEMENT5_NAME, LABEL2_TYPE, LABEL2_NAME, label2Thunk);
    // Player1 is recorded last, against the screen; handlers and Initialize reach it only through
    // the name Player1.
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN12_NAME, PLAYER1_TYPE_REPL, PLAYER1_NAME, player1ReplThunk), result);
    else
      addToComponents(SCREEN12_NAME, PLAYER1_TYPE, PLAYER1_NAME, player1Thunk);
    // Hands control to the runtime's initialization once every global, property, handler and
    // component has been applied or recorded.
    runtime.initRuntime();
  }

  public void androidLogForm(Object message)
  {
  }

  /**
   * Non-REPL initializer for CHAPS: rebuilds the same 31 titles as run's REPL branch and returns
   * them as a YAIL list; the two copies must stay identical in order and count to line up with
   * STREMS.
   */
  static Object chapsList()
    throws Throwable
  {
    ModuleMethod makeYailList = runtime.make$Mnyail$Mnlist;
    // Built by the same list1 and chain pattern as in run, ending at Oct 31.
    Pair chaps = LList.list1("Oct 01 - Object of a Festival is to Promote Love for God");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(chaps,
        "Oct 02 - Saguna Bhakti", "Oct 03 - An Egoist will not Attain God",
        "Oct 04 - Pleasure and Pain Depend on Awareness of God", "Oct 05 - Vanquishing Pride is True Sacrifice"),
        "Oct 06 - Reach Blissful Divinity Through Saguna Worship", "Oct 07 - Renunciation is the Real Essence of Yajnya",
        "Oct 08 - Human Effort should be Backed by Faith in God", "Oct 09 - Remembrance of God is the Secret of Devotion"),
        "Oct 10 - A True Devotee Always Remains Contented", "Oct 11 - Desire cannot Endure where God is",
        "Oct 12 - To See God in Everything is True Devotion", "Oct 13 - Faith Should be Unshakably Firm"),
        "Oct 14 - One who Endears Himself to God is Loved by all", "Oct 15 - Humility is the Gateway to God",
        "Oct 16 - Slander and Pride Keep Man Away from God", "Oct 17 - Single-Minded Love Gives Rise to Devotion"),
        "Oct 18 - Means of Attaining God", "Oct 19 - The True Object of the Samskaras",
        "Oct 20 - Pleasure and Sorrow Vanish with Dedication", "Oct 21 - We Ascribe Unknown Conditions to Destiny"),
        "Oct 22 - Namasmarana, Morality, Love of God at Heart", "Oct 23 - Start Nama-Smarana and Acquire Love For God",
        "Oct 24 - What is True Worship", "Oct 25 - Genuine Yearning and Utter Surrender"),
        "Oct 26 - The Flood of God’s Grace", "Oct 27 - Ascribe Doership to God and Anxiety will Vanish",
        "Oct 28 - God Resides in Our Heart", "Oct 29 - A Faultless Person is Acceptable to God"),
        "Oct 30 - Faith in Rama Rewards us with True Contentment"),
        "Oct 31 - The Very Purpose of Human Life is to attain to God");
    // Returns the YAIL list that $define binds as CHAPS.
    return runtime.callYailPrimitive(makeYailList, chaps, CHAPS_ARG_TYPES, "make a list");
  }

  /**
   * Non-REPL initializer for STREMS: 31 URLs in the same order as the titles, so title n and URL n
   * share one selection index.
   */
  static Object stremsList()
    throws Throwable
  {
    ModuleMethod makeYailList = runtime.make$Mnyail$Mnlist;
    Pair strems = LList.list1("https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookOctober/Oct%2001%20-%20Object%20of%20a%20Festival%20is%20to%20Promote%20Love%20for%20God.mp3");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(strems,
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookOctober/Oct%2002%20-%20Saguna%20Bhakti.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookOctober/Oct%2003%20-%20An%20Egoist%20will%20not%20Attain%20God.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookOctober/Oct%2004%20-%20Pleasure%20and%20Pain%20Depend%20on%20Awareness%20of%20God.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookOctober/Oct%2005%20-%20Vanquishing%20Pride%20is%20True%20Sacrifice.mp3"),
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookOctober/Oct%2006%20-%20Reach%20Blissful%20Divinity%20Through%20Saguna%20Worship.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookOctober/Oct%2007%20-%20Renunciation%20is%20the%20Real%20Essence%20of%20Yajnya.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookOctober/Oct%2008%20-%20Human%20Effort%20should%20be%20Backed%20by%20Faith%20in%20God.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookOctober/Oct%2009%20-%20Remembrance%20of%20God%20is%20the%20Secret%20of%20Devotion.mp3"),
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookOctober/Oct%2010%20-%20A%20True%20Devotee%20Always%20Remains%20Contented.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookOctober/Oct%2011%20-%20Desire%20cannot%20Endure%20where%20God%20is.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookOctober/Oct%2012%20-%20To%20See%20God%20in%20Everything%20is%20True%20Devotion.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookOctober/Oct%2013%20-%20Faith%20Should%20be%20Unshakably%20Firm.mp3"),
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookOctober/Oct%2014%20-%20One%20who%20Endears%20Himself%20to%20God%20is%20Loved%20by%20all.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookOctober/Oct%2015%20-%20Humility%20is%20the%20Gateway%20to%20God.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookOctober/Oct%2016%20-%20Slander%20and%20Pride%20Keep%20Man%20Away%20from%20God.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookOctober/Oct%2017%20-%20Single-Minded%20Love%20Gives%20Rise%20to%20Devotion.mp3"),
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookOctober/Oct%2018%20-%20Means%20of%20Attaining%20God.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookOctober/Oct%2019%20-%20The%20True%20Object%20of%20the%20Samskaras.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookOctober/Oct%2020%20-%20Pleasure%20and%20Sorrow%20Vanish%20with%20Dedication.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookOctober/Oct21-WeAscribeUnknownConditionsToDestiny.mp3"),
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookOctober/Oct22-NamasmaranaMoralityLoveOfGodAtHeart.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookOctober/Oct23-StartNama-smaranaAndAcquireLoveForGod.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookOctober/Oct24-WhatIsTrueWorship.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookOctober/Oct25-GenuineYearningAndUtterSurrender.mp3"),
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookOctober/Oct26-TheFloodOfGodsGrace.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookOctober/Oct27-AscribeDoershipToGodAndAnxietyWillVanish.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookOctober/Oct28-GodResidesInOurHeart.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookOctober/Oct29-AFaultlessPersonIsAcceptableToGod.mp3"),
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookOctober/Oct30-FaithInRamaRewardsUsWithTrueContentment.mp3"),
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookOctober/Oct31-TheVeryPurposeOfHumanLifeIsToAttainToGod.mp3");
    // Returns the URL list that $define binds as STREMS.
    return runtime.callYailPrimitive(makeYailList, strems, STREMS_ARG_TYPES, "make a list");
  }

  /**
   * Body of the deferred screen-property Promise; the same four setters appear in run's REPL
   * branch, so they must be changed together.
   */
  static Object screen12Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SCREEN12_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN12_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN12_NAME, SCROLLABLE, Boolean.FALSE, BOOLEAN_TYPE);
    // Returns the result of the last setter, the title.
    return runtime.setAndCoerceProperty$Ex(SCREEN12_NAME, TITLE, "       ॥ Shri Ram Jai Ram Jai Jai Ram ॥", TEXT_TYPE);
  }

  /**
   * Screen Initialize handler: sets Player1's Source to the bundled OMM.mp3 file and starts it, so
   * that sound plays when the screen opens.
   */
  public Object Screen12$Initialize()
    throws Throwable
  {
    // Makes this form the runtime's current form so the name lookups below resolve against it.
    runtime.setThisForm();
    // Repeats the source that player1Init already sets, then Start is called with no arguments.
    runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, SOURCE, "OMM.mp3", TEXT_TYPE);
    return runtime.callComponentMethod(PLAYER1_NAME, START, LList.Empty, LList.Empty);
  }

  /**
   * Height 5 and Width -2 for HorizontalArrangement1; identical to horizontalArrangement1Init.
   */
  static Object horizontalArrangement1ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Non-REPL twin, run by $define's second pass after all components exist.
   */
  static Object horizontalArrangement1Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * AlignHorizontal 3, Height 370 and Width -2 for the row holding Image1.
   */
  static Object horizontalArrangement2ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Non-REPL twin of the HorizontalArrangement2 settings.
   */
  static Object horizontalArrangement2Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Shows the bundled picture 8.jpg in Image1.
   */
  static Object image1ReplInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "8.jpg", TEXT_TYPE);
  }

  /**
   * Non-REPL twin of the Image1 picture setting.
   */
  static Object image1Init()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "8.jpg", TEXT_TYPE);
  }

  /**
   * Height 7 and Width -2 for HorizontalArrangement3.
   */
  static Object horizontalArrangement3ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Non-REPL twin of the HorizontalArrangement3 settings.
   */
  static Object horizontalArrangement3Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * AlignHorizontal 2, Height 64 and Width -2 for the control row holding the picker column and
   * both buttons.
   */
  static Object horizontalArrangement4ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, ALIGN_HORIZONTAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Non-REPL twin of the HorizontalArrangement4 settings.
   */
  static Object horizontalArrangement4Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, ALIGN_HORIZONTAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * AlignVertical 2, Height 70 and Width -2 for the column holding the picker and then the label.
   */
  static Object verticalArrangement1ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT, VERTICAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Non-REPL twin of the VerticalArrangement1 settings.
   */
  static Object verticalArrangement1Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT, VERTICAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Bold picker with Shape 3 and the prompt text SELECT DAY.
   */
  static Object listPicker1ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1_NAME, SHAPE, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER1_NAME, TEXT, "SELECT DAY", TEXT_TYPE);
  }

  /**
   * Non-REPL twin of the ListPicker1 settings.
   */
  static Object listPicker1Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1_NAME, SHAPE, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER1_NAME, TEXT, "SELECT DAY", TEXT_TYPE);
  }

  /**
   * AfterPicking handler: reads SelectionIndex once per list, puts the title at that index into
   * Label1 and the URL at that index into Player1's Source. Example: choosing the third entry
   * shows the Oct 03 title and sets the Oct 03 URL. It does not call Start, so playing the new
   * source is left to Button1.
   */
  public Object ListPicker1$AfterPicking()
    throws Throwable
  {
    // Makes this form current before the name-based lookups.
    runtime.setThisForm();
    // Looks CHAPS up through the runtime, falling back to the runtime's null value when unbound,
    // and selects the item at the picker's SelectionIndex with the (list number) type check.
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CHAPS, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(LIST_PICKER1_NAME, SELECTION_INDEX)), CHAPS_SELECT_ARG_TYPES, "select list item"), TEXT_TYPE);
    // Same lookup on STREMS with the same index; the result of this final setter is the handler's
    // result.
    return runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, SOURCE, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(STREMS, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(LIST_PICKER1_NAME, SELECTION_INDEX)), STREMS_SELECT_ARG_TYPES, "select list item"), TEXT_TYPE);
  }

  /**
   * BeforePicking handler: refills the picker's Elements from CHAPS each time it is opened, so the
   * entries shown follow the CHAPS list that AfterPicking indexes.
   */
  public Object ListPicker1$BeforePicking()
    throws Throwable
  {
    runtime.setThisForm();
    // Elements is coerced as a list; an unbound CHAPS falls back to the runtime's null value.
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER1_NAME, ELEMENTS, runtime.lookupGlobalVarInCurrentFormEnvironment(CHAPS, runtime.$Stthe$Mnnull$Mnvalue$St), LIST_TYPE);
  }

  /**
   * Bold label with a fixed greeting text and the LABEL1_TEXT_COLOR colour; AfterPicking later
   * replaces the text.
   */
  static Object label1ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "॥ Jai Shri Ram ॥", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Non-REPL twin of the Label1 settings.
   */
  static Object label1Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "॥ Jai Shri Ram ॥", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Button1 shows the PLAY64.png image.
   */
  static Object button1ReplInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, IMAGE, "PLAY64.png", TEXT_TYPE);
  }

  /**
   * Non-REPL twin of Button1's image.
   */
  static Object button1Init()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, IMAGE, "PLAY64.png", TEXT_TYPE);
  }

  /**
   * Click handler: starts Player1 with whatever Source is current, either OMM.mp3 or the last
   * picked URL.
   */
  public Object Button1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // No arguments and no argument types are passed to Start.
    return runtime.callComponentMethod(PLAYER1_NAME, START, LList.Empty, LList.Empty);
  }

  /**
   * Button2 shows the PAUSE64.png image.
   */
  static Object button2ReplInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, IMAGE, "PAUSE64.png", TEXT_TYPE);
  }

  /**
   * Non-REPL twin of Button2's image.
   */
  static Object button2Init()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, IMAGE, "PAUSE64.png", TEXT_TYPE);
  }

  /**
   * Click handler: pauses Player1; a later Button1 click calls Start again.
   */
  public Object Button2$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(PLAYER1_NAME, PAUSE, LList.Empty, LList.Empty);
  }

  /**
   * AlignHorizontal 3, AlignVertical 3, and -2 for both Height and Width of
   * HorizontalArrangement5.
   */
  static Object horizontalArrangement5ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, ALIGN_VERTICAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Non-REPL twin of the HorizontalArrangement5 settings.
   */
  static Object horizontalArrangement5Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, ALIGN_VERTICAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Label2: font size 12, typeface 2, a fixed text and the LABEL2_TEXT_COLOR colour.
   */
  static Object label2ReplInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_TYPEFACE, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT, "audiobooks.example", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Non-REPL twin of the Label2 settings.
   */
  static Object label2Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_TYPEFACE, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT, "audiobooks.example", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Player1's initial Source, OMM.mp3; Screen12$Initialize sets it again before starting.
   */
  static Object player1ReplInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, SOURCE, "OMM.mp3", TEXT_TYPE);
  }

  /**
   * Non-REPL twin of the Player1 source setting.
   */
  static Object player1Init()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, SOURCE, "OMM.mp3", TEXT_TYPE);
  }

  /**
   * Binds name to object in this form's environment, replacing any earlier binding; requires run
   * to have created the environment.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // The ~A directives format name, environment and value into one log message before the put.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * One-argument form: returns false, not null, for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Returns the bound value, or defaultValue when the environment does not exist yet or the name
   * is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Both checks are needed: the environment is null before run, and get is only reached for a
    // bound name.
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name))
      defaultValue = this.form$Mnenvironment.get(name);
    return defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment this has no null check, so it must only be called after run has
   * made the form environment; dispatchEvent calls it first for every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global's evaluated value in the global-variable environment; $define calls it once per
   * recorded global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends (componentName . eventName), keeping the list newest first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-element descriptor; $define reverses the list so creation follows recording
   * order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var valThunk); the thunk is only evaluated in $define.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a Promise or thunk to force after creation; the list is reversed before use.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports an exception raised while building the screen or handling an event. With repl bound to
   * a non-false value and toasts allowed, it shows the message as a toast and writes a bracketed
   * failure record to the output port; with repl false or unbound it shows an alert whose title is
   * the YAIL error type or Runtime Error. Any failure inside is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      // Reported first in every case, before either branch; the cast requires ex to be a
      // Throwable.
      ReplApplication.reportError((Throwable) ex);
      if (lookupInFormEnvironment(REPL) != Boolean.FALSE)
      {
        // If toasts are not allowed, nothing beyond the reportError call happens in this branch.
        if (toastAllowed())
        {
          // Reads ex's message through getMessage, makes a Toast on this form with that text and
          // the argument 5, and calls show on it.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { TOAST_CLASS, MAKE_TEXT, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE)), 5 }), SHOW));
          // Nine pieces, joined in order: open bracket, Problem, block id marker, 0, return tag
          // ender, failure marker, result marker, the message, close bracket; each marker is the
          // current value of its thread location.
          Object[] parts = new Object[9];
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(OPEN_BRACKET_LOCATION.get(), GET));
          parts[1] = "Problem";
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(BLOCK_ID_INDICATOR_LOCATION.get(), GET));
          parts[3] = "0";
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(RETURN_TAG_ENDER_LOCATION.get(), GET));
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(FAILURE_LOCATION.get(), GET));
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(RESULT_INDICATOR_LOCATION.get(), GET));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(CLOSE_BRACKET_LOCATION.get(), GET));
          // display writes the joined record and forceOutput flushes it so the reader receives it
          // at once.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      }
      else
      {
        // Non-REPL branch: the message may be null, and a null message is passed on as a null
        // string.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
        // A YailRuntimeError supplies its own error type as the title; any other exception gets
        // Runtime Error, and the dialog's button text is End Application.
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
            "End Application");
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Entry point for events delegated to this form. Returns false and does nothing when the
   * registered name is no longer bound (also removing that delegation), or when the name is bound
   * to a different object than the one firing; otherwise it applies the handler to the event
   * arguments and returns true, or false after reporting an exception.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Turns the registered name string into a symbol so it can key the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (!isBoundInFormEnvironment(registeredObject))
    {
      // Removes the delegation for that component and event name before returning false.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // Identity comparison: an event from any object other than the one bound under that name is
    // ignored.
    if (lookupInFormEnvironment(registeredObject) != componentObject)
      return false;
    // The handler is found only when the full event name matches a symbol run bound, such as
    // Button1$Click.
    Object handler = lookupHandler(registeredComponentName, eventName);
    try
    {
      // args becomes a Scheme list from index 0 and is spread as the handler's arguments; the
      // zero-argument handlers here expect an empty array.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    }
    catch (Throwable exception)
    {
      // Handler failures are logged, printed and passed to processException instead of propagating
      // to the component.
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }

  /**
   * Joins the two names into the full event name with EventDispatcher, interns it as a symbol and
   * looks it up; an unbound name gives false.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen: runs the module body, publishes this form, registers recorded events, binds
   * globals in recording order with *the-null-value* last, forces deferred screen properties, then
   * makes three passes over the component descriptors (create and bind, set properties, call
   * Initialize), so property setters see every component already created and Initialize runs after
   * all properties are set.
   */
  @Override
  public void $define()
  {
    try
    {
      // Sets Scheme as the default Kawa language before the body runs.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Runs the body through run(), which discards its output; an Exception is logged and
        // reported but construction continues, while an Error escapes to the outer catch.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after the body, even if the body failed.
      Screen12 = this;
      // Binding the form under Screen12 lets components recorded with Screen12 as container find
      // it in the creation loop below.
      addToFormEnvironment(SCREEN12_NAME, this);
      // Registers each recorded (component . event) pair for delegation to this form, passing the
      // names as strings.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr())
      {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Added after run, so it sits at the head of the newest-first list and, after reversal, is
        // bound last: outside REPL mode the order becomes CHAPS, STREMS, *the-null-value*.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        // Walks the reversed copy; each thunk is applied with no arguments and its result stored
        // under the symbol, e.g. CHAPS gets the 31-title YAIL list returned by chapsList.
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr())
        {
          Object varVal = ((Pair) varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces each deferred item in recording order; outside REPL mode that is the single
        // screen-property Promise, which runs before any component exists.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr())
          misc.force(((Pair) thunks).getCar());
        // One reversed list, reused by all three passes, in recording order:
        // HorizontalArrangement1, HorizontalArrangement2, Image1, HorizontalArrangement3,
        // HorizontalArrangement4, VerticalArrangement1, ListPicker1, Label1, Button1, Button2,
        // HorizontalArrangement5, Label2, Player1.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr())
        {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by name among the objects bound so far; since parents
          // precede children, Image1 finds the HorizontalArrangement2 bound one iteration earlier,
          // while a container not yet bound would yield false.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the type string with the container as its
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field of the same name, then binds it in the form
          // environment so later children and dispatchEvent can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Second pass: runs each descriptor's property initializer now that every component
        // exists.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr())
        {
          Object componentInfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A false thunk would mean no initializer; every descriptor recorded in run has one.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        // Third pass: reads each component back from its field by name and gives it to
        // callInitialize.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr())
        {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError during globals or component setup is reported and skips the remaining
        // setup steps; other throwables reach the outer catch.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      // Any other failure is rethrown unchecked.
      throw rethrow(thrown);
    }
  }

  /**
   * Concatenates the names of the given symbols and interns the result, e.g. Button1 and $Click
   * give the symbol Button1$Click. Each element must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    // Wraps the whole array, from index 0, as a Scheme list.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    // Collects each name as a string onto the front of list, so list ends up reversed.
    while (rest != LList.Empty)
    {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
    }
    // reverseInPlace restores the original order before string-append is applied with the strings
    // as its arguments.
    return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(list)));
  }

  /**
   * Body of nullValueThunk; its null result is what $define binds as *the-null-value*.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * Runnable entry used by $define: runs the body on this thread's CallContext with its output
   * suppressed.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swapping in VoidConsumer drops every value written by the REPL branches; the previous
    // consumer is kept for cleanup.
    context.consumer = VoidConsumer.instance;
    Throwable thrown;
    try
    {
      // A failure is captured rather than thrown so cleanup still runs.
      run(context);
      thrown = null;
    }
    catch (Throwable caught)
    {
      thrown = caught;
    }
    // runCleanup receives the context, any captured throwable and the saved consumer, so restoring
    // the consumer and dealing with the failure happen there.
    ModuleBody.runCleanup(context, thrown, consumer);
  }

  // Throws any throwable without the compiler requiring it to be declared.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
}
