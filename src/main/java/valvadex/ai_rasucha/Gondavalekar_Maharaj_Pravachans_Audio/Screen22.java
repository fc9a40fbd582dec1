/*
 * Builds one App Inventor screen on the Kawa Scheme runtime. The screen nests arrangements holding
 * an image, a list picker, two labels, two buttons and an audio player, and the user picks one of
 * thirty entries to load the matching stream into the player. The no-argument run method drives
 * run(CallContext), which handles every declaration in one of two ways: when the runtime reports
 * the REPL it applies it at once, and otherwise it queues it in one of four lists (component
 * descriptors, global variable thunks, deferred property promises and event names). $define then
 * replays those lists in declaration order, creating components, running property initializers and
 * registering events with EventDispatcher. Later, dispatchEvent routes each registered event to
 * the handler bound under its full event name in the form environment, and processException
 * reports any failure.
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
 * The form is also the Runnable that builds its declarations. The constructor must run before
 * $define, because it creates the ModuleMethod objects that run binds as handlers and queues as
 * thunks.
 */
public class Screen22 extends Form implements Runnable {
    /**
     * Static handle to the live form. run clears it to null, and $define sets it to this only
     * after run returns, so it is null while run is executing.
     */
    public static Screen22 Screen22;
    /**
     * Debug flag, set to FALSE at the start of each run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are cleared to null by run. $define fills each one through SlotSet, using
     * the component symbol as the field name, so a field and its symbol must keep the same
     * spelling.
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
     * Pending component descriptors, each a four-element list of container symbol, class name,
     * component symbol and property thunk. addToComponents prepends, so $define reverses the list
     * to recover declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs. addToEvents prepends them, and $define registers them in
     * stored, newest-first order without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Unforced promises for deferred property setters. $define forces them oldest first, after the
     * globals are evaluated and before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, its components, its event handlers and the repl flag. run
     * creates it fresh under the screen name.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds evaluated global variables such as DAYS and STREAMS, kept apart from the form
     * environment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending two-element lists of a global symbol and the thunk that produces its value,
     * evaluated by $define oldest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for this form's helpers and event handlers. Each is built on the frame
     * object created in the constructor and differs only by its index. The handler objects are
     * what run binds under names such as Button1$Click.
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
    public final ModuleMethod Screen22$Initialize;
    public final ModuleMethod ListPicker1$AfterPicking;
    public final ModuleMethod ListPicker1$BeforePicking;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    /**
     * Static thunks assigned by the constructor and handed by run to addToGlobalVars,
     * addToComponents, addComponentWithinRepl or Promise. They stay null until a Screen22 has been
     * constructed.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod streamsThunk = null;
    static ModuleMethod daysThunk = null;
    static ModuleMethod screenPropertiesThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod horizontalArrangement1DescThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod horizontalArrangement2DescThunk = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod image1DescThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod horizontalArrangement3DescThunk = null;
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod horizontalArrangement4DescThunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod verticalArrangement1DescThunk = null;
    static ModuleMethod listPicker1Thunk = null;
    static ModuleMethod listPicker1DescThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label1DescThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod button1DescThunk = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod button2DescThunk = null;
    static ModuleMethod horizontalArrangement5Thunk = null;
    static ModuleMethod horizontalArrangement5DescThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod label2DescThunk = null;
    static ModuleMethod player1Thunk = null;
    static ModuleMethod player1DescThunk = null;
    /**
     * Symbols and constants built once by the static block. The symbols name components,
     * properties, events and coercion types passed to the runtime.
     */
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol closeBracketSymbol;
    static final SimpleSymbol resultIndicatorSymbol;
    static final SimpleSymbol failureSymbol;
    static final SimpleSymbol returnTagEnderSymbol;
    static final SimpleSymbol blockIdIndicatorSymbol;
    static final SimpleSymbol openBracketSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol processExceptionSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    /**
     * Component class names as strings. $define passes the Desc type to Invoke.make to build each
     * component inside its container, and the REPL path passes the plain type to
     * addComponentWithinRepl.
     */
    static final FString player1DescType;
    static final FString player1Type;
    static final FString label2DescType;
    static final IntNum label2TextColorValue;
    static final DFloNum fontSizeValue;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol label2Symbol;
    static final FString label2Type;
    static final FString horizontalArrangement5DescType;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol horizontalArrangement5Symbol;
    static final FString horizontalArrangement5Type;
    static final SimpleSymbol button2ClickSymbol;
    static final SimpleSymbol pauseSymbol;
    static final FString button2DescType;
    static final SimpleSymbol button2Symbol;
    static final FString button2Type;
    static final SimpleSymbol clickEventSymbol;
    static final SimpleSymbol button1ClickSymbol;
    static final FString button1DescType;
    static final SimpleSymbol imageSymbol;
    static final SimpleSymbol button1Symbol;
    static final FString button1Type;
    static final FString label1DescType;
    static final IntNum label1TextColorValue;
    static final SimpleSymbol textColorSymbol;
    static final FString label1Type;
    static final SimpleSymbol beforePickingEventSymbol;
    static final SimpleSymbol listPicker1BeforePickingSymbol;
    static final SimpleSymbol listSymbol;
    static final SimpleSymbol elementsSymbol;
    static final SimpleSymbol afterPickingEventSymbol;
    static final SimpleSymbol listPicker1AfterPickingSymbol;
    static final SimpleSymbol numberSymbol;
    /**
     * Argument type lists, carrying source positions, for the two select-list-item calls in
     * ListPicker1$AfterPicking: a list argument followed by a number argument.
     */
    static final PairWithPosition streamsSelectLocation;
    static final PairWithPosition daysSelectLocation;
    static final SimpleSymbol selectionIndexSymbol;
    static final SimpleSymbol label1Symbol;
    static final FString listPicker1DescType;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol shapeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol listPicker1Symbol;
    static final FString listPicker1Type;
    static final FString verticalArrangement1DescType;
    static final IntNum seventyValue;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final FString verticalArrangement1Type;
    static final FString horizontalArrangement4DescType;
    static final IntNum sixtyFourValue;
    static final IntNum twoValue;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final FString horizontalArrangement4Type;
    static final FString horizontalArrangement3DescType;
    static final IntNum sevenValue;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangement3Type;
    static final FString image1DescType;
    static final SimpleSymbol pictureSymbol;
    static final SimpleSymbol image1Symbol;
    static final FString image1Type;
    static final FString horizontalArrangement2DescType;
    static final IntNum threeSeventyValue;
    static final IntNum threeValue;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2Type;
    static final FString horizontalArrangement1DescType;
    static final IntNum negTwoValue;
    static final SimpleSymbol widthSymbol;
    static final IntNum fiveValue;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1Type;
    static final SimpleSymbol initializeEventSymbol;
    static final SimpleSymbol Screen22InitializeSymbol;
    static final SimpleSymbol startSymbol;
    static final SimpleSymbol sourceSymbol;
    static final SimpleSymbol player1Symbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol textTypeSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final IntNum whiteValue;
    static final SimpleSymbol backgroundColorSymbol;
    /**
     * Thirty-entry type lists, one for the queued path and one for the REPL path, giving one any
     * type for each of the thirty strings the list builders pass.
     */
    static final PairWithPosition daysListTypes;
    static final PairWithPosition daysListTypesRepl;
    static final SimpleSymbol daysSymbol;
    static final PairWithPosition streamsListTypes;
    static final PairWithPosition streamsListTypesRepl;
    static final SimpleSymbol streamsSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getSymbol;
    static final SimpleSymbol showSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol makeTextSymbol;
    /**
     * Class handed to Invoke.invokeStatic in processException so makeText can be called by name.
     */
    static final Class toastClass;
    static final SimpleSymbol replSymbol;
    static final SimpleSymbol screenName;
    /**
     * Thread-local locations of the bracket and marker values that processException joins into its
     * REPL error report.
     */
    static final Location openBracketLocation;
    static final Location blockIdIndicatorLocation;
    static final Location returnTagEnderLocation;
    static final Location failureLocation;
    static final Location resultIndicatorLocation;
    static final Location closeBracketLocation;

    static {
        // Every static constant is built inside this try. Any throwable escapes through rethrow,
        // so a failure here surfaces when the class is initialized.
        try {
            // Source name recorded in every position-carrying list cell built below.
            final String yailFile = "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen22.yail";
            // readResolve returns the shared interned symbol for the name, so symbols made here
            // are the same objects the runtime uses for that name.
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            closeBracketSymbol = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            resultIndicatorSymbol = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            failureSymbol = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            returnTagEnderSymbol = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            blockIdIndicatorSymbol = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            openBracketSymbol = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            processExceptionSymbol = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            player1DescType = new FString("com.google.appinventor.components.runtime.Player");
            player1Type = new FString("com.google.appinventor.components.runtime.Player");
            label2DescType = new FString("com.google.appinventor.components.runtime.Label");
            // the color words are little-endian: low word -1, high word 0
            int[] label2ColorWords = new int[2];
            label2ColorWords[0] = -1;
            // IntNum.make reads the words as one arbitrary-precision integer, so the zero high
            // word keeps the result positive rather than -1.
            label2TextColorValue = IntNum.make(label2ColorWords);
            // Label2's font size, stored as a double-precision Scheme number.
            fontSizeValue = DFloNum.make(12);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement5DescType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            pauseSymbol = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            button2DescType = new FString("com.google.appinventor.components.runtime.Button");
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2Type = new FString("com.google.appinventor.components.runtime.Button");
            clickEventSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1DescType = new FString("com.google.appinventor.components.runtime.Button");
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            label1DescType = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1ColorWords = new int[2];
            label1ColorWords[0] = -1;
            // Built from the same two words as the Label2 colour, so both labels receive an equal
            // colour value.
            label1TextColorValue = IntNum.make(label1ColorWords);
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            beforePickingEventSymbol = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            listPicker1BeforePickingSymbol = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
            listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            elementsSymbol = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            afterPickingEventSymbol = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            listPicker1AfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Each cell carries the source name and a position, and the inner number cell follows
            // the list cell, matching the two arguments of select list item.
            streamsSelectLocation = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty, yailFile, 299018),
                    yailFile, 299011);
            daysSelectLocation = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty, yailFile, 270346),
                    yailFile, 270339);
            selectionIndexSymbol = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            listPicker1DescType = new FString("com.google.appinventor.components.runtime.ListPicker");
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            listPicker1Symbol = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
            listPicker1Type = new FString("com.google.appinventor.components.runtime.ListPicker");
            verticalArrangement1DescType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Numeric property values shared by the initializers below. Every arrangement receives
            // negTwoValue as its Width.
            seventyValue = IntNum.make(70);
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangement4DescType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            sixtyFourValue = IntNum.make(64);
            twoValue = IntNum.make(2);
            horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3DescType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            sevenValue = IntNum.make(7);
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image1DescType = new FString("com.google.appinventor.components.runtime.Image");
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1Type = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement2DescType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            threeSeventyValue = IntNum.make(370);
            threeValue = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1DescType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            negTwoValue = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            fiveValue = IntNum.make(5);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeEventSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Screen22InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen22$Initialize").readResolve();
            startSymbol = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            player1Symbol = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // Value given to the screen's BackgroundColor property, coerced as a number.
            whiteValue = IntNum.make(16777215);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // argument types of the thirty-element "make a list" calls
            daysListTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    yailFile, 53369),
                    yailFile, 53365),
                    yailFile, 53361),
                    yailFile, 53357),
                    yailFile, 53353),
                    yailFile, 53349),
                    yailFile, 53345),
                    yailFile, 53341),
                    yailFile, 53337),
                    yailFile, 53333),
                    yailFile, 53329),
                    yailFile, 53325),
                    yailFile, 53321),
                    yailFile, 53317),
                    yailFile, 53313),
                    yailFile, 53309),
                    yailFile, 53305),
                    yailFile, 53301),
                    yailFile, 53297),
                    yailFile, 53293),
                    yailFile, 53289),
                    yailFile, 53285),
                    yailFile, 53281),
                    yailFile, 53277),
                    yailFile, 53273),
                    yailFile, 53269),
                    yailFile, 53265),
                    yailFile, 53261),
                    yailFile, 53257),
                    yailFile, 53251);
            // Same thirty types and positions as daysListTypes, used only by the REPL branch of
            // run.
            daysListTypesRepl = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    yailFile, 53369),
                    yailFile, 53365),
                    yailFile, 53361),
                    yailFile, 53357),
                    yailFile, 53353),
                    yailFile, 53349),
                    yailFile, 53345),
                    yailFile, 53341),
                    yailFile, 53337),
                    yailFile, 53333),
                    yailFile, 53329),
                    yailFile, 53325),
                    yailFile, 53321),
                    yailFile, 53317),
                    yailFile, 53313),
                    yailFile, 53309),
                    yailFile, 53305),
                    yailFile, 53301),
                    yailFile, 53297),
                    yailFile, 53293),
                    yailFile, 53289),
                    yailFile, 53285),
                    yailFile, 53281),
                    yailFile, 53277),
                    yailFile, 53273),
                    yailFile, 53269),
                    yailFile, 53265),
                    yailFile, 53261),
                    yailFile, 53257),
                    yailFile, 53251);
            // Name of the global holding the thirty day labels. Both ListPicker1 handlers read it.
            daysSymbol = (SimpleSymbol) new SimpleSymbol("DAYS").readResolve();
            streamsListTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    yailFile, 32889),
                    yailFile, 32885),
                    yailFile, 32881),
                    yailFile, 32877),
                    yailFile, 32873),
                    yailFile, 32869),
                    yailFile, 32865),
                    yailFile, 32861),
                    yailFile, 32857),
                    yailFile, 32853),
                    yailFile, 32849),
                    yailFile, 32845),
                    yailFile, 32841),
                    yailFile, 32837),
                    yailFile, 32833),
                    yailFile, 32829),
                    yailFile, 32825),
                    yailFile, 32821),
                    yailFile, 32817),
                    yailFile, 32813),
                    yailFile, 32809),
                    yailFile, 32805),
                    yailFile, 32801),
                    yailFile, 32797),
                    yailFile, 32793),
                    yailFile, 32789),
                    yailFile, 32785),
                    yailFile, 32781),
                    yailFile, 32777),
                    yailFile, 32771);
            // REPL counterpart of streamsListTypes, used only by the stream branch of run when the
            // REPL flag is set.
            streamsListTypesRepl = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    yailFile, 32889),
                    yailFile, 32885),
                    yailFile, 32881),
                    yailFile, 32877),
                    yailFile, 32873),
                    yailFile, 32869),
                    yailFile, 32865),
                    yailFile, 32861),
                    yailFile, 32857),
                    yailFile, 32853),
                    yailFile, 32849),
                    yailFile, 32845),
                    yailFile, 32841),
                    yailFile, 32837),
                    yailFile, 32833),
                    yailFile, 32829),
                    yailFile, 32825),
                    yailFile, 32821),
                    yailFile, 32817),
                    yailFile, 32813),
                    yailFile, 32809),
                    yailFile, 32805),
                    yailFile, 32801),
                    yailFile, 32797),
                    yailFile, 32793),
                    yailFile, 32789),
                    yailFile, 32785),
                    yailFile, 32781),
                    yailFile, 32777),
                    yailFile, 32771);
            // Name of the global holding the thirty stream sources, which are indexed in step with
            // DAYS.
            streamsSymbol = (SimpleSymbol) new SimpleSymbol("STREAMS").readResolve();
            // Symbol under which $define queues the null-value thunk as one more global.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getSymbol = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            showSymbol = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            makeTextSymbol = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            toastClass = Toast.class;
            // Form-environment key that processException reads to choose between the REPL report
            // and the alert dialog. run binds it to FALSE.
            replSymbol = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            // Screen name, used in four ways: as the form's own key in the form environment, as
            // the container symbol of top-level components, as the event component name, and as
            // the base name of both environments.
            screenName = (SimpleSymbol) new SimpleSymbol("Screen22").readResolve();
            // A null property gives a plain thread-local location. processException reads each one
            // with get, which throws UnboundLocationException if nothing is bound.
            openBracketLocation = ThreadLocation.getInstance(openBracketSymbol, null);
            blockIdIndicatorLocation = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
            returnTagEnderLocation = ThreadLocation.getInstance(returnTagEnderSymbol, null);
            failureLocation = ThreadLocation.getInstance(failureSymbol, null);
            resultIndicatorLocation = ThreadLocation.getInstance(resultIndicatorSymbol, null);
            closeBracketLocation = ThreadLocation.getInstance(closeBracketSymbol, null);
        } catch (Throwable undeclared) {
            // rethrow passes the original throwable on unchanged rather than wrapping it.
            throw rethrow(undeclared);
        }
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line with Kawa's ~A directive, then stores the value. put replaces any earlier
     * binding, so rebinding a component name overwrites the older object.
     */
    public void addToFormEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0,
                "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment does not exist yet or the symbol is unbound, and
     * the bound value otherwise. Worked case: with a null environment, isPresent is false, the
     * test reduces to !isPresent, which is true, so the default comes back. With the environment
     * present and Label1 bound, !isBound is false, so get returns the Label1 component.
     */
    public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
        boolean isNull;
        if (this.form$Mnenvironment == null) {
            isNull = true;
        } else {
            isNull = false;
        }
        boolean isPresent = !isNull;
        return (isPresent ? !this.form$Mnenvironment.isBound(symbol) : !isPresent)
                ? defaultValue : this.form$Mnenvironment.get(symbol);
    }

    /**
     * Defaults to FALSE, so callers compare the result with Boolean.FALSE. A symbol really bound
     * to FALSE, such as the repl flag, reads the same as an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Requires run to have created the environment first. Unlike lookupInFormEnvironment, this has
     * no null check.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Works like addToFormEnvironment, but writes to the global-variable environment, where
     * $define stores each evaluated global.
     */
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0,
                "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends the pair, so the newest event sits first in the list.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = Pair.make(Pair.make(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Stores the four values in the order $define reads them back with car, cadr, caddr and
     * cadddr. Prepending puts the newest descriptor first, which $define undoes with reverse.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName,
                                final Object initThunk) {
        this.components$Mnto$Mncreate = Pair
                .make(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * The thunk is not called here. $define applies it later and stores the result under var.
     */
    public void addToGlobalVars(final Object var, final Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = Pair.make(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Records the promise without forcing it. Nothing inside runs until $define forces it.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = Pair.make(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports the throwable through ReplApplication.reportError before anything else. If the repl
     * flag is not FALSE and toasts are allowed, it shows a toast with the message and prints a
     * bracketed report to the output port; otherwise it opens a RuntimeErrorAlert. The argument
     * must be a Throwable, or the cast throws ClassCastException, which rethrow passes on.
     */
    public void processException(final Object exception) {
        try {
            ReplApplication.reportError((Throwable) exception);
            // While the flag keeps the FALSE value run gives it, this test fails and the alert
            // branch runs.
            if (this.lookupInFormEnvironment(Screen22.replSymbol) != Boolean.FALSE) {
                if (toastAllowed()) {
                    // Calls Toast.makeText with this form, the exception's message and the literal
                    // 5, then calls show on the result. The message is fetched by calling
                    // getMessage by name.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(
                            Invoke.invokeStatic
                                    .applyN(new Object[]{Screen22.toastClass, Screen22.makeTextSymbol, this,
                                            Scheme.applyToArgs.apply1(
                                                    GetNamedPart.getNamedPart.apply2(exception, Screen22.getMessageSymbol)),
                                            5}),
                            Screen22.showSymbol));
                    // Source name given, with a line and column, to any UnboundLocationException
                    // raised while the markers are read below.
                    final String s = "/tmp/runtime7901379749720232688.scm";
                    // Nine parts, in this order: open bracket, the word Problem, block-id marker,
                    // the string 0, return-tag ender, failure marker, result marker, exception
                    // message and close bracket. Each marker comes from calling get on the value
                    // held in its thread location.
                    Object[] parts = new Object[9];
                    Object openBracket;
                    try {
                        // If the location is unbound, the exception gets its line and column
                        // before being rethrown, and the outer rethrow passes it out of
                        // processException.
                        openBracket = Screen22.openBracketLocation.get();
                    } catch (UnboundLocationException ex) {
                        ex.setLine(s, 385, 33);
                        throw ex;
                    }
                    parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, Screen22.getSymbol));
                    parts[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = Screen22.blockIdIndicatorLocation.get();
                    } catch (UnboundLocationException ex) {
                        ex.setLine(s, 387, 33);
                        throw ex;
                    }
                    parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, Screen22.getSymbol));
                    parts[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = Screen22.returnTagEnderLocation.get();
                    } catch (UnboundLocationException ex) {
                        ex.setLine(s, 389, 33);
                        throw ex;
                    }
                    parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, Screen22.getSymbol));
                    Object failure;
                    try {
                        failure = Screen22.failureLocation.get();
                    } catch (UnboundLocationException ex) {
                        ex.setLine(s, 390, 33);
                        throw ex;
                    }
                    parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, Screen22.getSymbol));
                    Object resultIndicator;
                    try {
                        resultIndicator = Screen22.resultIndicatorLocation.get();
                    } catch (UnboundLocationException ex) {
                        ex.setLine(s, 391, 33);
                        throw ex;
                    }
                    parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, Screen22.getSymbol));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Screen22.getMessageSymbol));
                    Object closeBracket;
                    try {
                        closeBracket = Screen22.closeBracketLocation.get();
                    } catch (UnboundLocationException ex) {
                        ex.setLine(s, 393, 33);
                        throw ex;
                    }
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, Screen22.getSymbol));
                    // string-append joins the nine parts, display writes them to the current
                    // output port, and forceOutput flushes so the report appears at once.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            } else {
                // The message may be null, in which case the alert receives null rather than a
                // string.
                final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Screen22.getMessageSymbol));
                // The alert title is the YailRuntimeError's error type when the exception is one,
                // and "Runtime Error" otherwise. The button text is "End Application".
                RuntimeErrorAlert.alert(this,
                        (message == null) ? null : message.toString(),
                        (exception instanceof YailRuntimeError) ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable t) {
            // Failures inside reporting, such as an unbound marker, escape unchanged through
            // rethrow.
            throw rethrow(t);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. The registered name must be bound to
     * the very object that fired the event, by identity. If the name is unbound, the delegation
     * for that name and event is removed; if it is bound to a different object, the event is
     * ignored. A handler that throws has its failure logged, printed and passed to
     * processException, and the method returns false.
     */
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName,
                                 final String eventName, final Object[] args) {
        // string->symbol yields the interned symbol, so it matches the symbol under which $define
        // bound the component.
        final Symbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (this.isBoundInFormEnvironment(registeredObject)) {
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // args becomes a Scheme list starting at index 0 and is spread as the
                    // handler's arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (Throwable t) {
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                    return false;
                }
            }
            return false;
        } else {
            EventDispatcher.unregisterEventForDelegation((HandlesEventDispatching) this, registeredComponentName, eventName);
            return false;
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. The
     * result must match the symbols run binds handlers under, such as ListPicker1$AfterPicking; an
     * unknown name yields FALSE. Null names are passed through as null.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher
                .makeFullEventName((componentName == null) ? null : componentName.toString(),
                        (eventName == null) ? null : eventName.toString())));
    }

    /**
     * Builds the form in a fixed order: run collects declarations, the form binds itself, events
     * are registered, globals are evaluated, deferred screen properties are forced, and components
     * are created, configured and initialized in three passes. An Exception from run is reported,
     * and construction continues with whatever was queued. A YailRuntimeError in the later steps
     * stops the remaining steps and is reported, and any other throwable escapes through rethrow.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before any Scheme procedure is run.
            Language.setDefaults(Scheme.getInstance());
            try {
                this.run();
            } catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            // Set here only after run returns, because run clears this field to null.
            Screen22 = this;
            // Top-level components name the screen as their container, so the form must be bound
            // under that name before the creation pass looks containers up.
            this.addToFormEnvironment(Screen22.screenName, this);
            // Walks the stored pairs newest first and registers each component name and event name
            // as strings.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                final Object eventInfo = ((Pair) events).getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Queued after run, so the null-value entry is the newest one and, once reversed,
                // is evaluated last. Example: run queues STREAMS then DAYS, giving (DAYS STREAMS);
                // adding the null value gives (null DAYS STREAMS); reverse yields STREAMS, DAYS
                // and then the null value.
                this.addToGlobalVars(Screen22.theNullValueSymbol, Screen22.nullValueThunk);
                for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty;
                     varValPairs = ((Pair) varValPairs).getCdr()) {
                    final Object varVal = ((Pair) varValPairs).getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    // Each thunk is applied with no arguments and its result is stored. The cast
                    // throws ClassCastException if an entry's first element is not a Symbol.
                    this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forces each promise in queue order. On the queued path that is the one promise
                // run builds around screenPropertiesThunk.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
                     thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // Reversed once and reused by all three passes, so each pass visits components in
                // declaration order, with every container ahead of the components it holds.
                final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // create every component inside its container and bind it to its field
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty;
                     descriptors = ((Pair) descriptors).getCdr()) {
                    final Object componentInfo = ((Pair) descriptors).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    // The container symbol must already be bound, either to the form or to a
                    // container created earlier in this pass. An unbound symbol yields FALSE as
                    // the container.
                    final Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs the class named by the type string, passing the
                    // container as the single constructor argument.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Writes the new object into the public field named by the symbol, then binds
                    // it in the form environment, so field reads and environment lookups return
                    // the same object.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    this.addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // run the property initializers
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty;
                     descriptors = ((Pair) descriptors).getCdr()) {
                    final Object componentInfo = ((Pair) descriptors).getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A FALSE thunk means there is no initializer. Any other value is applied with
                    // no arguments.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Runs only after every component has been configured, calling callInitialize on
                // each field in declaration order.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty;
                     descriptors = ((Pair) descriptors).getCdr()) {
                    final Object componentInfo = ((Pair) descriptors).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returning here skips the handler below, which runs only when one of the steps
                // above throws a YailRuntimeError.
                return;
            } catch (YailRuntimeError exception) {
                this.processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs the runtime module, creates fresh environments and empty queues, then handles each
     * declaration in source order. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, each
     * declaration is applied at once to the runtime's current form, and results are written to the
     * caller's consumer. Otherwise it is queued on this form for $define. The order of the
     * addToComponents calls fixes creation order, so a container must be queued before anything
     * placed inside it.
     */
    public final void run(CallContext context) throws Throwable {
        final Consumer result = context.consumer;
        // require.find returns the runtime module instance, which is run before any runtime
        // procedure is called here.
        final Runnable run = (Runnable) require.find("com.google.youngandroid.runtime");
        run.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen. The global environment gets the screen
        // name with -global-vars appended, giving Screen22 and Screen22-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen22.screenName));
        final FString globalVarEnvironment = strings.stringAppend(misc.symbol$To$String(Screen22.screenName),
                "-global-vars");
        this.global$Mnvar$Mnenvironment =
                Environment.make((globalVarEnvironment == null) ? null : globalVarEnvironment.toString());
        Screen22 = null;
        this.form$Mnname$Mnsymbol = Screen22.screenName;
        // Resetting all four queues means a repeated run starts from empty lists instead of adding
        // to old entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Binding the repl flag to FALSE sends processException to the alert-dialog branch.
        this.addToFormEnvironment(Screen22.replSymbol, Boolean.FALSE);
        // The runtime module is run again after the environments exist. The REPL flag tested below
        // is read only after this call.
        final Runnable run2 = (Runnable) require.find("com.google.youngandroid.runtime");
        run2.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // chain4/chain1 append to the tail of the list started by list1
            Pair streamList = LList.list1("https://archive.org/download/lksjdoirukjbq3b230897512/jun01.mp3");
            // streamList stays the head pair. list1 supplies one item, the seven chain4 calls add
            // 28 for 29, and chain1 adds the thirtieth.
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(streamList,
                    "https://archive.org/download/lksjdoirukjbq3b230897512/jun02.mp3",
                    "https://archive.org/download/lksjdoirukjbq3b230897512/jun03.mp3",
                    "https://archive.org/download/lksjdoirukjbq3b230897512/jun04.mp3",
                    "https://archive.org/download/lksjdoirukjbq3b230897512/jun05.mp3"),
                    "https://archive.org/download/lksjdoirukjbq3b230897512/jun06.mp3",
                    "https://archive.org/download/lksjdoirukjbq3b230897512/jun07.mp3",
                    "https://archive.org/download/lksjdoirukjbq3b230897512/jun08.mp3",
                    "https://archive.org/download/lksjdoirukjbq3b230897512/jun09.mp3"),
                    "https://archive.org/download/lksjdoirukjbq3b230897512/jun10.mp3",
                    "https://archive.org/download/lksjdoirukjbq3b230897512/jun11.mp3",
                    "https://archive.org/download/lksjdoirukjbq3b230897512/jun12.mp3",
                    "https://archive.org/download/lksjdoirukjbq3b230897512/jun13.mp3"),
                    "https://archive.org/download/lksjdoirukjbq3b230897512/jun14.mp3",
                    "https://archive.org/download/lksjdoirukjbq3b230897512/jun15.mp3",
                    "https://archive.org/download/lksjdoirukjbq3b230897512/jun16.mp3",
                    "https://archive.org/download/lksjdoirukjbq3b230897512/jun17.mp3"),
                    "https://archive.org/download/lksjdoirukjbq3b230897512/jun18.mp3",
                    "https://archive.org/download/lksjdoirukjbq3b230897512/jun19.mp3",
                    "https://archive.org/download/lksjdoirukjbq3b230897512/jun20.mp3",
                    "https://archive.org/download/lksjdoirukjbq3b230897512/jun21.mp3"),
                    "https://archive.org/download/lksjdoirukjbq3b230897512/jun22.mp3",
                    "https://archive.org/download/lksjdoirukjbq3b230897512/jun23.mp3",
                    "https://archive.org/download/lksjdoirukjbq3b230897512/jun24.mp3",
                    "https://archive.org/download/lksjdoirukjbq3b230897512/jun25.mp3"),
                    "https://archive.org/download/lksjdoirukjbq3b230897512/jun26.mp3",
                    "https://archive.org/download/lksjdoirukjbq3b230897512/jun27.mp3",
                    "https://archive.org/download/lksjdoirukjbq3b230897512/jun28.mp3",
                    "https://archive.org/download/lksjdoirukjbq3b230897512/jun29.mp3"),
                    "https://archive.org/download/lksjdoirukjbq3b230897512/jun30.mp3");
            // make-yail-list turns the thirty items into a YAIL list, which is bound at once as
            // the global STREAMS of the runtime's current form.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen22.streamsSymbol,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, streamList, Screen22.streamsListTypesRepl,
                            "make a list")), result);
        } else {
            // On the queued path, only the thunk is recorded; $define evaluates it after run
            // finishes.
            this.addToGlobalVars(Screen22.streamsSymbol, Screen22.streamsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Built like the stream list, so DAYS also has thirty entries, in matching order, and
            // one selection index addresses both lists.
            Pair dayList = LList.list1("June 01");
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(dayList,
                    "June 02", "June 03", "June 04", "June 05"), "June 06", "June 07", "June 08", "June 09"), "June 10",
                    "June 11", "June 12", "June 13"), "June 14", "June 15", "June 16", "June 17"), "June 18", "June 19",
                    "June 20", "June 21"), "June 22", "June 23", "June 24", "June 25"), "June 26", "June 27", "June 28",
                    "June 29"), "June 30");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen22.daysSymbol,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, dayList, Screen22.daysListTypesRepl,
                            "make a list")), result);
        } else {
            this.addToGlobalVars(Screen22.daysSymbol, Screen22.daysThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path sets the four screen properties immediately, and each value is coerced
            // to the named type: number, text or boolean.
            runtime.setAndCoerceProperty$Ex(Screen22.screenName,
                    Screen22.backgroundColorSymbol, Screen22.whiteValue, Screen22.numberSymbol);
            runtime.setAndCoerceProperty$Ex(Screen22.screenName,
                    Screen22.screenOrientationSymbol, "portrait", Screen22.textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Screen22.screenName,
                    Screen22.scrollableSymbol, Boolean.FALSE, Screen22.booleanSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen22.screenName, Screen22.titleSymbol,
                    "              \u0965 \u0936\u094d\u0930\u0940 \u0930\u093e\u092e \u091c\u092f \u0930\u093e\u092e \u091c\u092f \u091c\u092f \u0930\u093e\u092e \u0965",
                    Screen22.textTypeSymbol), result);
        } else {
            // The queued path wraps the screen-properties thunk in a Promise, which $define forces
            // once.
            this.addToFormDoAfterCreation(new Promise(Screen22.screenPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path binds the handler in the runtime's current form, and the queued path
            // binds it in this form. Either way, lookupHandler finds it under Screen22$Initialize.
            runtime.addToCurrentFormEnvironment(Screen22.Screen22InitializeSymbol, this.Screen22$Initialize);
        } else {
            this.addToFormEnvironment(Screen22.Screen22InitializeSymbol, this.Screen22$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path registers with the runtime's current form at once, using literal
            // names. The queued path stores the symbols, and $define later registers them with
            // this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen22", "Initialize");
        } else {
            this.addToEvents(Screen22.screenName, Screen22.initializeEventSymbol);
        }
        // Each component field is cleared before its descriptor is queued. The containment set up
        // below is as follows: the form holds HorizontalArrangement1 to 5 and Player1;
        // HorizontalArrangement2 holds Image1; HorizontalArrangement4 holds VerticalArrangement1,
        // Button1 and Button2; VerticalArrangement1 holds ListPicker1 and Label1;
        // HorizontalArrangement5 holds Label2.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen22.screenName, Screen22.horizontalArrangement1Type, Screen22.horizontalArrangement1Symbol, Screen22.horizontalArrangement1Thunk), result);
        } else {
            this.addToComponents(Screen22.screenName, Screen22.horizontalArrangement1DescType, Screen22.horizontalArrangement1Symbol, Screen22.horizontalArrangement1DescThunk);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen22.screenName, Screen22.horizontalArrangement2Type, Screen22.horizontalArrangement2Symbol, Screen22.horizontalArrangement2Thunk), result);
        } else {
            this.addToComponents(Screen22.screenName, Screen22.horizontalArrangement2DescType, Screen22.horizontalArrangement2Symbol, Screen22.horizontalArrangement2DescThunk);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1's container, HorizontalArrangement2, is queued just above, so it exists when
            // the creation pass reaches Image1.
            Values.writeValues(runtime.addComponentWithinRepl(Screen22.horizontalArrangement2Symbol, Screen22.image1Type, Screen22.image1Symbol, Screen22.image1Thunk), result);
        } else {
            this.addToComponents(Screen22.horizontalArrangement2Symbol, Screen22.image1DescType, Screen22.image1Symbol, Screen22.image1DescThunk);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen22.screenName, Screen22.horizontalArrangement3Type, Screen22.horizontalArrangement3Symbol, Screen22.horizontalArrangement3Thunk), result);
        } else {
            this.addToComponents(Screen22.screenName, Screen22.horizontalArrangement3DescType, Screen22.horizontalArrangement3Symbol, Screen22.horizontalArrangement3DescThunk);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen22.screenName, Screen22.horizontalArrangement4Type, Screen22.horizontalArrangement4Symbol, Screen22.horizontalArrangement4Thunk), result);
        } else {
            this.addToComponents(Screen22.screenName, Screen22.horizontalArrangement4DescType, Screen22.horizontalArrangement4Symbol, Screen22.horizontalArrangement4DescThunk);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen22.horizontalArrangement4Symbol, Screen22.verticalArrangement1Type, Screen22.verticalArrangement1Symbol, Screen22.verticalArrangement1Thunk), result);
        } else {
            this.addToComponents(Screen22.horizontalArrangement4Symbol, Screen22.verticalArrangement1DescType, Screen22.verticalArrangement1Symbol, Screen22.verticalArrangement1DescThunk);
        }
        this.ListPicker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ListPicker1 sits in VerticalArrangement1, which sits in HorizontalArrangement4. Both
            // containers are queued before it.
            Values.writeValues(runtime.addComponentWithinRepl(Screen22.verticalArrangement1Symbol, Screen22.listPicker1Type, Screen22.listPicker1Symbol, Screen22.listPicker1Thunk), result);
        } else {
            this.addToComponents(Screen22.verticalArrangement1Symbol, Screen22.listPicker1DescType, Screen22.listPicker1Symbol, Screen22.listPicker1DescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both ListPicker1 handlers are bound, and their events queued, right after the
            // component, each keyed by the ListPicker1 symbol and its event symbol.
            runtime.addToCurrentFormEnvironment(Screen22.listPicker1AfterPickingSymbol, this.ListPicker1$AfterPicking);
        } else {
            this.addToFormEnvironment(Screen22.listPicker1AfterPickingSymbol, this.ListPicker1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
        } else {
            this.addToEvents(Screen22.listPicker1Symbol, Screen22.afterPickingEventSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen22.listPicker1BeforePickingSymbol, this.ListPicker1$BeforePicking);
        } else {
            this.addToFormEnvironment(Screen22.listPicker1BeforePickingSymbol, this.ListPicker1$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "BeforePicking");
        } else {
            this.addToEvents(Screen22.listPicker1Symbol, Screen22.beforePickingEventSymbol);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen22.verticalArrangement1Symbol, Screen22.label1Type, Screen22.label1Symbol, Screen22.label1Thunk), result);
        } else {
            this.addToComponents(Screen22.verticalArrangement1Symbol, Screen22.label1DescType, Screen22.label1Symbol, Screen22.label1DescThunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 and Button2 share HorizontalArrangement4 with VerticalArrangement1 and are
            // queued after it.
            Values.writeValues(runtime.addComponentWithinRepl(Screen22.horizontalArrangement4Symbol, Screen22.button1Type, Screen22.button1Symbol, Screen22.button1Thunk), result);
        } else {
            this.addToComponents(Screen22.horizontalArrangement4Symbol, Screen22.button1DescType, Screen22.button1Symbol, Screen22.button1DescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen22.button1ClickSymbol, this.Button1$Click);
        } else {
            this.addToFormEnvironment(Screen22.button1ClickSymbol, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            this.addToEvents(Screen22.button1Symbol, Screen22.clickEventSymbol);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen22.horizontalArrangement4Symbol, Screen22.button2Type, Screen22.button2Symbol, Screen22.button2Thunk), result);
        } else {
            this.addToComponents(Screen22.horizontalArrangement4Symbol, Screen22.button2DescType, Screen22.button2Symbol, Screen22.button2DescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen22.button2ClickSymbol, this.Button2$Click);
        } else {
            this.addToFormEnvironment(Screen22.button2ClickSymbol, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            this.addToEvents(Screen22.button2Symbol, Screen22.clickEventSymbol);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen22.screenName, Screen22.horizontalArrangement5Type, Screen22.horizontalArrangement5Symbol, Screen22.horizontalArrangement5Thunk), result);
        } else {
            this.addToComponents(Screen22.screenName, Screen22.horizontalArrangement5DescType, Screen22.horizontalArrangement5Symbol, Screen22.horizontalArrangement5DescThunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen22.horizontalArrangement5Symbol, Screen22.label2Type, Screen22.label2Symbol, Screen22.label2Thunk), result);
        } else {
            this.addToComponents(Screen22.horizontalArrangement5Symbol, Screen22.label2DescType, Screen22.label2Symbol, Screen22.label2DescThunk);
        }
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Player1 is queued last, with the form as its container. The handlers that call it
            // run only after $define has created it.
            Values.writeValues(runtime.addComponentWithinRepl(Screen22.screenName, Screen22.player1Type, Screen22.player1Symbol, Screen22.player1Thunk), result);
        } else {
            this.addToComponents(Screen22.screenName, Screen22.player1DescType, Screen22.player1Symbol, Screen22.player1DescThunk);
        }
        // initRuntime is called after every declaration has been handled, on both paths.
        runtime.initRuntime();
    }

    /**
     * Builds the thirty stream sources and wraps them with make-yail-list. The type list holds one
     * any entry per item. DAYS must keep the same length and order, because
     * ListPicker1$AfterPicking reads both lists at one index.
     */
    static Object streamsValue() throws Throwable {
        Pair streamList = LList.list1("https://archive.org/download/lksjdoirukjbq3b230897512/jun01.mp3");
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(streamList,
                "https://archive.org/download/lksjdoirukjbq3b230897512/jun02.mp3",
                "https://archive.org/download/lksjdoirukjbq3b230897512/jun03.mp3",
                "https://archive.org/download/lksjdoirukjbq3b230897512/jun04.mp3",
                "https://archive.org/download/lksjdoirukjbq3b230897512/jun05.mp3"),
                "https://archive.org/download/lksjdoirukjbq3b230897512/jun06.mp3",
                "https://archive.org/download/lksjdoirukjbq3b230897512/jun07.mp3",
                "https://archive.org/download/lksjdoirukjbq3b230897512/jun08.mp3",
                "https://archive.org/download/lksjdoirukjbq3b230897512/jun09.mp3"),
                "https://archive.org/download/lksjdoirukjbq3b230897512/jun10.mp3",
                "https://archive.org/download/lksjdoirukjbq3b230897512/jun11.mp3",
                "https://archive.org/download/lksjdoirukjbq3b230897512/jun12.mp3",
                "https://archive.org/download/lksjdoirukjbq3b230897512/jun13.mp3"),
                "https://archive.org/download/lksjdoirukjbq3b230897512/jun14.mp3",
                "https://archive.org/download/lksjdoirukjbq3b230897512/jun15.mp3",
                "https://archive.org/download/lksjdoirukjbq3b230897512/jun16.mp3",
                "https://archive.org/download/lksjdoirukjbq3b230897512/jun17.mp3"),
                "https://archive.org/download/lksjdoirukjbq3b230897512/jun18.mp3",
                "https://archive.org/download/lksjdoirukjbq3b230897512/jun19.mp3",
                "https://archive.org/download/lksjdoirukjbq3b230897512/jun20.mp3",
                "https://archive.org/download/lksjdoirukjbq3b230897512/jun21.mp3"),
                "https://archive.org/download/lksjdoirukjbq3b230897512/jun22.mp3",
                "https://archive.org/download/lksjdoirukjbq3b230897512/jun23.mp3",
                "https://archive.org/download/lksjdoirukjbq3b230897512/jun24.mp3",
                "https://archive.org/download/lksjdoirukjbq3b230897512/jun25.mp3"),
                "https://archive.org/download/lksjdoirukjbq3b230897512/jun26.mp3",
                "https://archive.org/download/lksjdoirukjbq3b230897512/jun27.mp3",
                "https://archive.org/download/lksjdoirukjbq3b230897512/jun28.mp3",
                "https://archive.org/download/lksjdoirukjbq3b230897512/jun29.mp3"),
                "https://archive.org/download/lksjdoirukjbq3b230897512/jun30.mp3");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, streamList, Screen22.streamsListTypes, "make a list");
    }

    /**
     * Same construction for the thirty day labels. Entry k here is shown for, and paired with,
     * entry k of STREAMS.
     */
    static Object daysValue() throws Throwable {
        Pair dayList = LList.list1("June 01");
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(dayList,
                "June 02", "June 03", "June 04", "June 05"), "June 06", "June 07", "June 08", "June 09"), "June 10",
                "June 11", "June 12", "June 13"), "June 14", "June 15", "June 16", "June 17"), "June 18", "June 19",
                "June 20", "June 21"), "June 22", "June 23", "June 24", "June 25"), "June 26", "June 27", "June 28",
                "June 29"), "June 30");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, dayList, Screen22.daysListTypes, "make a list");
    }

    /**
     * Sets background colour, orientation, scrolling and title on the screen, and returns the
     * result of the last set.
     */
    static Object screenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen22.screenName, Screen22.backgroundColorSymbol, Screen22.whiteValue, Screen22.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen22.screenName, Screen22.screenOrientationSymbol, "portrait", Screen22.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen22.screenName, Screen22.scrollableSymbol, Boolean.FALSE, Screen22.booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen22.screenName, Screen22.titleSymbol, "              \u0965 \u0936\u094d\u0930\u0940 \u0930\u093e\u092e \u091c\u092f \u0930\u093e\u092e \u091c\u092f \u091c\u092f \u0930\u093e\u092e \u0965", Screen22.textTypeSymbol);
    }

    /**
     * Handler for the form's Initialize event. After setThisForm it sets Player1's Source and then
     * calls Start with empty argument and type lists.
     */
    public Object Screen22$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Screen22.player1Symbol, Screen22.sourceSymbol, "OMM.mp3", Screen22.textTypeSymbol);
        return runtime.callComponentMethod(Screen22.player1Symbol, Screen22.startSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Height fiveValue and width negTwoValue, both coerced as numbers.
     */
    static Object horizontalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen22.horizontalArrangement1Symbol, Screen22.heightSymbol, Screen22.fiveValue, Screen22.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen22.horizontalArrangement1Symbol, Screen22.widthSymbol, Screen22.negTwoValue, Screen22.numberSymbol);
    }

    /**
     * The Desc thunks are the ones run queues through addToComponents, while the plain thunks go
     * to addComponentWithinRepl. Each Desc variant sets the same values as its plain twin, so both
     * paths configure the component alike.
     */
    static Object horizontalArrangement1DescInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen22.horizontalArrangement1Symbol, Screen22.heightSymbol, Screen22.fiveValue, Screen22.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen22.horizontalArrangement1Symbol, Screen22.widthSymbol, Screen22.negTwoValue, Screen22.numberSymbol);
    }

    /**
     * Alignment threeValue, height threeSeventyValue and width negTwoValue for the arrangement
     * that holds Image1.
     */
    static Object horizontalArrangement2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen22.horizontalArrangement2Symbol, Screen22.alignHorizontalSymbol, Screen22.threeValue, Screen22.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen22.horizontalArrangement2Symbol, Screen22.heightSymbol, Screen22.threeSeventyValue, Screen22.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen22.horizontalArrangement2Symbol, Screen22.widthSymbol, Screen22.negTwoValue, Screen22.numberSymbol);
    }

    static Object horizontalArrangement2DescInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen22.horizontalArrangement2Symbol, Screen22.alignHorizontalSymbol, Screen22.threeValue, Screen22.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen22.horizontalArrangement2Symbol, Screen22.heightSymbol, Screen22.threeSeventyValue, Screen22.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen22.horizontalArrangement2Symbol, Screen22.widthSymbol, Screen22.negTwoValue, Screen22.numberSymbol);
    }

    /**
     * The picture file name is coerced as text.
     */
    static Object image1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen22.image1Symbol, Screen22.pictureSymbol, "4.jpg", Screen22.textTypeSymbol);
    }

    static Object image1DescInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen22.image1Symbol, Screen22.pictureSymbol, "4.jpg", Screen22.textTypeSymbol);
    }

    /**
     * Same two properties as HorizontalArrangement1, with height sevenValue instead of fiveValue.
     */
    static Object horizontalArrangement3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen22.horizontalArrangement3Symbol, Screen22.heightSymbol, Screen22.sevenValue, Screen22.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen22.horizontalArrangement3Symbol, Screen22.widthSymbol, Screen22.negTwoValue, Screen22.numberSymbol);
    }

    static Object horizontalArrangement3DescInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen22.horizontalArrangement3Symbol, Screen22.heightSymbol, Screen22.sevenValue, Screen22.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen22.horizontalArrangement3Symbol, Screen22.widthSymbol, Screen22.negTwoValue, Screen22.numberSymbol);
    }

    /**
     * Alignment twoValue, height sixtyFourValue and width negTwoValue for the row holding the
     * picker column and both buttons.
     */
    static Object horizontalArrangement4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen22.horizontalArrangement4Symbol, Screen22.alignHorizontalSymbol, Screen22.twoValue, Screen22.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen22.horizontalArrangement4Symbol, Screen22.heightSymbol, Screen22.sixtyFourValue, Screen22.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen22.horizontalArrangement4Symbol, Screen22.widthSymbol, Screen22.negTwoValue, Screen22.numberSymbol);
    }

    static Object horizontalArrangement4DescInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen22.horizontalArrangement4Symbol, Screen22.alignHorizontalSymbol, Screen22.twoValue, Screen22.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen22.horizontalArrangement4Symbol, Screen22.heightSymbol, Screen22.sixtyFourValue, Screen22.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen22.horizontalArrangement4Symbol, Screen22.widthSymbol, Screen22.negTwoValue, Screen22.numberSymbol);
    }

    /**
     * Height seventyValue and width negTwoValue for the column holding ListPicker1 and Label1.
     */
    static Object verticalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen22.verticalArrangement1Symbol, Screen22.heightSymbol, Screen22.seventyValue, Screen22.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen22.verticalArrangement1Symbol, Screen22.widthSymbol, Screen22.negTwoValue, Screen22.numberSymbol);
    }

    static Object verticalArrangement1DescInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen22.verticalArrangement1Symbol, Screen22.heightSymbol, Screen22.seventyValue, Screen22.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen22.verticalArrangement1Symbol, Screen22.widthSymbol, Screen22.negTwoValue, Screen22.numberSymbol);
    }

    /**
     * Sets bold text, shape threeValue and the button caption. The choices themselves come from
     * ListPicker1$BeforePicking.
     */
    static Object listPicker1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen22.listPicker1Symbol, Screen22.fontBoldSymbol, Boolean.TRUE, Screen22.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(Screen22.listPicker1Symbol, Screen22.shapeSymbol, Screen22.threeValue, Screen22.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen22.listPicker1Symbol, Screen22.textSymbol, "\u0926\u093f\u0935\u0938 \u0928\u093f\u0935\u0921\u093e", Screen22.textTypeSymbol);
    }

    static Object listPicker1DescInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen22.listPicker1Symbol, Screen22.fontBoldSymbol, Boolean.TRUE, Screen22.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(Screen22.listPicker1Symbol, Screen22.shapeSymbol, Screen22.threeValue, Screen22.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen22.listPicker1Symbol, Screen22.textSymbol, "\u0926\u093f\u0935\u0938 \u0928\u093f\u0935\u0921\u093e", Screen22.textTypeSymbol);
    }

    /**
     * Reads ListPicker1.SelectionIndex twice and uses it to take position k from DAYS and from
     * STREAMS. The first value becomes Label1's text and the second becomes Player1's Source.
     * Worked case: picking the third row gives index 3, Label1 shows the third day label, and
     * Player1 receives the third stream. An unbound global falls back to the null value.
     */
    public Object ListPicker1$AfterPicking() throws Throwable {
     runtime.setThisForm();
     runtime.setAndCoerceProperty$Ex(Screen22.label1Symbol, Screen22.textSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen22.daysSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Screen22.listPicker1Symbol, Screen22.selectionIndexSymbol)), Screen22.daysSelectLocation, "select list item"), Screen22.textTypeSymbol);
     // The source is only set here, not played. Playback needs Button1's Start.
     return runtime.setAndCoerceProperty$Ex(Screen22.player1Symbol, Screen22.sourceSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen22.streamsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Screen22.listPicker1Symbol, Screen22.selectionIndexSymbol)), Screen22.streamsSelectLocation, "select list item"), Screen22.textTypeSymbol);
    }

    /**
     * Copies DAYS into Elements each time before the picker opens, so the rows always follow DAYS
     * order and the index AfterPicking reads lines up with both lists.
     */
    public Object ListPicker1$BeforePicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Screen22.listPicker1Symbol, Screen22.elementsSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen22.daysSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Screen22.listSymbol);
    }

    /**
     * Sets bold, a caption text and the colour from label1TextColorValue. ListPicker1$AfterPicking
     * later replaces the text.
     */
    static Object label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen22.label1Symbol, Screen22.fontBoldSymbol, Boolean.TRUE, Screen22.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(Screen22.label1Symbol, Screen22.textSymbol, "\u0965 \u091c\u092f \u0936\u094d\u0930\u0940 \u0930\u093e\u092e \u0965", Screen22.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen22.label1Symbol, Screen22.textColorSymbol, Screen22.label1TextColorValue, Screen22.numberSymbol);
    }

    static Object label1DescInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen22.label1Symbol, Screen22.fontBoldSymbol, Boolean.TRUE, Screen22.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(Screen22.label1Symbol, Screen22.textSymbol, "\u0965 \u091c\u092f \u0936\u094d\u0930\u0940 \u0930\u093e\u092e \u0965", Screen22.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen22.label1Symbol, Screen22.textColorSymbol, Screen22.label1TextColorValue, Screen22.numberSymbol);
    }

    /**
     * The Image property takes an image file name, coerced as text.
     */
    static Object button1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen22.button1Symbol, Screen22.imageSymbol, "PLAY64.png", Screen22.textTypeSymbol);
    }

    static Object button1DescInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen22.button1Symbol, Screen22.imageSymbol, "PLAY64.png", Screen22.textTypeSymbol);
    }

    /**
     * Calls Start on Player1 with empty argument and type lists, playing whatever Source is
     * current: the initial file or the last picked stream.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen22.player1Symbol, Screen22.startSymbol, LList.Empty, LList.Empty);
    }

    static Object button2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen22.button2Symbol, Screen22.imageSymbol, "PAUSE64.png", Screen22.textTypeSymbol);
    }

    static Object button2DescInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen22.button2Symbol, Screen22.imageSymbol, "PAUSE64.png", Screen22.textTypeSymbol);
    }

    /**
     * Calls Pause on Player1. Button1's Start plays again.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen22.player1Symbol, Screen22.pauseSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Both alignments threeValue, with height and width negTwoValue, for the row that holds
     * Label2.
     */
    static Object horizontalArrangement5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen22.horizontalArrangement5Symbol, Screen22.alignHorizontalSymbol, Screen22.threeValue, Screen22.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen22.horizontalArrangement5Symbol, Screen22.alignVerticalSymbol, Screen22.threeValue, Screen22.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen22.horizontalArrangement5Symbol, Screen22.heightSymbol, Screen22.negTwoValue, Screen22.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen22.horizontalArrangement5Symbol, Screen22.widthSymbol, Screen22.negTwoValue, Screen22.numberSymbol);
    }

    static Object horizontalArrangement5DescInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen22.horizontalArrangement5Symbol, Screen22.alignHorizontalSymbol, Screen22.threeValue, Screen22.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen22.horizontalArrangement5Symbol, Screen22.alignVerticalSymbol, Screen22.threeValue, Screen22.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen22.horizontalArrangement5Symbol, Screen22.heightSymbol, Screen22.negTwoValue, Screen22.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen22.horizontalArrangement5Symbol, Screen22.widthSymbol, Screen22.negTwoValue, Screen22.numberSymbol);
    }

    /**
     * Sets font size 12, a fixed text and the colour from label2TextColorValue.
     */
    static Object label2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen22.label2Symbol, Screen22.fontSizeSymbol, Screen22.fontSizeValue, Screen22.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen22.label2Symbol, Screen22.textSymbol, "recordings.example", Screen22.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen22.label2Symbol, Screen22.textColorSymbol, Screen22.label2TextColorValue, Screen22.numberSymbol);
    }

    static Object label2DescInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen22.label2Symbol, Screen22.fontSizeSymbol, Screen22.fontSizeValue, Screen22.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen22.label2Symbol, Screen22.textSymbol, "recordings.example", Screen22.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen22.label2Symbol, Screen22.textColorSymbol, Screen22.label2TextColorValue, Screen22.numberSymbol);
    }

    /**
     * Gives Player1 its first Source. Screen22$Initialize sets the same file again just before
     * calling Start.
     */
    static Object player1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen22.player1Symbol, Screen22.sourceSymbol, "OMM.mp3", Screen22.textTypeSymbol);
    }

    static Object player1DescInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen22.player1Symbol, Screen22.sourceSymbol, "OMM.mp3", Screen22.textTypeSymbol);
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, symbols Label1
     * and Text give Label1Text. Names are collected newest first, and reverseInPlace restores
     * argument order before string-append. Any argument that is not a Symbol throws
     * ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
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
     * Registers this module, then creates one frame object linked back through $main. Every
     * ModuleMethod below shares that frame and differs by its index. The static thunks are
     * reassigned on each construction.
     */
    public Screen22() {
        ModuleInfo.register(this);
        final Screen22$frame form;
        (form = new Screen22$frame()).$main = this;
        final SimpleSymbol androidLogFormName = Screen22.androidLogFormSymbol;
        this.android$Mnlog$Mnform = new ModuleMethod(form, 1, androidLogFormName, 4097);
        final SimpleSymbol addToFormEnvironmentName = Screen22.addToFormEnvironmentSymbol;
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(form, 2, addToFormEnvironmentName, 8194);
        final SimpleSymbol lookupInFormEnvironmentName = Screen22.lookupInFormEnvironmentSymbol;
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(form, 3, lookupInFormEnvironmentName, 8193);
        final SimpleSymbol isBoundInFormEnvironmentName = Screen22.isBoundInFormEnvironmentSymbol;
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(form, 5, isBoundInFormEnvironmentName, 4097);
        final SimpleSymbol addToGlobalVarEnvironmentName = Screen22.addToGlobalVarEnvironmentSymbol;
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(form, 6, addToGlobalVarEnvironmentName, 8194);
        final SimpleSymbol addToEventsName = Screen22.addToEventsSymbol;
        this.add$Mnto$Mnevents = new ModuleMethod(form, 7, addToEventsName, 8194);
        final SimpleSymbol addToComponentsName = Screen22.addToComponentsSymbol;
        this.add$Mnto$Mncomponents = new ModuleMethod(form, 8, addToComponentsName, 16388);
        final SimpleSymbol addToGlobalVarsName = Screen22.addToGlobalVarsSymbol;
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(form, 9, addToGlobalVarsName, 8194);
        final SimpleSymbol addToFormDoAfterCreationName = Screen22.addToFormDoAfterCreationSymbol;
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(form, 10, addToFormDoAfterCreationName, 4097);
        final SimpleSymbol processExceptionName = Screen22.processExceptionSymbol;
        this.process$Mnexception = new ModuleMethod(form, 11, processExceptionName, 4097);
        final SimpleSymbol dispatchEventName = Screen22.dispatchEventSymbol;
        this.dispatchEvent = new ModuleMethod(form, 12, dispatchEventName, 16388);
        final SimpleSymbol lookupHandlerName = Screen22.lookupHandlerSymbol;
        this.lookup$Mnhandler = new ModuleMethod(form, 13, lookupHandlerName, 8194);
        final ModuleMethod nullValueMethod = new ModuleMethod(form, 14, (Object) null, 0);
        // The null-value thunk is the only one given a source-location property.
        nullValueMethod.setProperty("source-location", "/tmp/runtime7901379749720232688.scm:546");
        Screen22.nullValueThunk = nullValueMethod;
        // $define is named by a plain string rather than by a symbol.
        this.$define = new ModuleMethod(form, 15, "$define", 0);
        Screen22.streamsThunk = new ModuleMethod(form, 16, (Object) null, 0);
        Screen22.daysThunk = new ModuleMethod(form, 17, (Object) null, 0);
        Screen22.screenPropertiesThunk = new ModuleMethod(form, 18, (Object) null, 0);
        final SimpleSymbol screen22InitializeSymbol = Screen22.Screen22InitializeSymbol;
        this.Screen22$Initialize = new ModuleMethod(form, 19, screen22InitializeSymbol, 0);
        Screen22.horizontalArrangement1Thunk = new ModuleMethod(form, 20, (Object) null, 0);
        Screen22.horizontalArrangement1DescThunk = new ModuleMethod(form, 21, (Object) null, 0);
        Screen22.horizontalArrangement2Thunk = new ModuleMethod(form, 22, (Object) null, 0);
        Screen22.horizontalArrangement2DescThunk = new ModuleMethod(form, 23, (Object) null, 0);
        Screen22.image1Thunk = new ModuleMethod(form, 24, (Object) null, 0);
        Screen22.image1DescThunk = new ModuleMethod(form, 25, (Object) null, 0);
        Screen22.horizontalArrangement3Thunk = new ModuleMethod(form, 26, (Object) null, 0);
        Screen22.horizontalArrangement3DescThunk = new ModuleMethod(form, 27, (Object) null, 0);
        Screen22.horizontalArrangement4Thunk = new ModuleMethod(form, 28, (Object) null, 0);
        Screen22.horizontalArrangement4DescThunk = new ModuleMethod(form, 29, (Object) null, 0);
        Screen22.verticalArrangement1Thunk = new ModuleMethod(form, 30, (Object) null, 0);
        Screen22.verticalArrangement1DescThunk = new ModuleMethod(form, 31, (Object) null, 0);
        Screen22.listPicker1Thunk = new ModuleMethod(form, 32, (Object) null, 0);
        Screen22.listPicker1DescThunk = new ModuleMethod(form, 33, (Object) null, 0);
        final SimpleSymbol listPicker1AfterPickingSymbol = Screen22.listPicker1AfterPickingSymbol;
        this.ListPicker1$AfterPicking = new ModuleMethod(form, 34, listPicker1AfterPickingSymbol, 0);
        final SimpleSymbol listPicker1BeforePickingSymbol = Screen22.listPicker1BeforePickingSymbol;
        this.ListPicker1$BeforePicking = new ModuleMethod(form, 35, listPicker1BeforePickingSymbol, 0);
        Screen22.label1Thunk = new ModuleMethod(form, 36, (Object) null, 0);
        Screen22.label1DescThunk = new ModuleMethod(form, 37, (Object) null, 0);
        Screen22.button1Thunk = new ModuleMethod(form, 38, (Object) null, 0);
        Screen22.button1DescThunk = new ModuleMethod(form, 39, (Object) null, 0);
        final SimpleSymbol button1ClickSymbol = Screen22.button1ClickSymbol;
        this.Button1$Click = new ModuleMethod(form, 40, button1ClickSymbol, 0);
        Screen22.button2Thunk = new ModuleMethod(form, 41, (Object) null, 0);
        Screen22.button2DescThunk = new ModuleMethod(form, 42, (Object) null, 0);
        final SimpleSymbol button2ClickSymbol = Screen22.button2ClickSymbol;
        this.Button2$Click = new ModuleMethod(form, 43, button2ClickSymbol, 0);
        Screen22.horizontalArrangement5Thunk = new ModuleMethod(form, 44, (Object) null, 0);
        Screen22.horizontalArrangement5DescThunk = new ModuleMethod(form, 45, (Object) null, 0);
        Screen22.label2Thunk = new ModuleMethod(form, 46, (Object) null, 0);
        Screen22.label2DescThunk = new ModuleMethod(form, 47, (Object) null, 0);
        Screen22.player1Thunk = new ModuleMethod(form, 48, (Object) null, 0);
        Screen22.player1DescThunk = new ModuleMethod(form, 49, (Object) null, 0);
    }

    /**
     * Swaps in VoidConsumer so that values run(CallContext) writes to its consumer are discarded.
     * Any throwable is captured and handed, with the saved consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable t = null;
        try {
            this.run(instance);
        } catch (Throwable t2) {
            t = t2;
        }
        ModuleBody.runCleanup(instance, t, consumer);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so checked exceptions leave without
        // a throws clause. The throw always happens here; callers write throw rethrow(t) only so
        // the compiler treats that path as ending.
        throw (T) thrown;
    }
}
