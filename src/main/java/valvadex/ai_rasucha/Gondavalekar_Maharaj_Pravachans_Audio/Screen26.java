/*
 * Builds one screen of a Kawa-based App Inventor app. The screen has a header image, a ListPicker
 * that offers 31 day labels, and Play and Pause buttons that drive a single Player.
 * run(CallContext) walks every declaration once. Depending on the runtime's REPL flag, each
 * declaration is either applied to the live form at once or queued in four cons lists. $define
 * then drains those lists in a fixed order: event registrations, global variables, after-creation
 * promises, component construction, init thunks, and finally Initialize calls. Events come back
 * through dispatchEvent, which resolves components and handlers by symbol in the form environment
 * that every step above fills.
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
 * A Form subclass that is also Runnable. The no-argument run() is the entry that $define uses to
 * execute the declarations in run(CallContext). All runtime calls address components by symbol,
 * not by Java field, so the symbol names in the static block must match the field names declared
 * below.
 */
public class Screen26 extends Form implements Runnable {
    /**
     * Cleared to null at the start of run(CallContext) and set to this in $define only after run()
     * returns. Code that reads it while declarations are being processed therefore sees null.
     */
    public static Screen26 Screen26;
    /**
     * The thunk fields are static but are assigned in the instance constructor, so each new
     * Screen26 replaces the previous set. Until a constructor has run they are null.
     * run(CallContext) only reaches them on an instance, after construction.
     */
    static ModuleMethod thunk1 = null;
    static ModuleMethod thunk10 = null;
    static ModuleMethod thunk11 = null;
    static ModuleMethod thunk12 = null;
    static ModuleMethod thunk13 = null;
    static ModuleMethod thunk14 = null;
    static ModuleMethod thunk15 = null;
    static ModuleMethod thunk16 = null;
    static ModuleMethod thunk17 = null;
    static ModuleMethod thunk18 = null;
    static ModuleMethod thunk19 = null;
    static ModuleMethod thunk2 = null;
    static ModuleMethod thunk20 = null;
    static ModuleMethod thunk21 = null;
    static ModuleMethod thunk22 = null;
    static ModuleMethod thunk23 = null;
    static ModuleMethod thunk24 = null;
    static ModuleMethod thunk25 = null;
    static ModuleMethod thunk26 = null;
    static ModuleMethod thunk27 = null;
    static ModuleMethod thunk28 = null;
    static ModuleMethod thunk29 = null;
    static ModuleMethod thunk3 = null;
    static ModuleMethod thunk30 = null;
    static ModuleMethod thunk4 = null;
    static ModuleMethod thunk5 = null;
    static ModuleMethod thunk6 = null;
    static ModuleMethod thunk7 = null;
    static ModuleMethod thunk8 = null;
    static ModuleMethod thunk9 = null;
    /**
     * An element of the argument type lists built in the static block. Each occurrence stands for
     * one argument typed as any.
     */
    static final SimpleSymbol anySymbol;
    /**
     * This symbol and the five after it name runtime variables. The static block wraps them in
     * ThreadLocations, and processException reads those to frame its REPL error report.
     */
    static final SimpleSymbol closeBracketSymbol;
    static final SimpleSymbol resultIndicatorSymbol;
    static final SimpleSymbol failureSymbol;
    static final SimpleSymbol returnTagEnderSymbol;
    static final SimpleSymbol blockIdIndicatorSymbol;
    static final SimpleSymbol openBracketSymbol;
    /**
     * These symbols name the ModuleMethod wrappers that the constructor creates for the form's own
     * helper methods.
     */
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
     * Holds the same class-name string as playerTypeName. The queued path stores this copy in a
     * component descriptor, where $define passes it to Invoke.make. The REPL path passes
     * playerTypeName to addComponentWithinRepl instead. The other TypeName and TypeNameFallback
     * pairs split the same way.
     */
    static final FString playerTypeNameFallback;
    static final FString playerTypeName;
    static final FString label2TypeNameFallback;
    /**
     * Text color for Label2, built from two int words in the static block and coerced with the
     * number type when set.
     */
    static final IntNum labelColorValue2;
    static final SimpleSymbol fontTypefaceSymbol;
    /**
     * A double, 12.0, used as Label2's FontSize and coerced as a number like the integer values.
     */
    static final DFloNum fontSizeTwelve;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol label2Name;
    static final FString label2TypeName;
    static final FString horizontalArrangement5TypeNameFallback;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol horizontalArrangement5Name;
    static final FString horizontalArrangement5TypeName;
    static final SimpleSymbol button2ClickHandlerSymbol;
    static final SimpleSymbol pauseSymbol;
    static final FString button2TypeNameFallback;
    static final SimpleSymbol button2Name;
    static final FString button2TypeName;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol button1ClickHandlerSymbol;
    static final FString button1TypeNameFallback;
    static final SimpleSymbol imageSymbol;
    static final SimpleSymbol button1Name;
    static final FString button1TypeName;
    static final FString label1TypeNameFallback;
    static final IntNum labelColorValue1;
    static final SimpleSymbol textColorSymbol;
    static final FString label1TypeName;
    static final SimpleSymbol beforePickingSymbol;
    static final SimpleSymbol listPicker1BeforePickingHandlerSymbol;
    static final SimpleSymbol listSymbol;
    static final SimpleSymbol elementsSymbol;
    static final SimpleSymbol afterPickingSymbol;
    static final SimpleSymbol listPicker1AfterPickingHandlerSymbol;
    /**
     * The type tags number, text, boolean and list are the fourth argument of every
     * setAndCoerceProperty$Ex call here. They tell the runtime how to coerce the value before it
     * is set.
     */
    static final SimpleSymbol numberType;
    /**
     * A two-entry type list, list then number. It matches the two arguments that select list item
     * receives in ListPicker1$AfterPicking: the S list and the selection index.
     */
    static final PairWithPosition songsSelectItemPosition;
    /**
     * The same list and number type list, but used when selecting from the D list.
     */
    static final PairWithPosition daysSelectItemPosition;
    static final SimpleSymbol selectionIndexSymbol;
    static final SimpleSymbol label1Name;
    static final FString listPicker1TypeNameFallback;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol shapeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol listPicker1Name;
    static final FString listPicker1TypeName;
    static final FString verticalArrangement1TypeNameFallback;
    static final IntNum height70;
    static final SimpleSymbol verticalArrangement1Name;
    static final FString verticalArrangement1TypeName;
    static final FString horizontalArrangement4TypeNameFallback;
    static final IntNum height64;
    static final IntNum twoValue;
    static final SimpleSymbol horizontalArrangement4Name;
    static final FString horizontalArrangement4TypeName;
    static final FString horizontalArrangement3TypeNameFallback;
    static final IntNum height7;
    static final SimpleSymbol horizontalArrangement3Name;
    static final FString horizontalArrangement3TypeName;
    static final FString image1TypeNameFallback;
    static final SimpleSymbol pictureSymbol;
    static final SimpleSymbol image1Name;
    static final FString image1TypeName;
    static final FString horizontalArrangement2TypeNameFallback;
    static final IntNum height370;
    static final IntNum threeValue;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol horizontalArrangement2Name;
    static final FString horizontalArrangement2TypeName;
    static final FString horizontalArrangement1TypeNameFallback;
    /**
     * The value -2, used for every Width set here and for HorizontalArrangement5's Height.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol widthSymbol;
    static final IntNum height5;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol horizontalArrangement1Name;
    static final FString horizontalArrangement1TypeName;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol screen26InitializeHandlerSymbol;
    static final SimpleSymbol startSymbol;
    static final SimpleSymbol sourceSymbol;
    static final SimpleSymbol player1Name;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol textType;
    static final SimpleSymbol screenOrientationSymbol;
    static final IntNum colorWhite;
    static final SimpleSymbol backgroundColorSymbol;
    /**
     * A type list with 31 any entries, one for each element of the day-label list, used when that
     * list is built through a thunk. daysListRunPosition has the same shape and serves the REPL
     * path.
     */
    static final PairWithPosition daysListThunkPosition;
    static final PairWithPosition daysListRunPosition;
    /**
     * The global variable that holds the day labels. ListPicker1's two handlers read it by this
     * symbol.
     */
    static final SimpleSymbol daysName;
    static final PairWithPosition songsListThunkPosition;
    static final PairWithPosition songsListRunPosition;
    /**
     * The global variable that holds the audio source list. It is indexed in step with D.
     */
    static final SimpleSymbol songsName;
    /**
     * Registered in $define as one more global, with thunk1 as its value thunk.
     */
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getSymbol;
    static final SimpleSymbol showSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol makeTextSymbol;
    /**
     * Passed to Invoke.invokeStatic so processException can call Toast.makeText reflectively.
     */
    static final Class toastClass;
    /**
     * Bound to FALSE in the form environment by run(CallContext). processException tests this
     * binding to choose between the toast-and-report path and the alert path.
     */
    static final SimpleSymbol replSymbol;
    static final SimpleSymbol screen26Name;
    /**
     * Thread-specific binding locations for the six runtime marker variables. They are read only
     * inside processException, so an unbound marker fails there and not at class load.
     */
    static final Location openBracketLocation;
    static final Location blockIdIndicatorLocation;
    static final Location returnTagEnderLocation;
    static final Location failureLocation;
    static final Location resultIndicatorLocation;
    static final Location closeBracketLocation;
    /**
     * Set to FALSE in run(CallContext). Nothing else in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The component fields stay null until $define creates each component and stores it through
     * SlotSet by the component's symbol name. Renaming a field without renaming its symbol would
     * break that store and the later SlotGet read.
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
     * Component descriptors, each a four-element list of container symbol, type name, component
     * symbol and init thunk. They are consed newest first, and $define reverses them before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol, consed newest first. $define walks this list
     * without reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises forced by $define after global variables are set and before components are built.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component symbols, handler symbols, the form's own symbol and repl to values.
     * dispatchEvent, lookupHandler and component construction all resolve names here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values computed from the global-variable thunks, keyed by variable symbol.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of variable symbol and value thunk, consed newest first and reversed in $define.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers over this form's helper methods. The constructor creates them from one
     * shared frame, each with its own selector number.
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
    public final ModuleMethod Screen26$Initialize;
    public final ModuleMethod ListPicker1$AfterPicking;
    public final ModuleMethod ListPicker1$BeforePicking;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;

    static {
        // Any Throwable raised while the constants are built is rethrown unchecked. A failure here
        // leaves the class unusable.
        try {
            // readResolve swaps each new SimpleSymbol for the shared instance of that name.
            // Symbols built here then compare identical to those the runtime uses.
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
            playerTypeNameFallback = new FString("com.google.appinventor.components.runtime.Player");
            playerTypeName = new FString("com.google.appinventor.components.runtime.Player");
            label2TypeNameFallback = new FString("com.google.appinventor.components.runtime.Label");
            // Two-word IntNum: low word all ones, high word zero (0xFFFFFFFF)
            int[] label2ColorWords = new int[2];
            // Element 1 keeps its default 0. A single word of -1 would read as negative, whereas
            // the word pair gives 4294967295.
            label2ColorWords[0] = -1;
            labelColorValue2 = IntNum.make(label2ColorWords);
            fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            fontSizeTwelve = DFloNum.make(12);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement5TypeNameFallback = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangement5TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button2ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            pauseSymbol = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            button2TypeNameFallback = new FString("com.google.appinventor.components.runtime.Button");
            button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2TypeName = new FString("com.google.appinventor.components.runtime.Button");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1TypeNameFallback = new FString("com.google.appinventor.components.runtime.Button");
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
            label1TypeNameFallback = new FString("com.google.appinventor.components.runtime.Label");
            // Same two-word construction as Label2's color, giving the same value for Label1's
            // TextColor.
            int[] label1ColorWords = new int[2];
            label1ColorWords[0] = -1;
            labelColorValue1 = IntNum.make(label1ColorWords);
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
            beforePickingSymbol = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            listPicker1BeforePickingHandlerSymbol = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
            listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            elementsSymbol = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            afterPickingSymbol = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            listPicker1AfterPickingHandlerSymbol = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // A two-pair list, list then number, in which each pair also records a source
            // position. callYailPrimitive receives it as the argument types for select list item.
            songsSelectItemPosition = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    299018),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    299011);
            // The same list and number shape as songsSelectItemPosition, with its own recorded
            // positions, for the D lookup.
            daysSelectItemPosition = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    270346),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    270339);
            selectionIndexSymbol = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            listPicker1TypeNameFallback = new FString("com.google.appinventor.components.runtime.ListPicker");
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            listPicker1Name = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
            listPicker1TypeName = new FString("com.google.appinventor.components.runtime.ListPicker");
            verticalArrangement1TypeNameFallback = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            height70 = IntNum.make(70);
            verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangement4TypeNameFallback = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            height64 = IntNum.make(64);
            twoValue = IntNum.make(2);
            horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangement4TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3TypeNameFallback = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            height7 = IntNum.make(7);
            horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image1TypeNameFallback = new FString("com.google.appinventor.components.runtime.Image");
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1TypeName = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement2TypeNameFallback = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            height370 = IntNum.make(370);
            threeValue = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1TypeNameFallback = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Negative, unlike the other sizes here, which are plain positive values such as 5, 7,
            // 64, 70 and 370.
            fillParentValue = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            height5 = IntNum.make(5);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen26InitializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Screen26$Initialize").readResolve();
            startSymbol = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            player1Name = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // The screen's BackgroundColor value, coerced as a number.
            colorWhite = IntNum.make(16777215);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // Thirty-one nested pairs ending in LList.Empty, one any entry for each element that
            // make a list receives when the day labels are built through a thunk. If the literal
            // list grows, this type list would need a matching entry.
            daysListThunkPosition = PairWithPosition.make(anySymbol,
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
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    53373),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    53369),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    53365),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    53361),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    53357),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    53353),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    53349),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    53345),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    53341),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    53337),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    53333),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    53329),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    53325),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    53321),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    53317),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    53313),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    53309),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    53305),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    53301),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    53297),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    53293),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    53289),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    53285),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    53281),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    53277),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    53273),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    53269),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    53265),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    53261),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    53257),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    53251);
            // Same shape and contents as daysListThunkPosition, but a separate object. The REPL
            // branch of run(CallContext) passes it when it builds the day labels directly.
            daysListRunPosition = PairWithPosition.make(anySymbol,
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
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    53373),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    53369),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    53365),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    53361),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    53357),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    53353),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    53349),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    53345),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    53341),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    53337),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    53333),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    53329),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    53325),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    53321),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    53317),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    53313),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    53309),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    53305),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    53301),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    53297),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    53293),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    53289),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    53285),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    53281),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    53277),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    53273),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    53269),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    53265),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    53261),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    53257),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    53251);
            // The global name D. The queued path defines it through thunk3 and the REPL path
            // defines it at once; both lead to the same global symbol.
            daysName = (SimpleSymbol) new SimpleSymbol("D").readResolve();
            // Thirty-one any entries matching the 31 audio sources, used by songUrls.
            songsListThunkPosition = PairWithPosition.make(anySymbol,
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
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    32893),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    32889),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    32885),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    32881),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    32877),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    32873),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    32869),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    32865),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    32861),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    32857),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    32853),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    32849),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    32845),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    32841),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    32837),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    32833),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    32829),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    32825),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    32821),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    32817),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    32813),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    32809),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    32805),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    32801),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    32797),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    32793),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    32789),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    32785),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    32781),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    32777),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    32771);
            // Same shape as songsListThunkPosition, used by the REPL branch of run(CallContext).
            songsListRunPosition = PairWithPosition.make(anySymbol,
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
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    32893),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    32889),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    32885),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    32881),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    32877),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    32873),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    32869),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    32865),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    32861),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    32857),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    32853),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    32849),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    32845),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    32841),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    32837),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    32833),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    32829),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    32825),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    32821),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    32817),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    32813),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    32809),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    32805),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    32801),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    32797),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    32793),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    32789),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    32785),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    32781),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    32777),
                    "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen26.yail",
                    32771);
            songsName = (SimpleSymbol) new SimpleSymbol("S").readResolve();
            // The symbol of the null-value global added in $define.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getSymbol = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            showSymbol = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            // getMessage, get, show and makeText are looked up as named parts at run time through
            // GetNamedPart. They are symbols here, not Java method references.
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            makeTextSymbol = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            toastClass = Toast.class;
            replSymbol = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            screen26Name = (SimpleSymbol) new SimpleSymbol("Screen26").readResolve();
            // A null property gives the plain thread location for the symbol. get() on it throws
            // UnboundLocationException until the runtime binds the variable.
            openBracketLocation = ThreadLocation.getInstance(openBracketSymbol, null);
            blockIdIndicatorLocation = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
            returnTagEnderLocation = ThreadLocation.getInstance(returnTagEnderSymbol, null);
            failureLocation = ThreadLocation.getInstance(failureSymbol, null);
            resultIndicatorLocation = ThreadLocation.getInstance(resultIndicatorSymbol, null);
            closeBracketLocation = ThreadLocation.getInstance(closeBracketSymbol, null);
        } catch (Throwable undeclared) {
            // rethrow lets a checked Throwable leave a static initializer, which cannot declare
            // it.
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs every declaration for the screen against the consumer in $ctx. Each declaration tests
     * the runtime REPL flag and either acts on the current form at once or queues a record for
     * $define. Component, handler and event order here fixes the order in which $define later
     * builds and registers them.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module must run before any of its static fields, such as the REPL flag, are
        // read. A module that is not Runnable is reported as WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // After the runtime is ready, the debug flag, the two environments and the four queues are
        // reset. Running again therefore starts from empty lists rather than appending to an
        // earlier run's records.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol, and the globals environment after
        // the same name with a suffix. For this screen that gives Screen26 and
        // Screen26-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screen26Name));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen26Name), "-global-vars");
        // stringAppend returns an FString, which is converted to String only when it is non-null.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen26 = null;
        form$Mnname$Mnsymbol = screen26Name;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Always binds repl to FALSE at this point. The repl branch of processException therefore
        // needs something else to rebind it.
        addToFormEnvironment(replSymbol, Boolean.FALSE);
        // The runtime module is found and run again right before its REPL flag is first read
        // below.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // Any value other than Boolean.FALSE, including null, selects the immediate REPL path.
        // Only FALSE queues the declaration for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = songsName;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // list1 makes a one-pair list. Each chain4 or chain1 appends pairs after the current
            // tail and returns the new tail, so pair stays the head of the full list: 1 + 7 × 4 +
            // 2 × 1 = 31 sources.
            Pair pair = LList.list1("https://archive.org/download/lksjdoirukjbq3b230897512/oct01.mp3");
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                    "https://archive.org/download/lksjdoirukjbq3b230897512/oct02.mp3",
                    "https://archive.org/download/lksjdoirukjbq3b230897512/oct03.mp3",
                    "https://archive.org/download/lksjdoirukjbq3b230897512/oct04.mp3",
                    "https://archive.org/download/lksjdoirukjbq3b230897512/oct05.mp3"),
                    "https://archive.org/download/lksjdoirukjbq3b230897512/oct06.mp3",
                    "https://archive.org/download/lksjdoirukjbq3b230897512/oct07.mp3",
                    "https://archive.org/download/lksjdoirukjbq3b230897512/oct08.mp3",
                    "https://archive.org/download/lksjdoirukjbq3b230897512/oct09.mp3"),
                    "https://archive.org/download/lksjdoirukjbq3b230897512/oct10.mp3",
                    "https://archive.org/download/lksjdoirukjbq3b230897512/oct11.mp3",
                    "https://archive.org/download/lksjdoirukjbq3b230897512/oct12.mp3",
                    "https://archive.org/download/lksjdoirukjbq3b230897512/oct13.mp3"),
                    "https://archive.org/download/lksjdoirukjbq3b230897512/oct14.mp3",
                    "https://archive.org/download/lksjdoirukjbq3b230897512/oct15.mp3",
                    "https://archive.org/download/lksjdoirukjbq3b230897512/oct16.mp3",
                    "https://archive.org/download/lksjdoirukjbq3b230897512/oct17.mp3"),
                    "https://archive.org/download/lksjdoirukjbq3b230897512/oct18.mp3",
                    "https://archive.org/download/lksjdoirukjbq3b230897512/oct19.mp3",
                    "https://archive.org/download/lksjdoirukjbq3b230897512/oct20.mp3",
                    "https://archive.org/download/lksjdoirukjbq3b230897512/oct21.mp3"),
                    "https://archive.org/download/lksjdoirukjbq3b230897512/oct22.mp3",
                    "https://archive.org/download/lksjdoirukjbq3b230897512/oct23.mp3",
                    "https://archive.org/download/lksjdoirukjbq3b230897512/oct24.mp3",
                    "https://archive.org/download/lksjdoirukjbq3b230897512/oct25.mp3"),
                    "https://archive.org/download/lksjdoirukjbq3b230897512/oct26.mp3",
                    "https://archive.org/download/lksjdoirukjbq3b230897512/oct27.mp3",
                    "https://archive.org/download/lksjdoirukjbq3b230897512/oct28.mp3",
                    "https://archive.org/download/lksjdoirukjbq3b230897512/oct29.mp3"),
                    "https://archive.org/download/lksjdoirukjbq3b230897512/oct30.mp3"),
                    "https://archive.org/download/lksjdoirukjbq3b230897512/oct31.mp3");
            // The new global's value goes to $result. When entered through run(), that consumer is
            // VoidConsumer, so the written value is dropped.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, songsListRunPosition, "make a list")), $result);
        } else {
            // Queues the pair of S and thunk2. $define calls the thunk with no arguments and
            // stores its value as the global.
            addToGlobalVars(songsName, thunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = daysName;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("Oct 01");
            // The same in-place chaining as for S yields 31 day labels, so index k in D lines up
            // with index k in S.
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                    "Oct 02", "Oct 03", "Oct 04", "Oct 05"), "Oct 06", "Oct 07", "Oct 08", "Oct 09"), "Oct 10",
                    "Oct 11", "Oct 12", "Oct 13"), "Oct 14", "Oct 15", "Oct 16", "Oct 17"), "Oct 18", "Oct 19",
                    "Oct 20", "Oct 21"), "Oct 22", "Oct 23", "Oct 24", "Oct 25"), "Oct 26", "Oct 27", "Oct 28",
                    "Oct 29"), "Oct 30"), "Oct 31");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, daysListRunPosition, "make a list")), $result);
        } else {
            // Queues D with thunk3. Because of the reversal in $define, D's thunk runs after S's.
            addToGlobalVars(daysName, thunk3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, the screen's four properties are set directly. Only the Title result is
            // passed on to $result.
            runtime.setAndCoerceProperty$Ex(screen26Name, backgroundColorSymbol, colorWhite, numberType);
            runtime.setAndCoerceProperty$Ex(screen26Name, screenOrientationSymbol, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(screen26Name, scrollableSymbol, Boolean.FALSE, booleanType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen26Name, titleSymbol,
                    "             \u0965 \u0936\u094d\u0930\u0940 \u0930\u093e\u092e \u091c\u092f \u0930\u093e\u092e \u091c\u092f \u091c\u092f \u0930\u093e\u092e \u0965",
                    textType), $result);
        } else {
            // The screen properties are wrapped in a Promise. $define forces it exactly once,
            // after the globals exist and before any component is constructed.
            addToFormDoAfterCreation(new Promise(thunk4));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound under its full handler symbol. lookupHandler later
            // finds it from the component and event names, so the two spellings must agree.
            runtime.addToCurrentFormEnvironment(screen26InitializeHandlerSymbol, Screen26$Initialize);
        } else {
            addToFormEnvironment(screen26InitializeHandlerSymbol, Screen26$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, the live form, cast to HandlesEventDispatching, registers for
            // Screen26.Initialize at once.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen26",
                    "Initialize");
        } else {
            // Queued events are registered by $define after run() returns.
            addToEvents(screen26Name, initializeSymbol);
        }
        // Each component field is cleared before its declaration, so it stays null until $define
        // or the REPL creates the component.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path receives the odd-numbered thunk and the queued path the even-numbered
            // one. Every component below follows this pairing.
            Values.writeValues(runtime.addComponentWithinRepl(screen26Name, horizontalArrangement1TypeName, horizontalArrangement1Name, thunk5), $result);
        } else {
            // The container is stored as a symbol and resolved in $define through the form
            // environment. A container therefore has to be queued before its children, as
            // HorizontalArrangement2 is before Image1.
            addToComponents(screen26Name, horizontalArrangement1TypeNameFallback, horizontalArrangement1Name, thunk6);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen26Name, horizontalArrangement2TypeName, horizontalArrangement2Name, thunk7), $result);
        } else {
            addToComponents(screen26Name, horizontalArrangement2TypeNameFallback, horizontalArrangement2Name, thunk8);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1 sits inside HorizontalArrangement2, which was declared just above.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, image1TypeName, image1Name, thunk9), $result);
        } else {
            addToComponents(horizontalArrangement2Name, image1TypeNameFallback, image1Name, thunk10);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen26Name, horizontalArrangement3TypeName, horizontalArrangement3Name, thunk11), $result);
        } else {
            addToComponents(screen26Name, horizontalArrangement3TypeNameFallback, horizontalArrangement3Name, thunk12);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen26Name, horizontalArrangement4TypeName, horizontalArrangement4Name, thunk13), $result);
        } else {
            addToComponents(screen26Name, horizontalArrangement4TypeNameFallback, horizontalArrangement4Name, thunk14);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement1 nests inside HorizontalArrangement4. ListPicker1 and Label1
            // then nest in VerticalArrangement1, and both buttons go directly into
            // HorizontalArrangement4.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, verticalArrangement1TypeName, verticalArrangement1Name, thunk15), $result);
        } else {
            addToComponents(horizontalArrangement4Name, verticalArrangement1TypeNameFallback, verticalArrangement1Name, thunk16);
        }
        ListPicker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, listPicker1TypeName, listPicker1Name, thunk17), $result);
        } else {
            addToComponents(verticalArrangement1Name, listPicker1TypeNameFallback, listPicker1Name, thunk18);
        }
        // Handlers for a component are bound right after the component is declared. In the queued
        // path these bindings are in place before $define creates any component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(listPicker1AfterPickingHandlerSymbol, ListPicker1$AfterPicking);
        } else {
            addToFormEnvironment(listPicker1AfterPickingHandlerSymbol, ListPicker1$AfterPicking);
        }
        // Both picker events are registered: BeforePicking fills the choices and AfterPicking acts
        // on the choice.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ListPicker1", "AfterPicking");
        } else {
            addToEvents(listPicker1Name, afterPickingSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(listPicker1BeforePickingHandlerSymbol, ListPicker1$BeforePicking);
        } else {
            addToFormEnvironment(listPicker1BeforePickingHandlerSymbol, ListPicker1$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ListPicker1", "BeforePicking");
        } else {
            addToEvents(listPicker1Name, beforePickingSymbol);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label1TypeName, label1Name, thunk19), $result);
        } else {
            addToComponents(verticalArrangement1Name, label1TypeNameFallback, label1Name, thunk20);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, button1TypeName, button1Name, thunk21), $result);
        } else {
            addToComponents(horizontalArrangement4Name, button1TypeNameFallback, button1Name, thunk22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickHandlerSymbol, Button1$Click);
        } else {
            addToFormEnvironment(button1ClickHandlerSymbol, Button1$Click);
        }
        // Button1 and Button2 share clickSymbol as their event. Each is registered under its own
        // component name, so dispatch reaches different handlers.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(button1Name, clickSymbol);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, button2TypeName, button2Name, thunk23), $result);
        } else {
            addToComponents(horizontalArrangement4Name, button2TypeNameFallback, button2Name, thunk24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickHandlerSymbol, Button2$Click);
        } else {
            addToFormEnvironment(button2ClickHandlerSymbol, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(button2Name, clickSymbol);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen26Name, horizontalArrangement5TypeName, horizontalArrangement5Name, thunk25), $result);
        } else {
            addToComponents(screen26Name, horizontalArrangement5TypeNameFallback, horizontalArrangement5Name, thunk26);
        }
        // Label2 is placed inside HorizontalArrangement5, which was queued just before it.
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, label2TypeName, label2Name, thunk27), $result);
        } else {
            addToComponents(horizontalArrangement5Name, label2TypeNameFallback, label2Name, thunk28);
        }
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Player1 is queued last, directly under the screen. Its field is still null while the
            // earlier descriptors are processed.
            Values.writeValues(runtime.addComponentWithinRepl(screen26Name, playerTypeName, player1Name, thunk29), $result);
        } else {
            addToComponents(screen26Name, playerTypeNameFallback, player1Name, thunk30);
        }
        // Called once every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Builds the 31-element audio source list by the same in-place chaining as the REPL branch. It
     * then passes the list to make a list with songsListThunkPosition as the per-argument types
     * and returns the resulting list.
     */
    static Object songUrls() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("https://archive.org/download/lksjdoirukjbq3b230897512/oct01.mp3");
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                "https://archive.org/download/lksjdoirukjbq3b230897512/oct02.mp3",
                "https://archive.org/download/lksjdoirukjbq3b230897512/oct03.mp3",
                "https://archive.org/download/lksjdoirukjbq3b230897512/oct04.mp3",
                "https://archive.org/download/lksjdoirukjbq3b230897512/oct05.mp3"),
                "https://archive.org/download/lksjdoirukjbq3b230897512/oct06.mp3",
                "https://archive.org/download/lksjdoirukjbq3b230897512/oct07.mp3",
                "https://archive.org/download/lksjdoirukjbq3b230897512/oct08.mp3",
                "https://archive.org/download/lksjdoirukjbq3b230897512/oct09.mp3"),
                "https://archive.org/download/lksjdoirukjbq3b230897512/oct10.mp3",
                "https://archive.org/download/lksjdoirukjbq3b230897512/oct11.mp3",
                "https://archive.org/download/lksjdoirukjbq3b230897512/oct12.mp3",
                "https://archive.org/download/lksjdoirukjbq3b230897512/oct13.mp3"),
                "https://archive.org/download/lksjdoirukjbq3b230897512/oct14.mp3",
                "https://archive.org/download/lksjdoirukjbq3b230897512/oct15.mp3",
                "https://archive.org/download/lksjdoirukjbq3b230897512/oct16.mp3",
                "https://archive.org/download/lksjdoirukjbq3b230897512/oct17.mp3"),
                "https://archive.org/download/lksjdoirukjbq3b230897512/oct18.mp3",
                "https://archive.org/download/lksjdoirukjbq3b230897512/oct19.mp3",
                "https://archive.org/download/lksjdoirukjbq3b230897512/oct20.mp3",
                "https://archive.org/download/lksjdoirukjbq3b230897512/oct21.mp3"),
                "https://archive.org/download/lksjdoirukjbq3b230897512/oct22.mp3",
                "https://archive.org/download/lksjdoirukjbq3b230897512/oct23.mp3",
                "https://archive.org/download/lksjdoirukjbq3b230897512/oct24.mp3",
                "https://archive.org/download/lksjdoirukjbq3b230897512/oct25.mp3"),
                "https://archive.org/download/lksjdoirukjbq3b230897512/oct26.mp3",
                "https://archive.org/download/lksjdoirukjbq3b230897512/oct27.mp3",
                "https://archive.org/download/lksjdoirukjbq3b230897512/oct28.mp3",
                "https://archive.org/download/lksjdoirukjbq3b230897512/oct29.mp3"),
                "https://archive.org/download/lksjdoirukjbq3b230897512/oct30.mp3"),
                "https://archive.org/download/lksjdoirukjbq3b230897512/oct31.mp3");
        return runtime.callYailPrimitive(method, pair, songsListThunkPosition, "make a list");
    }

    /**
     * Builds the 31 day labels through make a list, paired with daysListThunkPosition. The order
     * matches songUrls element for element.
     */
    static Object dayLabels() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("Oct 01");
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                "Oct 02", "Oct 03", "Oct 04", "Oct 05"), "Oct 06", "Oct 07", "Oct 08", "Oct 09"), "Oct 10", "Oct 11",
                "Oct 12", "Oct 13"), "Oct 14", "Oct 15", "Oct 16", "Oct 17"), "Oct 18", "Oct 19", "Oct 20", "Oct 21"),
                "Oct 22", "Oct 23", "Oct 24", "Oct 25"), "Oct 26", "Oct 27", "Oct 28", "Oct 29"), "Oct 30"), "Oct 31");
        return runtime.callYailPrimitive(method, pair, daysListThunkPosition, "make a list");
    }

    /**
     * Sets the screen's BackgroundColor, ScreenOrientation, Scrollable and Title in that order,
     * the same values as the REPL branch. Only the Title setter's result is returned.
     */
    static Object screen26Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen26Name, backgroundColorSymbol, colorWhite, numberType);
        runtime.setAndCoerceProperty$Ex(screen26Name, screenOrientationSymbol, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(screen26Name, scrollableSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(screen26Name, titleSymbol,
                "             \u0965 \u0936\u094d\u0930\u0940 \u0930\u093e\u092e \u091c\u092f \u0930\u093e\u092e \u091c\u092f \u091c\u092f \u0930\u093e\u092e \u0965",
                textType);
    }

    /**
     * setThisForm comes first so the runtime resolves player1Name on this form. The Source is then
     * set and Start is called with empty argument and type lists, so the default audio starts as
     * soon as the screen initializes.
     */
    public Object Screen26$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(player1Name, sourceSymbol, "OMM.mp3", textType);
        return runtime.callComponentMethod(player1Name, startSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Height 5 and Width -2. The Repl and non-Repl versions of each property method have identical
     * bodies, one reached through each path in run(CallContext).
     */
    static Object horizontalArrangement1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightSymbol, height5, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthSymbol, fillParentValue, numberType);
    }

    static Object horizontalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightSymbol, height5, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthSymbol, fillParentValue, numberType);
    }

    /**
     * AlignHorizontal 3, Height 370 and Width -2, the tallest arrangement, which holds the header
     * image.
     */
    static Object horizontalArrangement2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalSymbol, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightSymbol, height370, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthSymbol, fillParentValue, numberType);
    }

    static Object horizontalArrangement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalSymbol, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightSymbol, height370, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthSymbol, fillParentValue, numberType);
    }

    /**
     * Only the Picture property is set, as a text asset name.
     */
    static Object image1ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image1Name, pictureSymbol, "8.jpg", textType);
    }

    static Object image1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image1Name, pictureSymbol, "8.jpg", textType);
    }

    /**
     * A thin spacer: Height 7 and Width -2.
     */
    static Object horizontalArrangement3ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightSymbol, height7, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthSymbol, fillParentValue, numberType);
    }

    static Object horizontalArrangement3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightSymbol, height7, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthSymbol, fillParentValue, numberType);
    }

    /**
     * AlignHorizontal 2, Height 64 and Width -2 for the row that holds the picker column and both
     * buttons.
     */
    static Object horizontalArrangement4ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignHorizontalSymbol, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightSymbol, height64, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthSymbol, fillParentValue, numberType);
    }

    static Object horizontalArrangement4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignHorizontalSymbol, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightSymbol, height64, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthSymbol, fillParentValue, numberType);
    }

    /**
     * Height 70 and Width -2 for the column that stacks ListPicker1 over Label1.
     */
    static Object verticalArrangement1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightSymbol, height70, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthSymbol, fillParentValue, numberType);
    }

    static Object verticalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightSymbol, height70, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthSymbol, fillParentValue, numberType);
    }

    /**
     * Bold text, Shape 3 and a text caption. The caption is the label shown on the picker button
     * before any choice.
     */
    static Object listPicker1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listPicker1Name, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(listPicker1Name, shapeSymbol, threeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(listPicker1Name, textSymbol, "\u0926\u093f\u0935\u0938 \u0928\u093f\u0935\u0921\u093e ",
                textType);
    }

    static Object listPicker1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listPicker1Name, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(listPicker1Name, shapeSymbol, threeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(listPicker1Name, textSymbol, "\u0926\u093f\u0935\u0938 \u0928\u093f\u0935\u0921\u093e ",
                textType);
    }

    /**
     * Reads ListPicker1's SelectionIndex twice, once per list. It uses the index to pick from D
     * for Label1's Text and from S for Player1's Source. With SelectionIndex 3, Label1 shows the
     * third day label and the Player gets the third source. If the first select fails, Source is
     * never reached and stays unchanged.
     */
    public Object ListPicker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(label1Name, textSymbol,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(daysName, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.getProperty$1(listPicker1Name, selectionIndexSymbol)), daysSelectItemPosition, "select list item"), textType);
        return runtime.setAndCoerceProperty$Ex(player1Name, sourceSymbol,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(songsName, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.getProperty$1(listPicker1Name, selectionIndexSymbol)), songsSelectItemPosition, "select list item"), textType);
    }

    /**
     * Runs each time the picker opens. It reloads Elements from the current value of D, coerced as
     * a list. A missing D falls back to the runtime's null value.
     */
    public Object ListPicker1$BeforePicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(listPicker1Name, elementsSymbol,
                runtime.lookupGlobalVarInCurrentFormEnvironment(daysName, runtime.$Stthe$Mnnull$Mnvalue$St), listSymbol);
    }

    /**
     * Bold, a text caption, and the two-word color value for Label1's initial text.
     * ListPicker1$AfterPicking later overwrites that text.
     */
    static Object label1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, textSymbol,
                "\u0965 \u091c\u092f \u0936\u094d\u0930\u0940 \u0930\u093e\u092e \u0965", textType);
        return runtime.setAndCoerceProperty$Ex(label1Name, textColorSymbol, labelColorValue1, numberType);
    }

    static Object label1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, textSymbol,
                "\u0965 \u091c\u092f \u0936\u094d\u0930\u0940 \u0930\u093e\u092e \u0965", textType);
        return runtime.setAndCoerceProperty$Ex(label1Name, textColorSymbol, labelColorValue1, numberType);
    }

    /**
     * The button shows an image asset rather than text. Button2 follows the same pattern with a
     * different image.
     */
    static Object button1ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button1Name, imageSymbol, "PLAY64.png", textType);
    }

    static Object button1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button1Name, imageSymbol, "PLAY64.png", textType);
    }

    /**
     * Calls Player1's Start with no arguments. This resumes or starts whatever Source is current,
     * either the default from Initialize or the last picked one.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(player1Name, startSymbol, LList.Empty, LList.Empty);
    }

    static Object button2ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button2Name, imageSymbol, "PAUSE64.png", textType);
    }

    static Object button2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button2Name, imageSymbol, "PAUSE64.png", textType);
    }

    /**
     * Calls Pause on the same Player. The source and position are left for a later Start.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(player1Name, pauseSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Both alignments 3 and both dimensions -2, so this arrangement takes the remaining space
     * around Label2.
     */
    static Object horizontalArrangement5ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignHorizontalSymbol, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignVerticalSymbol, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightSymbol, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthSymbol, fillParentValue, numberType);
    }

    static Object horizontalArrangement5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignHorizontalSymbol, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignVerticalSymbol, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightSymbol, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthSymbol, fillParentValue, numberType);
    }

    /**
     * FontSize 12.0, FontTypeface 2, a text caption and the two-word TextColor value.
     */
    static Object label2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeSymbol, fontSizeTwelve, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, fontTypefaceSymbol, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, textSymbol, "publisher.example", textType);
        return runtime.setAndCoerceProperty$Ex(label2Name, textColorSymbol, labelColorValue2, numberType);
    }

    static Object label2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeSymbol, fontSizeTwelve, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, fontTypefaceSymbol, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, textSymbol, "publisher.example", textType);
        return runtime.setAndCoerceProperty$Ex(label2Name, textColorSymbol, labelColorValue2, numberType);
    }

    /**
     * The same default Source that Screen26$Initialize sets again before calling Start.
     */
    static Object player1ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player1Name, sourceSymbol, "OMM.mp3", textType);
    }

    static Object player1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player1Name, sourceSymbol, "OMM.mp3", textType);
    }

    /**
     * The body is empty. Every message passed here, including those formatted in
     * addToFormEnvironment, is built and then discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * Formats the log message before binding the value. A second put for the same symbol replaces
     * the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment is missing or the name is unbound, and the bound
     * value otherwise. With form$Mnenvironment null, hasEnvironment is false, the test yields
     * !false, which is true, and defaultValue comes back without touching the environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment ? !form$Mnenvironment.isBound(name) : !hasEnvironment) ? defaultValue : form$Mnenvironment.get(name);
    }

    /**
     * Reads form$Mnenvironment directly, so run(CallContext) must already have created the
     * environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Stores into the globals environment that run(CallContext) created. $define calls it once per
     * queued variable, using the value returned by its thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a component and event pair. Duplicates are kept, and a repeated pair would be
     * registered twice.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element descriptor. The field order car, cadr, caddr, cadddr is exactly
     * what the $define loops read back.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element list of variable and thunk. The thunk is called with no arguments
     * later, so it must take none.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Accepts any object, but $define passes each entry to misc.force. Here only Promise objects
     * are queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports a failure in one of two ways. If repl is bound to something other than FALSE, it may
     * show a toast and print a bracketed report on the current output port. Otherwise it shows a
     * runtime alert whose button label ends the application. Any Throwable inside escapes
     * unchecked.
     */
    public void processException(Object ex) {
        try {
            Throwable e;
            try {
                // A non-Throwable argument is reported as WrongType against
                // ReplApplication.reportError.
                e = (Throwable) ex;
            } catch (ClassCastException castError) {
                throw new WrongType(castError,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                        ex);
            }
            // reportError runs first, on every path, before the repl test.
            ReplApplication.reportError(e);
            // The one-argument lookup returns FALSE both for unbound and for bound-to-FALSE. The
            // else branch covers both, and it is the branch taken after run(CallContext) binds
            // repl to FALSE.
            if (lookupInFormEnvironment(replSymbol) != Boolean.FALSE) {
                // When toastAllowed is false, the REPL path shows nothing and prints nothing.
                // reportError has already run.
                if (toastAllowed()) {
                    // Reflectively calls Toast.makeText(this, message, 5) and then show on the
                    // result. The message comes from calling getMessage on ex through a named-part
                    // lookup.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass,
                            makeTextSymbol, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol)), 5}),
                            showSymbol));
                    // Build the REPL error report from the runtime's bracket and indicator markers
                    Object[] parts = new Object[9];
                    Procedure openApply = Scheme.applyToArgs;
                    Procedure openGetPart = GetNamedPart.getNamedPart;
                    Location openLocation = openBracketLocation;
                    Object openBracket;
                    try {
                        // An unbound marker gets a source line attached and is rethrown. The outer
                        // catch then sends it out unchecked, and the report is not printed.
                        openBracket = openLocation.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime7901379749720232688.scm", 385, 33);
                        throw unbound;
                    }
                    // The nine slots are joined in order: open marker, Problem, block-id marker,
                    // 0, return-tag ender, failure marker, result marker, message, close marker.
                    // Each marker slot holds the result of calling get on that marker's value.
                    parts[0] = openApply.apply1(openGetPart.apply2(openBracket, getSymbol));
                    parts[1] = "Problem";
                    Procedure blockIdApply = Scheme.applyToArgs;
                    Procedure blockIdGetPart = GetNamedPart.getNamedPart;
                    Location blockIdLocation = blockIdIndicatorLocation;
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = blockIdLocation.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime7901379749720232688.scm", 387, 33);
                        throw unbound;
                    }
                    parts[2] = blockIdApply.apply1(blockIdGetPart.apply2(blockIdIndicator, getSymbol));
                    parts[3] = "0";
                    Procedure returnTagApply = Scheme.applyToArgs;
                    Procedure returnTagGetPart = GetNamedPart.getNamedPart;
                    Location returnTagLocation = returnTagEnderLocation;
                    Object returnTagEnder;
                    try {
                        returnTagEnder = returnTagLocation.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime7901379749720232688.scm", 389, 33);
                        throw unbound;
                    }
                    parts[4] = returnTagApply.apply1(returnTagGetPart.apply2(returnTagEnder, getSymbol));
                    Procedure failureApply = Scheme.applyToArgs;
                    Procedure failureGetPart = GetNamedPart.getNamedPart;
                    Location failureLoc = failureLocation;
                    Object failure;
                    try {
                        failure = failureLoc.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime7901379749720232688.scm", 390, 33);
                        throw unbound;
                    }
                    parts[5] = failureApply.apply1(failureGetPart.apply2(failure, getSymbol));
                    Procedure resultApply = Scheme.applyToArgs;
                    Procedure resultGetPart = GetNamedPart.getNamedPart;
                    Location resultLocation = resultIndicatorLocation;
                    Object resultIndicator;
                    try {
                        resultIndicator = resultLocation.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime7901379749720232688.scm", 391, 33);
                        throw unbound;
                    }
                    parts[6] = resultApply.apply1(resultGetPart.apply2(resultIndicator, getSymbol));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
                    Procedure closeApply = Scheme.applyToArgs;
                    Procedure closeGetPart = GetNamedPart.getNamedPart;
                    Location closeLocation = closeBracketLocation;
                    Object closeBracket;
                    try {
                        closeBracket = closeLocation.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime7901379749720232688.scm", 393, 33);
                        throw unbound;
                    }
                    parts[8] = closeApply.apply1(closeGetPart.apply2(closeBracket, getSymbol));
                    // stringAppend joins all nine parts into one string. forceOutput then flushes
                    // it so the report appears before any later output.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            } else {
                // The message text is passed on as String, or as null when getMessage returns
                // null.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
                // The alert title is the YailRuntimeError's own error type, or Runtime Error for
                // any other Throwable.
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Delivers one event to its handler, returning true only when the handler finished without
     * throwing. A name no longer bound in the form environment is unregistered from the
     * dispatcher. An object that is not the one bound under that name is ignored.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // The registered component name becomes a symbol, which is how addToFormEnvironment stored
        // the component in $define.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison, so an event from a different object registered under the same
            // name is not handled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array, from index 0, becomes a Scheme list that Scheme.apply
                    // spreads over the handler. Every handler here takes no arguments.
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
            // Unregistering stops the dispatcher from sending this name and event here again.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name from the two names, with null passed through as null, and looks
     * it up with the FALSE default. An event with no bound handler therefore yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in stages whose order matters. run() executes the declarations, then the
     * form binds itself under its own name, then events are registered. After that come global
     * values, after-creation promises and component construction, then init thunks, then
     * Initialize calls. A YailRuntimeError during the later stages goes to processException and
     * ends the build early.
     */
    @Override
    public void $define() {
        try {
            // Scheme defaults are installed before run(), so the declarations execute with Scheme
            // as the current language.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception that reaches here is logged and reported, but the build still
                // continues with whatever run() managed to queue.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form binds itself under its own symbol. Components whose container is the screen
            // symbol then resolve to this form when they are created below.
            Screen26 = this;
            addToFormEnvironment(screen26Name, this);
            // Events are registered newest first because this list is not reversed. Here that
            // means Button2.Click first and Screen26.Initialize last.
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    // A list whose tail is not a Pair is reported as WrongType. Every loop below
                    // checks its list the same way.
                    eventPair = (Pair) o;
                    o = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = eventPair.getCar();
                // The car is the component symbol and the cdr is the event symbol. Both are
                // converted to strings for the dispatcher.
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value global is added after run(), so it sits at the head of the list.
                // After the reversal below it is evaluated last: the order is S, then D, then the
                // null value.
                addToGlobalVars(theNullValueSymbol, thunk1);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                        o = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                        var = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Calls the thunk with no arguments and stores its value. A thunk that reads
                    // another global only sees globals evaluated earlier in this order.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair afterCreationPair;
                // Each queued promise is forced in queue order. Here that is the single
                // screen-properties promise, applied before any child component exists.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) o;
                        o = afterCreationPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                // The reversed descriptors follow declaration order: HorizontalArrangement1,
                // HorizontalArrangement2, Image1, HorizontalArrangement3, HorizontalArrangement4,
                // VerticalArrangement1, ListPicker1, Label1, Button1, Button2,
                // HorizontalArrangement5, Label2, Player1. Each container comes before its
                // children.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                        o = createPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = createPair.getCar();
                    // From each descriptor the component symbol is caddr, the type name is cadr
                    // and the container symbol is car.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                        containerName = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. That holds because containers are
                    // created and bound earlier in this same loop, or are the form itself.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Invoke.make constructs the named class with the container as its single
                    // constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object is stored in the Java field named after the component symbol.
                    // It is also bound in the form environment, which dispatchEvent's identity
                    // check and later child lookups depend on.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    try {
                        component$Mnname = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                Pair initPair;
                // Init thunks run in a second pass, after every component exists, so a thunk may
                // set properties that touch any component. A descriptor whose thunk is FALSE is
                // skipped.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                        o = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // callInitialize runs in a third pass, on each field read back by name, after all
                // property thunks have applied.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                        o = initializePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Converts each symbol to its name, builds those names into a list in reverse, and reverses it
     * in place to restore the order. It then applies string-append and turns the result back into
     * a symbol. For Button1 and Click the result is the symbol Button1Click. A non-symbol argument
     * raises WrongType for symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
                rest = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            Pair result = Pair.make(misc.symbol$To$String(symbol), list);
            list = result;
        }
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Always returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and creates one frame linked back to this form through $main. It then
     * wraps each helper method and handler as a ModuleMethod with its own selector number and
     * argument descriptor. The static thunk fields are assigned here too.
     */
    public Screen26() {
        ModuleInfo.register(this);
        Screen26$frame frame = new Screen26$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 11, processExceptionSymbol, 4097);
        dispatchEvent = new ModuleMethod(frame, 12, dispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 13, lookupHandlerSymbol, 8194);
        // thunk1, the null-value global's thunk, is the only unnamed method given a
        // source-location property.
        ModuleMethod method = new ModuleMethod(frame, 14, null, 0);
        method.setProperty("source-location", "/tmp/runtime7901379749720232688.scm:546");
        thunk1 = method;
        // $define is also exposed as a ModuleMethod, selector 15, under the plain name $define.
        $define = new ModuleMethod(frame, 15, "$define", 0);
        thunk2 = new ModuleMethod(frame, 16, null, 0);
        thunk3 = new ModuleMethod(frame, 17, null, 0);
        thunk4 = new ModuleMethod(frame, 18, null, 0);
        Screen26$Initialize = new ModuleMethod(frame, 19, screen26InitializeHandlerSymbol, 0);
        thunk5 = new ModuleMethod(frame, 20, null, 0);
        thunk6 = new ModuleMethod(frame, 21, null, 0);
        thunk7 = new ModuleMethod(frame, 22, null, 0);
        thunk8 = new ModuleMethod(frame, 23, null, 0);
        thunk9 = new ModuleMethod(frame, 24, null, 0);
        thunk10 = new ModuleMethod(frame, 25, null, 0);
        thunk11 = new ModuleMethod(frame, 26, null, 0);
        thunk12 = new ModuleMethod(frame, 27, null, 0);
        thunk13 = new ModuleMethod(frame, 28, null, 0);
        thunk14 = new ModuleMethod(frame, 29, null, 0);
        thunk15 = new ModuleMethod(frame, 30, null, 0);
        thunk16 = new ModuleMethod(frame, 31, null, 0);
        thunk17 = new ModuleMethod(frame, 32, null, 0);
        thunk18 = new ModuleMethod(frame, 33, null, 0);
        ListPicker1$AfterPicking = new ModuleMethod(frame, 34, listPicker1AfterPickingHandlerSymbol, 0);
        ListPicker1$BeforePicking = new ModuleMethod(frame, 35, listPicker1BeforePickingHandlerSymbol, 0);
        thunk19 = new ModuleMethod(frame, 36, null, 0);
        thunk20 = new ModuleMethod(frame, 37, null, 0);
        thunk21 = new ModuleMethod(frame, 38, null, 0);
        thunk22 = new ModuleMethod(frame, 39, null, 0);
        Button1$Click = new ModuleMethod(frame, 40, button1ClickHandlerSymbol, 0);
        thunk23 = new ModuleMethod(frame, 41, null, 0);
        thunk24 = new ModuleMethod(frame, 42, null, 0);
        Button2$Click = new ModuleMethod(frame, 43, button2ClickHandlerSymbol, 0);
        thunk25 = new ModuleMethod(frame, 44, null, 0);
        thunk26 = new ModuleMethod(frame, 45, null, 0);
        thunk27 = new ModuleMethod(frame, 46, null, 0);
        thunk28 = new ModuleMethod(frame, 47, null, 0);
        thunk29 = new ModuleMethod(frame, 48, null, 0);
        thunk30 = new ModuleMethod(frame, 49, null, 0);
    }

    /**
     * Uses FALSE as the default, so callers cannot tell an unbound name from one bound to FALSE.
     * repl is an example: it is bound to FALSE and looks the same as if it were unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps the thread's consumer for VoidConsumer, so every writeValues inside run(CallContext)
     * is discarded. Any Throwable is caught and handed, with the saved consumer, to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable caught) {
            failure = caught;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast is unchecked, so the original Throwable propagates
        // unchanged. The RuntimeException return type lets callers write throw rethrow(e) in
        // expression position.
        throw (T) thrown;
    }
}
