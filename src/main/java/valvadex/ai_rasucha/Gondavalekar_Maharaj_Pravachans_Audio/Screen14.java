/*
 * Builds one App Inventor screen where the user picks one of 31 audio tracks from a list and plays
 * it through a Player, with play and pause buttons. run declares two parallel global lists (STRMS,
 * 31 audio addresses, and CHAPS, 31 matching titles), four screen properties, thirteen components
 * and five event handlers. When the runtime's REPL flag is set, each declaration is applied to the
 * live runtime at once; otherwise it is queued in this instance's lists. $define then calls run
 * and drains those queues in a fixed order: events, globals, screen-property promises, then
 * component creation, property setting and Initialize. At runtime dispatchEvent routes each
 * delegated event to the handler bound in formEnvironment, and processException reports failures
 * either as a REPL message or as an alert dialog.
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
 * The Screen14 form.
 */
public class Screen14 extends Form implements Runnable {
    /**
     * Points at the live screen instance. run clears it to null and $define sets it to this only
     * after run has returned, so any code that reads it while run is executing sees null.
     */
    public static Screen14 Screen14;

    /**
     * Zero-argument procedure that $define queues as the value source of *the-null-value*, the one
     * global it adds on its own. The constructor builds it and tags it with a source-location
     * property. It stays null until an instance has been constructed.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Queued together with the name STRMS when run is not in REPL mode. $define applies it with no
     * arguments and binds its result as the STRMS global.
     */
    static ModuleMethod audioUrlsThunk = null;
    /**
     * Queued together with the name CHAPS outside REPL mode. $define applies it with no arguments
     * and binds the result as CHAPS, the title list that the picker shows.
     */
    static ModuleMethod audioTitlesThunk = null;
    /**
     * Wrapped in a Promise and queued on formDoAfterCreation outside REPL mode. $define forces
     * that promise after all globals exist but before any component is created.
     */
    static ModuleMethod screenPropertiesThunk = null;
    /**
     * Each component has a pair of thunks. The Repl one is handed to
     * runtime.addComponentWithinRepl when the REPL flag is set. The other is queued by
     * addToComponents and run in $define's second pass to set that component's properties. The
     * constructor assigns all of these statics, so they are null until an instance exists and are
     * overwritten by each later construction.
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
     * Interned symbols used as names in runtime calls and environment lookups. The static block
     * builds each one through readResolve, so the same name always yields the same object, and the
     * identity-based bindings in formEnvironment depend on that.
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
     * Component class names as strings. In $define, Invoke.make instantiates the named class with
     * the container as its argument. Each string must therefore name a class whose constructor
     * accepts that container. The A and B copies hold the same text: one goes to the REPL branch
     * of run and the other into the creation queue.
     */
    static final FString STR_PLAYER_B;
    static final FString STR_PLAYER_A;
    static final FString TYPE_LABEL_D;
    /**
     * The value set as Label2's TextColor. The static block builds it from a two-int word array
     * rather than from a single int.
     */
    static final IntNum INT_MINUS_1_B;
    static final SimpleSymbol SYM_FONT_TYPEFACE;
    static final DFloNum FLOAT_12;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_LABEL2;
    static final FString TYPE_LABEL_C;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_J;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_I;
    static final SimpleSymbol SYM_BUTTON2_CLICK;
    static final SimpleSymbol SYM_PAUSE;
    static final FString TYPE_BUTTON_D;
    static final SimpleSymbol SYM_BUTTON2;
    static final FString TYPE_BUTTON_C;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    static final FString TYPE_BUTTON_B;
    static final SimpleSymbol SYM_IMAGE;
    static final SimpleSymbol SYM_BUTTON1;
    static final FString TYPE_BUTTON_A;
    static final FString TYPE_LABEL_B;
    static final IntNum INT_MINUS_1_A;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final FString TYPE_LABEL_A;
    static final SimpleSymbol SYM_BEFORE_PICKING;
    static final SimpleSymbol SYM_LIST_PICKER1_BEFORE_PICKING;
    static final SimpleSymbol SYM_LIST;
    static final SimpleSymbol SYM_ELEMENTS;
    static final SimpleSymbol SYM_AFTER_PICKING;
    static final SimpleSymbol SYM_LIST_PICKER1_AFTER_PICKING;
    static final SimpleSymbol SYM_NUMBER;
    /**
     * Two-entry type lists, list then number, passed to callYailPrimitive alongside the two
     * arguments of each list-item lookup in ListPicker1$AfterPicking. The A copy serves the title
     * lookup and the B copy serves the audio-address lookup.
     */
    static final PairWithPosition ITEM_INDEX_SOURCE_B;
    static final PairWithPosition ITEM_INDEX_SOURCE_A;
    static final SimpleSymbol SYM_SELECTION_INDEX;
    static final SimpleSymbol SYM_LABEL1;
    static final FString TYPE_LIST_PICKER_B;
    static final SimpleSymbol SYM_TEXT_PROP;
    static final SimpleSymbol SYM_SHAPE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_LIST_PICKER1;
    static final FString TYPE_LIST_PICKER_A;
    static final FString TYPE_VERTICAL_ARRANGEMENT_B;
    static final IntNum INT_70;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString TYPE_VERTICAL_ARRANGEMENT_A;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_H;
    static final IntNum INT_64;
    static final IntNum INT_2;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_G;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_F;
    static final IntNum INT_7;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_E;
    static final FString TYPE_IMAGE_B;
    static final SimpleSymbol SYM_PICTURE;
    static final SimpleSymbol SYM_IMAGE1;
    static final FString TYPE_IMAGE_A;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_D;
    static final IntNum INT_370;
    static final IntNum INT_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_C;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_B;
    static final IntNum INT_MINUS_2;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum INT_5;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_A;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN14_INITIALIZE;
    static final SimpleSymbol SYM_START;
    static final SimpleSymbol SYM_SOURCE;
    static final SimpleSymbol SYM_PLAYER1;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    /**
     * Number that run's REPL branch and setScreenProperties both set as the screen's
     * BackgroundColor, coerced as a number.
     */
    static final IntNum INT_16777215;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    /**
     * Type lists made of 31 "any" entries, one for each string passed to make-a-list. The B copy
     * is used by buildAudioTitles and the A copy by run's REPL branch. Their length has to keep
     * pace with the number of titles.
     */
    static final PairWithPosition TITLE_LIST_SOURCE_B;
    static final PairWithPosition TITLE_LIST_SOURCE_A;
    static final SimpleSymbol SYM_CHAPS;
    /**
     * Same shape as the title type lists, but paired with the 31 audio addresses. The B copy goes
     * to buildAudioUrls and the A copy to run's REPL branch.
     */
    static final PairWithPosition URL_LIST_SOURCE_B;
    static final PairWithPosition URL_LIST_SOURCE_A;
    static final SimpleSymbol SYM_STRMS;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET;
    static final SimpleSymbol SYM_SHOW;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_MAKE_TEXT;
    /**
     * Passed to Invoke.invokeStatic in processException so that Toast.makeText is called by its
     * name through Kawa reflection.
     */
    static final Class TOAST_CLASS = Toast.class;
    static final SimpleSymbol SYM_REPL;
    static final SimpleSymbol SYM_SCREEN14;
    /**
     * Thread-local dynamic locations read by processException to assemble the bracketed error
     * report. Reading one that is unbound on the current thread throws UnboundLocationException,
     * which processException tags and rethrows.
     */
    static final Location openBracketLocation;
    static final Location blockIdIndicatorLocation;
    static final Location returnTagEnderLocation;
    static final Location failureLocation;
    static final Location resultIndicatorLocation;
    static final Location closeBracketLocation;

    /**
     * Set to FALSE at the start of every run.
     */
    public Boolean debugForm;

    /**
     * Fields filled by reflection in $define. SlotSet writes each one using the component's name
     * symbol, so each field name must exactly match the name used in run; for example, the symbol
     * Button1 fills Button1. run sets each field to null just before declaring its component.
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
     * Queue of four-element lists (container, class name, component name, init thunk), built by
     * prepending so the newest declaration comes first. $define reverses it once to recover
     * declaration order and reuses that reversed list for all three creation passes.
     */
    public LList componentsToCreate;
    /**
     * Queue of (component . event) pairs, newest first. $define walks it without reversing, so
     * registration runs in reverse declaration order.
     */
    public LList eventsToRegister;
    /**
     * Queue of Promises, newest first. $define reverses it and forces each one after the globals
     * are bound.
     */
    public LList formDoAfterCreation;
    /**
     * Maps name symbols to components, to the form itself and to event-handler procedures. run
     * creates it under the name Screen14. dispatchEvent compares the components bound here with
     * the object that raised the event.
     */
    public Environment formEnvironment;
    /**
     * Set by run to the symbol Screen14.
     */
    public Symbol formNameSymbol;
    /**
     * Holds the screen's global variables. run names it by appending -global-vars to the form
     * name, which gives Screen14-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name thunk) lists, newest first. $define reverses it and binds each name to the
     * result of calling its thunk.
     */
    public LList globalVarsToCreate;

    /**
     * ModuleMethod wrappers that expose this class's helpers as Scheme procedures under the names
     * held in their symbols. Each is built by the constructor against one shared frame, with its
     * own selector number.
     */
    public final ModuleMethod androidLogFormMethod;
    public final ModuleMethod addToFormEnvironmentMethod;
    public final ModuleMethod lookupInFormEnvironmentMethod;
    public final ModuleMethod isBoundInFormEnvironmentMethod;
    public final ModuleMethod addToGlobalVarEnvironmentMethod;
    public final ModuleMethod addToEventsMethod;
    public final ModuleMethod addToComponentsMethod;
    public final ModuleMethod addToGlobalVarsMethod;
    public final ModuleMethod addToFormDoAfterCreationMethod;
    public final ModuleMethod processExceptionMethod;
    public final ModuleMethod dispatchEventMethod;
    public final ModuleMethod lookupHandlerMethod;
    public final ModuleMethod defineMethod;
    /**
     * Event-handler procedures that run binds in an environment under names such as Button1$Click.
     * dispatchEvent later finds them by looking up the full event name.
     */
    public final ModuleMethod Screen14$Initialize;
    public final ModuleMethod ListPicker1$AfterPicking;
    public final ModuleMethod ListPicker1$BeforePicking;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;

    static {
        // Symbols, strings, numbers and type lists are built once, when the class loads. Any
        // failure is rethrown unchecked through rethrow, so class initialization fails with the
        // original throwable rather than a wrapped one.
        try {
            // readResolve returns the interned symbol for this name. Every later use of the same
            // name is therefore the identical object, which symbol comparisons and environment
            // keys rely on.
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
            // Two separate FString copies of the Player class name: the A copy serves run's REPL
            // branch and the B copy the creation queue.
            STR_PLAYER_B = new FString("com.google.appinventor.components.runtime.Player");
            STR_PLAYER_A = new FString("com.google.appinventor.components.runtime.Player");
            TYPE_LABEL_D = new FString("com.google.appinventor.components.runtime.Label");
            // The array has two ints. Only the first is set; the second keeps Java's default of 0.
            // IntNum.make(int[]) reads both as the number's words.
            int[] words = new int[2];
            words[0] = -1;
            INT_MINUS_1_B = IntNum.make(words);
            SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            // Double-precision number used as Label2's FontSize, coerced as a number.
            FLOAT_12 = DFloNum.make(12.);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            TYPE_LABEL_C = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HORIZONTAL_ARRANGEMENT_J = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT_I = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            SYM_PAUSE = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            TYPE_BUTTON_D = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            TYPE_BUTTON_C = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            TYPE_BUTTON_B = new FString("com.google.appinventor.components.runtime.Button");
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            TYPE_BUTTON_A = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_LABEL_B = new FString("com.google.appinventor.components.runtime.Label");
            int[] words1 = new int[2];
            words1[0] = -1;
            INT_MINUS_1_A = IntNum.make(words1);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TYPE_LABEL_A = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            SYM_LIST_PICKER1_BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
            SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            SYM_ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            SYM_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            SYM_LIST_PICKER1_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // A source-positioned (list number) pair chain. The file-name and int arguments attach
            // a source position to each pair and leave the list contents as just the two type
            // symbols.
            ITEM_INDEX_SOURCE_B = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail",
            307210), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 307203);
            ITEM_INDEX_SOURCE_A = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail",
            278538), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 278531);
            SYM_SELECTION_INDEX = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            TYPE_LIST_PICKER_B = new FString("com.google.appinventor.components.runtime.ListPicker");
            SYM_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_LIST_PICKER1 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
            TYPE_LIST_PICKER_A = new FString("com.google.appinventor.components.runtime.ListPicker");
            TYPE_VERTICAL_ARRANGEMENT_B = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Height given to VerticalArrangement1.
            INT_70 = IntNum.make(70);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            TYPE_VERTICAL_ARRANGEMENT_A = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_HORIZONTAL_ARRANGEMENT_H = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_64 = IntNum.make(64);
            INT_2 = IntNum.make(2);
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT_G = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_HORIZONTAL_ARRANGEMENT_F = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_7 = IntNum.make(7);
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT_E = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_IMAGE_B = new FString("com.google.appinventor.components.runtime.Image");
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            TYPE_IMAGE_A = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_HORIZONTAL_ARRANGEMENT_D = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // INT_370 is HorizontalArrangement2's Height. INT_3 just below is used for several
            // AlignHorizontal and AlignVertical settings and for ListPicker1's Shape.
            INT_370 = IntNum.make(370);
            INT_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT_C = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_HORIZONTAL_ARRANGEMENT_B = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Passed as Width to every component whose Width is set in this class, and as
            // HorizontalArrangement5's Height.
            INT_MINUS_2 = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_5 = IntNum.make(5);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT_A = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN14_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen14$Initialize").readResolve();
            SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            SYM_PLAYER1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // Screen BackgroundColor value, set in both the REPL path and the queued path.
            INT_16777215 = IntNum.make(16777215);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // Thirty-one nested PairWithPosition cells, each holding the symbol any. They are
            // built innermost first, so the list ends in LList.Empty and the outermost call is its
            // head.
            TITLE_LIST_SOURCE_B = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 53373),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 53369),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 53365),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 53361),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 53357),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 53353),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 53349),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 53345),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 53341),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 53337),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 53333),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 53329),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 53325),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 53321),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 53317),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 53313),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 53309),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 53305),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 53301),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 53297),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 53293),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 53289),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 53285),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 53281),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 53277),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 53273),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 53269),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 53265),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 53261),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 53257),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 53251);
            // Same contents as TITLE_LIST_SOURCE_B, built as a separate list for run's REPL
            // branch.
            TITLE_LIST_SOURCE_A = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 53373),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 53369),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 53365),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 53361),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 53357),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 53353),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 53349),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 53345),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 53341),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 53337),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 53333),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 53329),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 53325),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 53321),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 53317),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 53313),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 53309),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 53305),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 53301),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 53297),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 53293),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 53289),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 53285),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 53281),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 53277),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 53273),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 53269),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 53265),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 53261),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 53257),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 53251);
            // Name of the global holding the 31 titles. BeforePicking feeds it to the picker, and
            // AfterPicking indexes into it.
            SYM_CHAPS = (SimpleSymbol) new SimpleSymbol("CHAPS").readResolve();
            // Thirty-one any entries matching the 31 audio addresses. This copy is handed to
            // buildAudioUrls' call.
            URL_LIST_SOURCE_B = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 32893),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 32889),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 32885),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 32881),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 32877),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 32873),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 32869),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 32865),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 32861),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 32857),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 32853),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 32849),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 32845),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 32841),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 32837),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 32833),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 32829),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 32825),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 32821),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 32817),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 32813),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 32809),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 32805),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 32801),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 32797),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 32793),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 32789),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 32785),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 32781),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 32777),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 32771);
            // Same contents as URL_LIST_SOURCE_B, kept as a separate list for run's REPL branch.
            URL_LIST_SOURCE_A = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 32893),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 32889),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 32885),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 32881),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 32877),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 32873),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 32869),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 32865),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 32861),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 32857),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 32853),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 32849),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 32845),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 32841),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 32837),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 32833),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 32829),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 32825),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 32821),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 32817),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 32813),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 32809),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 32805),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 32801),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 32797),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 32793),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 32789),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 32785),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 32781),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 32777),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen14.yail", 32771);
            // Name of the global holding the 31 audio addresses. AfterPicking uses its entries as
            // Player1's Source.
            SYM_STRMS = (SimpleSymbol) new SimpleSymbol("STRMS").readResolve();
            // Name of the extra global that $define always queues itself, after the ones declared
            // in run.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            SYM_SHOW = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_MAKE_TEXT = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // run binds this name to FALSE in formEnvironment. processException reads it back to
            // choose between the REPL text report and the alert dialog.
            SYM_REPL = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            // Name of the form itself. It serves as the container for top-level components and as
            // the target of the screen-property setters.
            SYM_SCREEN14 = (SimpleSymbol) new SimpleSymbol("Screen14").readResolve();
            // ThreadLocation.getInstance returns the thread-location for each marker symbol, so
            // processException reads whatever binding is current on the calling thread.
            openBracketLocation = ThreadLocation.getInstance(SYM_OPEN_BRACKET, null);
            blockIdIndicatorLocation = ThreadLocation.getInstance(SYM_BLOCK_ID_INDICATOR, null);
            returnTagEnderLocation = ThreadLocation.getInstance(SYM_RETURN_TAG_ENDER, null);
            failureLocation = ThreadLocation.getInstance(SYM_FAILURE, null);
            resultIndicatorLocation = ThreadLocation.getInstance(SYM_RESULT_INDICATOR, null);
            closeBracketLocation = ThreadLocation.getInstance(SYM_CLOSE_BRACKET, null);
        } catch (Throwable th) {
            // Rethrows through the generic helper so checked throwables escape the static
            // initializer unchanged.
            throw rethrow(th);
        }
    }

    /**
     * Declares the whole screen. Each step is guarded by runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.
     * When that flag is anything but FALSE, the step is applied to the live runtime at once and
     * any value is written to the caller's consumer. Otherwise the step is queued on this instance
     * for $define. Declaration order matters because $define replays the queues in that order, so
     * every container is declared before the components placed inside it.
     */
    public final void run(CallContext ctx) throws Throwable {
        // Receives the values produced by REPL branches. The no-argument run below installs a
        // consumer that discards them.
        Consumer result = ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // This and the following assignments reset all per-definition state, so a second call to
        // run starts from a clean slate.
        debugForm = Boolean.FALSE;
        // Both environments are created fresh on each run, which drops any bindings made by an
        // earlier run.
        formEnvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN14));
        // Builds the global environment's name. For example, the symbol Screen14 becomes the
        // string Screen14, and appending -global-vars gives Screen14-global-vars. The null check
        // below only guards the conversion to String.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN14), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define assigns the instance only after run returns.
        Screen14 = null;
        formNameSymbol = SYM_SCREEN14;
        // The four queues start empty on each run, so repeated definitions do not pile up
        // duplicate entries.
        eventsToRegister = LList.Empty;
        componentsToCreate = LList.Empty;
        globalVarsToCreate = LList.Empty;
        formDoAfterCreation = LList.Empty;
        // Binds repl to FALSE in this instance's environment even when the REPL flag is set.
        // processException later looks this binding up.
        addToFormEnvironment(SYM_REPL, Boolean.FALSE);
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // REPL branch: builds the 31 audio addresses and binds STRMS in the runtime's current form
        // environment immediately.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = SYM_STRMS;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // Head pair of the argument list. The chain calls below append after it, so pair ends
            // up heading all 31 strings in order.
            Pair pair = LList.list1("https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookDecember/Dec%2001%20-%20Vairagya%20is%20Detachment%20from%20Physical%20Comfort.mp3");
            // LList.chain4 and chain1 append their arguments after the given pair and return the
            // new last pair, so the nested calls grow one list forward from its head. Count: list1
            // gives 1, seven chain4 calls add 28, and two chain1 calls add 2, for 31 elements.
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookDecember/Dec%2002%20-%20Unbroken%20Remembrance%20of%20Nama%20is%20Worship.mp3",
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookDecember/Dec%2003%20-%20Nama%2C%20the%20Unfailing%20Arrow%20of%20Rama.mp3",
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookDecember/Dec%2004%20-%20Importance%20of%20Gondavale%20Lies%20in%20Love%20for%20Nama.mp3",
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookDecember/Dec%2005%20-%20%E2%80%98Ajapajapa%E2%80%99%20-%20Constant%20Involuntary%20Nama-smarana.mp3"),
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookDecember/Dec%2006%20-%20Detachment%20and%20Surrender.mp3",
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookDecember/Dec%2007%20-%20Nama%20and%20Love%20are%20Like%20Twins.mp3",
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookDecember/Dec%2008%20-%20Protect%20the%20Body%20Only%20for%20the%20Attainment%20of%20God.mp3",
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookDecember/Dec%2009%20-%20Avoid%20Egoistic%20Pride%20and%20Slander.mp3"),
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookDecember/Dec%2010%20-%20Be%20Always%20Contented%20in%20Rama%E2%80%99s%20Will.mp3",
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookDecember/Dec%2011%20-%20Nama-smarana%20is%20a%20Must%20on%20the%20Path%20of%20Action.mp3",
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookDecember/Dec%2012%20-%20Nama%20Achieves%20what%20Yoga%20Does.mp3",
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookDecember/Dec%2013%20-%20God%20is%20Truly%20Served%20only%20with%20Pure%20Devotion.mp3"),
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookDecember/Dec%2014%20-%20Let%20God%20Alone%20be%20in%20Mind%20During%20Nama-smarana.mp3",
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookDecember/Dec%2015%20-%20Living%20in%20Nama%20Gives%20True%20Vision%20of%20God.mp3",
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookDecember/Dec%2016%20-%20Nama%20Will%20Itself%20Lead%20You%20to%20Him.mp3",
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookDecember/Dec%2017%20-%20%E2%80%98Body-am-I%E2%80%99%20Delusion%2C%20the%20Root-cause%20of%20all%20Misery.mp3"),
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookDecember/Dec%2018%20-%20If%20Worrying%20is%20a%20Must%2C%20Better%20do%20so%20About%20Nama.mp3",
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookDecember/Dec%2019%20-%20Vedanta%20is%20for%20Practising%20it.mp3",
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookDecember/Dec%2020%20-%20Hold%20the%20Mind%20Steadily%20Fixed%20to%20Nama.mp3",
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookDecember/Dec%2021%20-%20Do%20not%20Regard%20God%20as%20a%20Tool%20for%20Prapancha.mp3"),
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookDecember/Dec%2022%20-%20Come%20What%20May%2C%20Never%20Forsake%20Nama.mp3",
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookDecember/Dec%2023%20-%20Nama%20is%20More%20Comprehensive%20than%20Form.mp3",
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookDecember/Dec%2024%20-%20Unflinching%20Faith%20is%20essential%20to%20Realize%20God.mp3",
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookDecember/Dec%2025%20-%20Essence%20of%20any%20Sadhana%20is%20Remembrance%20of%20God.mp3"),
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookDecember/Dec%2026%20-%20Chant%20Nama%20Earnestly%2C%20to%20Subdue%20the%20Mind.mp3",
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookDecember/Dec%2027%20-%20Find%20the%20Way%20to%20Create%20Love%20for%20God.mp3",
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookDecember/Dec%2028%20-%20Add%20Nama%20to%20Vedic%20Rituals.mp3",
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookDecember/Dec%2029%20-%20Abandon%20Your%20Ego%20to%20Transgress%20Pleasure%20and%20Pain.mp3"),
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookDecember/Dec30-TheEssenceOfAllPrayers.mp3"),
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookDecember/Dec31-NamaIsEverlastingEndless.mp3");
            // callYailPrimitive applies make-yail-list to the 31 strings, with URL_LIST_SOURCE_A
            // supplying one type entry per string. The resulting list becomes STRMS, and that
            // binding's value is written to the consumer.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, URL_LIST_SOURCE_A, "make a list")), result);
        } else {
            // Outside the REPL only the thunk is queued. $define calls it later and binds the
            // returned list as STRMS.
            addToGlobalVars(SYM_STRMS, audioUrlsThunk);
        }
        // REPL branch for CHAPS, built the same way as STRMS above.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = SYM_CHAPS;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // The titles follow the same day order as the addresses, so entry n of CHAPS labels
            // entry n of STRMS. For example, the third entry of each belongs to Dec 03, and
            // AfterPicking depends on that alignment.
            Pair pair = LList.list1("Dec 01 - Vairagya is Detachment from Physical Comfort");
            // The same 1 + 7×4 + 1 + 1 chaining as above, giving 31 titles to match the 31
            // addresses.
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                    "Dec 02 - Unbroken Remembrance of Nama is Worship", "Dec 03 - Nama, the Unfailing Arrow of Rama",
                    "Dec 04 - Importance of Gondavale Lies in Love for Nama",
                    "Dec 05 - \u2018Ajapajapa\u2019 - Constant Involuntary Nama-smarana"),
                    "Dec 06 - Detachment and Surrender", "Dec 07 - Nama and Love are Like Twins",
                    "Dec 08 - Protect the Body Only for the Attainment of God",
                    "Dec 09 - Avoid Egoistic Pride and Slander"), "Dec 10 - Be Always Contented in Rama\u2019s Will",
                    "Dec 11 - Nama-smarana is a Must on the Path of Action", "Dec 12 - Nama Achieves what Yoga Does",
                    "Dec 13 - God is Truly Served only with Pure Devotion"),
                    "Dec 14 - Let God Alone be in Mind During Nama-smarana",
                    "Dec 15 - Living in Nama Gives True Vision of God", "Dec 16 - Nama Will Itself Lead You to Him",
                    "Dec 17 - \u2018Body-am-I\u2019 Delusion, the Root-cause of all Misery"),
                    "Dec 18 - If Worrying is a Must, Better do so About Nama", "Dec 19 - Vedanta is for Practising it",
                    "Dec 20 - Hold the Mind Steadily Fixed to Nama",
                    "Dec 21 - Do not Regard God as a Tool for Prapancha"), "Dec 22 - Come What May, Never Forsake Nama",
                    "Dec 23 - Nama is More Comprehensive than Form",
                    "Dec 24 - Unflinching Faith is essential to Realize God",
                    "Dec 25 - Essence of any Sadhana is Remembrance of God"),
                    "Dec 26 - Chant Nama Earnestly, to Subdue the Mind", "Dec 27 - Find the Way to Create Love for God",
                    "Dec 28 - Add Nama to Vedic Rituals", "Dec 29 - Abandon Your Ego to Transgress Pleasure and Pain"),
                    "Dec 30 - The Essence of all Prayers "), "Dec 31 - Nama is Everlasting, Endless ");
            // Binds the new list as CHAPS in the runtime's current form environment and writes the
            // binding's value to the consumer.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, TITLE_LIST_SOURCE_A, "make a list")), result);
        } else {
            // Queued like STRMS. Because STRMS was queued first, $define binds it before CHAPS.
            addToGlobalVars(SYM_CHAPS, audioTitlesThunk);
        }
        // Sets BackgroundColor, ScreenOrientation, Scrollable and Title on the screen. Each call
        // names the type its value is coerced to: number, text or boolean. The same four calls
        // appear in setScreenProperties.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN14, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN14, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN14, SYM_SCROLLABLE, Boolean.FALSE, SYM_BOOLEAN);
            // Only the Title setter's result is written to the consumer; the three before it are
            // discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN14, SYM_TITLE,
                    "        \u0965 Shri Ram Jai Ram Jai Jai Ram \u0965", SYM_TEXT), result);
        } else {
            // Wrapping the thunk in a Promise lets $define force it after the globals exist and
            // before any component is created.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        // Binds the Initialize handler under Screen14$Initialize. In the REPL it goes into the
        // runtime's current form environment; otherwise it goes into this instance's environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN14_INITIALIZE, Screen14$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN14_INITIALIZE, Screen14$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers the event with the runtime's current form so delegation starts
            // immediately. Outside the REPL, the (Screen14 . Initialize) pair is queued and
            // $define registers it against this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen14",
                    "Initialize");
        } else {
            addToEvents(SYM_SCREEN14, SYM_INITIALIZE);
        }
        // Component declaration pattern: clear the field, then either create the component inside
        // the REPL under its container or queue a (container, class, name, thunk) entry.
        // HorizontalArrangement1 sits directly on Screen14.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN14, TYPE_HORIZONTAL_ARRANGEMENT_A, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN14, TYPE_HORIZONTAL_ARRANGEMENT_B, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
        }
        // HorizontalArrangement2 also sits on Screen14 and must come before Image1, which it
        // contains.
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN14, TYPE_HORIZONTAL_ARRANGEMENT_C, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN14, TYPE_HORIZONTAL_ARRANGEMENT_D, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
        }
        // Image1 goes inside HorizontalArrangement2. During $define's first pass, its container
        // must already be bound, which the earlier declaration guarantees.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_IMAGE_A, SYM_IMAGE1, image1ReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_IMAGE_B, SYM_IMAGE1, image1Thunk);
        }
        // HorizontalArrangement3 sits on Screen14 and contains nothing declared here.
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN14, TYPE_HORIZONTAL_ARRANGEMENT_E, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN14, TYPE_HORIZONTAL_ARRANGEMENT_F, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk);
        }
        // HorizontalArrangement4 sits on Screen14 and holds VerticalArrangement1 and both buttons,
        // so it is declared ahead of all three.
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN14, TYPE_HORIZONTAL_ARRANGEMENT_G, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN14, TYPE_HORIZONTAL_ARRANGEMENT_H, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk);
        }
        // VerticalArrangement1 sits inside HorizontalArrangement4 and in turn contains ListPicker1
        // and Label1.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_VERTICAL_ARRANGEMENT_A, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_VERTICAL_ARRANGEMENT_B, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk);
        }
        // ListPicker1 sits inside VerticalArrangement1. Its two handlers and registrations follow
        // right after it.
        ListPicker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_LIST_PICKER_A, SYM_LIST_PICKER1, listPicker1ReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_LIST_PICKER_B, SYM_LIST_PICKER1, listPicker1Thunk);
        }
        // Binds the AfterPicking handler under ListPicker1$AfterPicking; in the REPL it goes into
        // the runtime's current environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LIST_PICKER1_AFTER_PICKING, ListPicker1$AfterPicking);
        } else {
            addToFormEnvironment(SYM_LIST_PICKER1_AFTER_PICKING, ListPicker1$AfterPicking);
        }
        // Registers or queues ListPicker1's AfterPicking event, following the same REPL split as
        // the other registrations.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ListPicker1", "AfterPicking");
        } else {
            addToEvents(SYM_LIST_PICKER1, SYM_AFTER_PICKING);
        }
        // BeforePicking is bound and registered the same way, right after AfterPicking.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LIST_PICKER1_BEFORE_PICKING, ListPicker1$BeforePicking);
        } else {
            addToFormEnvironment(SYM_LIST_PICKER1_BEFORE_PICKING, ListPicker1$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ListPicker1", "BeforePicking");
        } else {
            addToEvents(SYM_LIST_PICKER1, SYM_BEFORE_PICKING);
        }
        // Label1 is placed in VerticalArrangement1 after ListPicker1. It receives the chosen title
        // in AfterPicking.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_LABEL_A, SYM_LABEL1, label1ReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_LABEL_B, SYM_LABEL1, label1Thunk);
        }
        // Button1 sits in HorizontalArrangement4 after VerticalArrangement1. Its Click handler
        // starts Player1.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_BUTTON_A, SYM_BUTTON1, button1ReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_BUTTON_B, SYM_BUTTON1, button1Thunk);
        }
        // Binds Button1$Click; dispatchEvent finds it under this exact name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
        }
        // Registers or queues Button1's Click event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(SYM_BUTTON1, SYM_CLICK);
        }
        // Button2 sits in HorizontalArrangement4 after Button1. Its Click handler pauses Player1.
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_BUTTON_C, SYM_BUTTON2, button2ReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_BUTTON_D, SYM_BUTTON2, button2Thunk);
        }
        // Binds Button2$Click, then registers or queues its Click event below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(SYM_BUTTON2, SYM_CLICK);
        }
        // HorizontalArrangement5 sits on Screen14 and holds Label2.
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN14, TYPE_HORIZONTAL_ARRANGEMENT_I, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN14, TYPE_HORIZONTAL_ARRANGEMENT_J, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Thunk);
        }
        // Label2 is placed in HorizontalArrangement5, so that container is declared first.
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_LABEL_C, SYM_LABEL2, label2ReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_LABEL_D, SYM_LABEL2, label2Thunk);
        }
        // Player1 is attached to Screen14 itself. The Initialize, AfterPicking and button handlers
        // all act on it.
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN14, STR_PLAYER_A, SYM_PLAYER1, player1ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN14, STR_PLAYER_B, SYM_PLAYER1, player1Thunk);
        }
        // Called once at the end, after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Builds the 31-element audio-address list used as the STRMS global. pair is the head, and the
     * nested chain calls append the rest in order (1 + 7×4 + 1 + 1 = 31). make-yail-list then
     * turns the list into a runtime list, typed by URL_LIST_SOURCE_B, whose 31 entries must match
     * the strings. The strings repeat run's REPL branch, so edits belong in both places to keep
     * the two modes alike.
     */
    static Object buildAudioUrls() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        // First address; position 1 of the list and of the matching title list.
        Pair pair = LList.list1("https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookDecember/Dec%2001%20-%20Vairagya%20is%20Detachment%20from%20Physical%20Comfort.mp3");
        // chain4 and chain1 each return the new last pair, which the next call appends after,
        // while pair stays the head.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookDecember/Dec%2002%20-%20Unbroken%20Remembrance%20of%20Nama%20is%20Worship.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookDecember/Dec%2003%20-%20Nama%2C%20the%20Unfailing%20Arrow%20of%20Rama.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookDecember/Dec%2004%20-%20Importance%20of%20Gondavale%20Lies%20in%20Love%20for%20Nama.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookDecember/Dec%2005%20-%20%E2%80%98Ajapajapa%E2%80%99%20-%20Constant%20Involuntary%20Nama-smarana.mp3"),
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookDecember/Dec%2006%20-%20Detachment%20and%20Surrender.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookDecember/Dec%2007%20-%20Nama%20and%20Love%20are%20Like%20Twins.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookDecember/Dec%2008%20-%20Protect%20the%20Body%20Only%20for%20the%20Attainment%20of%20God.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookDecember/Dec%2009%20-%20Avoid%20Egoistic%20Pride%20and%20Slander.mp3"),
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookDecember/Dec%2010%20-%20Be%20Always%20Contented%20in%20Rama%E2%80%99s%20Will.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookDecember/Dec%2011%20-%20Nama-smarana%20is%20a%20Must%20on%20the%20Path%20of%20Action.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookDecember/Dec%2012%20-%20Nama%20Achieves%20what%20Yoga%20Does.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookDecember/Dec%2013%20-%20God%20is%20Truly%20Served%20only%20with%20Pure%20Devotion.mp3"),
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookDecember/Dec%2014%20-%20Let%20God%20Alone%20be%20in%20Mind%20During%20Nama-smarana.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookDecember/Dec%2015%20-%20Living%20in%20Nama%20Gives%20True%20Vision%20of%20God.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookDecember/Dec%2016%20-%20Nama%20Will%20Itself%20Lead%20You%20to%20Him.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookDecember/Dec%2017%20-%20%E2%80%98Body-am-I%E2%80%99%20Delusion%2C%20the%20Root-cause%20of%20all%20Misery.mp3"),
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookDecember/Dec%2018%20-%20If%20Worrying%20is%20a%20Must%2C%20Better%20do%20so%20About%20Nama.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookDecember/Dec%2019%20-%20Vedanta%20is%20for%20Practising%20it.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookDecember/Dec%2020%20-%20Hold%20the%20Mind%20Steadily%20Fixed%20to%20Nama.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookDecember/Dec%2021%20-%20Do%20not%20Regard%20God%20as%20a%20Tool%20for%20Prapancha.mp3"),
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookDecember/Dec%2022%20-%20Come%20What%20May%2C%20Never%20Forsake%20Nama.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookDecember/Dec%2023%20-%20Nama%20is%20More%20Comprehensive%20than%20Form.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookDecember/Dec%2024%20-%20Unflinching%20Faith%20is%20essential%20to%20Realize%20God.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookDecember/Dec%2025%20-%20Essence%20of%20any%20Sadhana%20is%20Remembrance%20of%20God.mp3"),
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookDecember/Dec%2026%20-%20Chant%20Nama%20Earnestly%2C%20to%20Subdue%20the%20Mind.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookDecember/Dec%2027%20-%20Find%20the%20Way%20to%20Create%20Love%20for%20God.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookDecember/Dec%2028%20-%20Add%20Nama%20to%20Vedic%20Rituals.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookDecember/Dec%2029%20-%20Abandon%20Your%20Ego%20to%20Transgress%20Pleasure%20and%20Pain.mp3"),
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookDecember/Dec30-TheEssenceOfAllPrayers.mp3"),
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookDecember/Dec31-NamaIsEverlastingEndless.mp3");
        // Returns the runtime list. $define binds it as STRMS when it calls the queued thunk.
        return runtime.callYailPrimitive(method, pair, URL_LIST_SOURCE_B, "make a list");
    }

    /**
     * Builds the 31 titles shown by ListPicker1 and bound as CHAPS, chained exactly like the
     * addresses. Their order must match buildAudioUrls, since AfterPicking uses one SelectionIndex
     * for both lists. The same strings also appear in run's REPL branch.
     */
    static Object buildAudioTitles() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        // First title; it pairs with the first address in buildAudioUrls.
        Pair pair = LList.list1("Dec 01 - Vairagya is Detachment from Physical Comfort");
        // Four titles per chain4 and one per final chain1, giving 31 in day order.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                "Dec 02 - Unbroken Remembrance of Nama is Worship", "Dec 03 - Nama, the Unfailing Arrow of Rama",
                "Dec 04 - Importance of Gondavale Lies in Love for Nama",
                "Dec 05 - \u2018Ajapajapa\u2019 - Constant Involuntary Nama-smarana"),
                "Dec 06 - Detachment and Surrender", "Dec 07 - Nama and Love are Like Twins",
                "Dec 08 - Protect the Body Only for the Attainment of God", "Dec 09 - Avoid Egoistic Pride and Slander"),
                "Dec 10 - Be Always Contented in Rama\u2019s Will",
                "Dec 11 - Nama-smarana is a Must on the Path of Action", "Dec 12 - Nama Achieves what Yoga Does",
                "Dec 13 - God is Truly Served only with Pure Devotion"),
                "Dec 14 - Let God Alone be in Mind During Nama-smarana",
                "Dec 15 - Living in Nama Gives True Vision of God", "Dec 16 - Nama Will Itself Lead You to Him",
                "Dec 17 - \u2018Body-am-I\u2019 Delusion, the Root-cause of all Misery"),
                "Dec 18 - If Worrying is a Must, Better do so About Nama", "Dec 19 - Vedanta is for Practising it",
                "Dec 20 - Hold the Mind Steadily Fixed to Nama", "Dec 21 - Do not Regard God as a Tool for Prapancha"),
                "Dec 22 - Come What May, Never Forsake Nama", "Dec 23 - Nama is More Comprehensive than Form",
                "Dec 24 - Unflinching Faith is essential to Realize God",
                "Dec 25 - Essence of any Sadhana is Remembrance of God"),
                "Dec 26 - Chant Nama Earnestly, to Subdue the Mind", "Dec 27 - Find the Way to Create Love for God",
                "Dec 28 - Add Nama to Vedic Rituals", "Dec 29 - Abandon Your Ego to Transgress Pleasure and Pain"),
                "Dec 30 - The Essence of all Prayers "), "Dec 31 - Nama is Everlasting, Endless ");
        // TITLE_LIST_SOURCE_B has one any entry per title, so both lengths stay at 31.
        return runtime.callYailPrimitive(method, pair, TITLE_LIST_SOURCE_B, "make a list");
    }

    /**
     * Applies the four screen settings in order: background colour, portrait orientation, no
     * scrolling, and the title text. It returns the result of the Title setter. These are the same
     * four calls run makes in its REPL branch.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN14, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN14, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN14, SYM_SCROLLABLE, Boolean.FALSE, SYM_BOOLEAN);
        // Title text with leading spaces, coerced as text.
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN14, SYM_TITLE, "        \u0965 Shri Ram Jai Ram Jai Jai Ram \u0965", SYM_TEXT);
    }

    /**
     * Handler for the screen's Initialize event. It makes this the runtime's current form, sets
     * Player1's Source to the text OMM.mp3 and calls Start with empty argument lists. Every
     * handler in this class calls setThisForm first, before it touches components by name.
     */
    public Object Screen14$Initialize() throws Throwable {
        // Must come before the property and method calls below.
        runtime.setThisForm();
        // Sets the same Source that initPlayer1 set during creation, before starting playback.
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "OMM.mp3", SYM_TEXT);
        // Calls Start with no arguments and returns its result as the handler's value.
        return runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
    }

    /**
     * HorizontalArrangement1 gets Height 5 and Width INT_MINUS_2. This InRepl copy and
     * initHorizontalArrangement1 set identical values, so a change to one belongs in both for the
     * REPL and the built screen to match.
     */
    static Object initHorizontalArrangement1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_5, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Non-REPL counterpart of the method above; same two properties.
     */
    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_5, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * HorizontalArrangement2 gets AlignHorizontal 3, Height 370 and Width INT_MINUS_2. It is
     * identical to initHorizontalArrangement2 below.
     */
    static Object initHorizontalArrangement2InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_370, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Same three settings as the REPL copy; the returned value is the Width setter's result.
     */
    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_370, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Image1 shows the picture file 10.jpg and takes Width INT_MINUS_2. It matches initImage1.
     */
    static Object initImage1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "10.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Non-REPL counterpart; Picture is set before Width.
     */
    static Object initImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "10.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * HorizontalArrangement3 gets Height 7 and Width INT_MINUS_2, the same values as
     * initHorizontalArrangement3.
     */
    static Object initHorizontalArrangement3InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, INT_7, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Non-REPL counterpart of the HorizontalArrangement3 settings.
     */
    static Object initHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, INT_7, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * HorizontalArrangement4, which holds the list column and both buttons, gets AlignHorizontal
     * 2, Height 64 and Width INT_MINUS_2.
     */
    static Object initHorizontalArrangement4InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, INT_64, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Non-REPL counterpart; the same three properties in the same order.
     */
    static Object initHorizontalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, INT_64, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * VerticalArrangement1 gets AlignVertical 2, Height 70 and Width INT_MINUS_2, matching
     * initVerticalArrangement1.
     */
    static Object initVerticalArrangement1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_70, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Non-REPL counterpart of the VerticalArrangement1 settings.
     */
    static Object initVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_70, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * ListPicker1 gets bold text, Shape 3 and the button text SELECT DAY. Its Elements are not set
     * here; BeforePicking fills them each time the picker opens.
     */
    static Object initListPicker1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_SHAPE, INT_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_TEXT_PROP, "SELECT DAY", SYM_TEXT);
    }

    /**
     * Non-REPL counterpart; same three properties.
     */
    static Object initListPicker1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_SHAPE, INT_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_TEXT_PROP, "SELECT DAY", SYM_TEXT);
    }

    /**
     * After the user picks, this handler reads ListPicker1.SelectionIndex twice and uses it to
     * take the same position from CHAPS and from STRMS. The title goes to Label1.Text and the
     * address to Player1.Source. For example, picking the fifth entry shows the fifth title and
     * loads the fifth address, both for Dec 05. Playback is not started here; Button1 does that.
     */
    public Object ListPicker1$AfterPicking() throws Throwable {
        // Sets the current form before the global lookups and property calls below.
        runtime.setThisForm();
        // A missing CHAPS binding yields the runtime's null value in place of the list.
        // select-list-item receives that value with the index, typed by ITEM_INDEX_SOURCE_A.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_CHAPS, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.getProperty$1(SYM_LIST_PICKER1, SYM_SELECTION_INDEX)), ITEM_INDEX_SOURCE_A, "select list item"), SYM_TEXT);
        // Same lookup on STRMS, typed by ITEM_INDEX_SOURCE_B. The selected address is coerced as
        // text into Source, and that setter's result is the handler's result.
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_STRMS, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.getProperty$1(SYM_LIST_PICKER1, SYM_SELECTION_INDEX)), ITEM_INDEX_SOURCE_B, "select list item"), SYM_TEXT);
    }

    /**
     * Runs before the picker opens and sets its Elements to the current CHAPS value, coerced to a
     * list. The picker therefore shows exactly the list that AfterPicking indexes, in the same
     * order.
     */
    public Object ListPicker1$BeforePicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_ELEMENTS,
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_CHAPS, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_LIST);
    }

    /**
     * Label1 gets bold text, its starting text, and TextColor INT_MINUS_1_A. AfterPicking replaces
     * the text with the chosen title.
     */
    static Object initLabel1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "\u0965 Jai Shri Ram \u0965", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, INT_MINUS_1_A, SYM_NUMBER);
    }

    /**
     * Non-REPL counterpart of the Label1 settings, in the same order.
     */
    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "\u0965 Jai Shri Ram \u0965", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, INT_MINUS_1_A, SYM_NUMBER);
    }

    /**
     * Button1 shows the image file PLAY64.png; it has no text set.
     */
    static Object initButton1InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "PLAY64.png", SYM_TEXT);
    }

    /**
     * Non-REPL counterpart; same single Image setting.
     */
    static Object initButton1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "PLAY64.png", SYM_TEXT);
    }

    /**
     * Click on Button1 calls Player1's Start with no arguments, playing whatever Source was last
     * set by Initialize or AfterPicking.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
    }

    /**
     * Button2 shows the image file PAUSE64.png.
     */
    static Object initButton2InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "PAUSE64.png", SYM_TEXT);
    }

    /**
     * Non-REPL counterpart; same single Image setting.
     */
    static Object initButton2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "PAUSE64.png", SYM_TEXT);
    }

    /**
     * Click on Button2 calls Player1's Pause with no arguments. Button1 then starts it again.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_PLAYER1, SYM_PAUSE, LList.Empty, LList.Empty);
    }

    /**
     * HorizontalArrangement5 gets AlignHorizontal 3, AlignVertical 3, and INT_MINUS_2 for both
     * Height and Width.
     */
    static Object initHorizontalArrangement5InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Non-REPL counterpart; same four settings in the same order.
     */
    static Object initHorizontalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Label2 gets FontSize 12.0, FontTypeface 2, its text and TextColor INT_MINUS_1_B. The same
     * values appear in initLabel2.
     */
    static Object initLabel2InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, FLOAT_12, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROP, "blog.example", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, INT_MINUS_1_B, SYM_NUMBER);
    }

    /**
     * Non-REPL counterpart of the Label2 settings.
     */
    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, FLOAT_12, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROP, "blog.example", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, INT_MINUS_1_B, SYM_NUMBER);
    }

    /**
     * Player1's Source is OMM.mp3 at creation. Screen14$Initialize sets the same value again
     * before starting.
     */
    static Object initPlayer1InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "OMM.mp3", SYM_TEXT);
    }

    /**
     * Non-REPL counterpart; same Source.
     */
    static Object initPlayer1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "OMM.mp3", SYM_TEXT);
    }

    /**
     * Empty body: callers format a message and pass it in, and the string has no further effect.
     */
    public void androidLogForm(Object value) { }

    /**
     * Binds name to value in formEnvironment, replacing any earlier binding of that name. run must
     * have created the environment first; otherwise the put fails on null.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        // Builds the log string with Kawa Format's ~A directives: name, environment and value,
        // each written in display form.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, formEnvironment, value));
        formEnvironment.put(name, value);
    }

    /**
     * Returns default$ when formEnvironment has not been created yet or the name is unbound, so
     * this lookup never throws for those cases. A name bound to null returns null, not default$.
     */
    public Object lookupInFormEnvironment(Symbol var, Object default$) {
        Object value;
        // Checks for null first, so a lookup made before run behaves like an unbound name.
        boolean isNull = formEnvironment == null;
        if (!isNull && formEnvironment.isBound(var)) {
            value = formEnvironment.get(var);
        } else {
            value = default$;
        }
        return value;
    }

    /**
     * Unlike the lookup above, this does not check for a null environment. It must therefore run
     * only after run has created one. dispatchEvent calls it for every event.
     */
    public boolean isBoundInFormEnvironment(Symbol var) {
        return formEnvironment.isBound(var);
    }

    /**
     * Binds a global variable. $define calls it once per queued global, in declaration order, with
     * the value the global's thunk returned.
     */
    public void addToGlobalVarEnvironment(Symbol varname, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", varname, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(varname, value);
    }

    /**
     * Prepends a (component . event) pair. For example, Screen14/Initialize is queued first in
     * run, so it ends up last in the list. Because $define does not reverse this list, events
     * register in reverse declaration order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
    }

    /**
     * Prepends one four-element descriptor. $define reads element one as the container name, two
     * as the class name, three as the component name and four as the property thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), componentsToCreate);
    }

    /**
     * Prepends a (name thunk) list. $define reverses the queue, so globals bind in the order they
     * were added.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        globalVarsToCreate = lists.cons(LList.list2(name, thunk), globalVarsToCreate);
    }

    /**
     * Prepends a promise. $define reverses the queue before forcing, so promises run in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
    }

    /**
     * Reports a failure raised during definition or event handling. It always passes the throwable
     * to ReplApplication.reportError first. Then, if the repl binding is not FALSE, it shows a
     * toast and writes a bracketed text report. Otherwise it shows a RuntimeErrorAlert. ex must be
     * a Throwable, because the first step casts it.
     */
    public void processException(Object ex) {
        try {
            // Runs before the branch, so the error is reported on both paths.
            ReplApplication.reportError((Throwable) ex);
            // The one-argument lookup treats an unbound name as FALSE. run binds repl to FALSE, so
            // the alert branch is taken unless that binding is changed.
            if (lookupInFormEnvironment(SYM_REPL) != Boolean.FALSE) {
                // Both the toast and the text report are skipped when toastAllowed returns false.
                if (toastAllowed()) {
                    // Calls Toast.makeText(this, message, 5) reflectively and then show on the
                    // returned toast. The message comes from calling getMessage on ex.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{TOAST_CLASS,
                            SYM_MAKE_TEXT, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE)), 5}),
                            SYM_SHOW));
                    // Nine parts joined in order: open bracket, the word Problem, block-id
                    // indicator, the text 0, return-tag ender, failure marker, result indicator,
                    // the error message, and close bracket.
                    Object[] parts = new Object[9];
                    Object openBracket;
                    try {
                        // Each marker comes from its thread-location, and then the get method of
                        // the stored object is called to produce the text.
                        openBracket = openBracketLocation.get();
                    } catch (UnboundLocationException e) {
                        // Attaches a runtime source position to the unbound-location error before
                        // rethrowing it. The outer catch passes it on unchecked. The other five
                        // reads below do the same with their own positions.
                        e.setLine("/tmp/runtime7901379749720232688.scm", 385, 33);
                        throw e;
                    }
                    // Calls get on the bound object; the result is placed as the report's first
                    // part.
                    parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, SYM_GET));
                    // Fixed text placed between the open bracket and the block-id indicator.
                    parts[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = blockIdIndicatorLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime7901379749720232688.scm", 387, 33);
                        throw e;
                    }
                    parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, SYM_GET));
                    // Fixed text 0 placed after the block-id indicator.
                    parts[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = returnTagEnderLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime7901379749720232688.scm", 389, 33);
                        throw e;
                    }
                    parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, SYM_GET));
                    Object failure;
                    try {
                        failure = failureLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime7901379749720232688.scm", 390, 33);
                        throw e;
                    }
                    parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, SYM_GET));
                    Object resultIndicator;
                    try {
                        resultIndicator = resultIndicatorLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime7901379749720232688.scm", 391, 33);
                        throw e;
                    }
                    parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, SYM_GET));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
                    Object closeBracket;
                    try {
                        closeBracket = closeBracketLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime7901379749720232688.scm", 393, 33);
                        throw e;
                    }
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, SYM_GET));
                    // string-append joins the nine parts into one string, and display writes it to
                    // the current output port.
                    ports.display(strings.stringAppend(parts));
                    // Flushes the port so the report is emitted right away, not held in a buffer.
                    ports.forceOutput();
                }
            } else {
                // Non-REPL path: the alert shows the throwable's message. Its title is the error
                // type of a YailRuntimeError, or Runtime Error for any other throwable. The button
                // text is End Application.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
                // A null message is passed on as null rather than converted to a string.
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable th) {
            // Any failure while reporting is rethrown unchecked.
            throw rethrow(th);
        }
    }

    /**
     * Called for each delegated component event. The event is handled only when componentName is
     * bound in formEnvironment to this very component object. In that case the handler is found by
     * full event name and applied to args, and the method returns true. For example, a click on
     * Button1 looks up the symbol Button1, finds the same object $define created, and applies the
     * procedure stored as Button1$Click.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled;
        // Interns the name so the lookup below hits the symbol key that $define bound.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(componentName);
        // An unbound name means the form has no component of that name.
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity comparison: a different object that happens to share the name is not
            // handled, and its delegation is left in place.
            if (lookupInFormEnvironment(registeredSymbol) == component) {
                // Resolves the handler procedure from the component and event names.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // LList.makeList(args, 0) turns the event arguments into a Scheme list, and
                    // Scheme.apply spreads that list as the handler's arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable e) {
                    // Any handler failure is logged, printed and passed to processException, and
                    // the event then counts as unhandled.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                    handled = false;
                }
            } else {
                // Same name, different object: return false without unregistering.
                handled = false;
            }
        } else {
            // No component of that name exists: stop routing this event to the form, then return
            // false.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Converts both names to strings, builds the full event name through EventDispatcher, interns
     * it and looks it up. A handler is found only if that symbol equals the one run bound it
     * under, such as ListPicker1$AfterPicking. A missing handler yields FALSE from the
     * one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the live screen. It runs run to fill the queues, publishes the instance, then replays
     * the queues in order: events, globals, after-creation promises, and three passes over the
     * components (create and bind, set properties, then fire Initialize). Each stage relies on the
     * ones before it: property thunks name components that must already exist, and promises may
     * read globals.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before any runtime code runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Calls the no-argument run below. An Exception from it is reported, and $define
                // still continues with whatever was queued before the failure.
                run();
            } catch (Exception ex) {
                // Logs the message through androidLogForm, then reports it with processException.
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Published only after run, which had set it to null.
            Screen14 = this;
            // Bound before the component passes, so components declared with Screen14 as their
            // container can find it.
            addToFormEnvironment(SYM_SCREEN14, this);
            // Events are registered before any component exists, since registration uses names
            // only.
            Object events = eventsToRegister;
            // Walks the queued (component . event) pairs newest first and registers each one for
            // delegation to this form.
            while (events != LList.Empty) {
                Pair pair = (Pair) events;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // A null name reaches EventDispatcher as null rather than as a string.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Added last, so after reversal *the-null-value* is bound after STRMS and CHAPS.
                // For example, the queue (the-null-value CHAPS STRMS) reverses to (STRMS CHAPS
                // the-null-value).
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                // Reversal turns the newest-first queue back into declaration order.
                Object vars = lists.reverse(globalVarsToCreate);
                while (vars != LList.Empty) {
                    Pair pair = (Pair) vars;
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each thunk is applied with no arguments, and its result is bound as the
                    // global. A YailRuntimeError from any thunk ends $define before the components
                    // are built.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    vars = pair.getCdr();
                }
                // Promises are forced in declaration order once all globals exist. For this screen
                // that is the single screen-property promise.
                Object promises = lists.reverse(formDoAfterCreation);
                while (promises != LList.Empty) {
                    Pair pair = (Pair) promises;
                    // misc.force evaluates a Promise's thunk once and keeps its result.
                    misc.force(pair.getCar());
                    promises = pair.getCdr();
                }
                // Reversal restores declaration order, which puts every container before its
                // children. The one reversed list is reused by all three passes.
                LList componentDescriptors = lists.reverse(componentsToCreate);
                // Create every component and bind it to its field and name.
                Object components = componentDescriptors;
                // First pass: create and bind every component before any property is set.
                while (components != LList.Empty) {
                    Pair pair = (Pair) components;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The container is either Screen14, bound above, or a component created
                    // earlier in this same loop. A container declared after its child would still
                    // be unbound here, and the lookup would yield FALSE.
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make constructs the class named by the string, passing the container
                    // to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Sets the public field whose name matches the component symbol; a mismatch
                    // between symbol and field name fails here.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binds the same object that dispatchEvent compares against by identity.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    components = pair.getCdr();
                }
                // Run the property initializers.
                components = componentDescriptors;
                // Second pass: runs each property thunk only after every component exists. An
                // entry whose thunk is FALSE is skipped.
                while (components != LList.Empty) {
                    Pair pair = (Pair) components;
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Only a value other than FALSE is applied, with no arguments.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    components = pair.getCdr();
                }
                // Fire each component's Initialize.
                components = componentDescriptors;
                // Third pass: calls callInitialize on each component, read back through its field,
                // in declaration order.
                while (components != LList.Empty) {
                    Pair pair = (Pair) components;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // SlotGet reads the field set in the first pass.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    components = pair.getCdr();
                }
                return;
            } catch (YailRuntimeError ex) {
                // A YailRuntimeError from the global, promise or component stages is reported and
                // ends $define. Any other throwable falls to the outer catch and is rethrown
                // unchecked.
                processException(ex);
            }
        } catch (Throwable th) {
            // Rethrows everything else, checked or not, without wrapping.
            throw rethrow(th);
        }
    }

    /**
     * Concatenates the names of the given symbols and interns the result. It walks the list and
     * prepends each name, then reverseInPlace restores their order before string-append is
     * applied. For example, the symbols Button1 and $Click give the symbol Button1$Click. Every
     * argument must be a Symbol, or the cast throws ClassCastException. No arguments give the
     * symbol with an empty name.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // Copies the argument array into a Scheme list, starting at index 0.
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        // Each step moves rest forward before prepending, so the accumulated names are in reverse
        // order.
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Stores the symbol's name as a string.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // Applies string-append to the restored list and interns the resulting text as a symbol.
        return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    }

    /**
     * Returns Java null.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Registers the instance with ModuleInfo and creates its frame, whose $main points back to
     * this instance. It then builds every ModuleMethod against that frame. Named procedures carry
     * their symbol, and anonymous thunks carry null. The static thunk fields are overwritten on
     * each construction, so they refer to the frame of the most recently built instance.
     */
    public Screen14() {
        // Registers this module instance with Kawa's ModuleInfo before the procedures are built.
        ModuleInfo.register(this);
        // One frame serves every procedure below; each call through a ModuleMethod reaches it
        // together with the method's selector.
        Screen14$frame frame = new Screen14$frame();
        // Links the frame back to this instance, so procedures run through the frame reach this
        // instance's state.
        frame.$main = this;
        SimpleSymbol sym15 = SYM_ANDROID_LOG_FORM;
        // The second argument is the selector that tells the frame which procedure is being
        // called. Each selector in this constructor is different.
        androidLogFormMethod = new ModuleMethod(frame, 1, sym15, 4097);
        SimpleSymbol sym16 = SYM_ADD_TO_FORM_ENVIRONMENT;
        addToFormEnvironmentMethod = new ModuleMethod(frame, 2, sym16, 8194);
        SimpleSymbol sym17 = SYM_LOOKUP_IN_FORM_ENVIRONMENT;
        lookupInFormEnvironmentMethod = new ModuleMethod(frame, 3, sym17, 8193);
        SimpleSymbol sym18 = SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
        isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 5, sym18, 4097);
        SimpleSymbol sym19 = SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
        addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 6, sym19, 8194);
        SimpleSymbol sym20 = SYM_ADD_TO_EVENTS;
        addToEventsMethod = new ModuleMethod(frame, 7, sym20, 8194);
        SimpleSymbol sym21 = SYM_ADD_TO_COMPONENTS;
        addToComponentsMethod = new ModuleMethod(frame, 8, sym21, 16388);
        SimpleSymbol sym22 = SYM_ADD_TO_GLOBAL_VARS;
        addToGlobalVarsMethod = new ModuleMethod(frame, 9, sym22, 8194);
        SimpleSymbol sym23 = SYM_ADD_TO_FORM_DO_AFTER_CREATION;
        addToFormDoAfterCreationMethod = new ModuleMethod(frame, 10, sym23, 4097);
        SimpleSymbol sym24 = SYM_PROCESS_EXCEPTION;
        processExceptionMethod = new ModuleMethod(frame, 11, sym24, 4097);
        SimpleSymbol sym25 = SYM_DISPATCH_EVENT;
        dispatchEventMethod = new ModuleMethod(frame, 12, sym25, 16388);
        SimpleSymbol sym26 = SYM_LOOKUP_HANDLER;
        lookupHandlerMethod = new ModuleMethod(frame, 13, sym26, 8194);
        // Anonymous zero-argument procedure with a source-location property. It is stored as
        // nullValueThunk and later serves as the value source for *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 14, null, 0);
        // Property attached to the procedure under the key source-location.
        moduleMethod.setProperty("source-location", "/tmp/runtime7901379749720232688.scm:546");
        nullValueThunk = moduleMethod;
        // The only procedure here named by a plain string rather than an interned symbol.
        defineMethod = new ModuleMethod(frame, 15, "$define", 0);
        // Thunks for the two global lists and the screen-property promise, all taking no
        // arguments.
        audioUrlsThunk = new ModuleMethod(frame, 16, null, 0);
        audioTitlesThunk = new ModuleMethod(frame, 17, null, 0);
        screenPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
        SimpleSymbol sym27 = SYM_SCREEN14_INITIALIZE;
        // Handler procedures are named with the same symbols run binds them under, such as
        // Screen14$Initialize.
        Screen14$Initialize = new ModuleMethod(frame, 19, sym27, 0);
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
        SimpleSymbol sym28 = SYM_LIST_PICKER1_AFTER_PICKING;
        ListPicker1$AfterPicking = new ModuleMethod(frame, 34, sym28, 0);
        SimpleSymbol sym29 = SYM_LIST_PICKER1_BEFORE_PICKING;
        ListPicker1$BeforePicking = new ModuleMethod(frame, 35, sym29, 0);
        label1ReplThunk = new ModuleMethod(frame, 36, null, 0);
        label1Thunk = new ModuleMethod(frame, 37, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 38, null, 0);
        button1Thunk = new ModuleMethod(frame, 39, null, 0);
        SimpleSymbol sym30 = SYM_BUTTON1_CLICK;
        Button1$Click = new ModuleMethod(frame, 40, sym30, 0);
        button2ReplThunk = new ModuleMethod(frame, 41, null, 0);
        button2Thunk = new ModuleMethod(frame, 42, null, 0);
        SimpleSymbol sym31 = SYM_BUTTON2_CLICK;
        Button2$Click = new ModuleMethod(frame, 43, sym31, 0);
        horizontalArrangement5ReplThunk = new ModuleMethod(frame, 44, null, 0);
        horizontalArrangement5Thunk = new ModuleMethod(frame, 45, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 46, null, 0);
        label2Thunk = new ModuleMethod(frame, 47, null, 0);
        player1ReplThunk = new ModuleMethod(frame, 48, null, 0);
        player1Thunk = new ModuleMethod(frame, 49, null, 0);
    }

    /**
     * One-argument lookup that defaults to FALSE. processException and dispatchEvent use it, so a
     * missing binding reads as FALSE.
     */
    public Object lookupInFormEnvironment(Symbol var) {
        return lookupInFormEnvironment(var, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define. It swaps the context's consumer for VoidConsumer so values
     * written by run(ctx) are discarded, runs the declarations, and passes the saved consumer and
     * any caught throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        // Uses the CallContext of the current thread.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Output produced by REPL branches is dropped while run(ctx) executes.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            // Passes the same context, so run(ctx) writes to the VoidConsumer installed above.
            run(context);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        // Reached on both paths, with error null on success, so the saved consumer is handed back
        // either way.
        ModuleBody.runCleanup(context, error, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so the original throwable, checked or not,
        // propagates unchanged. The method never returns normally; its RuntimeException return
        // type lets callers write throw rethrow(th) as a complete statement.
        throw (T) thrown;
    }
}
