/*
 * Builds one App Inventor screen that offers thirty talk titles in a list picker and plays the
 * matching audio stream through a Player, with play and pause buttons. The constructor creates the
 * dispatch handles. run then applies each global, property block and component at once when the
 * runtime reports a REPL session, or otherwise queues it in four pending lists. $define replays
 * those queues in a fixed order: globals, form properties, component creation, property thunks,
 * then Initialize calls. After that, dispatchEvent routes each delegated event through a handler
 * symbol in formEnvironment, and processException turns a handler failure into a toast or an alert
 * dialog.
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
 * Extends Form, so the platform drives it through $define and dispatchEvent. It implements
 * Runnable so that $define can call run() to execute the screen body once, with the body's written
 * results discarded.
 */
public class Screen6 extends Form implements Runnable {
    /**
     * This class only writes this field, setting it to Boolean.FALSE in run(ctx).
     */
    public Boolean debugForm;
    /**
     * Maps symbols to the form itself, to every created component and to every event-handler
     * ModuleMethod. dispatchEvent and lookupHandler read it, and component creation in $define
     * uses it to find each container. run(ctx) replaces it with a fresh environment, so it is null
     * until run has executed.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Holds the evaluated globals (CHAPTERS, STREAMS and the null-value entry) once $define has
     * applied their thunks. Its name is the screen name with -global-vars appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Handles to this instance's runtime-support methods. Each is tied to the shared frame with
     * its own selector number, so Scheme code can apply them as ordinary procedures.
     */
    public final ModuleMethod addToComponentsProc;
    public final ModuleMethod addToEventsProc;
    public final ModuleMethod addToFormDoAfterCreationProc;
    public final ModuleMethod addToFormEnvironmentProc;
    public final ModuleMethod addToGlobalVarEnvironmentProc;
    public final ModuleMethod addToGlobalVarsProc;
    public final ModuleMethod androidLogFormProc;
    /**
     * Component fields stay null until the first creation pass of $define stores each new
     * component, through SlotSet, into the field whose name matches its symbol. Renaming a field
     * without renaming its symbol therefore breaks that store.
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
     * Event-handler procedures. run binds each one in formEnvironment under a symbol such as
     * Button1$Click, which is the name lookupHandler later searches for.
     */
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Screen6$Initialize;
    public final ModuleMethod ListPicker1$AfterPicking;
    public final ModuleMethod ListPicker1$BeforePicking;
    /**
     * Pending component descriptors, each a four-element list: container symbol, class name,
     * component symbol and property thunk. Entries are consed onto the front, so the list is
     * newest-first until $define reverses it.
     */
    public LList componentsToCreate;
    /**
     * Static, and reassigned by every constructor, so it always refers to a handle on the most
     * recently built instance's frame. $define queues it as the value thunk for THE_NULL_VALUE.
     */
    static ModuleMethod nullValueThunk;
    /**
     * Pending (component . event) pairs, newest first. $define walks the list in stored order
     * without reversing it and registers each pair for delegation.
     */
    public LList eventsToRegister;
    /**
     * Cleared to null at the start of run(ctx) and set to the running instance by $define only
     * after run returns, so it is null while the screen body executes.
     */
    public static Screen6 Screen6;
    /**
     * Pending promises. Here the only one holds the form-properties thunk. $define reverses the
     * list and forces each promise in registration order, after the globals and before any
     * component is created.
     */
    public LList formDoAfterCreation;
    /**
     * Pending (symbol value-thunk) lists, newest first. $define adds THE_NULL_VALUE last, so after
     * reversal that entry is evaluated after CHAPTERS and STREAMS.
     */
    public LList globalVarsToCreate;
    public final ModuleMethod defineProc;
    /**
     * Static value and property thunks, one for each global or component. Most components have a
     * Repl variant, handed to addComponentWithinRepl, and a plain variant, queued for $define.
     * Every constructor reassigns all of them.
     */
    static ModuleMethod chaptersThunk;
    public final ModuleMethod dispatchEventProc;
    static ModuleMethod formPropertiesThunk;
    static ModuleMethod horizontalArrangement1ReplThunk;
    static ModuleMethod horizontalArrangement1Thunk;
    static ModuleMethod horizontalArrangement2ReplThunk;
    static ModuleMethod horizontalArrangement2Thunk;
    static ModuleMethod horizontalArrangement3ReplThunk;
    static ModuleMethod horizontalArrangement3Thunk;
    static ModuleMethod horizontalArrangement4ReplThunk;
    static ModuleMethod horizontalArrangement4Thunk;
    static ModuleMethod horizontalArrangement5ReplThunk;
    static ModuleMethod horizontalArrangement5Thunk;
    static ModuleMethod image1ReplThunk;
    static ModuleMethod image1Thunk;
    static ModuleMethod label1ReplThunk;
    static ModuleMethod label1Thunk;
    static ModuleMethod label2ReplThunk;
    static ModuleMethod label2Thunk;
    static ModuleMethod listPicker1ReplThunk;
    static ModuleMethod listPicker1Thunk;
    static ModuleMethod button1ReplThunk;
    static ModuleMethod button1Thunk;
    static ModuleMethod button2ReplThunk;
    static ModuleMethod button2Thunk;
    static ModuleMethod player1ReplThunk;
    static ModuleMethod player1Thunk;
    static ModuleMethod streamsThunk;
    static ModuleMethod verticalArrangement1ReplThunk;
    static ModuleMethod verticalArrangement1Thunk;
    public final ModuleMethod isBoundInFormEnvironmentProc;
    public final ModuleMethod lookupHandlerProc;
    public final ModuleMethod lookupInFormEnvironmentProc;
    public final ModuleMethod processExceptionProc;
    /**
     * Symbols for runtime procedures, component names, property names and type tags. All are built
     * in the static initializer before any instance exists.
     */
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol ANY_SYM;
    /**
     * Argument-type list that callYailPrimitive receives when ListPicker1$AfterPicking selects one
     * item from STREAMS by index. CHAPTER_SELECT_POS plays the same role for the CHAPTERS
     * selection.
     */
    static final PairWithPosition AUDIO_SELECT_POS;
    static final SimpleSymbol AFTER_PICKING;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol BEFORE_PICKING;
    static final SimpleSymbol BLOCK_ID_INDICATOR_SYM;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol BUTTON1;
    static final SimpleSymbol BUTTON1_CLICK_SYM;
    static final SimpleSymbol BUTTON2;
    static final SimpleSymbol BUTTON2_CLICK_SYM;
    /**
     * Each class name exists twice with identical text. One copy is used by the REPL branch of run
     * and the other by the queued branch.
     */
    static final FString BUTTON_TYPE_1;
    static final FString BUTTON_TYPE_2;
    static final FString BUTTON_TYPE_3;
    static final FString BUTTON_TYPE_4;
    static final SimpleSymbol CHAPTERS;
    /**
     * Argument-type lists for the make-a-list calls that build CHAPTERS, with one any entry per
     * title, thirty in all. The A copy serves the REPL branch of run and the B copy serves
     * chaptersList. The entry count and the title count are equal, so they change together.
     */
    static final PairWithPosition CHAPTERS_POSITIONS_A;
    static final PairWithPosition CHAPTERS_POSITIONS_B;
    static final PairWithPosition CHAPTER_SELECT_POS;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol CLOSE_BRACKET_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol ELEMENTS;
    static final SimpleSymbol FAILURE_SYM;
    static final FString HA_TYPE_1;
    static final FString HA_TYPE_10;
    static final FString HA_TYPE_2;
    static final FString HA_TYPE_3;
    static final FString HA_TYPE_4;
    static final FString HA_TYPE_5;
    static final FString HA_TYPE_6;
    static final FString HA_TYPE_7;
    static final FString HA_TYPE_8;
    static final FString HA_TYPE_9;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
    /**
     * Numeric property values used by the property thunks: heights, alignment codes, the
     * list-picker shape and the typeface. They are passed unchanged, and the runtime coerces them
     * as numbers.
     */
    static final IntNum INT_370;
    static final IntNum INT_64;
    static final IntNum INT_70;
    static final SimpleSymbol IMAGE;
    static final FString IMAGE_TYPE_1;
    static final FString IMAGE_TYPE_2;
    static final SimpleSymbol IMAGE1;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol LABEL1;
    static final SimpleSymbol LABEL2;
    static final FString LABEL_TYPE_1;
    static final FString LABEL_TYPE_2;
    static final FString LABEL_TYPE_3;
    static final FString LABEL_TYPE_4;
    static final SimpleSymbol LIST;
    static final SimpleSymbol LISTPICKER1;
    static final SimpleSymbol LISTPICKER1_AFTER_PICKING_SYM;
    static final SimpleSymbol LISTPICKER1_BEFORE_PICKING_SYM;
    static final FString LISTPICKER_TYPE_1;
    static final FString LISTPICKER_TYPE_2;
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol MAKE_TEXT;
    static final FString VA_TYPE_1;
    static final FString VA_TYPE_2;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    static final IntNum LABEL1_TEXT_COLOR;
    static final IntNum LABEL2_TEXT_COLOR;
    static final IntNum MINUS_TWO;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol OPEN_BRACKET_SYM;
    static final SimpleSymbol PAUSE;
    static final SimpleSymbol PICTURE;
    static final SimpleSymbol PLAYER1;
    static final FString PLAYER_TYPE_1;
    static final FString PLAYER_TYPE_2;
    static final SimpleSymbol PROCESS_EXCEPTION_SYM;
    static final SimpleSymbol REPL_SYMBOL;
    static final SimpleSymbol RESULT_INDICATOR_SYM;
    static final SimpleSymbol RETURN_TAG_ENDER_SYM;
    static final SimpleSymbol SCREEN6_INITIALIZE;
    static final SimpleSymbol SCREEN6_NAME;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol SELECTION_INDEX;
    static final SimpleSymbol SHAPE;
    static final SimpleSymbol SHOW;
    static final SimpleSymbol SOURCE;
    static final SimpleSymbol START;
    static final PairWithPosition STREAMS_POSITIONS_A;
    static final PairWithPosition STREAMS_POSITIONS_B;
    static final SimpleSymbol STREAMS;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT_TYPE;
    static final DFloNum TWELVE_FLOAT;
    static final IntNum TWO_INT;
    /**
     * Toast class given to Invoke.invokeStatic, so that processException can call its static
     * makeText method by name.
     */
    static final Class TOAST_CLASS;
    static final SimpleSymbol GET;
    static final SimpleSymbol GET_MESSAGE;
    static final IntNum THREE_INT;
    static final SimpleSymbol FONT_TYPEFACE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol FONT_SIZE;
    /**
     * Thread-local locations for the runtime's output markers. processException reads their
     * current values only on its REPL path, where it assembles the bracketed problem report.
     */
    static final Location failureLocation;
    static final Location openBracketLocation;
    static final Location returnTagEnderLocation;
    static final Location resultIndicatorLocation;
    static final Location blockIdIndicatorLocation;
    static final Location closeBracketLocation;
    static final IntNum FIVE_INT;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol WIDTH;
    static final IntNum WHITE_COLOR;
    static final IntNum SEVEN_INT;

    static {
        // Any failure while the constants are built is rethrown unchanged through rethrow$, so
        // class initialization fails with the original exception rather than a wrapped one.
        try {
            // readResolve returns the shared interned symbol for this name. The constant is
            // therefore the same instance the runtime and the environments use for that name.
            ANY_SYM          = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            CLOSE_BRACKET_SYM= (SimpleSymbol)new SimpleSymbol("*close-bracket*").readResolve();
            RESULT_INDICATOR_SYM  = (SimpleSymbol)new SimpleSymbol("*result-indicator*").readResolve();
            FAILURE_SYM      = (SimpleSymbol)new SimpleSymbol("*failure*").readResolve();
            RETURN_TAG_ENDER_SYM  = (SimpleSymbol)new SimpleSymbol("*return-tag-ender*").readResolve();
            BLOCK_ID_INDICATOR_SYM= (SimpleSymbol)new SimpleSymbol("*block-id-indicator*").readResolve();
            OPEN_BRACKET_SYM      = (SimpleSymbol)new SimpleSymbol("*open-bracket*").readResolve();
            LOOKUP_HANDLER_SYM    = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYM    = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            PROCESS_EXCEPTION_SYM = (SimpleSymbol)new SimpleSymbol("process-exception").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM  = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM             = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM              = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM                  = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM  = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYM   = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYM     = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYM        = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM               = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            // Fully qualified component class names. Invoke.make in $define, and
            // addComponentWithinRepl in a REPL session, use them to build the component instances.
            PLAYER_TYPE_2                      = new FString("com.google.appinventor.components.runtime.Player");
            PLAYER_TYPE_1                      = new FString("com.google.appinventor.components.runtime.Player");
            LABEL_TYPE_4                       = new FString("com.google.appinventor.components.runtime.Label");
            // two 32-bit words, low word first: the value 0xFFFFFFFF
            LABEL2_TEXT_COLOR                  = IntNum.make(new int[] { -1, 0 });
            FONT_TYPEFACE                      = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
            TWELVE_FLOAT                       = DFloNum.make(12);
            FONT_SIZE                          = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            LABEL2                             = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
            LABEL_TYPE_3                       = new FString("com.google.appinventor.components.runtime.Label");
            HA_TYPE_10                         = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT5            = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve();
            HA_TYPE_9                          = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON2_CLICK_SYM                  = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
            PAUSE                              = (SimpleSymbol)new SimpleSymbol("Pause").readResolve();
            BUTTON_TYPE_4                      = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2                            = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
            BUTTON_TYPE_3                      = new FString("com.google.appinventor.components.runtime.Button");
            CLICK                              = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK_SYM                  = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
            BUTTON_TYPE_2                      = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE                              = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
            BUTTON1                            = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
            BUTTON_TYPE_1                      = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_TYPE_2                       = new FString("com.google.appinventor.components.runtime.Label");
            // two 32-bit words, low word first: the value 0xFFFFFFFF
            LABEL1_TEXT_COLOR                  = IntNum.make(new int[] { -1, 0 });
            TEXT_COLOR                         = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            LABEL_TYPE_1                       = new FString("com.google.appinventor.components.runtime.Label");
            AFTER_PICKING                      = (SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve();
            LISTPICKER1_AFTER_PICKING_SYM      = (SimpleSymbol)new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
            LIST                               = (SimpleSymbol)new SimpleSymbol("list").readResolve();
            NUMBER_TYPE                        = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            // Two-element type list of a list followed by a number. It matches the two values, the
            // global list and the SelectionIndex, passed to the select-list-item primitive for
            // STREAMS.
            AUDIO_SELECT_POS                   = PairWithPosition.make(LIST,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    327690),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    327683);
            // Same shape as AUDIO_SELECT_POS, but used for the CHAPTERS lookup, which is the first
            // of the two selections in ListPicker1$AfterPicking.
            CHAPTER_SELECT_POS                 = PairWithPosition.make(LIST,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    299018),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    299011);
            SELECTION_INDEX                    = (SimpleSymbol)new SimpleSymbol("SelectionIndex").readResolve();
            LABEL1                             = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            BEFORE_PICKING                     = (SimpleSymbol)new SimpleSymbol("BeforePicking").readResolve();
            LISTPICKER1_BEFORE_PICKING_SYM     = (SimpleSymbol)new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
            ELEMENTS                           = (SimpleSymbol)new SimpleSymbol("Elements").readResolve();
            LISTPICKER_TYPE_2                  = new FString("com.google.appinventor.components.runtime.ListPicker");
            TEXT                               = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            SHAPE                              = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
            FONT_BOLD                          = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            LISTPICKER1                        = (SimpleSymbol)new SimpleSymbol("ListPicker1").readResolve();
            LISTPICKER_TYPE_1                  = new FString("com.google.appinventor.components.runtime.ListPicker");
            VA_TYPE_2                          = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INT_70                             = IntNum.make(70);
            ALIGN_VERTICAL                     = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            VERTICAL_ARRANGEMENT1              = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
            VA_TYPE_1                          = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HA_TYPE_8                          = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_64                             = IntNum.make(64);
            TWO_INT                            = IntNum.make(2);
            HORIZONTAL_ARRANGEMENT4            = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
            HA_TYPE_7                          = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA_TYPE_6                          = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SEVEN_INT                          = IntNum.make(7);
            HORIZONTAL_ARRANGEMENT3            = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
            HA_TYPE_5                          = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE_TYPE_2                       = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE                            = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
            IMAGE1                             = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
            IMAGE_TYPE_1                       = new FString("com.google.appinventor.components.runtime.Image");
            HA_TYPE_4                          = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_370                            = IntNum.make(370);
            THREE_INT                          = IntNum.make(3);
            ALIGN_HORIZONTAL                   = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            HORIZONTAL_ARRANGEMENT2            = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
            HA_TYPE_3                          = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA_TYPE_2                          = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            MINUS_TWO                          = IntNum.make(-2);
            WIDTH                              = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            FIVE_INT                           = IntNum.make(5);
            HEIGHT                             = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            HORIZONTAL_ARRANGEMENT1            = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
            HA_TYPE_1                          = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INITIALIZE                         = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            SCREEN6_INITIALIZE                 = (SimpleSymbol)new SimpleSymbol("Screen6$Initialize").readResolve();
            START                              = (SimpleSymbol)new SimpleSymbol("Start").readResolve();
            SOURCE                             = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
            PLAYER1                            = (SimpleSymbol)new SimpleSymbol("Player1").readResolve();
            TITLE                              = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            BOOLEAN_TYPE                       = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            SCROLLABLE                         = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
            TEXT_TYPE                          = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            SCREEN_ORIENTATION                 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
            // Value given to the form's BackgroundColor property, both by setFormProperties and by
            // the REPL branch of run.
            WHITE_COLOR                        = IntNum.make(16777215);
            BACKGROUND_COLOR                   = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            // Built innermost first. The innermost call ends the list with LList.Empty, and each
            // outer call prepends one more any entry, giving thirty entries to match the thirty
            // URLs that streamsList passes with this copy.
            STREAMS_POSITIONS_B                = PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    53369),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    53365),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    53361),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    53357),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    53353),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    53349),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    53345),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    53341),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    53337),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    53333),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    53329),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    53325),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    53321),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    53317),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    53313),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    53309),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    53305),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    53301),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    53297),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    53293),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    53289),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    53285),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    53281),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    53277),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    53273),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    53269),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    53265),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    53261),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    53257),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    53251);
            // Same contents as STREAMS_POSITIONS_B. This copy is passed by the REPL branch of run
            // when it builds STREAMS directly.
            STREAMS_POSITIONS_A                = PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    53369),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    53365),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    53361),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    53357),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    53353),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    53349),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    53345),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    53341),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    53337),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    53333),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    53329),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    53325),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    53321),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    53317),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    53313),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    53309),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    53305),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    53301),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    53297),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    53293),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    53289),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    53285),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    53281),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    53277),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    53273),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    53269),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    53265),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    53261),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    53257),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    53251);
            STREAMS                            = (SimpleSymbol)new SimpleSymbol("STREAMS").readResolve();
            // Thirty any entries, one for each title; chaptersList passes this copy to
            // callYailPrimitive.
            CHAPTERS_POSITIONS_B               = PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    32889),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    32885),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    32881),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    32877),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    32873),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    32869),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    32865),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    32861),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    32857),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    32853),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    32849),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    32845),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    32841),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    32837),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    32833),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    32829),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    32825),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    32821),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    32817),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    32813),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    32809),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    32805),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    32801),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    32797),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    32793),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    32789),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    32785),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    32781),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    32777),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    32771);
            // Same thirty entries, used by the REPL branch of run when it binds CHAPTERS
            // immediately.
            CHAPTERS_POSITIONS_A               = PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    32889),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    32885),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    32881),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    32877),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    32873),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    32869),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    32865),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    32861),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    32857),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    32853),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    32849),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    32845),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    32841),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    32837),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    32833),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    32829),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    32825),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    32821),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    32817),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    32813),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    32809),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    32805),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    32801),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    32797),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    32793),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    32789),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    32785),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    32781),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    32777),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen6.yail",
                    32771);
            CHAPTERS                           = (SimpleSymbol)new SimpleSymbol("CHAPTERS").readResolve();
            THE_NULL_VALUE                     = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            GET                                = (SimpleSymbol)new SimpleSymbol("get").readResolve();
            SHOW                               = (SimpleSymbol)new SimpleSymbol("show").readResolve();
            GET_MESSAGE                        = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            MAKE_TEXT                          = (SimpleSymbol)new SimpleSymbol("makeText").readResolve();
            TOAST_CLASS                        = Toast.class;
            REPL_SYMBOL                        = (SimpleSymbol)new SimpleSymbol("repl").readResolve();
            SCREEN6_NAME                       = (SimpleSymbol)new SimpleSymbol("Screen6").readResolve();
            // Each location is looked up once here and read later per thread. processException
            // therefore sees the marker values that are current on the thread handling the error.
            openBracketLocation       = ThreadLocation.getInstance(OPEN_BRACKET_SYM, null);
            blockIdIndicatorLocation  = ThreadLocation.getInstance(BLOCK_ID_INDICATOR_SYM, null);
            returnTagEnderLocation    = ThreadLocation.getInstance(RETURN_TAG_ENDER_SYM, null);
            failureLocation           = ThreadLocation.getInstance(FAILURE_SYM, null);
            resultIndicatorLocation   = ThreadLocation.getInstance(RESULT_INDICATOR_SYM, null);
            closeBracketLocation      = ThreadLocation.getInstance(CLOSE_BRACKET_SYM, null);
        } catch (Throwable e) {
            // rethrow$ never returns normally. The throw keyword only marks this path as ending.
            throw rethrow$(e);
        }
    }

    /**
     * Builds the frame and every ModuleMethod handle. No environment, global or component is
     * touched here; those come from run and $define, which must follow before the screen can work.
     */
    public Screen6() {
        // Registers this module instance with Kawa's module table before any handle is created.
        ModuleInfo.register(this);
        // One frame object serves every handle. Setting $main gives the frame's selector dispatch
        // a way back to this instance.
        Screen6$frame screen6$frame = new Screen6$frame();
        screen6$frame.$main = this;
        // Each handle pairs the frame with a distinct selector number, a Scheme-visible name and
        // an argument-count value. The selector is what the frame switches on when the handle is
        // applied.
        this.androidLogFormProc         = new ModuleMethod(screen6$frame, 1,  ANDROID_LOG_FORM_SYM, 4097);
        this.addToFormEnvironmentProc   = new ModuleMethod(screen6$frame, 2,  ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        this.lookupInFormEnvironmentProc= new ModuleMethod(screen6$frame, 3,  LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        this.isBoundInFormEnvironmentProc= new ModuleMethod(screen6$frame,5,  IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        this.addToGlobalVarEnvironmentProc= new ModuleMethod(screen6$frame,6,ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        this.addToEventsProc            = new ModuleMethod(screen6$frame, 7,  ADD_TO_EVENTS_SYM, 8194);
        this.addToComponentsProc        = new ModuleMethod(screen6$frame, 8,  ADD_TO_COMPONENTS_SYM, 16388);
        this.addToGlobalVarsProc        = new ModuleMethod(screen6$frame, 9,  ADD_TO_GLOBAL_VARS_SYM, 8194);
        this.addToFormDoAfterCreationProc=new ModuleMethod(screen6$frame,10,  ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        this.processExceptionProc       = new ModuleMethod(screen6$frame, 11, PROCESS_EXCEPTION_SYM, 4097);
        this.dispatchEventProc          = new ModuleMethod(screen6$frame, 12, DISPATCH_EVENT_SYM, 16388);
        this.lookupHandlerProc          = new ModuleMethod(screen6$frame, 13, LOOKUP_HANDLER_SYM, 8194);
        // Anonymous thunk later queued for THE_NULL_VALUE. The source-location property only
        // labels it for diagnostics.
        ModuleMethod moduleMethod       = new ModuleMethod(screen6$frame, 14, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime7901379749720232688.scm:546");
        nullValueThunk                  = moduleMethod;
        // Handle for $define itself, registered under the name $define.
        this.defineProc                 = new ModuleMethod(screen6$frame, 15, "$define", 0);
        // Anonymous thunks carry no name. They are only applied through the references stored in
        // the pending lists or handed to the runtime.
        chaptersThunk                   = new ModuleMethod(screen6$frame, 16, null, 0);
        streamsThunk                    = new ModuleMethod(screen6$frame, 17, null, 0);
        formPropertiesThunk             = new ModuleMethod(screen6$frame, 18, null, 0);
        // Event handlers get names equal to the symbols run binds them under, so each handle
        // reports the same name that lookupHandler searches for.
        this.Screen6$Initialize         = new ModuleMethod(screen6$frame, 19, SCREEN6_INITIALIZE, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(screen6$frame, 20, null, 0);
        horizontalArrangement1Thunk     = new ModuleMethod(screen6$frame, 21, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(screen6$frame, 22, null, 0);
        horizontalArrangement2Thunk     = new ModuleMethod(screen6$frame, 23, null, 0);
        image1ReplThunk                 = new ModuleMethod(screen6$frame, 24, null, 0);
        image1Thunk                     = new ModuleMethod(screen6$frame, 25, null, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(screen6$frame, 26, null, 0);
        horizontalArrangement3Thunk     = new ModuleMethod(screen6$frame, 27, null, 0);
        horizontalArrangement4ReplThunk = new ModuleMethod(screen6$frame, 28, null, 0);
        horizontalArrangement4Thunk     = new ModuleMethod(screen6$frame, 29, null, 0);
        verticalArrangement1ReplThunk   = new ModuleMethod(screen6$frame, 30, null, 0);
        verticalArrangement1Thunk       = new ModuleMethod(screen6$frame, 31, null, 0);
        listPicker1ReplThunk            = new ModuleMethod(screen6$frame, 32, null, 0);
        listPicker1Thunk                = new ModuleMethod(screen6$frame, 33, null, 0);
        this.ListPicker1$BeforePicking  = new ModuleMethod(screen6$frame, 34, LISTPICKER1_BEFORE_PICKING_SYM, 0);
        this.ListPicker1$AfterPicking   = new ModuleMethod(screen6$frame, 35, LISTPICKER1_AFTER_PICKING_SYM, 0);
        label1ReplThunk                 = new ModuleMethod(screen6$frame, 36, null, 0);
        label1Thunk                     = new ModuleMethod(screen6$frame, 37, null, 0);
        button1ReplThunk                = new ModuleMethod(screen6$frame, 38, null, 0);
        button1Thunk                    = new ModuleMethod(screen6$frame, 39, null, 0);
        this.Button1$Click              = new ModuleMethod(screen6$frame, 40, BUTTON1_CLICK_SYM, 0);
        button2ReplThunk                = new ModuleMethod(screen6$frame, 41, null, 0);
        button2Thunk                    = new ModuleMethod(screen6$frame, 42, null, 0);
        this.Button2$Click              = new ModuleMethod(screen6$frame, 43, BUTTON2_CLICK_SYM, 0);
        horizontalArrangement5ReplThunk = new ModuleMethod(screen6$frame, 44, null, 0);
        horizontalArrangement5Thunk     = new ModuleMethod(screen6$frame, 45, null, 0);
        label2ReplThunk                 = new ModuleMethod(screen6$frame, 46, null, 0);
        label2Thunk                     = new ModuleMethod(screen6$frame, 47, null, 0);
        player1ReplThunk                = new ModuleMethod(screen6$frame, 48, null, 0);
        player1Thunk                    = new ModuleMethod(screen6$frame, 49, null, 0);
    }

    /**
     * Receives the diagnostic strings built by the environment setters, dispatchEvent and $define;
     * it takes the message as its only argument.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a symbol in formEnvironment, and a second call with the same symbol replaces the
     * earlier value. It needs formEnvironment, so it may only run after run(ctx) has created it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
                        this.formEnvironment, object));
        this.formEnvironment.put(name, object);
    }

    // Returns the bound value, or the given default when there is no environment or no binding.
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // The flag is always true, so the test reduces to !unbound: the lookup happens only when the
        // environment exists and has the binding. For example, an unbound symbol makes unbound true
        // and the condition false, so the caller's default is returned.
        boolean flag = true;
        boolean unbound = (this.formEnvironment == null) || (!this.formEnvironment.isBound(name));
        if (unbound ? !flag : !unbound) {
            return this.formEnvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Unlike the two-argument lookup, this one does not check for a missing environment. It
     * depends on run(ctx) having built formEnvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.formEnvironment.isBound(name);
    }

    /**
     * Stores a global's evaluated value. $define calls it once for each queued global, after
     * applying that global's thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Queues a component/event pair by consing a dotted pair onto the front. $define later reads
     * the car as the component name and the cdr as the event name.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Prepends a four-element descriptor. The argument order (container, class name, component
     * symbol, thunk) is what the car, cadr, caddr and cadddr reads in $define rely on.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
    }

    /**
     * Prepends a two-element (symbol thunk) list. $define reads the symbol with car and the thunk
     * with cadr.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
    }

    /**
     * Prepends a deferred action. $define forces each one in registration order, after the globals
     * exist.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Handles a throwable raised by a handler or by $define. The REPL binding in formEnvironment
     * picks the branch. A true value means a live session, so the message goes to a toast and to
     * the output port; otherwise an alert dialog is shown with an End Application button.
     */
    public void processException(Object ex) {
        try {
            // The error is reported before either branch runs. The cast assumes a Throwable, and
            // every caller in this class passes one.
            ReplApplication.reportError((Throwable) ex);
            // An unbound REPL symbol falls back to Boolean.FALSE, so a form without that binding
            // takes the alert path.
            if (lookupInFormEnvironment(REPL_SYMBOL, Boolean.FALSE) != Boolean.FALSE) {
                // Both the toast and the bracketed report are skipped when the inherited
                // toastAllowed check returns false.
                if (this.toastAllowed()) {
                    // Calls Toast.makeText(this, message, 5) by name through invokeStatic, then
                    // invokes show on the result. The message comes from the throwable's
                    // getMessage.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { TOAST_CLASS,
                                    MAKE_TEXT, this,
                                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE)),
                                    Integer.valueOf(5) }), SHOW));
                    // Joins the runtime's marker strings around the literal Problem, the block id
                    // 0 and the error message. Each marker is read from its thread-local location
                    // and its get is called. The resulting string is displayed on the current
                    // output port.
                    ports.display(strings.stringAppend(new Object[] {
                                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracketLocation.get(), GET)),
                                    "Problem",
                                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicatorLocation.get(), GET)),
                                    "0",
                                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnderLocation.get(), GET)),
                                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failureLocation.get(), GET)),
                                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicatorLocation.get(), GET)),
                                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE)),
                                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracketLocation.get(), GET)) }));
                    // Flushes the port so the session receives the report at once.
                    ports.forceOutput();
                }
            } else {
                // A null message stays null instead of becoming the text null.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
                // A YailRuntimeError supplies its own error type as the dialog title, and any
                // other throwable gets the title Runtime Error. The button text is always End
                // Application.
                RuntimeErrorAlert.alert(this,
                        message == null ? null : message.toString(),
                        (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable e) {
            // A failure inside the error handler itself is rethrown unchanged.
            throw rethrow$(e);
        }
    }

    /**
     * Called for each delegated event. It returns true only when a handler ran without throwing.
     * It returns false on a component mismatch, on a failed handler, and on an unknown component
     * name.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The component name becomes a symbol so it can be checked against the bindings made when
        // the components were created.
        SimpleSymbol symbol = misc.string$To$Symbol(registeredComponentName);
        if (this.isBoundInFormEnvironment(symbol)) {
            // Identity check: the event must come from the exact object bound under that name. A
            // different object that carries the same name is not handled.
            if (this.lookupInFormEnvironment(symbol) == componentObject) {
                // For example, component Button1 with event Click should find the handler that run
                // bound under Button1$Click.
                Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array is turned into a Scheme list from index 0 and spread into
                    // the handler. If lookupHandler found nothing it returned Boolean.FALSE, which
                    // cannot be applied, so that case also ends in the catch below.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                }
                catch (Throwable throwable) {
                    this.androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    // The failure is logged, printed and then passed to processException, which
                    // shows a toast or an alert.
                    this.processException(throwable);
                    return false;
                }
            }
            // The name is bound but to another object, so the event is reported as not handled and
            // its registration is left in place.
            return false;
        }
        // The name is not bound at all, so the delegation for this component and event pair is
        // removed and later events of that pair no longer reach this form.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name from the two values, keeping nulls as null, and looks it up
        // through the one-argument overload. A missing handler therefore yields Boolean.FALSE.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the same thirty titles as the REPL branch of run. LList.list1 makes the head, each
     * chain4 appends four items and returns the new last pair for the next call, and chain1 adds
     * the final item. pair stays the head: 1 + 7 x 4 + 1 = 30.
     */
    static Object chaptersList() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("April 01 - Associates Greatly Influence One\u2019s Life ");
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                "April 02 - The Two Kinds of Good Company ", "April 03 - How to Recognize a Saint",
                "April 04 - About Saints ", "April 05 - Effect of Association with Saints "),
                "April 06 - Saints are the Visible Embodiments of God ",
                "April 07 - We Fail to Achieve Real Self-interest ",
                "April 08 - Meditate on Nama with a Doubt-free Mind ",
                "April 09 - Mission of Saints is to Remind us of God "), "April 10 - Remain ever Dedicated to Rama ",
                "April 11 - Importance of Association with a Saint ",
                "April 12 - The Company of Saints is a Means to Attain God ", "April 13 - Saints and Their Books"),
                "April 14 - Saints Rouse us to the True Goal of Life ",
                "April 15 - Saintly Association Eliminates Lure of Money ",
                "April 16 - Benefit from Association with a Saint ",
                "April 17 - Saints Remind us that We Belong to God "),
                "April 18 - Saints See Divinity even in Worldly Things", "April 19 - Good Company and Nama-smarana ",
                "April 20 - Blessed are They who Get the Company of Saints ",
                "April 21 - Living as Directed by the Saint is True Association "),
                "April 22 - Association with Saints, Best Means to Attain God ",
                "April 23 - Books Written by Saints are their Testament ",
                "April 24 - Implicit Obedience Ensures \u201cbelonging\u201d to a Saint ",
                "April 25 - Saints Conjoin us with the Supreme Being "),
                "April 26 - Saints Made the Supreme Being Perceptible ",
                "April 27 - Things to be Avoided by One who Practises Nama ",
                "April 28 - Earnest Yearning is an Invitation to a Saint ", "April 29 - Abandon Attachment for Money "),
                "April 30 - Saints Dwell where Nama is chanted ");
        // The make-a-list primitive wraps the chained elements. CHAPTERS_POSITIONS_B gives one any
        // type per element, and the last argument names the block for error reports.
        return runtime.callYailPrimitive(method, pair, CHAPTERS_POSITIONS_B, "make a list");
    }

    /**
     * Each component has two property thunks with identical bodies. The Repl one is passed to
     * addComponentWithinRepl, and the plain one is queued for the second pass of $define. A
     * property change has to be made in both.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FIVE_INT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Queued variant. $define ignores its return value, so only the property side effects matter.
     */
    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FIVE_INT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Sets the horizontal alignment first, then the height of 370, then the width. Each value is
     * coerced to a number before it is applied to the component bound under
     * HorizontalArrangement2.
     */
    static Object initHorizontalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE_INT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, INT_370, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE_INT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, INT_370, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * The picture is given as a file name and coerced as text.
     */
    static Object initImage1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "imageedit_2_7997838951.jpg", TEXT_TYPE);
    }

    static Object initImage1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "imageedit_2_7997838951.jpg", TEXT_TYPE);
    }

    /**
     * Height 7, with the same width value as the other rows.
     */
    static Object initHorizontalArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, SEVEN_INT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, SEVEN_INT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * According to the container symbols used in run, this row holds VerticalArrangement1 and both
     * buttons; its height is 64.
     */
    static Object initHorizontalArrangement4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, TWO_INT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, INT_64, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, TWO_INT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, INT_64, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * The only arrangement whose height takes the same value as its width. It holds Label2 and is
     * centered on both axes by the two alignment values.
     */
    static Object initHorizontalArrangement5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_HORIZONTAL, THREE_INT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_VERTICAL, THREE_INT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_HORIZONTAL, THREE_INT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_VERTICAL, THREE_INT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Contains ListPicker1 and Label1, so its height of 70 bounds both of them.
     */
    static Object initVerticalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO_INT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, INT_70, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO_INT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, INT_70, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * SELECT DAY is the picker's caption. Its Elements are filled only when BeforePicking runs,
     * not here.
     */
    static Object initListPicker1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LISTPICKER1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LISTPICKER1, SHAPE, THREE_INT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LISTPICKER1, TEXT, "SELECT DAY", TEXT_TYPE);
    }

    static Object initListPicker1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LISTPICKER1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LISTPICKER1, SHAPE, THREE_INT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LISTPICKER1, TEXT, "SELECT DAY", TEXT_TYPE);
    }

    /**
     * Label1 starts with this fixed caption. ListPicker1$AfterPicking later replaces its text with
     * the chosen title.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT,
                                        "\u0965 Jai Shri Ram \u0965", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT,
                                        "\u0965 Jai Shri Ram \u0965", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Button1 shows the play image, and its Click handler starts Player1.
     */
    static Object initButton1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "PLAY64.png", TEXT_TYPE);
    }

    static Object initButton1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "PLAY64.png", TEXT_TYPE);
    }

    /**
     * Button2 shows the pause image, and its Click handler pauses Player1.
     */
    static Object initButton2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "PAUSE64.png", TEXT_TYPE);
    }

    static Object initButton2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "PAUSE64.png", TEXT_TYPE);
    }

    /**
     * The font size is a DFloNum of 12 and the typeface value is an integer. Both go through
     * number coercion.
     */
    static Object initLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, TWELVE_FLOAT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE, TWO_INT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT,
                                        "sample-site.example",
                                        TEXT_TYPE);

        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, TWELVE_FLOAT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE, TWO_INT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT,
                                        "sample-site.example",
                                        TEXT_TYPE);

        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Sets the player's initial source. Screen6$Initialize assigns the same file again before it
     * starts playback.
     */
    static Object initPlayer1Repl() throws Throwable { return runtime.setAndCoerceProperty$Ex(PLAYER1,
                                                                                              SOURCE,
                                                                                              "OMM.mp3",
                                                                                              TEXT_TYPE); }

    static Object initPlayer1() throws Throwable { return runtime.setAndCoerceProperty$Ex(PLAYER1,
                                                                                          SOURCE,
                                                                                          "OMM.mp3",
                                                                                          TEXT_TYPE); }

    /**
     * Lookup with Boolean.FALSE as the default. dispatchEvent and lookupHandler rely on it
     * returning FALSE, not null, for unbound names.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Builds the thirty stream URLs in the same chain pattern as chaptersList. Item n here belongs
     * to title n there, because ListPicker1$AfterPicking reads both lists with one SelectionIndex.
     */
    static Object streamsList() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookapril/April01-AssociatesGreatlyInfluenceOnesLife.mp3");
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookapril/April02-TheTwoKindsOfGoodCompany.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookapril/April03-HowToRecognizeASaint.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookapril/April04-AboutSaints.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookapril/April05-EffectOfAssociationWithSaints.mp3"),
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookapril/April06-SaintsAreTheVisibleEmbodimentsOfGod.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookapril/April07-WeFailToAchieveRealSelf-interest.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookapril/April08-MeditateOnNamaWithADoubt-freeMind.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookapril/April09-MissionOfSaintsIsToRemindUsOfGod.mp3"),
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookapril/April10-RemainEverDedicatedToRama.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookapril/April11-ImportanceOfAssociationWithASaint.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookapril/April12-TheCompanyOfSaintsIsAMeansToAttainGod.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookapril/April13-SaintsAndTheirBooks.mp3"),
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookapril/April14-SaintsRouseUsToTheTrueGoalOfLife.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookapril/April15-SaintlyAssociationEliminatesLureOfMoney.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookapril/April16-BenefitFromAssociationWithASaint.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookapril/April17-SaintsRemindUsThatWeBelongToGod.mp3"),
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookapril/April18-SaintsSeeDivinityEvenInWorldlyThings.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookapril/April19-GoodCompanyAndNama-smarana.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookapril/April20-BlessedAreTheyWhoGetTheCompanyOfSaints.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookapril/April21-LivingAsDirectedByTheSaintIsTrueAssociation.mp3"),
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookapril/April22-AssociationWithSaintsBestMeansToAttainGod.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookapril/April23-BooksWrittenBySaintsAreTheirTestament.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookapril/April24-ImplicitObedienceEnsuresbelongingToASaint.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookapril/April25-SaintsConjoinUsWithTheSupremeBeing.mp3"),
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookapril/April26-SaintsMadeTheSupremeBeingPerceptible.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookapril/April27-ThingsToBeAvoidedByOneWhoPractisesNama.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookapril/April28-EarnestYearningIsAnInvitationToASaint.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookapril/April29-AbandonAttachmentForMoney.mp3"),
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookapril/April30-SaintsDwellWhereNamaIsChanted.mp3");
        // STREAMS_POSITIONS_B supplies one any type for each of the thirty URLs.
        return runtime.callYailPrimitive(method, pair, STREAMS_POSITIONS_B, "make a list");
    }

    /**
     * Applies the four screen properties in a fixed order: background color, portrait orientation,
     * no scrolling, then the title. Only the title call's result is returned. The REPL branch of
     * run sets the same values directly.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN6_NAME,
                                        BACKGROUND_COLOR,
                                        WHITE_COLOR,
                                        NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN6_NAME,
                                        SCREEN_ORIENTATION,
                                        "portrait",
                                        TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN6_NAME,
                                        SCROLLABLE,
                                        Boolean.FALSE,
                                        BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN6_NAME,
                                               TITLE,
                "        \u0965 Shri Ram Jai Ram Jai Jai Ram \u0965", TEXT_TYPE);
    }

    /**
     * Handler for the screen's Initialize event, bound under Screen6$Initialize. It resets the
     * player's source and starts it, so playback begins as soon as the screen initializes.
     */
    public Object Screen6$Initialize() throws Throwable {
        // Makes this form the runtime's current form, so the component symbols below resolve
        // against this screen; every handler begins this way.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "OMM.mp3", TEXT_TYPE);
        // Start takes no arguments, hence the two empty lists for arguments and argument types.
        return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    }

    /**
     * Fills the picker's Elements with the CHAPTERS global each time the picker is about to open.
     * If CHAPTERS is not bound, the runtime's null value is used instead.
     */
    public Object ListPicker1$BeforePicking() throws Throwable {
        runtime.setThisForm();
        // Elements is set with the list type tag, so the runtime coerces the global as a list.
        return runtime.setAndCoerceProperty$Ex(LISTPICKER1, ELEMENTS, runtime.lookupGlobalVarInCurrentFormEnvironment(CHAPTERS, runtime.$Stthe$Mnnull$Mnvalue$St), LIST);
    }

    /**
     * Runs after a choice is made. SelectionIndex picks the same position from both globals: the
     * title goes to Label1 and the stream goes to Player1's Source. For example, choosing the
     * third entry shows the third title and loads the third URL. Playback is not started here; a
     * Button1 click does that.
     */
    public Object ListPicker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // First selection: CHAPTERS at the picker's index, checked against CHAPTER_SELECT_POS. The
        // result is coerced to text for Label1.
        Object v = runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
                                                                                                                                               CHAPTERS, runtime.$Stthe$Mnnull$Mnvalue$St), runtime
                                                        .getProperty$1(LISTPICKER1, SELECTION_INDEX)), CHAPTER_SELECT_POS,
                                                  "select list item"), TEXT_TYPE);
        // The second selection reuses the same index, so CHAPTERS and STREAMS must keep the same
        // order and length for the label and the audio to match.
        v = runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
                                                                                                                                            STREAMS, runtime.$Stthe$Mnnull$Mnvalue$St), runtime
                                                     .getProperty$1(LISTPICKER1, SELECTION_INDEX)), AUDIO_SELECT_POS,
                                               "select list item"), TEXT_TYPE);
        // Returns the result of setting Source; the Label1 result held in v was overwritten.
        return v;
    }

    /**
     * Starts Player1 with whatever Source is current, either the initial file or the last picked
     * stream.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    }

    /**
     * Pauses Player1; a later Button1 click calls Start again.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(PLAYER1, PAUSE, LList.Empty, LList.Empty);
    }

    static Object nullValue() { return null; }

    /**
     * Entry point the Form base calls to build the screen. It runs the body, publishes this
     * instance, registers events, evaluates the globals and applies the form properties. It then
     * creates, configures and initializes the components. Each step needs the previous one:
     * creation needs the form bound, and initialization needs configured fields.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run evaluates any Scheme procedure.
            Language.setDefaults(Scheme.getInstance());
            // A failure in the body is reported and construction continues, so whatever was queued
            // before the failure still gets processed.
            try { run(); } catch (Exception exception) { androidLogForm(exception.getMessage()); processException(exception); }
            // Published only after run, which clears it. From here on the static field points to
            // this instance.
            Screen6 = this;
            // Binds the screen symbol to this form, so descriptors whose container is Screen6 find
            // the form as their parent during creation.
            addToFormEnvironment(SCREEN6_NAME, this);
            // Events are registered in stored order, newest first. Each entry's car is the
            // component name and its cdr is the event name.
            Object rest = this.eventsToRegister;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // Names are passed as strings, with null staying null.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
                rest = pair.getCdr();
            }
            try {
                // Queued last, so after reversal the null value is bound after CHAPTERS and
                // STREAMS.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                // Reversal restores registration order. Each thunk is applied here and its result
                // stored, so a global's value is computed once rather than on every read.
                rest = lists.reverse(this.globalVarsToCreate);
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valueThunk = lists.cadr.apply1(varVal);
                    this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                    rest = pair.getCdr();
                }
                // Forces the queued promises in registration order. Here that applies the screen
                // properties before any component exists.
                rest = lists.reverse(this.formDoAfterCreation);
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    misc.force(pair.getCar());
                    rest = pair.getCdr();
                }
                // The reversed descriptor list is reused by all three passes, so each pass visits
                // the components in registration order, with parents before children.
                LList componentDescriptors = lists.reverse(this.componentsToCreate);
                rest = componentDescriptors;
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container symbol is looked up in formEnvironment. This works only
                    // because every container was bound earlier: the form by the binding above,
                    // arrangements by earlier iterations. For example, Image1 finds
                    // HorizontalArrangement2, created one step before. An unbound container yields
                    // Boolean.FALSE.
                    Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // The class name and the container go to Invoke.make, which builds an instance
                    // of that class with the container as constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the Java field of the same name, such as Button1,
                    // so that field access and the SlotGet in the third pass reach it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // This binding is what the identity check in dispatchEvent compares against.
                    this.addToFormEnvironment((Symbol) componentName, componentObject);
                    rest = pair.getCdr();
                }
                // The second pass runs only after every component exists and applies each property
                // thunk. Boolean.FALSE in the thunk slot means there is nothing to apply.
                rest = componentDescriptors;
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    rest = pair.getCdr();
                }
                // The third pass calls the inherited callInitialize on each field, after all
                // properties have been set.
                rest = componentDescriptors;
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                    rest = pair.getCdr();
                }
                // Normal completion returns here. Only a YailRuntimeError from global evaluation
                // or the three passes reaches the handler below.
                return;
            }
            catch (YailRuntimeError yailRuntimeError) {
                // A YailRuntimeError stops the remaining passes and is shown through
                // processException. Any other throwable goes to the outer catch and is rethrown.
                this.processException(yailRuntimeError);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Concatenates the names of the given symbols into one symbol. For example, symbols Button1
     * and $Click give the symbol Button1$Click. Every element must be a Symbol, or the cast
     * throws.
     */
    public static SimpleSymbol symbolAppend(Object[] objs) throws Throwable {
        LList objsList = LList.makeList(objs, 0);
        LList names = LList.Empty;
        Object rest = objsList;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Names are pushed onto the front, so the list is built backwards and reversed in
            // place before joining.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // Applies string-append to the restored list, giving one string in argument order.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Runs the screen body with the call context's consumer swapped for VoidConsumer, so every
     * Values.writeValues in run(ctx) is discarded. The saved consumer and any throwable are then
     * handed to runCleanup.
     */
    @Override
    public void run() {
        final CallContext callContext;
        final Consumer $result;
        callContext = CallContext.getInstance();
        $result = callContext.consumer;
        // The original consumer stays in $result, so runCleanup can restore it.
        callContext.consumer = VoidConsumer.instance;
        java.lang.Throwable exception = null;
        try {
            run(callContext);
        } catch (java.lang.Throwable throwable) {
            exception = throwable;
        }
        // runCleanup receives the saved consumer and whatever was thrown, or null when the body
        // finished normally.
        ModuleBody.runCleanup(callContext, exception, $result);
    }

    /**
     * Screen body. It resets the form's state. For each global, property block, handler and
     * component it then either applies the item at once, when the runtime's REPL flag is true, or
     * queues it for $define. Each component is registered after its container, which is the order
     * $define creates them in.
     */
    public final void run(final CallContext $ctx) throws java.lang.Throwable {
        final Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.debugForm = Boolean.FALSE;
        // Each run makes fresh environments: the form environment, named after the screen, and the
        // global one, with -global-vars appended. Earlier bindings are not carried over.
        this.formEnvironment       = Environment.make(misc.symbol$To$String(SCREEN6_NAME));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN6_NAME), "-global-vars");
        this.global$Mnvar$Mnenvironment  = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again only by $define, after this method returns.
        Screen6 = null;
        this.formNameSymbol = SCREEN6_NAME;
        // All four queues start empty, so running the body again does not duplicate entries.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        // Binds the REPL symbol to FALSE, which sends processException down the alert path unless
        // the binding is replaced.
        this.addToFormEnvironment(REPL_SYMBOL, Boolean.FALSE);
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // When the REPL flag is true, the list is built now and bound as CHAPTERS in the runtime's
        // current form environment. Otherwise chaptersThunk is queued for $define to evaluate.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = CHAPTERS;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("April 01 - Associates Greatly Influence One\u2019s Life ");
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                    "April 02 - The Two Kinds of Good Company ", "April 03 - How to Recognize a Saint",
                    "April 04 - About Saints ", "April 05 - Effect of Association with Saints "),
                    "April 06 - Saints are the Visible Embodiments of God ",
                    "April 07 - We Fail to Achieve Real Self-interest ",
                    "April 08 - Meditate on Nama with a Doubt-free Mind ",
                    "April 09 - Mission of Saints is to Remind us of God "),
                    "April 10 - Remain ever Dedicated to Rama ", "April 11 - Importance of Association with a Saint ",
                    "April 12 - The Company of Saints is a Means to Attain God ", "April 13 - Saints and Their Books"),
                    "April 14 - Saints Rouse us to the True Goal of Life ",
                    "April 15 - Saintly Association Eliminates Lure of Money ",
                    "April 16 - Benefit from Association with a Saint ",
                    "April 17 - Saints Remind us that We Belong to God "),
                    "April 18 - Saints See Divinity even in Worldly Things",
                    "April 19 - Good Company and Nama-smarana ",
                    "April 20 - Blessed are They who Get the Company of Saints ",
                    "April 21 - Living as Directed by the Saint is True Association "),
                    "April 22 - Association with Saints, Best Means to Attain God ",
                    "April 23 - Books Written by Saints are their Testament ",
                    "April 24 - Implicit Obedience Ensures \u201cbelonging\u201d to a Saint ",
                    "April 25 - Saints Conjoin us with the Supreme Being "),
                    "April 26 - Saints Made the Supreme Being Perceptible ",
                    "April 27 - Things to be Avoided by One who Practises Nama ",
                    "April 28 - Earnest Yearning is an Invitation to a Saint ",
                    "April 29 - Abandon Attachment for Money "), "April 30 - Saints Dwell where Nama is chanted ");
            // The binding goes to the runtime's current form, not to this instance's
            // global$Mnvar$Mnenvironment. The written result is discarded when the body is entered
            // through run().
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, CHAPTERS_POSITIONS_A, "make a list")), $result);
        } else {
            // Queued as (CHAPTERS chaptersThunk). $define applies the thunk and stores the result
            // in global$Mnvar$Mnenvironment.
            addToGlobalVars(CHAPTERS, chaptersThunk);
        }
        // Same choice for STREAMS. Both globals must exist before ListPicker1$AfterPicking can
        // run.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = STREAMS;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookapril/April01-AssociatesGreatlyInfluenceOnesLife.mp3");
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookapril/April02-TheTwoKindsOfGoodCompany.mp3",
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookapril/April03-HowToRecognizeASaint.mp3",
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookapril/April04-AboutSaints.mp3",
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookapril/April05-EffectOfAssociationWithSaints.mp3"),
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookapril/April06-SaintsAreTheVisibleEmbodimentsOfGod.mp3",
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookapril/April07-WeFailToAchieveRealSelf-interest.mp3",
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookapril/April08-MeditateOnNamaWithADoubt-freeMind.mp3",
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookapril/April09-MissionOfSaintsIsToRemindUsOfGod.mp3"),
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookapril/April10-RemainEverDedicatedToRama.mp3",
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookapril/April11-ImportanceOfAssociationWithASaint.mp3",
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookapril/April12-TheCompanyOfSaintsIsAMeansToAttainGod.mp3",
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookapril/April13-SaintsAndTheirBooks.mp3"),
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookapril/April14-SaintsRouseUsToTheTrueGoalOfLife.mp3",
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookapril/April15-SaintlyAssociationEliminatesLureOfMoney.mp3",
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookapril/April16-BenefitFromAssociationWithASaint.mp3",
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookapril/April17-SaintsRemindUsThatWeBelongToGod.mp3"),
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookapril/April18-SaintsSeeDivinityEvenInWorldlyThings.mp3",
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookapril/April19-GoodCompanyAndNama-smarana.mp3",
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookapril/April20-BlessedAreTheyWhoGetTheCompanyOfSaints.mp3",
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookapril/April21-LivingAsDirectedByTheSaintIsTrueAssociation.mp3"),
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookapril/April22-AssociationWithSaintsBestMeansToAttainGod.mp3",
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookapril/April23-BooksWrittenBySaintsAreTheirTestament.mp3",
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookapril/April24-ImplicitObedienceEnsuresbelongingToASaint.mp3",
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookapril/April25-SaintsConjoinUsWithTheSupremeBeing.mp3"),
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookapril/April26-SaintsMadeTheSupremeBeingPerceptible.mp3",
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookapril/April27-ThingsToBeAvoidedByOneWhoPractisesNama.mp3",
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookapril/April28-EarnestYearningIsAnInvitationToASaint.mp3",
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookapril/April29-AbandonAttachmentForMoney.mp3"),
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookapril/April30-SaintsDwellWhereNamaIsChanted.mp3");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, STREAMS_POSITIONS_A, "make a list")), $result);
        } else {
            addToGlobalVars(STREAMS, streamsThunk);
        }
        // Screen properties are applied immediately in a REPL session, and are otherwise wrapped
        // in a Promise that $define forces once, after the globals.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

            runtime.setAndCoerceProperty$Ex(SCREEN6_NAME,
                                            BACKGROUND_COLOR,
                                            WHITE_COLOR,
                                            NUMBER_TYPE);

            runtime.setAndCoerceProperty$Ex(SCREEN6_NAME,
                                            SCREEN_ORIENTATION,
                                            "portrait",
                                            TEXT_TYPE);

            runtime.setAndCoerceProperty$Ex(SCREEN6_NAME,
                                            SCROLLABLE,
                                            Boolean.FALSE,
                                            BOOLEAN_TYPE);

            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN6_NAME,
                                                TITLE,
                                                "        \u0965 Shri Ram Jai Ram Jai Jai Ram \u0965",
                                                TEXT_TYPE), $result);
        } else {
            // The Promise delays formPropertiesThunk until $define forces it.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Handler binding and event registration come in pairs. The binding supplies what
        // lookupHandler finds, and the registration makes the dispatcher send the event to this
        // form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN6_INITIALIZE, this.Screen6$Initialize);
        } else {
            // Outside a REPL session the binding goes straight into this instance's
            // formEnvironment, where lookupHandler reads it.
            addToFormEnvironment(SCREEN6_INITIALIZE, this.Screen6$Initialize);
        }
        // In a REPL session the registration goes to the runtime's current form. Otherwise it
        // waits in eventsToRegister until $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                       "Screen6",
                                                       "Initialize");
        } else {
            // Queued as (Screen6 . Initialize). $define turns it into a delegation registration
            // for this form.
            addToEvents(SCREEN6_NAME, INITIALIZE);
        }
        // Each component field is cleared before its descriptor is added. $define, or the runtime
        // in a REPL session, fills it.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch creates the component immediately with the Repl thunk. The queued
            // branch passes the same container and name with the plain thunk.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN6_NAME, HA_TYPE_1, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(SCREEN6_NAME, HA_TYPE_2, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN6_NAME, HA_TYPE_3, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), $result);
        } else {
            addToComponents(SCREEN6_NAME, HA_TYPE_4, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1 sits inside HorizontalArrangement2, so it is registered after that
            // arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, IMAGE_TYPE_1, IMAGE1, image1ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, IMAGE_TYPE_2, IMAGE1, image1Thunk);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN6_NAME, HA_TYPE_5, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), $result);
        } else {
            addToComponents(SCREEN6_NAME, HA_TYPE_6, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN6_NAME, HA_TYPE_7, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplThunk), $result);
        } else {
            addToComponents(SCREEN6_NAME, HA_TYPE_8, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement1 nests in HorizontalArrangement4 and in turn contains
            // ListPicker1 and Label1, giving three levels below the screen.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, VA_TYPE_1, VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, VA_TYPE_2, VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk);
        }
        this.ListPicker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The picker's two handlers are bound and registered right after it, before Label1 is
            // added.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LISTPICKER_TYPE_1, LISTPICKER1, listPicker1ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LISTPICKER_TYPE_2, LISTPICKER1, listPicker1Thunk);
        }
        // Same pairing as for Initialize, applied to BeforePicking.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LISTPICKER1_BEFORE_PICKING_SYM, this.ListPicker1$BeforePicking);
        } else {
            addToFormEnvironment(LISTPICKER1_BEFORE_PICKING_SYM, this.ListPicker1$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                       "ListPicker1",
                                                       "BeforePicking");
        } else {
            addToEvents(LISTPICKER1, BEFORE_PICKING);
        }
        // The same pairing again for AfterPicking, the handler that copies the selection into
        // Label1 and Player1.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LISTPICKER1_AFTER_PICKING_SYM, this.ListPicker1$AfterPicking);
        } else {
            addToFormEnvironment(LISTPICKER1_AFTER_PICKING_SYM, this.ListPicker1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                       "ListPicker1",
                                                       "AfterPicking");
        } else {
            addToEvents(LISTPICKER1, AFTER_PICKING);
        }
        // Label1 follows the picker inside VerticalArrangement1; it is the label that AfterPicking
        // writes the chosen title to.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_TYPE_1, LABEL1, label1ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_TYPE_2, LABEL1, label1Thunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, BUTTON_TYPE_1, BUTTON1, button1ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, BUTTON_TYPE_2, BUTTON1, button1Thunk);
        }
        // Button1 and Button2 each get a Click handler in the same bind-then-register pattern.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                       "Button1",
                                                       "Click");
        } else {
            addToEvents(BUTTON1, CLICK);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, BUTTON_TYPE_3, BUTTON2, button2ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, BUTTON_TYPE_4, BUTTON2, button2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYM, this.Button2$Click);
        } else {
            addToFormEnvironment(BUTTON2_CLICK_SYM, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                       "Button2",
                                                       "Click");
        } else {
            addToEvents(BUTTON2, CLICK);
        }
        // HorizontalArrangement5 is a separate row under the screen that holds only Label2.
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN6_NAME, HA_TYPE_9, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplThunk), $result);
        } else {
            addToComponents(SCREEN6_NAME, HA_TYPE_10, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Thunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, LABEL_TYPE_3, LABEL2, label2ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, LABEL_TYPE_4, LABEL2, label2Thunk);
        }
        // Player1 is a direct child of the screen and is registered last.
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN6_NAME, PLAYER_TYPE_1, PLAYER1, player1ReplThunk), $result);
        } else {
            addToComponents(SCREEN6_NAME, PLAYER_TYPE_2, PLAYER1, player1Thunk);
        }
        // Called after every registration, so the runtime starts with the whole body in place.
        runtime.initRuntime();
    }

    /**
     * Throws any throwable without a checked-exception declaration. The cast to T is unchecked, so
     * the original object propagates unchanged. It is declared to return RuntimeException so
     * callers can write throw rethrow$(e), though it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
