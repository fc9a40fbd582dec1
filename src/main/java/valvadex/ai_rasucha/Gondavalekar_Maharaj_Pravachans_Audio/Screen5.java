/*
 * Builds one Android screen of an audio player: a header image, a day picker, a title label, play
 * and pause buttons, a footer label and a media player, plus two parallel 31-item global lists of
 * day titles and audio stream sources. run(CallContext) either applies each definition at once,
 * when the runtime's REPL flag is set, or queues globals, after-creation thunks, components and
 * event registrations on instance lists. $define then drains those queues in a fixed order:
 * register events, evaluate globals, force screen properties, create components parent-first, run
 * their property thunks, then call Initialize on each. At event time dispatchEvent finds a handler
 * bound in the form environment under its full event name. Picking a day copies the matching title
 * into Label1 and the matching source into Player1, and the two buttons start or pause playback.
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
 * Extends the App Inventor Form, so one object is both the Android screen and the Kawa module
 * whose run(CallContext) holds the screen's definitions. Implementing Runnable lets $define call
 * run(), which wraps run(CallContext) in a CallContext with output discarded. Instance state
 * (environments, queues, component fields) belongs to the object under construction, while the
 * thunk procedures are kept in static fields that each constructor call reassigns.
 */
public class Screen5 extends Form implements Runnable {

    /**
     * Holds the live screen instance. run resets it to null and $define sets it to this only after
     * run returns, so any code reading it while run is in progress sees null.
     */
    public static Screen5 Screen5;

    /**
     * Zero-argument procedures created by the constructor on this instance's frame. They are
     * passed as value thunks for the globals, as after-creation work and as per-component property
     * setup. They are static yet assigned on every construction, so each new Screen5 repoints them
     * at its own frame. Each of the 13 components has a Repl variant, handed to
     * addComponentWithinRepl, and a plain variant, queued by addToComponents.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod chaptersThunk = null;
    static ModuleMethod streamsThunk = null;
    static ModuleMethod screenPropertiesThunk = null;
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
     * Kawa symbols naming runtime procedures, components, properties, events and YAIL type tags.
     * Environment lookups and dispatchEvent compare by symbol identity. readResolve replaces each
     * freshly built symbol with its interned instance, so two uses of the same name share one
     * object.
     */
    static final SimpleSymbol symAny;
    static final SimpleSymbol symCloseBracket;
    static final SimpleSymbol symResultIndicator;
    static final SimpleSymbol symFailure;
    static final SimpleSymbol symReturnTagEnder;
    static final SimpleSymbol symBlockIdIndicator;
    static final SimpleSymbol symOpenBracket;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symProcessException;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    /**
     * Fully qualified component class names, used as the type in each component descriptor.
     * $define passes that type to Invoke.make, so a misspelt name fails only when the screen is
     * built. The Repl copies hold the same text and go to addComponentWithinRepl instead.
     */
    static final FString player1TypeName;
    static final FString player1ReplTypeName;
    static final FString label2TypeName;
    /**
     * Colour values for Label2 and Label1, built in the static block from two-word arrays and
     * passed with the number type tag.
     */
    static final IntNum label2TextColor;
    static final SimpleSymbol symFontTypeface;
    static final DFloNum fontSizeValue;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symLabel2;
    static final FString label2ReplTypeName;
    static final FString horizontalArrangement5TypeName;
    static final SimpleSymbol symHorizontalArrangement5;
    static final FString horizontalArrangement5ReplTypeName;
    static final SimpleSymbol symButton2Click;
    static final SimpleSymbol symPause;
    static final FString button2TypeName;
    static final SimpleSymbol symButton2;
    static final FString button2ReplTypeName;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symButton1Click;
    static final FString button1TypeName;
    static final SimpleSymbol symImage;
    static final SimpleSymbol symButton1;
    static final FString button1ReplTypeName;
    static final FString label1TypeName;
    static final IntNum label1TextColor;
    static final SimpleSymbol symTextColor;
    static final FString label1ReplTypeName;
    static final SimpleSymbol symAfterPicking;
    static final SimpleSymbol symListPicker1AfterPicking;
    static final SimpleSymbol symList;
    static final SimpleSymbol symNumber;
    /**
     * Argument type lists (list number) for the select list item primitive in
     * ListPicker1$AfterPicking. The first argument is coerced as a list and the selection index as
     * a number. There is one list for the STREAMS lookup and one for the CHAPTERS lookup.
     */
    static final PairWithPosition streamSelectArgTypes;
    static final PairWithPosition chapterSelectArgTypes;
    static final SimpleSymbol symSelectionIndex;
    static final SimpleSymbol symLabel1;
    static final SimpleSymbol symBeforePicking;
    static final SimpleSymbol symListPicker1BeforePicking;
    static final SimpleSymbol symElements;
    static final FString listPicker1TypeName;
    static final SimpleSymbol symText;
    static final SimpleSymbol symShape;
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symListPicker1;
    static final FString listPicker1ReplTypeName;
    static final FString verticalArrangement1TypeName;
    static final IntNum int70;
    static final SimpleSymbol symAlignVertical;
    static final SimpleSymbol symVerticalArrangement1;
    static final FString verticalArrangement1ReplTypeName;
    static final FString horizontalArrangement4TypeName;
    static final IntNum int64;
    static final IntNum int2;
    static final SimpleSymbol symHorizontalArrangement4;
    static final FString horizontalArrangement4ReplTypeName;
    static final FString horizontalArrangement3TypeName;
    static final IntNum int7;
    static final SimpleSymbol symHorizontalArrangement3;
    static final FString horizontalArrangement3ReplTypeName;
    static final FString image1TypeName;
    static final SimpleSymbol symPicture;
    static final SimpleSymbol symImage1;
    static final FString image1ReplTypeName;
    static final FString horizontalArrangement2TypeName;
    static final IntNum int370;
    static final IntNum int3;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symHorizontalArrangement2;
    static final FString horizontalArrangement2ReplTypeName;
    static final FString horizontalArrangement1TypeName;
    static final IntNum intMinus2;
    static final SimpleSymbol symWidth;
    static final IntNum int5;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symHorizontalArrangement1;
    static final FString horizontalArrangement1ReplTypeName;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symScreen5Initialize;
    static final SimpleSymbol symStart;
    static final SimpleSymbol symSource;
    static final SimpleSymbol symPlayer1;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symBoolean;
    static final SimpleSymbol symScrollable;
    static final SimpleSymbol symTextType;
    static final SimpleSymbol symScreenOrientation;
    static final IntNum colorWhite;
    static final SimpleSymbol symBackgroundColor;
    /**
     * Type lists for the make a list primitive: 31 entries of any, one for each title or source.
     * The REPL and non-REPL copies are distinct objects with the same content, so the list
     * actually used depends on the path taken in run.
     */
    static final PairWithPosition streamsArgTypes;
    static final PairWithPosition streamsReplArgTypes;
    static final SimpleSymbol symStreams;
    static final PairWithPosition chaptersArgTypes;
    static final PairWithPosition chaptersReplArgTypes;
    static final SimpleSymbol symChapters;
    static final SimpleSymbol symTheNullValue;
    static final SimpleSymbol symGet;
    static final SimpleSymbol symShow;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symMakeText;
    /**
     * Target class for the reflective makeText call in the REPL branch of processException.
     */
    static final Class toastClass;
    static final SimpleSymbol symRepl;
    static final SimpleSymbol symScreen5;
    /**
     * Thread-local locations keyed by the marker symbols above. processException fetches each
     * one's current value and then calls get on that value, so the report text depends on what the
     * runtime has stored there for the calling thread.
     */
    static final Location openBracketLocation;
    static final Location blockIdIndicatorLocation;
    static final Location returnTagEnderLocation;
    static final Location failureLocation;
    static final Location resultIndicatorLocation;
    static final Location closeBracketLocation;

    /**
     * Set to FALSE at the start of run; none of the shown code changes it afterwards.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * One field per component. run resets each one to null and $define fills it through SlotSet by
     * the component's symbol name, so each field must keep exactly the name of its symbol or
     * creation fails for that component.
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
     * Work queues filled by run outside the REPL. Each add method conses onto the front, so every
     * list holds the newest entry first. $define reverses the globals, after-creation and
     * component lists so that they replay in the order run added them; the events list is walked
     * as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The form environment maps symbols to event handlers, components, the repl flag and the form
     * itself. The global var environment holds CHAPTERS, STREAMS and the null value. Both are
     * assigned in run from Environment.make, with names derived from the screen symbol.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects that expose this instance's methods to Scheme code. The constructor builds
     * all of them on the same frame, each with its own selector, name symbol and packed arity. The
     * event-handler entries are the values bound in the form environment, which dispatchEvent
     * later applies.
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
    public final ModuleMethod Screen5$Initialize;
    public final ModuleMethod ListPicker1$BeforePicking;
    public final ModuleMethod ListPicker1$AfterPicking;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;

    static {
        // Any throwable raised while building the constants leaves through rethrow unwrapped.
        // Because it escapes a static initializer, the JVM reports it as an
        // ExceptionInInitializerError, and the class cannot be used after that.
        try {
            symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symCloseBracket = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            symResultIndicator = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            symFailure = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            symReturnTagEnder = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            symBlockIdIndicator = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            symOpenBracket = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symProcessException = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            player1TypeName = new FString("com.google.appinventor.components.runtime.Player");
            player1ReplTypeName = new FString("com.google.appinventor.components.runtime.Player");
            label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
            // Words {-1, 0} make the positive value 0xFFFFFFFF
            int[] label2ColorWords = new int[2];
            label2ColorWords[0] = -1;
            label2TextColor = IntNum.make(label2ColorWords);
            symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            // A double 12.0, later applied to Label2's FontSize with the number type tag.
            fontSizeValue = DFloNum.make(12);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement5TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangement5ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symButton2Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            symPause = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            button2TypeName = new FString("com.google.appinventor.components.runtime.Button");
            symButton2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
            symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
            // Built from the same two words as label2TextColor, so both labels receive an
            // identical colour value.
            int[] label1ColorWords = new int[2];
            label1ColorWords[0] = -1;
            label1TextColor = IntNum.make(label1ColorWords);
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            label1ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            symAfterPicking = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            symListPicker1AfterPicking = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
            symList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Builds the two-element list (list number) as right-nested pairs. Each pair also
            // carries a file name and a position alongside its element; only the elements matter
            // to the coercion.
            streamSelectArgTypes = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    327690),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    327683);
            chapterSelectArgTypes = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    299018),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    299011);
            symSelectionIndex = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            symBeforePicking = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            symListPicker1BeforePicking = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
            symElements = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            listPicker1TypeName = new FString("com.google.appinventor.components.runtime.ListPicker");
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symListPicker1 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
            listPicker1ReplTypeName = new FString("com.google.appinventor.components.runtime.ListPicker");
            verticalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Integer property values used by several components through setAndCoerceProperty with
            // the number tag. Their effect is decided by the component property that receives
            // them.
            int70 = IntNum.make(70);
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangement1ReplTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangement4TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int64 = IntNum.make(64);
            int2 = IntNum.make(2);
            symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangement4ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int7 = IntNum.make(7);
            symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image1TypeName = new FString("com.google.appinventor.components.runtime.Image");
            symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1ReplTypeName = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int370 = IntNum.make(370);
            int3 = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intMinus2 = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int5 = IntNum.make(5);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symScreen5Initialize = (SimpleSymbol) new SimpleSymbol("Screen5$Initialize").readResolve();
            symStart = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            symSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            symPlayer1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // 16777215 is 0xFFFFFF, with the low 24 bits set. It reaches Screen5's BackgroundColor
            // as a number.
            colorWhite = IntNum.make(16777215);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // Right-nested pairs, one for each list element: the innermost pair ends in
            // LList.Empty and each outer call prepends one more any, 31 in total. The count
            // matches the 31 sources built in run and streamsListInit.
            streamsArgTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    53373),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    53369),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    53365),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    53361),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    53357),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    53353),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    53349),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    53345),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    53341),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    53337),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    53333),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    53329),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    53325),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    53321),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    53317),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    53313),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    53309),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    53305),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    53301),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    53297),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    53293),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    53289),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    53285),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    53281),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    53277),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    53273),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    53269),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    53265),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    53261),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    53257),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    53251);
            streamsReplArgTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    53373),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    53369),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    53365),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    53361),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    53357),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    53353),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    53349),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    53345),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    53341),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    53337),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    53333),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    53329),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    53325),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    53321),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    53317),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    53313),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    53309),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    53305),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    53301),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    53297),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    53293),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    53289),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    53285),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    53281),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    53277),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    53273),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    53269),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    53265),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    53261),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    53257),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    53251);
            // Names of the two global lists. ListPicker1's handlers look them up by these exact
            // symbols at pick time, so renaming one means renaming every lookup together with the
            // addGlobalVar or addToGlobalVars call that defines it.
            symStreams = (SimpleSymbol) new SimpleSymbol("STREAMS").readResolve();
            chaptersArgTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    32893),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    32889),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    32885),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    32881),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    32877),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    32873),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    32869),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    32865),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    32861),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    32857),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    32853),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    32849),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    32845),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    32841),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    32837),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    32833),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    32829),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    32825),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    32821),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    32817),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    32813),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    32809),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    32805),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    32801),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    32797),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    32793),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    32789),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    32785),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    32781),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    32777),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    32771);
            chaptersReplArgTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    32893),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    32889),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    32885),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    32881),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    32877),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    32873),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    32869),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    32865),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    32861),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    32857),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    32853),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    32849),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    32845),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    32841),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    32837),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    32833),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    32829),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    32825),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    32821),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    32817),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    32813),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    32809),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    32805),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    32801),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    32797),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    32793),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    32789),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    32785),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    32781),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    32777),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen5.yail",
                    32771);
            symChapters = (SimpleSymbol) new SimpleSymbol("CHAPTERS").readResolve();
            // Name of the extra global that $define queues last, with nullValueThunk as its value
            // thunk.
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGet = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            symShow = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symMakeText = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            toastClass = Toast.class;
            symRepl = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            symScreen5 = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
            // These locations are created after the marker symbols because each one is keyed by
            // its symbol. The null second argument is passed unchanged to
            // ThreadLocation.getInstance.
            openBracketLocation = ThreadLocation.getInstance(symOpenBracket, null);
            blockIdIndicatorLocation = ThreadLocation.getInstance(symBlockIdIndicator, null);
            returnTagEnderLocation = ThreadLocation.getInstance(symReturnTagEnder, null);
            failureLocation = ThreadLocation.getInstance(symFailure, null);
            resultIndicatorLocation = ThreadLocation.getInstance(symResultIndicator, null);
            closeBracketLocation = ThreadLocation.getInstance(symCloseBracket, null);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Holds the screen's definitions in order. Each block tests the runtime's REPL flag: when the
     * flag is anything other than FALSE, the definition is applied to the current form at once and
     * any value is written to result; otherwise it is queued on this instance for $define. When
     * reached through run(), the consumer is a VoidConsumer, so the written values are discarded
     * on that path.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer result = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Resets all per-instance state, so a repeated run starts from empty queues and newly
        // assigned environments instead of appending to the old ones.
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen5));
        // The global environment's name is the screen name followed by -global-vars, for example
        // Screen5-global-vars. The null check only guards the toString call.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symScreen5), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen5 = null;
        form$Mnname$Mnsymbol = symScreen5;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Binds repl to FALSE in this form's own environment. processException reads this binding
        // to choose between the toast branch and the alert branch; with FALSE, the alert branch
        // runs.
        addToFormEnvironment(symRepl, Boolean.FALSE);
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();

        // REPL path: builds the 31 titles and binds CHAPTERS in the current form's global
        // environment at once, instead of queueing a thunk.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // list1 makes the single-pair list (t1). Each chain4 appends four titles after the
            // pair it receives and returns the last new pair, and each chain1 appends one. Seven
            // chain4 calls and two chain1 calls add 30 titles after the first, giving 31 in day
            // order.
            Pair chapterTitles = LList.list1("March 01 - A Typical Worldly-minded Person ");
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(chapterTitles,
                    "March 02 - How One should Conduct Oneself in Daily Life ",
                    "March 03 - Let Attention to Prapancha be Limited ", "March 04 - Behaviour within a Family ",
                    "March 05 - Never Forsake Nama "), "March 06 - How to Annihilate Desire ",
                    "March 07 - Sacredness of Married Life ", "March 08 - Worldly Things Never Give True Satisfaction ",
                    "March 09 - Moral Controls are Necessary for Social Stability "),
                    "March 10 - Leading a Happy Practical Life",
                    "March 11 - Give Up Ego to Bear the Ups and Downs of Life ",
                    "March 12 - Never Forget \u201dRama is the Real Doer\u201d ",
                    "March 13 - Our Faith in God should be Firm, Unflinching "),
                    "March 14 - Divert Love for Prapancha towards God ",
                    "March 15 - The Divine is Nothing but Yourself Minus Upadhi ",
                    "March 16 - How to Reduce our Attachment for Prapancha ",
                    "March 17 - Anxiety Keeps us Away from God "),
                    "March 18 - Keep Incessant Awareness of God in Prapancha ", "March 19 - Love all People Selflessly",
                    "March 20 - \u2018I\u2019 and \u2018Mine\u2019 \u2013 the Cause of Unhappiness ",
                    "March 21 - Greed Remains ever Unsatiated "),
                    "March 22 - Ever Remembering God Makes Prapancha Proper ",
                    "March 23 - We must Feel a Dire Need for God in Worldly Life ",
                    "March 24 - Worldly Life is a Means to Attain God ",
                    "March 25 - Live Worldly Life Solely as a Matter of Duty "),
                    "March 26 - Sensuous Pleasures are neither Real nor Lasting ",
                    "March 27 - Pleasure and Pain Arise from Desire ",
                    "March 28 - Remembrance of God, and Sense of Duty ",
                    "March 29 - Look on Worldly Life as a Mere Spectator "),
                    "March 30 - God Resides where Harmony Reigns "),
                    "March 31 - Reform Yourself, the World Improves to that Extent ");
            // make a list turns the Scheme list into a YAIL list, pairing each element with one
            // any from chaptersReplArgTypes.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symChapters,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, chapterTitles, chaptersReplArgTypes, "make a list")), result);
        } else {
            // Queues the name with its thunk. $define applies the thunk with no arguments and
            // stores the result in the global var environment.
            addToGlobalVars(symChapters, chaptersThunk);
        }
        // Same pattern for the audio sources. Position k here must hold the recording for title k
        // in CHAPTERS, because ListPicker1$AfterPicking uses one index for both lists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair streamUrls = LList.list1("https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmarch/March01-ATypicalWorldly-mindedPerson.mp3");
            // Built with the same list1, chain4 and chain1 nesting as the titles, so the order and
            // the count of 31 match the titles entry for entry.
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(streamUrls,
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmarch/March02-HowOneShouldConductOneselfInDailyLife.mp3",
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmarch/March03-LetAttentionToPrapanchaBeLimited.mp3",
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmarch/March04-BehaviourWithinAFamily.mp3",
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmarch/March05-NeverForsakeNama.mp3"),
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmarch/March06-HowToAnnihilateDesire.mp3",
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmarch/March07-SacrednessOfMarriedLife.mp3",
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmarch/March08-WorldlyThingsNeverGiveTrueSatisfaction.mp3",
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmarch/March09-MoralControlsAreNecessaryForSocialStability.mp3"),
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmarch/March10-LeadingAHappyPracticalLife.mp3",
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmarch/March11-GiveUpEgoToBearTheUpsAndDownsOfLife.mp3",
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmarch/March12-NeverForgetramaIsTheRealDoer.mp3",
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmarch/March13-OurFaithInGodShouldBeFirmUnflinching.mp3"),
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmarch/March14-DivertLoveForPrapanchaTowardsGod.mp3",
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmarch/March15-TheDivineIsNothingButYourselfMinusUpadhi.mp3",
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmarch/March16-HowToReduceOurAttachmentForPrapancha.mp3",
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmarch/March17-AnxietyKeepsUsAwayFromGod.mp3"),
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmarch/March18-KeepIncessantAwarenessOfGodInPrapancha.mp3",
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmarch/March19-LoveAllPeopleSelflessly.mp3",
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmarch/March20-iAndmineTheCauseOfUnhappiness.mp3",
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmarch/March21-GreedRemainsEverUnsatiated.mp3"),
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmarch/March22-EverRememberingGodMakesPrapanchaProper.mp3",
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmarch/March23-WeMustFeelADireNeedForGodInWorldlyLife.mp3",
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmarch/March24-WorldlyLifeIsAMeansToAttainGod.mp3",
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmarch/March25-LiveWorldlyLifeSolelyAsAMatterOfDuty.mp3"),
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmarch/March26-SensuousPleasuresAreNeitherRealNorLasting.mp3",
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmarch/March27-PleasureAndPainAriseFromDesire.mp3",
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmarch/March28-RemembranceOfGodAndSenseOfDuty.mp3",
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmarch/March29-LookOnWorldlyLifeAsAMereSpectator.mp3"),
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmarch/March30-GodResidesWhereHarmonyReigns.mp3"),
                    "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmarch/March31-ReformYourselfTheWorldImprovesToThatExtent.mp3");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symStreams,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, streamUrls, streamsReplArgTypes, "make a list")), result);
        } else {
            // Queued after CHAPTERS; once $define reverses the queue, STREAMS is also evaluated
            // after CHAPTERS.
            addToGlobalVars(symStreams, streamsThunk);
        }
        // In the REPL the four Screen5 properties are set immediately, in the same order as
        // screenPropsInit; only the Title call's result is written out.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symScreen5, symBackgroundColor, colorWhite, symNumber);
            runtime.setAndCoerceProperty$Ex(symScreen5, symScreenOrientation, "portrait", symTextType);
            runtime.setAndCoerceProperty$Ex(symScreen5, symScrollable, Boolean.FALSE, symBoolean);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen5, symTitle,
                    "        \u0965 Shri Ram Jai Ram Jai Jai Ram \u0965", symTextType), result);
        } else {
            // The Promise defers the property work until $define forces it. That happens after
            // every global is evaluated and before any component is created.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        // The handler procedure is bound under the symbol Screen5$Initialize. dispatchEvent finds
        // it by rebuilding that name from the component name and the event name, so the two must
        // agree.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symScreen5Initialize, Screen5$Initialize);
        } else {
            addToFormEnvironment(symScreen5Initialize, Screen5$Initialize);
        }
        // In the REPL the event is registered for delegation at once, against the runtime's
        // current form. Otherwise a (component . event) pair is queued, and $define registers it
        // for this form after run finishes.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5", "Initialize");
        } else {
            addToEvents(symScreen5, symInitialize);
        }
        // Clearing the field means the component can be reached only after $define creates it.
        // Each component is placed on Screen5 or on a named container, and queued descriptors are
        // created in the order listed here, so a container must be queued before anything placed
        // inside it.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen5, horizontalArrangement1ReplTypeName,
                    symHorizontalArrangement1, horizontalArrangement1ReplThunk), result);
        } else {
            addToComponents(symScreen5, horizontalArrangement1TypeName, symHorizontalArrangement1, horizontalArrangement1Thunk);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen5, horizontalArrangement2ReplTypeName,
                    symHorizontalArrangement2, horizontalArrangement2ReplThunk), result);
        } else {
            addToComponents(symScreen5, horizontalArrangement2TypeName, symHorizontalArrangement2, horizontalArrangement2Thunk);
        }
        // Image1 is placed inside HorizontalArrangement2, which is queued just above, so its
        // container exists when $define reaches it.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, image1ReplTypeName, symImage1,
                    image1ReplThunk), result);
        } else {
            addToComponents(symHorizontalArrangement2, image1TypeName, symImage1, image1Thunk);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen5, horizontalArrangement3ReplTypeName,
                    symHorizontalArrangement3, horizontalArrangement3ReplThunk), result);
        } else {
            addToComponents(symScreen5, horizontalArrangement3TypeName, symHorizontalArrangement3, horizontalArrangement3Thunk);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen5, horizontalArrangement4ReplTypeName,
                    symHorizontalArrangement4, horizontalArrangement4ReplThunk), result);
        } else {
            addToComponents(symScreen5, horizontalArrangement4TypeName, symHorizontalArrangement4, horizontalArrangement4Thunk);
        }
        // VerticalArrangement1 is nested in HorizontalArrangement4 and in turn holds ListPicker1
        // and Label1, both queued after it.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, verticalArrangement1ReplTypeName,
                    symVerticalArrangement1, verticalArrangement1ReplThunk), result);
        } else {
            addToComponents(symHorizontalArrangement4, verticalArrangement1TypeName, symVerticalArrangement1,
                    verticalArrangement1Thunk);
        }
        ListPicker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, listPicker1ReplTypeName,
                    symListPicker1, listPicker1ReplThunk), result);
        } else {
            addToComponents(symVerticalArrangement1, listPicker1TypeName, symListPicker1, listPicker1Thunk);
        }
        // ListPicker1's two handlers are bound and registered right after the picker is queued.
        // Binding order does not affect component creation, because handlers live only in the form
        // environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symListPicker1BeforePicking, ListPicker1$BeforePicking);
        } else {
            addToFormEnvironment(symListPicker1BeforePicking, ListPicker1$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "BeforePicking");
        } else {
            addToEvents(symListPicker1, symBeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symListPicker1AfterPicking, ListPicker1$AfterPicking);
        } else {
            addToFormEnvironment(symListPicker1AfterPicking, ListPicker1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
        } else {
            addToEvents(symListPicker1, symAfterPicking);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, label1ReplTypeName, symLabel1,
                    label1ReplThunk), result);
        } else {
            addToComponents(symVerticalArrangement1, label1TypeName, symLabel1, label1Thunk);
        }
        // Button1, and Button2 below, share HorizontalArrangement4 with VerticalArrangement1 and
        // are queued after it.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, button1ReplTypeName, symButton1,
                    button1ReplThunk), result);
        } else {
            addToComponents(symHorizontalArrangement4, button1TypeName, symButton1, button1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton1Click, Button1$Click);
        } else {
            addToFormEnvironment(symButton1Click, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(symButton1, symClick);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, button2ReplTypeName, symButton2,
                    button2ReplThunk), result);
        } else {
            addToComponents(symHorizontalArrangement4, button2TypeName, symButton2, button2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton2Click, Button2$Click);
        } else {
            addToFormEnvironment(symButton2Click, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(symButton2, symClick);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen5, horizontalArrangement5ReplTypeName,
                    symHorizontalArrangement5, horizontalArrangement5ReplThunk), result);
        } else {
            addToComponents(symScreen5, horizontalArrangement5TypeName, symHorizontalArrangement5, horizontalArrangement5Thunk);
        }
        // Label2 is placed inside HorizontalArrangement5, queued just above.
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, label2ReplTypeName, symLabel2,
                    label2ReplThunk), result);
        } else {
            addToComponents(symHorizontalArrangement5, label2TypeName, symLabel2, label2Thunk);
        }
        // Player1 is placed directly on Screen5 and is queued last, so $define creates it and
        // calls its Initialize after all the others.
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen5, player1ReplTypeName, symPlayer1,
                    player1ReplThunk), result);
        } else {
            addToComponents(symScreen5, player1TypeName, symPlayer1, player1Thunk);
        }
        // Called once every definition has been applied or queued, as the last step of run.
        runtime.initRuntime();
    }

    /**
     * Builds the same 31 titles in the same order as the REPL branch of run, but coerces them with
     * chaptersArgTypes. It returns the YAIL list made by make a list.
     */
    static Object chaptersListInit() throws Throwable {
        Pair chapterTitles = LList.list1("March 01 - A Typical Worldly-minded Person ");
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(chapterTitles,
                "March 02 - How One should Conduct Oneself in Daily Life ",
                "March 03 - Let Attention to Prapancha be Limited ", "March 04 - Behaviour within a Family ",
                "March 05 - Never Forsake Nama "), "March 06 - How to Annihilate Desire ",
                "March 07 - Sacredness of Married Life ", "March 08 - Worldly Things Never Give True Satisfaction ",
                "March 09 - Moral Controls are Necessary for Social Stability "),
                "March 10 - Leading a Happy Practical Life",
                "March 11 - Give Up Ego to Bear the Ups and Downs of Life ",
                "March 12 - Never Forget \u201dRama is the Real Doer\u201d ",
                "March 13 - Our Faith in God should be Firm, Unflinching "),
                "March 14 - Divert Love for Prapancha towards God ",
                "March 15 - The Divine is Nothing but Yourself Minus Upadhi ",
                "March 16 - How to Reduce our Attachment for Prapancha ", "March 17 - Anxiety Keeps us Away from God "),
                "March 18 - Keep Incessant Awareness of God in Prapancha ", "March 19 - Love all People Selflessly",
                "March 20 - \u2018I\u2019 and \u2018Mine\u2019 \u2013 the Cause of Unhappiness ",
                "March 21 - Greed Remains ever Unsatiated "), "March 22 - Ever Remembering God Makes Prapancha Proper ",
                "March 23 - We must Feel a Dire Need for God in Worldly Life ",
                "March 24 - Worldly Life is a Means to Attain God ",
                "March 25 - Live Worldly Life Solely as a Matter of Duty "),
                "March 26 - Sensuous Pleasures are neither Real nor Lasting ",
                "March 27 - Pleasure and Pain Arise from Desire ", "March 28 - Remembrance of God, and Sense of Duty ",
                "March 29 - Look on Worldly Life as a Mere Spectator "), "March 30 - God Resides where Harmony Reigns "),
                "March 31 - Reform Yourself, the World Improves to that Extent ");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, chapterTitles, chaptersArgTypes, "make a list");
    }

    /**
     * Builds the same 31 sources as the REPL branch of run, with the same nesting, and coerces
     * them with streamsArgTypes before returning the YAIL list.
     */
    static Object streamsListInit() throws Throwable {
        Pair streamUrls = LList.list1("https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmarch/March01-ATypicalWorldly-mindedPerson.mp3");
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(streamUrls,
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmarch/March02-HowOneShouldConductOneselfInDailyLife.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmarch/March03-LetAttentionToPrapanchaBeLimited.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmarch/March04-BehaviourWithinAFamily.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmarch/March05-NeverForsakeNama.mp3"),
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmarch/March06-HowToAnnihilateDesire.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmarch/March07-SacrednessOfMarriedLife.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmarch/March08-WorldlyThingsNeverGiveTrueSatisfaction.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmarch/March09-MoralControlsAreNecessaryForSocialStability.mp3"),
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmarch/March10-LeadingAHappyPracticalLife.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmarch/March11-GiveUpEgoToBearTheUpsAndDownsOfLife.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmarch/March12-NeverForgetramaIsTheRealDoer.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmarch/March13-OurFaithInGodShouldBeFirmUnflinching.mp3"),
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmarch/March14-DivertLoveForPrapanchaTowardsGod.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmarch/March15-TheDivineIsNothingButYourselfMinusUpadhi.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmarch/March16-HowToReduceOurAttachmentForPrapancha.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmarch/March17-AnxietyKeepsUsAwayFromGod.mp3"),
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmarch/March18-KeepIncessantAwarenessOfGodInPrapancha.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmarch/March19-LoveAllPeopleSelflessly.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmarch/March20-iAndmineTheCauseOfUnhappiness.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmarch/March21-GreedRemainsEverUnsatiated.mp3"),
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmarch/March22-EverRememberingGodMakesPrapanchaProper.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmarch/March23-WeMustFeelADireNeedForGodInWorldlyLife.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmarch/March24-WorldlyLifeIsAMeansToAttainGod.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmarch/March25-LiveWorldlyLifeSolelyAsAMatterOfDuty.mp3"),
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmarch/March26-SensuousPleasuresAreNeitherRealNorLasting.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmarch/March27-PleasureAndPainAriseFromDesire.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmarch/March28-RemembranceOfGodAndSenseOfDuty.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmarch/March29-LookOnWorldlyLifeAsAMereSpectator.mp3"),
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmarch/March30-GodResidesWhereHarmonyReigns.mp3"),
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookmarch/March31-ReformYourselfTheWorldImprovesToThatExtent.mp3");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, streamUrls, streamsArgTypes, "make a list");
    }

    /**
     * Sets Screen5's background colour, portrait orientation, no scrolling and title, in that
     * order, and returns the result of the Title set. It matches the REPL block in run line for
     * line.
     */
    static Object screenPropsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symScreen5, symBackgroundColor, colorWhite, symNumber);
        runtime.setAndCoerceProperty$Ex(symScreen5, symScreenOrientation, "portrait", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen5, symScrollable, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symScreen5, symTitle, "        \u0965 Shri Ram Jai Ram Jai Jai Ram \u0965", symTextType);
    }

    /**
     * Handler for the screen's Initialize event. setThisForm makes this form current for the
     * runtime calls that follow. Player1's Source is then set to an asset file name, and Start is
     * called with empty argument and type lists, so playback begins when the screen initializes.
     * The same source is also applied by Player1's property thunk, so it is set twice.
     */
    public Object Screen5$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symPlayer1, symSource, "OMM.mp3", symTextType);
        return runtime.callComponentMethod(symPlayer1, symStart, LList.Empty, LList.Empty);
    }

    /**
     * Sets HorizontalArrangement1's Height to 5 and its Width to -2. Each Repl/plain pair in this
     * class has identical bodies: the Repl one runs through addComponentWithinRepl, the plain one
     * in $define's second pass. A change to one needs the same change to its twin.
     */
    static Object horizontalArrangement1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, int5, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intMinus2, symNumber);
    }

    static Object horizontalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, int5, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intMinus2, symNumber);
    }

    /**
     * Sets AlignHorizontal, then Height 370, then Width; the plain twin below repeats the three
     * sets exactly.
     */
    static Object horizontalArrangement2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, int3, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, int370, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, intMinus2, symNumber);
    }

    static Object horizontalArrangement2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, int3, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, int370, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, intMinus2, symNumber);
    }

    /**
     * Gives Image1 its picture by asset file name, coerced as text.
     */
    static Object image1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "imageedit_5_4112225286.jpg", symTextType);
    }

    static Object image1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "imageedit_5_4112225286.jpg", symTextType);
    }

    /**
     * Sets HorizontalArrangement3's Height to 7 and its Width to -2; it holds no children.
     */
    static Object horizontalArrangement3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, int7, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, intMinus2, symNumber);
    }

    static Object horizontalArrangement3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, int7, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, intMinus2, symNumber);
    }

    /**
     * Sets AlignHorizontal 2, Height 64 and Width -2 on the arrangement that holds the picker
     * column and both buttons.
     */
    static Object horizontalArrangement4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignHorizontal, int2, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, int64, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, intMinus2, symNumber);
    }

    static Object horizontalArrangement4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignHorizontal, int2, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, int64, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, intMinus2, symNumber);
    }

    /**
     * Sets AlignVertical 2, Height 70 and Width -2 on the column that stacks ListPicker1 above
     * Label1.
     */
    static Object verticalArrangement1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignVertical, int2, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, int70, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, intMinus2, symNumber);
    }

    static Object verticalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignVertical, int2, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, int70, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, intMinus2, symNumber);
    }

    /**
     * Initial picker look: bold font, Shape 3 and the button text SELECT DAY. Elements is not set
     * here; BeforePicking fills it.
     */
    static Object listPicker1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symListPicker1, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symListPicker1, symShape, int3, symNumber);
        return runtime.setAndCoerceProperty$Ex(symListPicker1, symText, "SELECT DAY", symTextType);
    }

    static Object listPicker1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symListPicker1, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symListPicker1, symShape, int3, symNumber);
        return runtime.setAndCoerceProperty$Ex(symListPicker1, symText, "SELECT DAY", symTextType);
    }

    /**
     * Sets ListPicker1's Elements to the CHAPTERS global, coerced as a list. If CHAPTERS is
     * unbound, the runtime's null value is passed instead. Because the global is read on every
     * event, a changed CHAPTERS appears the next time the picker opens.
     */
    public Object ListPicker1$BeforePicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symListPicker1, symElements,
                runtime.lookupGlobalVarInCurrentFormEnvironment(symChapters, runtime.$Stthe$Mnnull$Mnvalue$St), symList);
    }

    /**
     * Uses ListPicker1's SelectionIndex to take the same position from both globals. Example:
     * picking the third entry gives index 3, so Label1 shows the title beginning March 03 and
     * Player1's Source becomes the third stream. Label1 is set first; if that lookup throws,
     * Source keeps its old value and the throwable reaches processException through dispatchEvent.
     * Playback does not start here; Button1 starts it.
     */
    public Object ListPicker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symLabel1, symText,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symChapters, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.getProperty$1(symListPicker1, symSelectionIndex)), chapterSelectArgTypes, "select list item"), symTextType);
        // SelectionIndex is read a second time here, and the same index into STREAMS keeps the
        // source matched to the title only while both lists keep the same length and order.
        return runtime.setAndCoerceProperty$Ex(symPlayer1, symSource,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symStreams, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.getProperty$1(symListPicker1, symSelectionIndex)), streamSelectArgTypes, "select list item"), symTextType);
    }

    /**
     * Label1 starts bold, with a placeholder text and the colour from label1TextColor;
     * AfterPicking later replaces the text with the chosen day's title.
     */
    static Object label1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel1, symText, "\u0965 Jai Shri Ram \u0965", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, symNumber);
    }

    static Object label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel1, symText, "\u0965 Jai Shri Ram \u0965", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, symNumber);
    }

    /**
     * Gives Button1 its image by asset file name; the button has no text set.
     */
    static Object button1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symButton1, symImage, "PLAY64.png", symTextType);
    }

    static Object button1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symButton1, symImage, "PLAY64.png", symTextType);
    }

    /**
     * Calls Player1's Start with no arguments. It plays whichever Source was set last, either the
     * initial asset or the most recent pick.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symPlayer1, symStart, LList.Empty, LList.Empty);
    }

    /**
     * Gives Button2 its image by asset file name.
     */
    static Object button2ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symButton2, symImage, "PAUSE64.png", symTextType);
    }

    static Object button2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symButton2, symImage, "PAUSE64.png", symTextType);
    }

    /**
     * Calls Player1's Pause with no arguments; a later Button1 click calls Start on the same
     * player.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symPlayer1, symPause, LList.Empty, LList.Empty);
    }

    /**
     * Sets AlignHorizontal 3, AlignVertical 3, and -2 for both Height and Width on the footer row
     * holding Label2.
     */
    static Object horizontalArrangement5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignHorizontal, int3, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignVertical, int3, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symHeight, intMinus2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, intMinus2, symNumber);
    }

    static Object horizontalArrangement5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignHorizontal, int3, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignVertical, int3, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symHeight, intMinus2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, intMinus2, symNumber);
    }

    /**
     * Sets Label2's FontSize to 12.0, FontTypeface to 2, the footer text, and the colour from
     * label2TextColor, in that order.
     */
    static Object label2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, fontSizeValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontTypeface, int2, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symText, "publisher.example", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, label2TextColor, symNumber);
    }

    static Object label2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, fontSizeValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontTypeface, int2, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symText, "publisher.example", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, label2TextColor, symNumber);
    }

    /**
     * Gives Player1 the starting source that Screen5$Initialize sets again just before calling
     * Start.
     */
    static Object player1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symPlayer1, symSource, "OMM.mp3", symTextType);
    }

    static Object player1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symPlayer1, symSource, "OMM.mp3", symTextType);
    }

    /**
     * Receives the formatted messages from the environment helpers, dispatchEvent and $define; its
     * body does nothing with them.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds name in the form environment. put replaces an existing binding, so a
     * duplicate name keeps the last value; that is how $define can bind Screen5 to this after run
     * has bound other symbols. ~A in the format inserts each value's display form.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or defaultValue when the environment is still null or name is
     * unbound. With the one-argument overload, a name bound to FALSE and an unbound name both
     * yield FALSE, so dispatchEvent first checks isBoundInFormEnvironment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike the lookup above, this has no null check, so it may be called only after run has
     * assigned form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Stores a global's evaluated value. A later put under the same name replaces the earlier one,
     * so with duplicate queue entries the last one evaluated wins.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. For example, after Button1's and then Button2's Click
     * are queued, the list begins with (Button2 . Click). $define walks it without reversing, so
     * events are registered newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-item descriptor (container type name thunk). $define reads the items back by
     * position with car, cadr, caddr and cadddr, so their order here must stay as it is.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-item list (var thunk). $define reverses the queue, so globals are evaluated
     * in the order they were added.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a Promise; $define reverses this list and forces each entry in the order added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports a throwable from setup or an event handler. The repl binding in the form environment
     * picks the branch: a toast plus a marked report on the output port, or a runtime error alert.
     * A failure inside this method leaves through rethrow.
     */
    public void processException(Object ex) {
        try {
            // The throwable is handed to ReplApplication.reportError before either branch runs.
            // The cast fails for a non-Throwable ex, and that failure leaves through rethrow.
            ReplApplication.reportError((Throwable) ex);
            // Any value other than FALSE under repl selects the REPL branch. run binds repl to
            // FALSE, and an unbound repl also reads as FALSE through the one-argument lookup, so
            // with run's binding the alert branch is taken.
            if (lookupInFormEnvironment(symRepl) != Boolean.FALSE) {
                if (toastAllowed()) {
                    // Calls Toast.makeText reflectively with this form, the throwable's getMessage
                    // result and 5, then calls show on the returned object. This runs only when
                    // toastAllowed returns true.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass,
                            symMakeText, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage)), 5}),
                            symShow));
                    // Writes a single string to the current output port. The pieces are the
                    // open-bracket value, Problem, the block id indicator, 0, the return tag
                    // ender, the failure marker, the result indicator, the message and the close
                    // bracket. forceOutput then flushes it right away.
                    ports.display(strings.stringAppend(new Object[]{
                            Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracketLocation.get(), symGet)),
                            "Problem",
                            Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicatorLocation.get(), symGet)),
                            "0",
                            Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnderLocation.get(), symGet)),
                            Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failureLocation.get(), symGet)),
                            Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicatorLocation.get(), symGet)),
                            Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage)),
                            Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracketLocation.get(), symGet))}));
                    ports.forceOutput();
                }
            } else {
                // Outside the REPL the message is shown by RuntimeErrorAlert. The third argument
                // is the YailRuntimeError's error type, or Runtime Error for any other throwable,
                // and the button text is End Application. A null message is passed on as null
                // rather than turned into text.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Called when a registered component fires an event. It returns true only when a handler ran
     * without throwing. A component name with no binding in the form environment is unregistered,
     * so it will not be delivered here again. A name bound to a different object is refused
     * without unregistering. A throwing handler is reported and yields false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // string$To$Symbol interns the name, so the result is the same symbol object run and
        // $define used when binding components and the form.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: the event is handled only if the object bound under that name
            // is the exact component that fired. For Screen5's Initialize, the name Screen5 is
            // bound to this in $define, so the check passes.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Applies the handler to the event arguments as a Scheme list starting at
                    // index 0. The handlers here were created with arity 0, so an event that
                    // carries arguments makes the call throw and takes the catch path.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (Throwable exception) {
                    // The exception is logged, its stack trace printed, and it is then passed to
                    // processException before false is returned; the event itself is not retried.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    return false;
                }
            } else {
                return false;
            }
        } else {
            // The name has no binding in the form environment, so the delegation is removed and
            // later events for this component and event name no longer reach this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
    }

    /**
     * Rebuilds a handler's binding name from the component name and the event name with
     * EventDispatcher.makeFullEventName and looks it up. The result must equal the symbols run
     * bound handlers under, such as Button1$Click. An unknown event yields FALSE, and applying
     * that in dispatchEvent throws.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen. run fills the queues, then the form binds itself, registers queued
     * events, evaluates globals, forces after-creation promises, and walks the component queue
     * three times: create, set properties, Initialize. A YailRuntimeError in the later steps is
     * reported and stops the remaining setup; other throwables leave through rethrow.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run executes, since the definitions rely on
            // Scheme procedures such as apply and string-append.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() itself passes any failure to ModuleBody.runCleanup. Whatever escapes as an
                // Exception is logged and reported here, and setup continues with whatever the
                // queues hold at that point.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binding the form under Screen5 must come before component creation: every descriptor
            // whose container is Screen5 resolves its parent through this binding.
            Screen5 = this;
            addToFormEnvironment(symScreen5, this);
            Object events = events$Mnto$Mnregister;
            // Registers each queued (component . event) pair with this form for delegation. The
            // pairs come from addToEvents, so car is the component name and cdr the event name.
            while (events != LList.Empty) {
                Pair pair = (Pair) events;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Queued last, so after the reverse below the null value is evaluated after
                // CHAPTERS and STREAMS.
                addToGlobalVars(symTheNullValue, nullValueThunk);
                Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair = (Pair) varValPairs;
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each value thunk is applied with no arguments at this point and its result
                    // is stored in the global var environment, in queue order.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }
                Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair = (Pair) thunks;
                    // Forces each queued Promise in the order added; here that is the
                    // screen-properties work, applied before any component exists.
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                // The reversed descriptor list is kept and reused for three passes, so every
                // component is created before any property thunk runs, and every property thunk
                // runs before any Initialize call.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The container is looked up by symbol. Because descriptors replay in the
                    // order added, a parent appears before its children; an unbound container
                    // yields FALSE, and the make call below then fails.
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make instantiates the named type with the container as its single
                    // constructor argument, which is how each component is attached to its parent.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the instance field of the same name, then binds
                    // it in the form environment so that child components and dispatchEvent can
                    // find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    descriptors = pair.getCdr();
                }
                // Second pass: runs each descriptor's property thunk. A thunk equal to FALSE is
                // skipped.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                // Third pass: reads each component back from its field and passes it to
                // callInitialize, in creation order, with Player1 last.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol. For example, symbols a and bc
     * give the symbol abc. Each element must be a Symbol; anything else fails the cast.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair = (Pair) remaining;
            remaining = pair.getCdr();
            Symbol symbol = (Symbol) pair.getCar();
            // Each name is consed onto the front, so names holds them in reverse order until the
            // reverseInPlace below.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace restores argument order before string-append is applied to the whole list
        // in one call.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Returns Java null.
     */
    static Object nullThunk() {
        return null;
    }

    /**
     * Registers the module and creates all procedure objects on one frame that refers back to this
     * instance. Every ModuleMethod gets a distinct selector number, which the frame uses to tell
     * which method is being called.
     */
    public Screen5() {
        ModuleInfo.register(this);
        Screen5$frame frame = new Screen5$frame();
        frame.$main = this;
        // The last argument packs the arity as the minimum plus 4096 times the maximum. For
        // example, 4097 means exactly one argument, 8194 exactly two, 8193 one or two (a name plus
        // an optional default), 16388 exactly four, and 0 none.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
        process$Mnexception = new ModuleMethod(frame, 11, symProcessException, 4097);
        dispatchEvent = new ModuleMethod(frame, 12, symDispatchEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 13, symLookupHandler, 8194);
        // The null-value thunk is created without a name and tagged with a source-location
        // property; $define queues it as the value thunk of the null-value global.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 14, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime7901379749720232688.scm:546");
        nullValueThunk = moduleMethod;
        // Named with a plain string rather than an interned symbol, unlike the other named
        // procedures.
        $define = new ModuleMethod(frame, 15, "$define", 0);
        chaptersThunk = new ModuleMethod(frame, 16, null, 0);
        streamsThunk = new ModuleMethod(frame, 17, null, 0);
        screenPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
        // Event handlers carry their full event-name symbols as names, the same symbols they are
        // bound under in the form environment.
        Screen5$Initialize = new ModuleMethod(frame, 19, symScreen5Initialize, 0);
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
        ListPicker1$BeforePicking = new ModuleMethod(frame, 34, symListPicker1BeforePicking, 0);
        ListPicker1$AfterPicking = new ModuleMethod(frame, 35, symListPicker1AfterPicking, 0);
        label1ReplThunk = new ModuleMethod(frame, 36, null, 0);
        label1Thunk = new ModuleMethod(frame, 37, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 38, null, 0);
        button1Thunk = new ModuleMethod(frame, 39, null, 0);
        Button1$Click = new ModuleMethod(frame, 40, symButton1Click, 0);
        button2ReplThunk = new ModuleMethod(frame, 41, null, 0);
        button2Thunk = new ModuleMethod(frame, 42, null, 0);
        Button2$Click = new ModuleMethod(frame, 43, symButton2Click, 0);
        horizontalArrangement5ReplThunk = new ModuleMethod(frame, 44, null, 0);
        horizontalArrangement5Thunk = new ModuleMethod(frame, 45, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 46, null, 0);
        label2Thunk = new ModuleMethod(frame, 47, null, 0);
        player1ReplThunk = new ModuleMethod(frame, 48, null, 0);
        player1Thunk = new ModuleMethod(frame, 49, null, 0);
    }

    /**
     * One-argument form with FALSE as the default. dispatchEvent and processException rely on that
     * default.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the definitions with their output discarded. The caller's consumer is saved and a
     * VoidConsumer installed. Any throwable from run(context) is captured instead of thrown, and
     * ModuleBody.runCleanup then receives the context, the captured failure or null, and the saved
     * consumer.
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

    // Rethrows any throwable without wrapping it or declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T erases to Throwable, so no cast happens at runtime and the
        // original object is thrown unchanged. The RuntimeException return type lets callers write
        // throw rethrow(x), so Java sees the statement end in a throw.
        throw (T) thrown;
    }
}
