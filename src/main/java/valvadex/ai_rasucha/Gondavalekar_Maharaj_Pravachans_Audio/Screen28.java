/*
 * Builds and runs one App Inventor screen: a day picker whose 31 day labels map one-to-one onto 31
 * audio sources, play and pause buttons, a picture, two labels and an audio player, all driven
 * through the Kawa/YAIL runtime. run() describes the screen in declaration order. Under the REPL
 * it defines globals, properties, components and handlers at once; otherwise it queues them in
 * lists that $define replays as globals, deferred screen properties, component creation, init
 * thunks, then callInitialize. Components and handlers live in form$Mnenvironment, keyed by
 * interned symbols, and dispatchEvent finds handlers there by their full event name. The
 * ListPicker1 handlers read the globals D and S by the same SelectionIndex, so the two lists must
 * keep the same length and order.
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
 * Form subclass that is both the screen and its own Kawa module body. run() fills the queues,
 * $define() replays them, and dispatchEvent() routes component events to the ModuleMethod handlers
 * bound in the form environment. Implementing Runnable lets the no-argument run() wrap
 * run(CallContext) with Kawa's call-context setup and cleanup.
 */
public class Screen28 extends Form implements Runnable {
    /**
     * Static handle on the live screen. run() clears it to null, and $define() sets it to this
     * only after run() returns, so anything reading it during run() sees null.
     */
    public static Screen28 Screen28;
    /**
     * Zero-argument thunks that the constructor creates and binds to that instance's frame. They
     * stay null until a Screen28 is constructed, and run() passes them into the queues, so
     * construction must come before run(). Each later construction overwrites them with thunks of
     * the newer instance.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod horizontalArrangement3ReplInit = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod horizontalArrangement4ReplInit = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod verticalArrangement1ReplInit = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod listPicker1ReplInit = null;
    static ModuleMethod listPicker1Init = null;
    static ModuleMethod label1ReplInit = null;
    /**
     * Thunk queued together with S in the non-REPL path. $define applies it once and stores its
     * result, not the thunk, in global$Mnvar$Mnenvironment.
     */
    static ModuleMethod audioUrlsThunk = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod button1ReplInit = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod button2ReplInit = null;
    static ModuleMethod button2Init = null;
    static ModuleMethod horizontalArrangement5ReplInit = null;
    static ModuleMethod horizontalArrangement5Init = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    /**
     * Thunk queued together with D in the non-REPL path. It is evaluated after the thunk for S
     * because $define reverses the queue before evaluating it.
     */
    static ModuleMethod dayNamesThunk = null;
    /**
     * run() wraps this in a Promise, so the misc.force call in $define evaluates it once, after
     * the globals exist and before any component is created.
     */
    static ModuleMethod screenPropertiesThunk = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod image1ReplInit = null;
    /**
     * Every symbol below is interned through readResolve, so two symbols with the same name are
     * the same object. The environment lookups and the field-name mapping in $define therefore see
     * exactly one symbol per name.
     */
    static final SimpleSymbol ANY_TYPE;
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
    /**
     * Fully qualified class names kept as FStrings. In the compiled path $define hands them to
     * Invoke.make, which builds an instance of the named class with the container as its one
     * argument. Each component has a _REPL twin with the same text for the REPL branch.
     */
    static final FString PLAYER1_CLASS;
    static final FString PLAYER1_CLASS_REPL;
    static final FString LABEL2_CLASS;
    /**
     * TextColor value for Label2, built in the static block from two 32-bit words rather than from
     * a single int.
     */
    static final IntNum LABEL2_TEXT_COLOR;
    /**
     * Font size 12 held as a double and applied to Label2's FontSize with the number type.
     */
    static final DFloNum FONT_SIZE_12;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol LABEL2_NAME;
    static final FString LABEL2_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT5_CLASS;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_NAME;
    static final FString HORIZONTAL_ARRANGEMENT5_CLASS_REPL;
    static final SimpleSymbol BUTTON2_CLICK;
    static final SimpleSymbol PAUSE;
    static final FString BUTTON2_CLASS;
    static final SimpleSymbol BUTTON2_NAME;
    static final FString BUTTON2_CLASS_REPL;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BUTTON1_CLICK;
    static final FString BUTTON1_CLASS;
    static final SimpleSymbol IMAGE;
    static final SimpleSymbol BUTTON1_NAME;
    static final FString BUTTON1_CLASS_REPL;
    static final FString LABEL1_CLASS;
    static final IntNum LABEL1_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final FString LABEL1_CLASS_REPL;
    static final SimpleSymbol BEFORE_PICKING;
    static final SimpleSymbol LIST_PICKER1_BEFORE_PICKING;
    static final SimpleSymbol LIST_TYPE;
    static final SimpleSymbol ELEMENTS;
    static final SimpleSymbol AFTER_PICKING;
    static final SimpleSymbol LIST_PICKER1_AFTER_PICKING;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * Argument types (list number) for the 'select list item' primitive in
     * ListPicker1$AfterPicking: first the list S, then the index. DAY_NAMES_SELECT_ARG_TYPES below
     * has the same shape for D.
     */
    static final PairWithPosition AUDIO_URLS_SELECT_ARG_TYPES;
    static final PairWithPosition DAY_NAMES_SELECT_ARG_TYPES;
    static final SimpleSymbol SELECTION_INDEX;
    static final SimpleSymbol LABEL1_NAME;
    static final FString LIST_PICKER1_CLASS;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol SHAPE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol LIST_PICKER1_NAME;
    static final FString LIST_PICKER1_CLASS_REPL;
    static final FString VERTICAL_ARRANGEMENT1_CLASS;
    static final IntNum INT_70;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
    static final FString VERTICAL_ARRANGEMENT1_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT4_CLASS;
    static final IntNum INT_64;
    static final IntNum INT_2;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_NAME;
    static final FString HORIZONTAL_ARRANGEMENT4_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
    static final IntNum INT_7;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_NAME;
    static final FString HORIZONTAL_ARRANGEMENT3_CLASS_REPL;
    static final FString IMAGE1_CLASS;
    static final SimpleSymbol PICTURE;
    static final SimpleSymbol IMAGE1_NAME;
    static final FString IMAGE1_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
    static final IntNum INT_370;
    static final IntNum INT_3;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
    /**
     * Width value shared by every arrangement, and also HorizontalArrangement5's Height. The
     * static block sets it to -2, unlike the positive sizes 5, 7, 64, 70 and 370 used elsewhere.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final IntNum INT_5;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol SCREEN28_INITIALIZE;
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
     * Thirty-one 'any' entries, one per element of D, so 'make a list' can coerce each argument.
     * The count must match the number of day strings. The _REPL twin below is used by the REPL
     * branch of run().
     */
    static final PairWithPosition DAY_NAMES_ARG_TYPES;
    static final PairWithPosition DAY_NAMES_ARG_TYPES_REPL;
    /**
     * Global variable that holds the day labels. The picker's Elements and Label1's picked text
     * are both read from it.
     */
    static final SimpleSymbol DAY_NAMES_VAR;
    static final PairWithPosition AUDIO_URLS_ARG_TYPES;
    static final PairWithPosition AUDIO_URLS_ARG_TYPES_REPL;
    /**
     * Global variable that holds the 31 audio sources, indexed in step with D.
     */
    static final SimpleSymbol AUDIO_URLS_VAR;
    /**
     * $define queues this name with nullValueThunk, so the global environment also binds it.
     */
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET;
    static final SimpleSymbol SHOW;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol MAKE_TEXT;
    /**
     * Class object handed to Invoke.invokeStatic so that processException can call Toast.makeText
     * by name.
     */
    static final Class TOAST_CLASS;
    /**
     * Bound to Boolean.FALSE in the form environment at the start of run(). processException reads
     * it to choose between a toast plus a REPL report and a runtime alert.
     */
    static final SimpleSymbol REPL;
    static final SimpleSymbol SCREEN28_NAME;
    /**
     * Thread-local locations for the markers of the REPL error report. processException reads each
     * one with get() and then calls get() on the stored object, so each must hold an object with a
     * no-argument get method whenever the REPL branch reports an error.
     */
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    /**
     * Set to FALSE at the start of run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Public component fields. run() sets each to null, and $define fills them through SlotSet by
     * the component's symbol name. Each field name must therefore match its name symbol exactly,
     * for example Button1 for BUTTON1_NAME.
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
     * Queue of (container type name init-thunk) lists built by addToComponents. New entries are
     * prepended, so $define reverses the queue to recover declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs. $define registers them without reversing, because each
     * pair is independent of the others.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation. $define reverses the queue and forces each
     * promise once.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, handlers, the screen itself and the REPL flag. Both
     * dispatchEvent and the component builder in $define read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the evaluated globals D, S and *the-null-value*. Only addToGlobalVarEnvironment writes
     * to it, and only during $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (variable thunk) lists. Entries are prepended, so $define reverses the queue before
     * evaluating.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Callable wrappers over this instance's own methods, created in the constructor with fixed
     * arities. Each form-level helper carries the name Kawa code uses, such as
     * add-to-form-environment.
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
     * Event handler wrappers, stored in the form environment under names such as
     * Screen28$Initialize and Button1$Click. lookupHandler must find them under those exact
     * symbols for dispatchEvent to run them.
     */
    public final ModuleMethod Screen28$Initialize;
    public final ModuleMethod ListPicker1$AfterPicking;
    public final ModuleMethod ListPicker1$BeforePicking;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;

    static {
        // Any failure here is rethrown unchecked through rethrow$, so a bad constant aborts class
        // loading instead of leaving a field null.
        try {
            // The 'any' type symbol fills every slot of the four long make-a-list type lists
            // below.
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
            PLAYER1_CLASS = new FString("com.google.appinventor.components.runtime.Player");
            PLAYER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Player");
            LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            // Two-word array for IntNum.make: the low word is -1 (all bits set) and the high word
            // is 0. Worked: 0xFFFFFFFF + 0 × 2^32 = 4294967295, a positive number, unlike the -1 a
            // single int would give.
            int[] label2ColorWords = new int[2];
            label2ColorWords[0] = -1;
            LABEL2_TEXT_COLOR = IntNum.make(label2ColorWords);
            // The double value 12, used for Label2's FontSize.
            FONT_SIZE_12 = DFloNum.make(12);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT5_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HORIZONTAL_ARRANGEMENT5_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            HORIZONTAL_ARRANGEMENT5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            PAUSE = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            BUTTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_NAME = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            // Same two-word construction as Label2's colour, so Label1's TextColor gets the same
            // value.
            int[] label1ColorWords = new int[2];
            label1ColorWords[0] = -1;
            LABEL1_TEXT_COLOR = IntNum.make(label1ColorWords);
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            LIST_PICKER1_BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
            LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            LIST_PICKER1_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Builds (list number) from two positioned pairs ending in LList.Empty. The position
            // arguments only record where each form was read.
            AUDIO_URLS_SELECT_ARG_TYPES = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail",
                    299018),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail",
                    299011);
            DAY_NAMES_SELECT_ARG_TYPES = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail",
                    270346),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail",
                    270339);
            SELECTION_INDEX = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LIST_PICKER1_CLASS = new FString("com.google.appinventor.components.runtime.ListPicker");
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LIST_PICKER1_NAME = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
            LIST_PICKER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
            VERTICAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INT_70 = IntNum.make(70);
            VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HORIZONTAL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_64 = IntNum.make(64);
            INT_2 = IntNum.make(2);
            HORIZONTAL_ARRANGEMENT4_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_7 = IntNum.make(7);
            HORIZONTAL_ARRANGEMENT3_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE1_NAME = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_370 = IntNum.make(370);
            INT_3 = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_5 = IntNum.make(5);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN28_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen28$Initialize").readResolve();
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
            // Built innermost first: the deepest make call creates the last cell, and each outer
            // call prepends one more 'any'. The result is a proper list of 31 elements.
            DAY_NAMES_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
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
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 53373),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 53369),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 53365),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 53361),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 53357),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 53353),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 53349),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 53345),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 53341),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 53337),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 53333),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 53329),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 53325),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 53321),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 53317),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 53313),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 53309),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 53305),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 53301),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 53297),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 53293),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 53289),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 53285),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 53281),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 53277),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 53273),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 53269),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 53265),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 53261),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 53257),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 53251);
            // Same contents as DAY_NAMES_ARG_TYPES but a separate list object, used by the REPL
            // branch. Editing one without the other makes the two paths coerce differently.
            DAY_NAMES_ARG_TYPES_REPL = PairWithPosition.make(ANY_TYPE,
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
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 53373),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 53369),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 53365),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 53361),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 53357),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 53353),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 53349),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 53345),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 53341),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 53337),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 53333),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 53329),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 53325),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 53321),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 53317),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 53313),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 53309),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 53305),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 53301),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 53297),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 53293),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 53289),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 53285),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 53281),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 53277),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 53273),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 53269),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 53265),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 53261),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 53257),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 53251);
            // Interned as D. ListPicker1$BeforePicking and ListPicker1$AfterPicking look it up by
            // this symbol, so renaming it here alone breaks both handlers.
            DAY_NAMES_VAR = (SimpleSymbol) new SimpleSymbol("D").readResolve();
            AUDIO_URLS_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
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
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 32893),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 32889),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 32885),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 32881),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 32877),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 32873),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 32869),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 32865),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 32861),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 32857),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 32853),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 32849),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 32845),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 32841),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 32837),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 32833),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 32829),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 32825),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 32821),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 32817),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 32813),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 32809),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 32805),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 32801),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 32797),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 32793),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 32789),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 32785),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 32781),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 32777),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 32771);
            AUDIO_URLS_ARG_TYPES_REPL = PairWithPosition.make(ANY_TYPE,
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
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 32893),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 32889),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 32885),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 32881),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 32877),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 32873),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 32869),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 32865),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 32861),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 32857),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 32853),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 32849),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 32845),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 32841),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 32837),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 32833),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 32829),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 32825),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 32821),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 32817),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 32813),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 32809),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 32805),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 32801),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 32797),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 32793),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 32789),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 32785),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 32781),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 32777),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen28.yail", 32771);
            // Interned as S. ListPicker1$AfterPicking reads it to choose the player's source.
            AUDIO_URLS_VAR = (SimpleSymbol) new SimpleSymbol("S").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            SHOW = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            MAKE_TEXT = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            TOAST_CLASS = Toast.class;
            REPL = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            SCREEN28_NAME = (SimpleSymbol) new SimpleSymbol("Screen28").readResolve();
            // getInstance with a null property finds or creates the thread-local location for the
            // symbol. The values are read later, when an error is reported, not here.
            loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(OPEN_BRACKET, null);
            loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(BLOCK_ID_INDICATOR, null);
            loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(RETURN_TAG_ENDER, null);
            loc$$Stfailure$St = ThreadLocation.getInstance(FAILURE, null);
            loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(RESULT_INDICATOR, null);
            loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(CLOSE_BRACKET, null);
        } catch (Throwable undeclared$) {
            // rethrow$ throws the original Throwable unchanged, which lets a checked exception
            // leave a static initializer.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Describes the whole screen in declaration order. Each step checks the runtime's REPL flag.
     * When the flag is not FALSE, the step acts at once on the live form and writes its result to
     * $result; otherwise it only records the step in a queue for $define. The order of the
     * component steps matters, because it fixes creation order and a container must come before
     * its children.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Sink for results of the REPL branches. The no-argument run() points it at VoidConsumer,
        // so those values are dropped there.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol, 'Screen28'.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN28_NAME));
        // Worked: 'Screen28' + '-global-vars' gives 'Screen28-global-vars', the name of the
        // separate environment for globals. The null check only guards the conversion to String.
        FString string = strings.stringAppend(misc.symbol$To$String(SCREEN28_NAME), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared so that a rerun starts with no screen published; $define publishes it again.
        Screen28 = null;
        form$Mnname$Mnsymbol = SCREEN28_NAME;
        // All four queues restart empty on each run, so running twice does not duplicate entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Bound before any component or handler is queued, so processException can always look it
        // up.
        addToFormEnvironment(REPL, Boolean.FALSE);
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // REPL path: the list is built and bound now in the current form. Compiled path: only the
        // variable and its thunk are queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = AUDIO_URLS_VAR;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // Head of the list. The chain calls below append to it in place and their return
            // values are dropped, so pair ends up holding the full list.
            Pair pair = LList.list1("https://archive.org/download/lksjdoirukjbq3b230897512/dec01.mp3");
            // LList.chain4 appends four elements after a pair and returns the last new pair, and
            // chain1 appends one. Nesting seven chain4 calls and two chain1 calls gives 1 + 7×4 +
            // 2 = 31 elements, kept in order.
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                    "https://archive.org/download/lksjdoirukjbq3b230897512/dec02.mp3",
                    "https://archive.org/download/lksjdoirukjbq3b230897512/dec03.mp3",
                    "https://archive.org/download/lksjdoirukjbq3b230897512/dec04.mp3",
                    "https://archive.org/download/lksjdoirukjbq3b230897512/dec05.mp3"),
                    "https://archive.org/download/lksjdoirukjbq3b230897512/dec06.mp3",
                    "https://archive.org/download/lksjdoirukjbq3b230897512/dec07.mp3",
                    "https://archive.org/download/lksjdoirukjbq3b230897512/dec08.mp3",
                    "https://archive.org/download/lksjdoirukjbq3b230897512/dec09.mp3"),
                    "https://archive.org/download/lksjdoirukjbq3b230897512/dec10.mp3",
                    "https://archive.org/download/lksjdoirukjbq3b230897512/dec11.mp3",
                    "https://archive.org/download/lksjdoirukjbq3b230897512/dec12.mp3",
                    "https://archive.org/download/lksjdoirukjbq3b230897512/dec13.mp3"),
                    "https://archive.org/download/lksjdoirukjbq3b230897512/dec14.mp3",
                    "https://archive.org/download/lksjdoirukjbq3b230897512/dec15.mp3",
                    "https://archive.org/download/lksjdoirukjbq3b230897512/dec16.mp3",
                    "https://archive.org/download/lksjdoirukjbq3b230897512/dec17.mp3"),
                    "https://archive.org/download/lksjdoirukjbq3b230897512/dec18.mp3",
                    "https://archive.org/download/lksjdoirukjbq3b230897512/dec19.mp3",
                    "https://archive.org/download/lksjdoirukjbq3b230897512/dec20.mp3",
                    "https://archive.org/download/lksjdoirukjbq3b230897512/dec21.mp3"),
                    "https://archive.org/download/lksjdoirukjbq3b230897512/dec22.mp3",
                    "https://archive.org/download/lksjdoirukjbq3b230897512/dec23.mp3",
                    "https://archive.org/download/lksjdoirukjbq3b230897512/dec24.mp3",
                    "https://archive.org/download/lksjdoirukjbq3b230897512/dec25.mp3"),
                    "https://archive.org/download/lksjdoirukjbq3b230897512/dec26.mp3",
                    "https://archive.org/download/lksjdoirukjbq3b230897512/dec27.mp3",
                    "https://archive.org/download/lksjdoirukjbq3b230897512/dec28.mp3",
                    "https://archive.org/download/lksjdoirukjbq3b230897512/dec29.mp3"),
                    "https://archive.org/download/lksjdoirukjbq3b230897512/dec30.mp3"),
                    "https://archive.org/download/lksjdoirukjbq3b230897512/dec31.mp3");
            // callYailPrimitive applies make-yail-list to the 31 strings with
            // AUDIO_URLS_ARG_TYPES_REPL, whose 31 entries match the element count. The result is
            // bound as S in the current form.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, AUDIO_URLS_ARG_TYPES_REPL, "make a list")), $result);
        } else {
            // Deferred: $define later applies audioUrlsThunk and binds its result to S.
            addToGlobalVars(AUDIO_URLS_VAR, audioUrlsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = DAY_NAMES_VAR;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // Day labels 'Dec 01' to 'Dec 31', built the same way as the audio list, so position n
            // in D and position n in S belong together.
            Pair pair = LList.list1("Dec 01");
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                    "Dec 02", "Dec 03", "Dec 04", "Dec 05"), "Dec 06", "Dec 07", "Dec 08", "Dec 09"), "Dec 10",
                    "Dec 11", "Dec 12", "Dec 13"), "Dec 14", "Dec 15", "Dec 16", "Dec 17"), "Dec 18", "Dec 19",
                    "Dec 20", "Dec 21"), "Dec 22", "Dec 23", "Dec 24", "Dec 25"), "Dec 26", "Dec 27", "Dec 28",
                    "Dec 29"), "Dec 30"), "Dec 31");
            // Binds D in the current form through the REPL type list, which has one 'any' per day
            // string.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, DAY_NAMES_ARG_TYPES_REPL, "make a list")), $result);
        } else {
            // Queued after S. Because $define reverses the queue, S is evaluated before D.
            addToGlobalVars(DAY_NAMES_VAR, dayNamesThunk);
        }
        // Screen properties: background colour, 'portrait' orientation, no scrolling and a title
        // string. In the compiled path they are deferred as a Promise so they run once the globals
        // exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN28_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN28_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN28_NAME, SCROLLABLE, Boolean.FALSE, BOOLEAN_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN28_NAME, TITLE,
                    "              \u0965 \u0936\u094d\u0930\u0940 \u0930\u093e\u092e \u091c\u092f \u0930\u093e\u092e \u091c\u092f \u091c\u092f \u0930\u093e\u092e \u0965",
                    TEXT_TYPE), $result);
        } else {
            // The Promise delays screenPropertiesThunk until $define forces it, and it is
            // evaluated at most once.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        // The handler is bound in the environment before its event is registered, so the first
        // dispatch can already find it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN28_INITIALIZE, Screen28$Initialize);
        } else {
            addToFormEnvironment(SCREEN28_INITIALIZE, Screen28$Initialize);
        }
        // Under the REPL, registration goes straight to EventDispatcher for the current form;
        // otherwise the pair waits in events$Mnto$Mnregister.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen28",
                    "Initialize");
        } else {
            addToEvents(SCREEN28_NAME, INITIALIZE);
        }
        // The field is nulled here, and $define sets it from the created object.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN28_NAME, HORIZONTAL_ARRANGEMENT1_CLASS_REPL,
                    HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1ReplInit), $result);
        } else {
            addToComponents(SCREEN28_NAME, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1_NAME,
                    horizontalArrangement1Init);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN28_NAME, HORIZONTAL_ARRANGEMENT2_CLASS_REPL,
                    HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2ReplInit), $result);
        } else {
            addToComponents(SCREEN28_NAME, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2_NAME,
                    horizontalArrangement2Init);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1's container is HorizontalArrangement2, queued just above. In the compiled
            // path the creation loop relies on that order to find the container in the form
            // environment.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, IMAGE1_CLASS_REPL,
                    IMAGE1_NAME, image1ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, IMAGE1_CLASS, IMAGE1_NAME, image1Init);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN28_NAME, HORIZONTAL_ARRANGEMENT3_CLASS_REPL,
                    HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangement3ReplInit), $result);
        } else {
            addToComponents(SCREEN28_NAME, HORIZONTAL_ARRANGEMENT3_CLASS, HORIZONTAL_ARRANGEMENT3_NAME,
                    horizontalArrangement3Init);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN28_NAME, HORIZONTAL_ARRANGEMENT4_CLASS_REPL,
                    HORIZONTAL_ARRANGEMENT4_NAME, horizontalArrangement4ReplInit), $result);
        } else {
            addToComponents(SCREEN28_NAME, HORIZONTAL_ARRANGEMENT4_CLASS, HORIZONTAL_ARRANGEMENT4_NAME,
                    horizontalArrangement4Init);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement1 nests inside HorizontalArrangement4 and itself holds
            // ListPicker1 and Label1.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME,
                    VERTICAL_ARRANGEMENT1_CLASS_REPL, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1ReplInit),
                    $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, VERTICAL_ARRANGEMENT1_CLASS, VERTICAL_ARRANGEMENT1_NAME,
                    verticalArrangement1Init);
        }
        this.ListPicker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LIST_PICKER1_CLASS_REPL,
                    LIST_PICKER1_NAME, listPicker1ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, LIST_PICKER1_CLASS, LIST_PICKER1_NAME, listPicker1Init);
        }
        // Both picker handlers are bound and registered right after ListPicker1 is queued. Binding
        // is by symbol, so it does not need the component to exist yet.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LIST_PICKER1_AFTER_PICKING, ListPicker1$AfterPicking);
        } else {
            addToFormEnvironment(LIST_PICKER1_AFTER_PICKING, ListPicker1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ListPicker1", "AfterPicking");
        } else {
            addToEvents(LIST_PICKER1_NAME, AFTER_PICKING);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LIST_PICKER1_BEFORE_PICKING, ListPicker1$BeforePicking);
        } else {
            addToFormEnvironment(LIST_PICKER1_BEFORE_PICKING, ListPicker1$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ListPicker1", "BeforePicking");
        } else {
            addToEvents(LIST_PICKER1_NAME, BEFORE_PICKING);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL1_CLASS_REPL,
                    LABEL1_NAME, label1ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL1_CLASS, LABEL1_NAME, label1Init);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 and Button2 sit in HorizontalArrangement4 beside VerticalArrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, BUTTON1_CLASS_REPL,
                    BUTTON1_NAME, button1ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, BUTTON1_CLASS, BUTTON1_NAME, button1Init);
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
            addToEvents(BUTTON1_NAME, CLICK);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, BUTTON2_CLASS_REPL,
                    BUTTON2_NAME, button2ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, BUTTON2_CLASS, BUTTON2_NAME, button2Init);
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
            addToEvents(BUTTON2_NAME, CLICK);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement5 is a direct child of the screen and holds Label2.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN28_NAME, HORIZONTAL_ARRANGEMENT5_CLASS_REPL,
                    HORIZONTAL_ARRANGEMENT5_NAME, horizontalArrangement5ReplInit), $result);
        } else {
            addToComponents(SCREEN28_NAME, HORIZONTAL_ARRANGEMENT5_CLASS, HORIZONTAL_ARRANGEMENT5_NAME,
                    horizontalArrangement5Init);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_NAME, LABEL2_CLASS_REPL,
                    LABEL2_NAME, label2ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5_NAME, LABEL2_CLASS, LABEL2_NAME, label2Init);
        }
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Player1 has no init thunk; Boolean.FALSE takes its place, and $define skips that
            // entry in the init pass. Player1 is a direct child of the screen.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN28_NAME, PLAYER1_CLASS_REPL, PLAYER1_NAME,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN28_NAME, PLAYER1_CLASS, PLAYER1_NAME, Boolean.FALSE);
        }
        // Called only after every queue is filled, or after every REPL step has run.
        runtime.initRuntime();
    }

    /**
     * Builds the same 31-element list that the REPL branch of run() binds to S, but coerces it
     * with the non-REPL type list AUDIO_URLS_ARG_TYPES.
     */
    static Object makeAudioUrls() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("https://archive.org/download/lksjdoirukjbq3b230897512/dec01.mp3");
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                "https://archive.org/download/lksjdoirukjbq3b230897512/dec02.mp3",
                "https://archive.org/download/lksjdoirukjbq3b230897512/dec03.mp3",
                "https://archive.org/download/lksjdoirukjbq3b230897512/dec04.mp3",
                "https://archive.org/download/lksjdoirukjbq3b230897512/dec05.mp3"),
                "https://archive.org/download/lksjdoirukjbq3b230897512/dec06.mp3",
                "https://archive.org/download/lksjdoirukjbq3b230897512/dec07.mp3",
                "https://archive.org/download/lksjdoirukjbq3b230897512/dec08.mp3",
                "https://archive.org/download/lksjdoirukjbq3b230897512/dec09.mp3"),
                "https://archive.org/download/lksjdoirukjbq3b230897512/dec10.mp3",
                "https://archive.org/download/lksjdoirukjbq3b230897512/dec11.mp3",
                "https://archive.org/download/lksjdoirukjbq3b230897512/dec12.mp3",
                "https://archive.org/download/lksjdoirukjbq3b230897512/dec13.mp3"),
                "https://archive.org/download/lksjdoirukjbq3b230897512/dec14.mp3",
                "https://archive.org/download/lksjdoirukjbq3b230897512/dec15.mp3",
                "https://archive.org/download/lksjdoirukjbq3b230897512/dec16.mp3",
                "https://archive.org/download/lksjdoirukjbq3b230897512/dec17.mp3"),
                "https://archive.org/download/lksjdoirukjbq3b230897512/dec18.mp3",
                "https://archive.org/download/lksjdoirukjbq3b230897512/dec19.mp3",
                "https://archive.org/download/lksjdoirukjbq3b230897512/dec20.mp3",
                "https://archive.org/download/lksjdoirukjbq3b230897512/dec21.mp3"),
                "https://archive.org/download/lksjdoirukjbq3b230897512/dec22.mp3",
                "https://archive.org/download/lksjdoirukjbq3b230897512/dec23.mp3",
                "https://archive.org/download/lksjdoirukjbq3b230897512/dec24.mp3",
                "https://archive.org/download/lksjdoirukjbq3b230897512/dec25.mp3"),
                "https://archive.org/download/lksjdoirukjbq3b230897512/dec26.mp3",
                "https://archive.org/download/lksjdoirukjbq3b230897512/dec27.mp3",
                "https://archive.org/download/lksjdoirukjbq3b230897512/dec28.mp3",
                "https://archive.org/download/lksjdoirukjbq3b230897512/dec29.mp3"),
                "https://archive.org/download/lksjdoirukjbq3b230897512/dec30.mp3"),
                "https://archive.org/download/lksjdoirukjbq3b230897512/dec31.mp3");
        // Passes the head pair, which by now holds all 31 strings.
        return runtime.callYailPrimitive(method, pair, AUDIO_URLS_ARG_TYPES, "make a list");
    }

    /**
     * Builds the 31 day labels. Their order must match makeAudioUrls element by element.
     */
    static Object makeDayNames() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("Dec 01");
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                "Dec 02", "Dec 03", "Dec 04", "Dec 05"), "Dec 06", "Dec 07", "Dec 08", "Dec 09"), "Dec 10", "Dec 11",
                "Dec 12", "Dec 13"), "Dec 14", "Dec 15", "Dec 16", "Dec 17"), "Dec 18", "Dec 19", "Dec 20", "Dec 21"),
                "Dec 22", "Dec 23", "Dec 24", "Dec 25"), "Dec 26", "Dec 27", "Dec 28", "Dec 29"), "Dec 30"), "Dec 31");
        // Uses DAY_NAMES_ARG_TYPES, 31 'any' entries for 31 arguments.
        return runtime.callYailPrimitive(method, pair, DAY_NAMES_ARG_TYPES, "make a list");
    }

    /**
     * Applies the background colour, 'portrait' orientation, Scrollable false and the title, each
     * coerced to its declared type. The method returns the result of setting the title.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN28_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN28_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN28_NAME, SCROLLABLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN28_NAME, TITLE,
                "              \u0965 \u0936\u094d\u0930\u0940 \u0930\u093e\u092e \u091c\u092f \u0930\u093e\u092e \u091c\u092f \u091c\u092f \u0930\u093e\u092e \u0965",
                TEXT_TYPE);
    }

    /**
     * Handler bound as Screen28$Initialize. It points Player1 at the asset 'OMM.mp3' and starts
     * it, so that audio plays from the start until a day is picked and started.
     */
    public Object Screen28$Initialize() throws Throwable {
        // Each handler begins with setThisForm, so the symbol-named property and method calls that
        // follow act on this screen.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, SOURCE, "OMM.mp3", TEXT_TYPE);
        // Start takes no arguments, which is why both the argument list and the type list are
        // empty.
        return runtime.callComponentMethod(PLAYER1_NAME, START, LList.Empty, LList.Empty);
    }

    /**
     * Init thunk for HorizontalArrangement1: height 5 and width FILL_PARENT. The non-REPL twin
     * below does the same, so both must change together.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT, INT_5, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT, INT_5, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Height 370, full width and AlignHorizontal 3. This row holds Image1.
     */
    static Object initHorizontalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIGHT, INT_370, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIGHT, INT_370, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Shows the asset '10.jpg'.
     */
    static Object initImage1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "10.jpg", TEXT_TYPE);
    }

    static Object initImage1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "10.jpg", TEXT_TYPE);
    }

    /**
     * Height 7 and full width.
     */
    static Object initHorizontalArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, HEIGHT, INT_7, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, HEIGHT, INT_7, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Height 64, full width and AlignHorizontal 2. This row holds the picker column and both
     * buttons.
     */
    static Object initHorizontalArrangement4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, ALIGN_HORIZONTAL, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, HEIGHT, INT_64, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, ALIGN_HORIZONTAL, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, HEIGHT, INT_64, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Height 70 and full width.
     */
    static Object initVerticalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT, INT_70, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT, INT_70, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Bold text, Shape 3 and the picker's button label. The same three settings are repeated in
     * the non-REPL twin.
     */
    static Object initListPicker1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1_NAME, SHAPE, INT_3, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIST_PICKER1_NAME, TEXT, "\u0926\u093f\u0935\u0938 \u0928\u093f\u0935\u0921\u093e",
                TEXT_TYPE);
    }

    static Object initListPicker1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1_NAME, SHAPE, INT_3, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIST_PICKER1_NAME, TEXT, "\u0926\u093f\u0935\u0938 \u0928\u093f\u0935\u0921\u093e",
                TEXT_TYPE);
    }

    /**
     * Runs after the user picks a day. It reads ListPicker1.SelectionIndex twice and uses it to
     * select from D for Label1's text and from S for Player1's source. Worked: picking the fifth
     * entry 'Dec 05' gives index 5, so Label1 shows 'Dec 05' and Player1's source becomes the
     * fifth item of S. Playback does not start here; Button1 starts it. Any error raised by the
     * selection is caught in dispatchEvent and passed to processException.
     */
    public Object ListPicker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // If D is unbound, the lookup yields *the-null-value*, and the select primitive receives
        // that value instead of a list.
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(DAY_NAMES_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.getProperty$1(LIST_PICKER1_NAME, SELECTION_INDEX)), DAY_NAMES_SELECT_ARG_TYPES, "select list item"),
                TEXT_TYPE);
        // Uses the same index into S. D and S must keep equal length, or a valid day index can
        // fall outside S.
        return runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, SOURCE,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(AUDIO_URLS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.getProperty$1(LIST_PICKER1_NAME, SELECTION_INDEX)), AUDIO_URLS_SELECT_ARG_TYPES, "select list item"),
                TEXT_TYPE);
    }

    /**
     * Refreshes the picker's Elements from D just before the list opens each time, so the choices
     * always come from the current value of D.
     */
    public Object ListPicker1$BeforePicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(LIST_PICKER1_NAME, ELEMENTS,
                runtime.lookupGlobalVarInCurrentFormEnvironment(DAY_NAMES_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), LIST_TYPE);
    }

    /**
     * Label1 starts bold, with a fixed text and the two-word colour value.
     * ListPicker1$AfterPicking later replaces the text with the picked day.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT,
                "\u0965 \u091c\u092f \u0936\u094d\u0930\u0940 \u0930\u093e\u092e \u0965", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT,
                "\u0965 \u091c\u092f \u0936\u094d\u0930\u0940 \u0930\u093e\u092e \u0965", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Gives Button1 the image 'PLAY64.png'; its Click handler starts Player1.
     */
    static Object initButton1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, IMAGE, "PLAY64.png", TEXT_TYPE);
    }

    static Object initButton1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, IMAGE, "PLAY64.png", TEXT_TYPE);
    }

    /**
     * Calls Start on Player1, whose source at that point is the last one set: 'OMM.mp3' from
     * Screen28$Initialize, or the item of S chosen in ListPicker1$AfterPicking.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(PLAYER1_NAME, START, LList.Empty, LList.Empty);
    }

    static Object initButton2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, IMAGE, "PAUSE64.png", TEXT_TYPE);
    }

    static Object initButton2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, IMAGE, "PAUSE64.png", TEXT_TYPE);
    }

    /**
     * Calls Pause on Player1 with no arguments. The source is left unchanged, so a later Button1
     * click calls Start on the same source.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(PLAYER1_NAME, PAUSE, LList.Empty, LList.Empty);
    }

    /**
     * AlignHorizontal 3 and AlignVertical 3, with both Height and Width set to FILL_PARENT.
     */
    static Object initHorizontalArrangement5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, ALIGN_VERTICAL, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, ALIGN_VERTICAL, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Label2 gets font size 12, a fixed text and the same two-word colour value as Label1.
     */
    static Object initLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE, FONT_SIZE_12, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT, "recordings.example", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE, FONT_SIZE_12, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT, "recordings.example", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name in the form environment, replacing any earlier binding for the same symbol.
     * Components, handlers, the REPL flag and the screen itself are all bound through here. A log
     * message is formatted first.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when the environment is null or the symbol is unbound, and the bound
     * value otherwise.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        // Trace: with the environment present and the name bound, !true = false, so get(name)
        // runs. With the environment present but the name unbound, the default is returned. With a
        // null environment, !false = true, so the default is returned.
        return (hasEnvironment ? !this.form$Mnenvironment.isBound(name) : !hasEnvironment)
                ? default$Mnvalue : this.form$Mnenvironment.get(name);
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment with no null check, so it
     * needs run() to have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Stores an evaluated global. $define calls it once per queued variable, in queue order.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment,
                object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends (component . event), so the order of registration ends up reversed from the order
     * in run().
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor (container type name init-thunk). $define reads the
     * fields back with car, cadr, caddr and cadddr, so their positions are fixed.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define reads var with car and the thunk with cadr.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends one forceable value, such as the screen-property Promise.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports an error raised while building the screen or in a handler. It first passes the
     * throwable to ReplApplication.reportError. When REPL is not FALSE it then shows a toast and
     * writes a bracketed report to the output port; otherwise it raises a RuntimeErrorAlert with
     * an 'End Application' button. ex must be a Throwable, or the first cast fails.
     */
    public void processException(Object ex) {
        try {
            ReplApplication.reportError((Throwable) ex);
            // run() binds REPL to FALSE, so this branch runs only if that binding was changed
            // afterwards. An unbound REPL also reads as FALSE through the one-argument lookup.
            if (lookupInFormEnvironment(REPL) != Boolean.FALSE) {
                // toastAllowed gates both the toast and the REPL report.
                if (toastAllowed()) {
                    // Reflective call to Toast.makeText(this, ex.getMessage(), 5), followed by
                    // show() on the result.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{TOAST_CLASS,
                            MAKE_TEXT, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE)), 5}),
                            SHOW));
                    // Error report wrapped in the REPL's bracket and indicator markers.
                    ports.display(strings.stringAppend(new Object[]{
                            Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stopen$Mnbracket$St.get(), GET)),
                            "Problem",
                            Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stblock$Mnid$Mnindicator$St.get(), GET)),
                            "0",
                            Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Streturn$Mntag$Mnender$St.get(), GET)),
                            Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stfailure$St.get(), GET)),
                            Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stresult$Mnindicator$St.get(), GET)),
                            Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE)),
                            Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stclose$Mnbracket$St.get(), GET))}));
                    // Flushes the port so the report is written out before control returns.
                    ports.forceOutput();
                }
            } else {
                // getMessage is called by name; a null message is passed on as null text.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
                // A YailRuntimeError supplies its own error type as the title; any other throwable
                // is titled 'Runtime Error'.
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable undeclared$) {
            // An error thrown while reporting is rethrown unchecked rather than swallowed.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry point for component events. It returns true only when the component name is bound, is
     * bound to this very component object, and its handler ran without throwing. A name not bound
     * in the form environment is unregistered, so later events for it stop arriving here. A bound
     * name that points at a different object is ignored but stays registered.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Converts the registered name to a symbol, which matches the interned symbols used as
        // keys.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity test: a different object with the same name does not count.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler key is built from the component and event names and must match the
                // symbols bound in run(), such as Button1$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event args become a Kawa list and are spread as the handler's arguments.
                    // The handlers bound in this class are declared with no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // On failure the message is logged, the stack trace printed and the throwable
                    // passed to processException, and the method then returns false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Stops future deliveries of this component-event pair.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks up the handler for componentName and eventName, converting nulls to null strings for
     * makeFullEventName. An unbound name yields Boolean.FALSE from the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the live screen from the queues that run() fills. The order is: run() itself, publish
     * the screen and bind it under its own name, register events, evaluate globals, force deferred
     * screen properties, create every component, apply every init thunk, then call callInitialize
     * on each component. A YailRuntimeError during building is reported through processException
     * and skips the remaining steps. Other throwables escape via rethrow$.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language, so the Kawa apply and list helpers below behave
            // as Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported but does not stop $define, which then works
                // with whatever the queues already hold.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen28 = this;
            // Binding the screen under 'Screen28' must come before component creation, because the
            // top-level components name Screen28 as their container.
            addToFormEnvironment(SCREEN28_NAME, this);
            LList events = this.events$Mnto$Mnregister;
            // Walks the list cell by cell. Each entry is a (component . event) pair whose car and
            // cdr become strings for the dispatcher.
            for (Object rest = events; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object event$Mninfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
            }
            try {
                // Queued last, so after the reverse below it is evaluated last. Worked: the queue
                // ((*the-null-value* …) (D …) (S …)) reverses to S, D, then *the-null-value*.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object var$Mnval = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Each thunk is applied with no arguments, and its result, not the thunk, is
                    // stored. The cast to Symbol fails if a queued name is not a symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Forces the deferred screen properties in queue order, after the globals and
                // before any component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Reversed once and reused by all three passes, so every pass sees declaration
                // order: HorizontalArrangement1, HorizontalArrangement2, Image1,
                // HorizontalArrangement3, HorizontalArrangement4, VerticalArrangement1,
                // ListPicker1, Label1, Button1, Button2, HorizontalArrangement5, Label2, Player1.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container is looked up by its symbol. It was bound earlier in this loop
                    // or, for the screen, just before the event loop. A container queued after its
                    // child would read as Boolean.FALSE here.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Constructs the class named by component$Mntype, passing the container as its
                    // single argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Writes the object into the public field whose name is the component symbol,
                    // then binds it in the form environment for lookups and for the identity test
                    // in dispatchEvent.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                // Second pass: init thunks run only after every component exists, so any thunk may
                // touch any component.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Player1's FALSE entry is skipped here.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Third pass: each component field is read back by name and handed to
                // callInitialize, after all properties have been set.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                // The error is reported and the remaining passes are skipped.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of all the given symbols into one interned symbol. Each name is prepended
     * during the walk, so the list is built backwards, and reverseInPlace restores the order
     * before string-append. Worked: the symbols ListPicker1 and $AfterPicking give
     * 'ListPicker1$AfterPicking'. A non-Symbol argument fails the cast.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, creates the frame that carries this instance, and wraps every callable
     * in a ModuleMethod with a selector number and an arity code. The arity code packs the minimum
     * argument count into the low 12 bits and the maximum into the bits above them.
     */
    public Screen28() {
        ModuleInfo.register(this);
        Screen28$frame frame1 = new Screen28$frame();
        frame1.$main = this;
        // Worked: 4097 = 1 + 1×4096, so exactly one argument.
        this.android$Mnlog$Mnform = new ModuleMethod(frame1, 1, ANDROID_LOG_FORM, 4097);
        // 8194 = 2 + 2×4096, so exactly two arguments.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 = 1 + 2×4096, so one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame1, 7, ADD_TO_EVENTS, 8194);
        // 16388 = 4 + 4×4096, so exactly four arguments, matching the four fields of
        // addToComponents.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.process$Mnexception = new ModuleMethod(frame1, 11, PROCESS_EXCEPTION, 4097);
        this.dispatchEvent = new ModuleMethod(frame1, 12, DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame1, 13, LOOKUP_HANDLER, 8194);
        // Anonymous thunk with a recorded source location; a null name and arity 0 make it a
        // no-argument procedure.
        ModuleMethod method = new ModuleMethod(frame1, 14, null, 0);
        method.setProperty("source-location", "/tmp/runtime7901379749720232688.scm:546");
        nullValueThunk = method;
        // $define and the handlers carry names, while the init and value thunks below are
        // anonymous.
        this.$define = new ModuleMethod(frame1, 15, "$define", 0);
        // The static thunk fields are reassigned on every construction, so they always point at
        // the newest instance's frame.
        audioUrlsThunk = new ModuleMethod(frame1, 16, null, 0);
        dayNamesThunk = new ModuleMethod(frame1, 17, null, 0);
        screenPropertiesThunk = new ModuleMethod(frame1, 18, null, 0);
        // Named with the same symbol that run() uses as its environment key.
        this.Screen28$Initialize = new ModuleMethod(frame1, 19, SCREEN28_INITIALIZE, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame1, 20, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame1, 21, null, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame1, 22, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame1, 23, null, 0);
        image1ReplInit = new ModuleMethod(frame1, 24, null, 0);
        image1Init = new ModuleMethod(frame1, 25, null, 0);
        horizontalArrangement3ReplInit = new ModuleMethod(frame1, 26, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame1, 27, null, 0);
        horizontalArrangement4ReplInit = new ModuleMethod(frame1, 28, null, 0);
        horizontalArrangement4Init = new ModuleMethod(frame1, 29, null, 0);
        verticalArrangement1ReplInit = new ModuleMethod(frame1, 30, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame1, 31, null, 0);
        listPicker1ReplInit = new ModuleMethod(frame1, 32, null, 0);
        listPicker1Init = new ModuleMethod(frame1, 33, null, 0);
        this.ListPicker1$AfterPicking = new ModuleMethod(frame1, 34, LIST_PICKER1_AFTER_PICKING, 0);
        this.ListPicker1$BeforePicking = new ModuleMethod(frame1, 35, LIST_PICKER1_BEFORE_PICKING, 0);
        label1ReplInit = new ModuleMethod(frame1, 36, null, 0);
        label1Init = new ModuleMethod(frame1, 37, null, 0);
        button1ReplInit = new ModuleMethod(frame1, 38, null, 0);
        button1Init = new ModuleMethod(frame1, 39, null, 0);
        this.Button1$Click = new ModuleMethod(frame1, 40, BUTTON1_CLICK, 0);
        button2ReplInit = new ModuleMethod(frame1, 41, null, 0);
        button2Init = new ModuleMethod(frame1, 42, null, 0);
        this.Button2$Click = new ModuleMethod(frame1, 43, BUTTON2_CLICK, 0);
        horizontalArrangement5ReplInit = new ModuleMethod(frame1, 44, null, 0);
        horizontalArrangement5Init = new ModuleMethod(frame1, 45, null, 0);
        label2ReplInit = new ModuleMethod(frame1, 46, null, 0);
        label2Init = new ModuleMethod(frame1, 47, null, 0);
    }

    /**
     * One-argument lookup that returns Boolean.FALSE for an unbound name; callers compare against
     * FALSE to detect absence.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) on the current thread's context with its output discarded, then hands
     * the saved consumer and any thrown error to ModuleBody.runCleanup, which finishes the call.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swapping in VoidConsumer drops the values written by the REPL-branch steps; the original
        // consumer is kept for cleanup.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Throws any Throwable without a checked-exception declaration: the cast to T is unchecked, so
     * the compiler accepts it. The RuntimeException return type lets callers write 'throw
     * rethrow$(...)', so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
