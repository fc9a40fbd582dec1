/*
 * Builds one App Inventor screen where the user picks a day from a 31-entry list and the Player is
 * pointed at the audio stream stored at the same position in a parallel list, with Play and Pause
 * buttons driving that Player. run(CallContext) describes the screen. When the runtime's REPL flag
 * is set it applies each global, property, component and handler at once; otherwise it queues them
 * in the form's lists. $define then drains those queues in a fixed order: events, globals,
 * deferred screen properties, then components in three passes. Afterwards dispatchEvent routes
 * component events by name to handler procedures in the form environment, and processException
 * reports their failures.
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
 * Serves both as the Android form for this screen and as the Kawa module that builds it. The
 * constructor ties ModuleMethods to a frame, $define runs the module body and materialises what it
 * queued, and dispatchEvent serves events afterwards. Instance state is only meaningful after run
 * has reset it.
 */
public class Screen17 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run clears it to null, and $define sets it to this only
   * after run returns, so it stays null while the screen is still being described.
   */
  public static Screen17 Screen17;
  /**
   * Symbols are interned in the static block, so every use of a given name is the same object and
   * symbol-keyed environment lookups match across the REPL and queued paths.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_CLOSE_BRACKET;
  static final SimpleSymbol SYM_RESULT_INDICATOR;
  static final SimpleSymbol SYM_FAILURE;
  static final SimpleSymbol SYM_RETURN_TAG_ENDER;
  static final SimpleSymbol SYM_BLOCK_ID_INDICATOR;
  static final SimpleSymbol SYM_OPEN_BRACKET;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_PROCESS_EXCEPTION;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  /**
   * Component class names held as strings. Each component has two equal copies: one is passed on
   * the REPL path and one is stored in the queued descriptor, which $define later turns into an
   * instance.
   */
  static final FString CLASS_PLAYER_2;
  static final FString CLASS_PLAYER_1;
  static final FString CLASS_LABEL_4;
  /**
   * Text colour value given to Label2; BIG_INT_A plays the same role for Label1.
   */
  static final IntNum BIG_INT_B;
  static final DFloNum FLOAT_12;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_LABEL2;
  static final FString CLASS_LABEL_3;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_10;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_9;
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  static final SimpleSymbol SYM_PAUSE;
  static final FString CLASS_BUTTON_4;
  static final SimpleSymbol SYM_BUTTON2;
  static final FString CLASS_BUTTON_3;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final FString CLASS_BUTTON_2;
  static final SimpleSymbol SYM_IMAGE;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString CLASS_BUTTON_1;
  static final FString CLASS_LABEL_2;
  static final IntNum BIG_INT_A;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final FString CLASS_LABEL_1;
  static final SimpleSymbol SYM_AFTER_PICKING;
  static final SimpleSymbol SYM_LIST_PICKER1_AFTER_PICKING;
  static final SimpleSymbol SYM_LIST;
  static final SimpleSymbol SYM_NUMBER;
  /**
   * Argument type lists for the select-list-item primitive in ListPicker1$AfterPicking: one type
   * for the list and one for the index, matching the two-element argument list built there.
   */
  static final PairWithPosition LIST_GET_ITEM_FORM_STREAMS;
  static final PairWithPosition LIST_GET_ITEM_FORM_DAYS;
  static final SimpleSymbol SYM_SELECTION_INDEX;
  static final SimpleSymbol SYM_LABEL1;
  static final SimpleSymbol SYM_BEFORE_PICKING;
  static final SimpleSymbol SYM_LIST_PICKER1_BEFORE_PICKING;
  static final SimpleSymbol SYM_ELEMENTS;
  static final FString CLASS_LIST_PICKER_2;
  static final SimpleSymbol SYM_TEXT_PROP;
  static final SimpleSymbol SYM_SHAPE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_LIST_PICKER1;
  static final FString CLASS_LIST_PICKER_1;
  static final FString CLASS_VERTICAL_ARRANGEMENT_2;
  static final IntNum INT_70;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString CLASS_VERTICAL_ARRANGEMENT_1;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_8;
  static final IntNum INT_64;
  static final IntNum INT_2;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_7;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_6;
  static final IntNum INT_7;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_5;
  static final FString CLASS_IMAGE_2;
  static final SimpleSymbol SYM_PICTURE;
  static final SimpleSymbol SYM_IMAGE1;
  static final FString CLASS_IMAGE_1;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_4;
  static final IntNum INT_370;
  static final IntNum INT_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_3;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_2;
  static final IntNum INT_MINUS_2;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum INT_5;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_1;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN17_INITIALIZE;
  static final SimpleSymbol SYM_START;
  static final SimpleSymbol SYM_SOURCE;
  static final SimpleSymbol SYM_PLAYER1;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  /**
   * Passed as the screen's BackgroundColor, with number coercion, on both the REPL and queued
   * paths.
   */
  static final IntNum COLOR_WHITE;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  /**
   * Argument type lists for make-a-list hold 31 copies of the any symbol, one per list item, so
   * their length must change whenever an item is added to or removed from the DAYS or STREAMS
   * literals. The _2 copies serve daysList and streamsList; the others serve run's REPL branch.
   */
  static final PairWithPosition STREAMS_LIST_FORM_2;
  static final PairWithPosition STREAMS_LIST_FORM;
  static final SimpleSymbol SYM_STREAMS;
  static final PairWithPosition DAYS_LIST_FORM_2;
  static final PairWithPosition DAYS_LIST_FORM;
  static final SimpleSymbol SYM_DAYS;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET;
  static final SimpleSymbol SYM_SHOW;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_MAKE_TEXT;
  static final Class TOAST_CLASS;
  static final SimpleSymbol SYM_REPL;
  static final SimpleSymbol SYM_SCREEN17;
  /**
   * Thread-local locations holding the markers that processException wraps around an error message
   * when it writes to the output port; reading one that is unbound raises
   * UnboundLocationException.
   */
  static final Location LOC_OPEN_BRACKET;
  static final Location LOC_BLOCK_ID_INDICATOR;
  static final Location LOC_RETURN_TAG_ENDER;
  static final Location LOC_FAILURE;
  static final Location LOC_RESULT_INDICATOR;
  static final Location LOC_CLOSE_BRACKET;
  /**
   * Zero-argument ModuleMethods used as thunks. They are static but assigned in the constructor,
   * so each new Screen17 replaces them. Those ending in PropsRepl go to the runtime when a
   * component is added within the REPL; the others are stored in componentsToCreate for $define.
   */
  static ModuleMethod nullThunk = null;
  static ModuleMethod daysListThunk = null;
  static ModuleMethod streamsListThunk = null;
  static ModuleMethod screenPropsThunk = null;
  static ModuleMethod horizontalArrangement1PropsRepl = null;
  static ModuleMethod horizontalArrangement1Props = null;
  static ModuleMethod horizontalArrangement2PropsRepl = null;
  static ModuleMethod horizontalArrangement2Props = null;
  static ModuleMethod image1PropsRepl = null;
  static ModuleMethod image1Props = null;
  static ModuleMethod horizontalArrangement3PropsRepl = null;
  static ModuleMethod horizontalArrangement3Props = null;
  static ModuleMethod horizontalArrangement4PropsRepl = null;
  static ModuleMethod horizontalArrangement4Props = null;
  static ModuleMethod verticalArrangement1PropsRepl = null;
  static ModuleMethod verticalArrangement1Props = null;
  static ModuleMethod listPicker1PropsRepl = null;
  static ModuleMethod listPicker1Props = null;
  static ModuleMethod label1PropsRepl = null;
  static ModuleMethod label1Props = null;
  static ModuleMethod button1PropsRepl = null;
  static ModuleMethod button1Props = null;
  static ModuleMethod button2PropsRepl = null;
  static ModuleMethod button2Props = null;
  static ModuleMethod horizontalArrangement5PropsRepl = null;
  static ModuleMethod horizontalArrangement5Props = null;
  static ModuleMethod label2PropsRepl = null;
  static ModuleMethod label2Props = null;
  static ModuleMethod player1PropsRepl = null;
  static ModuleMethod player1Props = null;
  /**
   * Component fields stay null until $define creates each component and writes it here through
   * SlotSet, using the field whose name equals the component's symbol. A field and its symbol must
   * therefore be renamed together.
   */
  public ListPicker ListPicker1;
  public Label Label2;
  public Label Label1;
  public Player Player1;
  public Button Button1;
  public Button Button2;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Image Image1;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public VerticalArrangement VerticalArrangement1;
  /**
   * Work queues filled by run on the non-REPL path. Each add method conses onto the front, so they
   * hold items newest first. $define reverses globalVarsToCreate, formDoAfterCreation and
   * componentsToCreate back to declaration order, but walks eventsToRegister as stored.
   */
  public LList componentsToCreate;
  public LList eventsToRegister;
  public LList formDoAfterCreation;
  /**
   * formEnvironment maps component names to component objects and full event names to handlers;
   * dispatchEvent and lookupHandler read it. Both environments are created fresh on every run.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList globalVarsToCreate;
  /**
   * ModuleMethod views of the helper methods below, each tied to the frame by a selector number in
   * the constructor.
   */
  public final ModuleMethod androidLogFormProc;
  public final ModuleMethod addToFormEnvironmentProc;
  public final ModuleMethod lookupInFormEnvironmentProc;
  public final ModuleMethod isBoundInFormEnvironmentProc;
  public final ModuleMethod addToGlobalVarEnvironmentProc;
  public final ModuleMethod addToEventsProc;
  public final ModuleMethod addToComponentsProc;
  public final ModuleMethod addToGlobalVarsProc;
  public final ModuleMethod addToFormDoAfterCreationProc;
  public final ModuleMethod processExceptionProc;
  public final ModuleMethod dispatchEventProc;
  public final ModuleMethod lookupHandlerProc;
  public final ModuleMethod defineProc;
  /**
   * Debug switch for the form; run resets it to FALSE each time.
   */
  public Boolean debugForm;
  /**
   * Event handler procedures. run binds each one under its full event-name symbol in the form
   * environment, which is where lookupHandler looks for it.
   */
  public final ModuleMethod Screen17$Initialize;
  public final ModuleMethod ListPicker1$BeforePicking;
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;

  static {
    // Builds every constant once at class load; most are symbols, class-name strings, numbers and
    // the type lists that primitives need alongside their arguments.
    try {
      // readResolve returns the interned symbol for this name rather than the fresh object, which
      // is what makes identity comparison between equal symbol names hold.
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_CLOSE_BRACKET = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      SYM_RESULT_INDICATOR = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      SYM_FAILURE = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      SYM_RETURN_TAG_ENDER = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      SYM_BLOCK_ID_INDICATOR = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      SYM_OPEN_BRACKET = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_PROCESS_EXCEPTION = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      CLASS_PLAYER_2 = new FString("com.google.appinventor.components.runtime.Player");
      CLASS_PLAYER_1 = new FString("com.google.appinventor.components.runtime.Player");
      CLASS_LABEL_4 = new FString("com.google.appinventor.components.runtime.Label");
      BIG_INT_B = IntNum.make(new int[]{-1, 0});
      FLOAT_12 = DFloNum.make(12);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      CLASS_LABEL_3 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_HORIZONTAL_ARRANGEMENT_10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT_9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      SYM_PAUSE = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
      CLASS_BUTTON_4 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      CLASS_BUTTON_3 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      CLASS_BUTTON_2 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      CLASS_BUTTON_1 = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_LABEL_2 = new FString("com.google.appinventor.components.runtime.Label");
      BIG_INT_A = IntNum.make(new int[]{-1, 0});
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      CLASS_LABEL_1 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      SYM_LIST_PICKER1_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Each pair records a file name and an encoded position along with its element, so errors
      // raised by the primitive can refer back to it.
      LIST_GET_ITEM_FORM_STREAMS = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 327690), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 327683);
      LIST_GET_ITEM_FORM_DAYS = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 299018), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 299011);
      SYM_SELECTION_INDEX = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      SYM_BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      SYM_LIST_PICKER1_BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
      SYM_ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      CLASS_LIST_PICKER_2 = new FString("com.google.appinventor.components.runtime.ListPicker");
      SYM_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_LIST_PICKER1 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
      CLASS_LIST_PICKER_1 = new FString("com.google.appinventor.components.runtime.ListPicker");
      CLASS_VERTICAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INT_70 = IntNum.make(70);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      CLASS_VERTICAL_ARRANGEMENT_1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_64 = IntNum.make(64);
      INT_2 = IntNum.make(2);
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_7 = IntNum.make(7);
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_IMAGE_2 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      CLASS_IMAGE_1 = new FString("com.google.appinventor.components.runtime.Image");
      CLASS_HORIZONTAL_ARRANGEMENT_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_370 = IntNum.make(370);
      INT_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_MINUS_2 = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      INT_5 = IntNum.make(5);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN17_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen17$Initialize").readResolve();
      SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      SYM_PLAYER1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      COLOR_WHITE = IntNum.make(16777215);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      STREAMS_LIST_FORM_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 53373),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 53369),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 53365),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 53361),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 53357),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 53353),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 53349),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 53345),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 53341),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 53337),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 53333),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 53329),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 53325),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 53321),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 53317),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 53313),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 53309),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 53305),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 53301),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 53297),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 53293),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 53289),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 53285),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 53281),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 53277),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 53273),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 53269),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 53265),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 53261),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 53257),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 53251);
      STREAMS_LIST_FORM = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 53373),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 53369),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 53365),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 53361),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 53357),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 53353),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 53349),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 53345),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 53341),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 53337),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 53333),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 53329),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 53325),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 53321),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 53317),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 53313),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 53309),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 53305),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 53301),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 53297),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 53293),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 53289),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 53285),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 53281),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 53277),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 53273),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 53269),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 53265),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 53261),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 53257),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 53251);
      SYM_STREAMS = (SimpleSymbol) new SimpleSymbol("STREAMS").readResolve();
      // Same 31-entry shape as the STREAMS type lists, here describing the 31 day labels.
      DAYS_LIST_FORM_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 32893),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 32889),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 32885),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 32881),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 32877),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 32873),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 32869),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 32865),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 32861),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 32857),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 32853),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 32849),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 32845),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 32841),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 32837),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 32833),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 32829),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 32825),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 32821),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 32817),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 32813),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 32809),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 32805),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 32801),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 32797),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 32793),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 32789),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 32785),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 32781),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 32777),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 32771);
      DAYS_LIST_FORM = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 32893),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 32889),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 32885),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 32881),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 32877),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 32873),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 32869),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 32865),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 32861),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 32857),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 32853),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 32849),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 32845),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 32841),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 32837),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 32833),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 32829),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 32825),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 32821),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 32817),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 32813),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 32809),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 32805),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 32801),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 32797),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 32793),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 32789),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 32785),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 32781),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 32777),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen17.yail", 32771);
      SYM_DAYS = (SimpleSymbol) new SimpleSymbol("DAYS").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      SYM_SHOW = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_MAKE_TEXT = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      TOAST_CLASS = Toast.class;
      SYM_REPL = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      SYM_SCREEN17 = (SimpleSymbol) new SimpleSymbol("Screen17").readResolve();
      // Each location is fetched with no property, giving the thread-local binding of the symbol
      // alone; its value is only read later, in processException.
      LOC_OPEN_BRACKET = ThreadLocation.getInstance(SYM_OPEN_BRACKET, null);
      LOC_BLOCK_ID_INDICATOR = ThreadLocation.getInstance(SYM_BLOCK_ID_INDICATOR, null);
      LOC_RETURN_TAG_ENDER = ThreadLocation.getInstance(SYM_RETURN_TAG_ENDER, null);
      LOC_FAILURE = ThreadLocation.getInstance(SYM_FAILURE, null);
      LOC_RESULT_INDICATOR = ThreadLocation.getInstance(SYM_RESULT_INDICATOR, null);
      LOC_CLOSE_BRACKET = ThreadLocation.getInstance(SYM_CLOSE_BRACKET, null);
    } catch (Throwable undeclared$) {
      // Any failure while building constants escapes class initialisation as an unchecked throw
      // through rethrow.
      throw rethrow(undeclared$);
    }
  }

  /**
   * Module body. It resets all per-screen state, then for each global, screen property, component
   * and handler either applies it now (REPL flag set) or queues it for $define. Components are
   * added in the order containers need, each after its own container, because $define resolves
   * containers by lookup in creation order. Values produced on the REPL path are written to the
   * consumer, which run() replaces with one that discards them.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Destination for the results of the REPL-path steps below.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The debug flag starts off on every run.
    this.debugForm = Boolean.FALSE;
    // The form environment is named after the screen symbol, giving Screen17; the global
    // environment appends -global-vars, giving Screen17-global-vars.
    this.formEnvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN17));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN17), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so nothing can reach this screen through the static field until $define publishes
    // it.
    Screen17 = null;
    this.formNameSymbol = SYM_SCREEN17;
    // All four queues restart empty, so running the body again does not duplicate components,
    // globals or events.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    // Binds repl to FALSE in this form's environment; processException reads this binding to
    // choose between the REPL report and the alert dialog.
    addToFormEnvironment(SYM_REPL, Boolean.FALSE);
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // REPL path: the DAYS list is built and bound straight away. The literal must stay aligned
    // item for item with STREAMS, because AfterPicking reads both lists with the same index.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      ModuleMethod makeYailList = runtime.make$Mnyail$Mnlist;
      Pair days = LList.list1("Jan 01");
      // days stays the head of the list; the chain calls append the remaining items to it
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(days, "Jan 02", "Jan 03", "Jan 04", "Jan 05"), "Jan 06", "Jan 07", "Jan 08", "Jan 09"), "Jan 10", "Jan 11", "Jan 12", "Jan 13"), "Jan 14", "Jan 15", "Jan 16", "Jan 17"), "Jan 18", "Jan 19", "Jan 20", "Jan 21"), "Jan 22", "Jan 23", "Jan 24", "Jan 25"), "Jan 26", "Jan 27", "Jan 28", "Jan 29"), "Jan 30"), "Jan 31");
      // callYailPrimitive receives the item list, the matching 31-entry type list and a label used
      // in error messages. The resulting list is bound as a global in the runtime's current form
      // environment.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_DAYS, runtime.callYailPrimitive(makeYailList, days, DAYS_LIST_FORM, "make a list")), $result);
    } else {
      // Queued path: only the name and thunk are stored here. $define calls the thunk later and
      // binds its result in global$Mnvar$Mnenvironment.
      addToGlobalVars(SYM_DAYS, daysListThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      ModuleMethod makeYailList = runtime.make$Mnyail$Mnlist;
      // Stream entries in the same order as the DAYS labels, so position n in this list is the
      // stream for the nth day label.
      Pair streams = LList.list1("https://archive.org/download/lksjdoirukjbq3b230897512/jan01.mp3");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(streams, "https://archive.org/download/lksjdoirukjbq3b230897512/jan02.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/jan03.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/jan04.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/jan05.mp3"), "https://archive.org/download/lksjdoirukjbq3b230897512/jan06.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/jan07.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/jan08.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/jan09.mp3"), "https://archive.org/download/lksjdoirukjbq3b230897512/jan10.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/jan11.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/jan12.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/jan13.mp3"), "https://archive.org/download/lksjdoirukjbq3b230897512/jan14.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/jan15.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/jan16.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/jan17.mp3"), "https://archive.org/download/lksjdoirukjbq3b230897512/jan18.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/jan19.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/jan20.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/jan21.mp3"), "https://archive.org/download/lksjdoirukjbq3b230897512/jan22.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/jan23.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/jan24.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/jan25.mp3"), "https://archive.org/download/lksjdoirukjbq3b230897512/jan26.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/jan27.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/jan28.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/jan29.mp3"), "https://archive.org/download/lksjdoirukjbq3b230897512/jan30.mp3"), "https://archive.org/download/lksjdoirukjbq3b230897512/jan31.mp3");
      // Bound as STREAMS the same way DAYS is bound above, with its own copy of the 31-entry type
      // list.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_STREAMS, runtime.callYailPrimitive(makeYailList, streams, STREAMS_LIST_FORM, "make a list")), $result);
    } else {
      // Queued after DAYS; since $define restores declaration order, DAYS is evaluated before
      // STREAMS.
      addToGlobalVars(SYM_STREAMS, streamsListThunk);
    }
    // On the REPL path the four screen properties are set immediately; otherwise the same four
    // settings run later from screenProperties through a promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN17, SYM_BACKGROUND_COLOR, COLOR_WHITE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN17, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN17, SYM_SCROLLABLE, Boolean.FALSE, SYM_BOOLEAN);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN17, SYM_TITLE, "             ॥ श्री राम जय राम जय जय राम ॥", SYM_TEXT), $result);
    } else {
      // Wrapped in a Promise so that $define can run it with force, which evaluates the thunk only
      // once.
      addToFormDoAfterCreation(new Promise(screenPropsThunk));
    }
    // The handler is bound under Screen17$Initialize, either in the runtime's current form
    // environment (REPL) or in this form's own environment, which is the one lookupHandler
    // searches.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN17_INITIALIZE, this.Screen17$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN17_INITIALIZE, this.Screen17$Initialize);
    }
    // The REPL path registers delegation at once against the runtime's current form. The queued
    // path records the pair (Screen17 . Initialize) for $define to register against this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen17", "Initialize");
    } else {
      addToEvents(SYM_SCREEN17, SYM_INITIALIZE);
    }
    // Each component field is cleared before its add. On the queued path it stays null until the
    // first pass of $define creates the component.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 sits directly in the screen. On the queued path its descriptor is
      // (container, class name, component name, property thunk).
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN17, CLASS_HORIZONTAL_ARRANGEMENT_1, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1PropsRepl), $result);
    } else {
      addToComponents(SYM_SCREEN17, CLASS_HORIZONTAL_ARRANGEMENT_2, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Props);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement2 also sits directly in the screen and must be added before Image1,
      // which it contains.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN17, CLASS_HORIZONTAL_ARRANGEMENT_3, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2PropsRepl), $result);
    } else {
      addToComponents(SYM_SCREEN17, CLASS_HORIZONTAL_ARRANGEMENT_4, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Props);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1's container is HorizontalArrangement2, so this add must come after that one.
      // $define looks the container up by symbol and would get FALSE for a container that has not
      // been created yet.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_IMAGE_1, SYM_IMAGE1, image1PropsRepl), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_IMAGE_2, SYM_IMAGE1, image1Props);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A screen-level row that holds no components of its own.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN17, CLASS_HORIZONTAL_ARRANGEMENT_5, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3PropsRepl), $result);
    } else {
      addToComponents(SYM_SCREEN17, CLASS_HORIZONTAL_ARRANGEMENT_6, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Props);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement4 holds the picker column and both buttons, so it is added before any
      // of them.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN17, CLASS_HORIZONTAL_ARRANGEMENT_7, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4PropsRepl), $result);
    } else {
      addToComponents(SYM_SCREEN17, CLASS_HORIZONTAL_ARRANGEMENT_8, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Props);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement1 lives inside HorizontalArrangement4 and in turn holds ListPicker1 and
      // Label1, so these three adds keep this order.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, CLASS_VERTICAL_ARRANGEMENT_1, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1PropsRepl), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, CLASS_VERTICAL_ARRANGEMENT_2, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Props);
    }
    this.ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ListPicker1 is added inside VerticalArrangement1, ahead of Label1, which shows its choice.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_LIST_PICKER_1, SYM_LIST_PICKER1, listPicker1PropsRepl), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_LIST_PICKER_2, SYM_LIST_PICKER1, listPicker1Props);
    }
    // ListPicker1's two handlers are bound and registered right after the picker itself is added.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LIST_PICKER1_BEFORE_PICKING, this.ListPicker1$BeforePicking);
    } else {
      addToFormEnvironment(SYM_LIST_PICKER1_BEFORE_PICKING, this.ListPicker1$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the REPL path registration targets the runtime's current form, not necessarily this
      // instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "BeforePicking");
    } else {
      addToEvents(SYM_LIST_PICKER1, SYM_BEFORE_PICKING);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The AfterPicking handler fills Label1 and Player1's Source; both are named by symbol and
      // need only exist by the time the event fires.
      runtime.addToCurrentFormEnvironment(SYM_LIST_PICKER1_AFTER_PICKING, this.ListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(SYM_LIST_PICKER1_AFTER_PICKING, this.ListPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the queued path this becomes a (ListPicker1 . AfterPicking) pair in eventsToRegister.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
    } else {
      addToEvents(SYM_LIST_PICKER1, SYM_AFTER_PICKING);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 shares VerticalArrangement1 with the picker and is rewritten on every pick.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL_1, SYM_LABEL1, label1PropsRepl), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL_2, SYM_LABEL1, label1Props);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 goes into HorizontalArrangement4 alongside VerticalArrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, CLASS_BUTTON_1, SYM_BUTTON1, button1PropsRepl), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, CLASS_BUTTON_2, SYM_BUTTON1, button1Props);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1$Click starts Player1, using whichever Source was set last.
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registration follows the binding, mirroring the pattern used for every handler in this
      // body.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button2 is added to the same row as Button1.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, CLASS_BUTTON_3, SYM_BUTTON2, button2PropsRepl), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, CLASS_BUTTON_4, SYM_BUTTON2, button2Props);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button2$Click pauses Player1.
      runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This is the last event recorded, so it is the first one $define registers, because
      // eventsToRegister is not reversed.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(SYM_BUTTON2, SYM_CLICK);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement5 holds only Label2.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN17, CLASS_HORIZONTAL_ARRANGEMENT_9, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5PropsRepl), $result);
    } else {
      addToComponents(SYM_SCREEN17, CLASS_HORIZONTAL_ARRANGEMENT_10, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Props);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2's container is HorizontalArrangement5, added just above it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, CLASS_LABEL_3, SYM_LABEL2, label2PropsRepl), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, CLASS_LABEL_4, SYM_LABEL2, label2Props);
    }
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Player1 is added last and directly to the screen. Screen17$Initialize and all three
      // handlers that touch audio refer to it by symbol.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN17, CLASS_PLAYER_1, SYM_PLAYER1, player1PropsRepl), $result);
    } else {
      addToComponents(SYM_SCREEN17, CLASS_PLAYER_2, SYM_PLAYER1, player1Props);
    }
    // Called once every add has been made, whichever path was taken.
    runtime.initRuntime();
  }

  /**
   * Thunk body for the queued DAYS global. It rebuilds the same 31 labels as run's REPL branch, so
   * any edit must be made in both places.
   */
  static Object daysList() throws Throwable {
    Pair days = LList.list1("Jan 01");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(days, "Jan 02", "Jan 03", "Jan 04", "Jan 05"), "Jan 06", "Jan 07", "Jan 08", "Jan 09"), "Jan 10", "Jan 11", "Jan 12", "Jan 13"), "Jan 14", "Jan 15", "Jan 16", "Jan 17"), "Jan 18", "Jan 19", "Jan 20", "Jan 21"), "Jan 22", "Jan 23", "Jan 24", "Jan 25"), "Jan 26", "Jan 27", "Jan 28", "Jan 29"), "Jan 30"), "Jan 31");
    // Uses DAYS_LIST_FORM_2, the copy of the type list set aside for this thunk.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, days, DAYS_LIST_FORM_2, "make a list");
  }

  /**
   * Thunk body for the queued STREAMS global. Its item list mirrors the REPL branch and must keep
   * the same length and order as daysList.
   */
  static Object streamsList() throws Throwable {
    Pair streams = LList.list1("https://archive.org/download/lksjdoirukjbq3b230897512/jan01.mp3");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(streams, "https://archive.org/download/lksjdoirukjbq3b230897512/jan02.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/jan03.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/jan04.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/jan05.mp3"), "https://archive.org/download/lksjdoirukjbq3b230897512/jan06.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/jan07.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/jan08.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/jan09.mp3"), "https://archive.org/download/lksjdoirukjbq3b230897512/jan10.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/jan11.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/jan12.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/jan13.mp3"), "https://archive.org/download/lksjdoirukjbq3b230897512/jan14.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/jan15.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/jan16.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/jan17.mp3"), "https://archive.org/download/lksjdoirukjbq3b230897512/jan18.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/jan19.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/jan20.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/jan21.mp3"), "https://archive.org/download/lksjdoirukjbq3b230897512/jan22.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/jan23.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/jan24.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/jan25.mp3"), "https://archive.org/download/lksjdoirukjbq3b230897512/jan26.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/jan27.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/jan28.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/jan29.mp3"), "https://archive.org/download/lksjdoirukjbq3b230897512/jan30.mp3"), "https://archive.org/download/lksjdoirukjbq3b230897512/jan31.mp3");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, streams, STREAMS_LIST_FORM_2, "make a list");
  }

  /**
   * Body forced from formDoAfterCreation in $define. It sets the same background, orientation,
   * scrolling and title values as run's REPL branch and returns the result of the last setter.
   */
  static Object screenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN17, SYM_BACKGROUND_COLOR, COLOR_WHITE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN17, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN17, SYM_SCROLLABLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN17, SYM_TITLE, "             ॥ श्री राम जय राम जय जय राम ॥", SYM_TEXT);
  }

  /**
   * Handler for the screen's Initialize event: points Player1 at a packaged file and starts it, so
   * playback begins as soon as the screen is initialised.
   */
  public Object Screen17$Initialize() throws Throwable {
    // Every handler calls setThisForm first, so that the runtime property and method calls that
    // follow resolve symbols against this screen.
    runtime.setThisForm();
    // Sets the same Source that Player1's property thunk already set, so Start plays this file
    // whatever Source held before.
    runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "OMM.mp3", SYM_TEXT);
    // Start takes no arguments, hence the empty argument and type lists.
    return runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
  }

  /**
   * Property thunk twin of horizontalArrangement1Props. The two bodies are identical, one for the
   * REPL add and one for the queued descriptor, so they must change together. Each setter names
   * the expected type (number here) used for coercion.
   */
  static Object horizontalArrangement1PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Queued twin of horizontalArrangement1PropsRepl; it runs in the second pass of $define, after
   * every component exists.
   */
  static Object horizontalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Sets the row that holds Image1: alignment, then height, then width. As in every property
   * thunk, the value of the last setter is the thunk's result.
   */
  static Object horizontalArrangement2PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_370, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Queued twin of the body above; the two must stay identical.
   */
  static Object horizontalArrangement2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_370, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Image1's only property is the packaged picture's file name, coerced as text.
   */
  static Object image1PropsRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "rsz_gondavalekar_maharaj_.jpg", SYM_TEXT);
  }

  /**
   * Queued twin; runs after Image1 has been created inside HorizontalArrangement2.
   */
  static Object image1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "rsz_gondavalekar_maharaj_.jpg", SYM_TEXT);
  }

  /**
   * A spacer row with only height and width set.
   */
  static Object horizontalArrangement3PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, INT_7, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Queued twin of horizontalArrangement3PropsRepl.
   */
  static Object horizontalArrangement3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, INT_7, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Sizes and aligns the row that holds the picker column and both buttons.
   */
  static Object horizontalArrangement4PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, INT_64, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Queued twin of horizontalArrangement4PropsRepl.
   */
  static Object horizontalArrangement4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, INT_64, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Gives the picker column a vertical alignment and fixed height within HorizontalArrangement4.
   */
  static Object verticalArrangement1PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_70, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Queued twin of verticalArrangement1PropsRepl.
   */
  static Object verticalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_70, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * ListPicker1 gets bold text, a shape code and its button caption. The Elements it shows are not
   * set here but in BeforePicking.
   */
  static Object listPicker1PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_SHAPE, INT_3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_TEXT_PROP, "दिवस निवडा ", SYM_TEXT);
  }

  /**
   * Queued twin; the caption text must match the REPL version.
   */
  static Object listPicker1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_SHAPE, INT_3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_TEXT_PROP, "दिवस निवडा ", SYM_TEXT);
  }

  /**
   * Runs before the list opens and reloads Elements from the DAYS global each time, so the picker
   * always shows the current value of DAYS.
   */
  public Object ListPicker1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    // If DAYS is unbound, the lookup yields the runtime's null value instead, which is then
    // coerced as a list.
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_ELEMENTS, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_DAYS, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_LIST);
  }

  /**
   * Maps the picked position to both parallel globals: Label1 shows the DAYS item, and Player1's
   * Source becomes the STREAMS item at the same SelectionIndex. For example, picking the fifth
   * entry sets Label1 to the fifth day label and Source to the fifth stream. Playback is not
   * started here; Button1's Click does that.
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Label1 is updated before Source, so a failure while reading STREAMS leaves the label already
    // changed.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_DAYS, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(SYM_LIST_PICKER1, SYM_SELECTION_INDEX)), LIST_GET_ITEM_FORM_DAYS, "select list item"), SYM_TEXT);
    // The result of setting Source becomes the handler's return value, which dispatchEvent
    // discards.
    return runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_STREAMS, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(SYM_LIST_PICKER1, SYM_SELECTION_INDEX)), LIST_GET_ITEM_FORM_STREAMS, "select list item"), SYM_TEXT);
  }

  /**
   * Label1 starts bold with a fixed caption and colour, until AfterPicking replaces the text.
   */
  static Object label1PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "॥ जय श्री राम ॥", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, BIG_INT_A, SYM_NUMBER);
  }

  /**
   * Queued twin of label1PropsRepl.
   */
  static Object label1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "॥ जय श्री राम ॥", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, BIG_INT_A, SYM_NUMBER);
  }

  /**
   * Button1 shows an image instead of text; the file name is coerced as text.
   */
  static Object button1PropsRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "PLAY64.png", SYM_TEXT);
  }

  /**
   * Queued twin of button1PropsRepl.
   */
  static Object button1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "PLAY64.png", SYM_TEXT);
  }

  /**
   * Click handler that starts Player1 from its current Source, which is the packaged file until a
   * pick sets a stream.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
  }

  static Object button2PropsRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "PAUSE64.png", SYM_TEXT);
  }

  /**
   * Queued twin of button2PropsRepl.
   */
  static Object button2Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "PAUSE64.png", SYM_TEXT);
  }

  /**
   * Click handler that pauses Player1; a later Button1 click calls Start again.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_PLAYER1, SYM_PAUSE, LList.Empty, LList.Empty);
  }

  /**
   * HorizontalArrangement5 is the only row with both alignments set and with height and width
   * given the same value.
   */
  static Object horizontalArrangement5PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Queued twin of horizontalArrangement5PropsRepl.
   */
  static Object horizontalArrangement5Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Label2 gets a font size (a float rather than an integer), a caption and a text colour.
   */
  static Object label2PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, FLOAT_12, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROP, "lectures.example", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, BIG_INT_B, SYM_NUMBER);
  }

  /**
   * Queued twin of label2PropsRepl.
   */
  static Object label2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, FLOAT_12, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROP, "lectures.example", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, BIG_INT_B, SYM_NUMBER);
  }

  /**
   * Gives Player1 the same packaged file that Screen17$Initialize sets again before starting it.
   */
  static Object player1PropsRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "OMM.mp3", SYM_TEXT);
  }

  /**
   * Queued twin; it runs before callInitialize reaches Player1.
   */
  static Object player1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "OMM.mp3", SYM_TEXT);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Stores or replaces the binding for name, so later lookups, including the identity check in
   * dispatchEvent, see the latest value. A log message is formatted first on every call.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object));
    this.formEnvironment.put(name, object);
  }

  /**
   * One-argument form: an unbound symbol yields Boolean.FALSE rather than an exception, which is
   * why callers compare the result against FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Returns the bound value, or the given default when the environment has not been created yet or
   * the symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    if (this.formEnvironment != null && this.formEnvironment.isBound(symbol)) {
      return this.formEnvironment.get(symbol);
    }
    return defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment there is no null check here, so run must have created
   * formEnvironment before this is called.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.formEnvironment.isBound(symbol);
  }

  /**
   * Binds one global variable value; $define calls this once per queued global, in declaration
   * order.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Records the pair (component . event); $define registers each pair with EventDispatcher after
   * run finishes.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  /**
   * The descriptor layout is (container, class name, component name, property thunk); $define
   * reads it back with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }

  /**
   * Stores (name thunk); the thunk is not called until $define.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }

  /**
   * Queues a promise to be forced in $define after globals are bound and before components are
   * made.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  /**
   * Reports a failure from event dispatch or screen setup. The Throwable always goes to
   * ReplApplication.reportError first. Then, if repl is bound to something other than FALSE, a
   * toast is shown and a marked-up message is printed; otherwise a runtime error alert offers to
   * end the application. A non-Throwable argument fails at the cast.
   */
  public void processException(Object ex) {
    try {
      ReplApplication.reportError((Throwable) ex);
      // An unbound repl also reads as FALSE through the lookup default. The only binding run makes
      // is FALSE, so in this screen the alert branch runs unless repl is rebound.
      if (lookupInFormEnvironment(SYM_REPL) != Boolean.FALSE) {
        if (toastAllowed()) {
          // Calls Toast.makeText reflectively with this form and the exception's getMessage
          // result, then calls show on the toast it returns. The pattern
          // applyToArgs(getNamedPart(x, name)) is how this method calls a method on an object
          // throughout.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{TOAST_CLASS, SYM_MAKE_TEXT, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE)), 5}), SYM_SHOW));
          // The nine parts, in order, are: the open bracket marker, Problem, the block id
          // indicator, 0, the return tag ender, the failure marker, the result indicator, the
          // message and the close bracket marker. Each marker comes from calling get on the value
          // held in its thread-local location.
          Object[] parts = new Object[9];
          Object openBracket;
          try {
            // An unbound location is rethrown with a fixed file and line attached, so the report
            // names a position; the same pattern repeats for each marker below.
            openBracket = LOC_OPEN_BRACKET.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7901379749720232688.scm", 385, 33);
            throw e;
          }
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, SYM_GET));
          parts[1] = "Problem";
          Object blockIdIndicator;
          try {
            blockIdIndicator = LOC_BLOCK_ID_INDICATOR.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7901379749720232688.scm", 387, 33);
            throw e;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, SYM_GET));
          parts[3] = "0";
          Object returnTagEnder;
          try {
            returnTagEnder = LOC_RETURN_TAG_ENDER.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7901379749720232688.scm", 389, 33);
            throw e;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, SYM_GET));
          Object failure;
          try {
            failure = LOC_FAILURE.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7901379749720232688.scm", 390, 33);
            throw e;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, SYM_GET));
          Object resultIndicator;
          try {
            resultIndicator = LOC_RESULT_INDICATOR.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7901379749720232688.scm", 391, 33);
            throw e;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, SYM_GET));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
          Object closeBracket;
          try {
            closeBracket = LOC_CLOSE_BRACKET.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7901379749720232688.scm", 393, 33);
            throw e;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, SYM_GET));
          // The parts are concatenated with no separators, written to the current output port,
          // then flushed so the text is not left in a buffer.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      } else {
        // getMessage may return null, which is passed on as a null message string for the alert.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
        // The alert title is the error type for a YailRuntimeError and the fixed Runtime Error
        // text for anything else.
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      }
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  /**
   * Called by EventDispatcher for each delegated event. The handler runs only if the component
   * name is still bound in the form environment to this very component object. Returning true
   * means the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Component names are stored as symbols, so the incoming string is converted before the
    // lookup.
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(symbol)) {
      // This is an identity check, not equality: a different object bound under the same name does
      // not receive the event.
      if (lookupInFormEnvironment(symbol) == component) {
        // Handlers are bound under symbols such as Button1$Click, so this finds one only when the
        // full event name takes that form; a missing handler comes back as Boolean.FALSE.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments are turned into a Scheme list and applied, so a handler's arity
          // must match its event; every handler in this screen takes none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // A throwing handler is logged, its stack trace printed, and the exception reported
          // through processException. The false return tells the dispatcher the event was not
          // handled.
          processException(exception);
          return false;
        }
      }
      // The name is bound to some other object: the event is ignored, but the delegation stays
      // registered.
      return false;
    }
    // No binding exists for this component name, so the form asks EventDispatcher to drop the
    // delegation for that component and event.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Builds the full event name from the two names, turns it into a symbol and looks it up. Null
   * names stay null when passed to makeFullEventName.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen. It runs the module body, publishes the form, then turns the queued
   * descriptions into live state in a fixed order that later steps rely on: events, global
   * variables, deferred properties, component creation, component properties and finally
   * callInitialize.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before anything in the body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while describing the screen is reported but not fatal; the steps below still
        // run with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Only from this point does the static Screen17 field point at this form.
      Screen17 = this;
      // Binding Screen17 here lets components whose container symbol is Screen17 find it in the
      // creation loop below; without it they would get FALSE as their container.
      addToFormEnvironment(SYM_SCREEN17, this);
      // eventsToRegister is walked newest first, without reversing, and each pair yields the
      // component and event names as strings. In this screen Button2 Click is registered first and
      // Screen17 Initialize last.
      for (Object events = this.eventsToRegister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is consed on last, so after the reverse below it is bound after the
        // other globals. The evaluation order is DAYS, then STREAMS, then *the-null-value*.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullThunk);
        for (Object varValPairs = lists.reverse(this.globalVarsToCreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
          Object varVal = ((Pair) varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Calling the stored thunk with no arguments produces the value, which is bound under
          // the queued name.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Deferred screen properties are forced after globals exist and before any component is
        // created.
        for (Object thunks = lists.reverse(this.formDoAfterCreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // Reversed once and reused by all three passes, so each pass visits components in
        // declaration order, with containers before their children.
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by symbol. For Screen17 it is the binding made above; for a
          // nested component it is the object created earlier in this same loop.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Creates an instance of the named class, passing the container to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Writes the new object into the field of the same name, then binds it in the form
          // environment, which is what dispatchEvent compares event sources against.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Second pass: property thunks run only after every component exists. A descriptor whose
        // thunk slot is FALSE is skipped.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: reads each component back from its field and hands it to callInitialize once
        // all properties are set.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        // Only YailRuntimeError is reported here; any other failure in these steps leaves $define
        // as an unchecked throw.
        processException(yailRuntimeError);
      }
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  /**
   * Concatenates the names of the given symbols and interns the result; for example, the symbols
   * Button1 and $Click give the symbol Button1$Click. The loop builds the list of strings in
   * reverse, and reverseInPlace restores the order before string-append.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      try {
        // A tail that is not a pair, as in an improper list, raises WrongType for arg0.
        Pair pair = (Pair) remaining;
        Object cdr = pair.getCdr();
        Object car = pair.getCar();
        try {
          // A non-symbol element raises WrongType naming symbol->string and the offending element.
          names = Pair.make(misc.symbol$To$String((Symbol) car), names);
          remaining = cdr;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
    }
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    try {
      // string-append returns a CharSequence, which string->symbol then interns.
      return misc.string$To$Symbol((CharSequence) appended);
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
  }

  static Object nullThunk() {
    return null;
  }

  /**
   * Registers the module and creates the frame that every ModuleMethod below calls back into. The
   * static thunk fields are overwritten on every construction.
   */
  public Screen17() {
    ModuleInfo.register(this);
    Screen17$frame screen17$frame = new Screen17$frame();
    screen17$frame.$main = this;
    // The last argument packs the arity as the maximum times 4096 plus the minimum: 4097 means
    // exactly one argument, 8194 exactly two, 16388 exactly four and 0 none.
    this.androidLogFormProc = new ModuleMethod(screen17$frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.addToFormEnvironmentProc = new ModuleMethod(screen17$frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 means one or two arguments, matching the two lookupInFormEnvironment overloads.
    this.lookupInFormEnvironmentProc = new ModuleMethod(screen17$frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.isBoundInFormEnvironmentProc = new ModuleMethod(screen17$frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.addToGlobalVarEnvironmentProc = new ModuleMethod(screen17$frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.addToEventsProc = new ModuleMethod(screen17$frame, 7, SYM_ADD_TO_EVENTS, 8194);
    this.addToComponentsProc = new ModuleMethod(screen17$frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.addToGlobalVarsProc = new ModuleMethod(screen17$frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.addToFormDoAfterCreationProc = new ModuleMethod(screen17$frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.processExceptionProc = new ModuleMethod(screen17$frame, 11, SYM_PROCESS_EXCEPTION, 4097);
    this.dispatchEventProc = new ModuleMethod(screen17$frame, 12, SYM_DISPATCH_EVENT, 16388);
    this.lookupHandlerProc = new ModuleMethod(screen17$frame, 13, SYM_LOOKUP_HANDLER, 8194);
    // Selector 14 is an unnamed zero-argument thunk carrying a source-location property; it is
    // stored as nullThunk for the *the-null-value* global in $define.
    ModuleMethod nullThunkMethod = new ModuleMethod(screen17$frame, 14, null, 0);
    nullThunkMethod.setProperty("source-location", "/tmp/runtime7901379749720232688.scm:546");
    nullThunk = nullThunkMethod;
    this.defineProc = new ModuleMethod(screen17$frame, 15, "$define", 0);
    // Each selector number identifies one body inside the frame, so the numbers must stay unique;
    // unnamed thunks pass null as their name.
    daysListThunk = new ModuleMethod(screen17$frame, 16, null, 0);
    streamsListThunk = new ModuleMethod(screen17$frame, 17, null, 0);
    screenPropsThunk = new ModuleMethod(screen17$frame, 18, null, 0);
    // Handlers are named with their event symbols, the same symbols run uses as form-environment
    // keys.
    this.Screen17$Initialize = new ModuleMethod(screen17$frame, 19, SYM_SCREEN17_INITIALIZE, 0);
    horizontalArrangement1PropsRepl = new ModuleMethod(screen17$frame, 20, null, 0);
    horizontalArrangement1Props = new ModuleMethod(screen17$frame, 21, null, 0);
    horizontalArrangement2PropsRepl = new ModuleMethod(screen17$frame, 22, null, 0);
    horizontalArrangement2Props = new ModuleMethod(screen17$frame, 23, null, 0);
    image1PropsRepl = new ModuleMethod(screen17$frame, 24, null, 0);
    image1Props = new ModuleMethod(screen17$frame, 25, null, 0);
    horizontalArrangement3PropsRepl = new ModuleMethod(screen17$frame, 26, null, 0);
    horizontalArrangement3Props = new ModuleMethod(screen17$frame, 27, null, 0);
    horizontalArrangement4PropsRepl = new ModuleMethod(screen17$frame, 28, null, 0);
    horizontalArrangement4Props = new ModuleMethod(screen17$frame, 29, null, 0);
    verticalArrangement1PropsRepl = new ModuleMethod(screen17$frame, 30, null, 0);
    verticalArrangement1Props = new ModuleMethod(screen17$frame, 31, null, 0);
    listPicker1PropsRepl = new ModuleMethod(screen17$frame, 32, null, 0);
    listPicker1Props = new ModuleMethod(screen17$frame, 33, null, 0);
    this.ListPicker1$BeforePicking = new ModuleMethod(screen17$frame, 34, SYM_LIST_PICKER1_BEFORE_PICKING, 0);
    this.ListPicker1$AfterPicking = new ModuleMethod(screen17$frame, 35, SYM_LIST_PICKER1_AFTER_PICKING, 0);
    label1PropsRepl = new ModuleMethod(screen17$frame, 36, null, 0);
    label1Props = new ModuleMethod(screen17$frame, 37, null, 0);
    button1PropsRepl = new ModuleMethod(screen17$frame, 38, null, 0);
    button1Props = new ModuleMethod(screen17$frame, 39, null, 0);
    this.Button1$Click = new ModuleMethod(screen17$frame, 40, SYM_BUTTON1_CLICK, 0);
    button2PropsRepl = new ModuleMethod(screen17$frame, 41, null, 0);
    button2Props = new ModuleMethod(screen17$frame, 42, null, 0);
    this.Button2$Click = new ModuleMethod(screen17$frame, 43, SYM_BUTTON2_CLICK, 0);
    horizontalArrangement5PropsRepl = new ModuleMethod(screen17$frame, 44, null, 0);
    horizontalArrangement5Props = new ModuleMethod(screen17$frame, 45, null, 0);
    label2PropsRepl = new ModuleMethod(screen17$frame, 46, null, 0);
    label2Props = new ModuleMethod(screen17$frame, 47, null, 0);
    player1PropsRepl = new ModuleMethod(screen17$frame, 48, null, 0);
    player1Props = new ModuleMethod(screen17$frame, 49, null, 0);
  }

  /**
   * Runnable entry point. It runs the body with a consumer that discards values, then passes the
   * saved consumer and any caught throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Values written during run on the REPL path go to VoidConsumer and are dropped.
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

  // Throws a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is unchecked and erased, so the same Throwable is thrown unchanged. Declaring a
    // RuntimeException return lets callers write throw rethrow(e) and pass the compiler's flow
    // checks, even though this never returns.
    throw (T) thrown;
  }
}
