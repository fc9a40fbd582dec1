/*
 * Builds one App Inventor screen that lets the user pick a day from a list of thirty-one day
 * labels and then plays the audio stream stored at the same position in a parallel list of
 * thirty-one MP3 URLs, with play and pause buttons, a header image and footer text.
 * run(CallContext) declares everything in source order: the two global lists, the form properties,
 * each component with its property thunk, and each event handler. Each declaration is either
 * applied at once, when the runtime reports a REPL session, or queued on this instance's pending
 * lists. $define then drains those queues in a fixed order: events, globals, deferred form
 * properties, component construction, property thunks and finally each component's Initialize
 * call. Afterwards dispatchEvent maps each incoming component event to a handler stored in the
 * form environment under a name such as Button1$Click, and sends any failure to processException.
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

public class Screen21 extends Form implements Runnable {
   /**
    * Holds the running screen. run() sets it to null, and $define sets it to this just before
    * binding the screen in its own form environment, so it is null for the whole of run(). The
    * field is static, so every instance writes the same slot even though the code reaches it
    * through this.
    */
   public static Screen21 Screen21;
   /**
    * Value thunk for the *the-null-value* global. $define adds it after all declared globals, so
    * it is evaluated last. Like every static thunk field below, it is only assigned in the
    * constructor, so it stays null until an instance has been built, and a later instance replaces
    * it with a wrapper bound to its own frame.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Deferred producer of the STREAMS list. Outside a REPL, run() queues this wrapper, and $define
    * applies it with no arguments when it creates the globals.
    */
   static ModuleMethod streamsListThunk = null;
   /**
    * Deferred producer of the DAYS list. It is queued and evaluated the same way as
    * streamsListThunk, so the two lists are created in the order they were declared.
    */
   static ModuleMethod monthsListThunk = null;
   /**
    * Wrapped in a Promise and queued as a do-after-creation step. $define forces it after the
    * globals exist and before any component is constructed, so the form's own properties are set
    * first.
    */
   static ModuleMethod formPropertiesThunk = null;
   /**
    * Property thunks come in pairs for each component. The A variant is given to
    * addComponentWithinRepl in a REPL session, and the B variant is queued for $define. The two
    * bodies set identical properties, so any change to one must also be made to the other, or the
    * two launch modes will lay out the screen differently.
    */
   static ModuleMethod horizontalArrangement1PropsA = null;
   static ModuleMethod horizontalArrangement1PropsB = null;
   static ModuleMethod horizontalArrangement2PropsA = null;
   static ModuleMethod horizontalArrangement2PropsB = null;
   static ModuleMethod image1PropsA = null;
   static ModuleMethod image1PropsB = null;
   static ModuleMethod horizontalArrangement3PropsA = null;
   static ModuleMethod horizontalArrangement3PropsB = null;
   static ModuleMethod horizontalArrangement4PropsA = null;
   static ModuleMethod horizontalArrangement4PropsB = null;
   static ModuleMethod verticalArrangement1PropsA = null;
   static ModuleMethod verticalArrangement1PropsB = null;
   static ModuleMethod listPicker1PropsA = null;
   static ModuleMethod listPicker1PropsB = null;
   static ModuleMethod label1PropsA = null;
   static ModuleMethod label1PropsB = null;
   static ModuleMethod button1PropsA = null;
   static ModuleMethod button1PropsB = null;
   static ModuleMethod button2PropsA = null;
   static ModuleMethod button2PropsB = null;
   static ModuleMethod horizontalArrangement5PropsA = null;
   static ModuleMethod horizontalArrangement5PropsB = null;
   static ModuleMethod label2PropsA = null;
   static ModuleMethod label2PropsB = null;
   static ModuleMethod player1PropsA = null;
   static ModuleMethod player1PropsB = null;
   /**
    * Type tag repeated once per argument in the anyTypes lists that are passed to the make-a-list
    * primitive.
    */
   static final SimpleSymbol symAny;
   /**
    * The starred symbols name thread-local locations. processException reads each of them to
    * assemble the bracketed problem message it prints in a REPL session.
    */
   static final SimpleSymbol symCloseBracket;
   static final SimpleSymbol symResultIndicator;
   static final SimpleSymbol symFailure;
   static final SimpleSymbol symReturnTagEnder;
   static final SimpleSymbol symBlockIdIndicator;
   static final SimpleSymbol symOpenBracket;
   /**
    * Names under which the constructor wraps the form's own procedures as ModuleMethod objects,
    * from android-log-form to lookup-handler.
    */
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
    * Fully qualified class-name strings. Each component has an Else copy, which goes to
    * addToComponents, and a plain copy, which goes to addComponentWithinRepl. $define builds the
    * queued one with Invoke.make, so the string must name a loadable class whose constructor
    * accepts the container object.
    */
   static final FString typePlayerElse;
   static final FString typePlayer;
   static final FString typeLabel2Else;
   /**
    * TextColor value for Label2. It is built by IntNum.make from a two-word int array in the
    * static block, in the same way as numTextColorLabel1, so the two labels get numerically equal
    * colours held in separate objects.
    */
   static final IntNum numTextColorLabel2;
   static final DFloNum numFontSize12;
   static final SimpleSymbol symFontSize;
   static final SimpleSymbol symLabel2;
   static final FString typeLabel2;
   static final FString typeHorizontalArrangement5Else;
   static final SimpleSymbol symAlignVertical;
   static final SimpleSymbol symHorizontalArrangement5;
   static final FString typeHorizontalArrangement5;
   static final SimpleSymbol symButton2Click;
   static final SimpleSymbol symPause;
   static final FString typeButton2Else;
   static final SimpleSymbol symButton2;
   static final FString typeButton2;
   static final SimpleSymbol symClick;
   static final SimpleSymbol symButton1Click;
   static final FString typeButton1Else;
   static final SimpleSymbol symImage;
   static final SimpleSymbol symButton1;
   static final FString typeButton1;
   static final FString typeLabel1Else;
   static final IntNum numTextColorLabel1;
   static final SimpleSymbol symTextColor;
   static final FString typeLabel1;
   static final SimpleSymbol symBeforePicking;
   static final SimpleSymbol symListPicker1BeforePicking;
   static final SimpleSymbol symList;
   static final SimpleSymbol symElements;
   static final SimpleSymbol symAfterPicking;
   static final SimpleSymbol symListPicker1AfterPicking;
   static final SimpleSymbol symNumber;
   /**
    * Argument type list (list number) for the select-list-item call that chooses Player1's Source.
    * labelTextSelectArgs is the matching list for Label1's text.
    */
   static final PairWithPosition playerSourceSelectArgs;
   static final PairWithPosition labelTextSelectArgs;
   static final SimpleSymbol symSelectionIndex;
   static final SimpleSymbol symLabel1;
   static final FString typeListPickerElse;
   static final SimpleSymbol symText;
   static final SimpleSymbol symShape;
   static final SimpleSymbol symFontBold;
   static final SimpleSymbol symListPicker1;
   static final FString typeListPicker;
   static final FString typeVerticalArrangementElse;
   /**
    * Pixel height for VerticalArrangement1. It is passed with the number type tag, like every
    * numeric property here.
    */
   static final IntNum numHeight70;
   static final SimpleSymbol symVerticalArrangement1;
   static final FString typeVerticalArrangement;
   static final FString typeHorizontalArrangement4Else;
   static final IntNum numHeight64;
   /**
    * AlignHorizontal value used only by HorizontalArrangement4.
    */
   static final IntNum numAlignment2;
   static final SimpleSymbol symHorizontalArrangement4;
   static final FString typeHorizontalArrangement4;
   static final FString typeHorizontalArrangement3Else;
   static final IntNum numHeight7;
   static final SimpleSymbol symHorizontalArrangement3;
   static final FString typeHorizontalArrangement3;
   static final FString typeImageElse;
   static final SimpleSymbol symPicture;
   static final SimpleSymbol symImage1;
   static final FString typeImage;
   static final FString typeHorizontalArrangement2Else;
   static final IntNum numHeight370;
   /**
    * The same object supplies HorizontalArrangement2's AlignHorizontal, HorizontalArrangement5's
    * AlignHorizontal and AlignVertical, and ListPicker1's Shape. Changing it changes all four
    * settings at once.
    */
   static final IntNum numAlignment3;
   static final SimpleSymbol symAlignHorizontal;
   static final SimpleSymbol symHorizontalArrangement2;
   static final FString typeHorizontalArrangement2;
   static final FString typeHorizontalArrangement1Else;
   /**
    * Applied as Width to every arrangement and also as HorizontalArrangement5's Height. This one
    * constant therefore controls both dimensions of that arrangement.
    */
   static final IntNum numWidthFillParent;
   static final SimpleSymbol symWidth;
   static final IntNum numHeight5;
   static final SimpleSymbol symHeight;
   static final SimpleSymbol symHorizontalArrangement1;
   static final FString typeHorizontalArrangement1;
   static final SimpleSymbol symInitialize;
   static final SimpleSymbol symScreen21Initialize;
   static final SimpleSymbol symStart;
   static final SimpleSymbol symSource;
   static final SimpleSymbol symPlayer1;
   static final SimpleSymbol symTitle;
   static final SimpleSymbol symBoolean;
   static final SimpleSymbol symScrollable;
   static final SimpleSymbol symTypeText;
   static final SimpleSymbol symScreenOrientation;
   /**
    * BackgroundColor value for the screen. It is passed with the number type tag in both the REPL
    * path and formPropertiesThunk.
    */
   static final IntNum numWhite;
   static final SimpleSymbol symBackgroundColor;
   /**
    * Thirty-one any tags, one for each item given to make a list by monthsListThunk.
    * anyTypesMonthsRun is an equal list used on the REPL path in run(). If days are added or
    * removed, both tag lists need the same number of entries as the item list.
    */
   static final PairWithPosition anyTypesMonths;
   static final PairWithPosition anyTypesMonthsRun;
   static final SimpleSymbol symDays;
   /**
    * Thirty-one any tags for the STREAMS list built by streamsListThunk. anyTypesStreamsRun serves
    * the REPL path in run() and must keep the same length.
    */
   static final PairWithPosition anyTypesStreams;
   static final PairWithPosition anyTypesStreamsRun;
   static final SimpleSymbol symStreams;
   static final SimpleSymbol symTheNullValue;
   static final SimpleSymbol symGet;
   static final SimpleSymbol symShow;
   static final SimpleSymbol symGetMessage;
   static final SimpleSymbol symMakeText;
   /**
    * Target class for the reflective static makeText call that processException makes when a toast
    * is allowed.
    */
   static final Class toastClass;
   static final SimpleSymbol symRepl;
   static final SimpleSymbol symScreen21;
   /**
    * Thread-local locations for the starred marker symbols, created with no fallback value.
    * processException reads each one and rethrows UnboundLocationException if the current thread
    * has no binding.
    */
   static final Location locOpenBracket;
   static final Location locBlockIdIndicator;
   static final Location locReturnTagEnder;
   static final Location locFailure;
   static final Location locResultIndicator;
   static final Location locCloseBracket;
   /**
    * Set to FALSE at the start of run().
    */
   public Boolean $Stdebug$Mnform$St;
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
    * Queue of (container type name thunk) lists, newest first. $define reverses it once and walks
    * the reversed list three times.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component . event) pairs, newest first. $define walks it without reversing it.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Queue of promises to force after the globals are created. $define reverses it, so the
    * promises run in declaration order.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps component names, the screen's own name, the repl flag and handler names such as
    * Button1$Click to their values. dispatchEvent, lookupHandler and the component construction in
    * $define all read from it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Named Screen21-global-vars. Once $define has run, it holds STREAMS, DAYS and
    * *the-null-value*.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (name thunk) lists, newest first, which $define reverses before applying each thunk.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * The form's own procedures wrapped as ModuleMethod objects. Each one is bound to the shared
    * frame with its own selector number in the constructor.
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
    * Event handler wrappers. run() stores each one in the form environment under its event symbol,
    * so that lookupHandler can find it later by full event name.
    */
   public final ModuleMethod Screen21$Initialize;
   public final ModuleMethod ListPicker1$AfterPicking;
   public final ModuleMethod ListPicker1$BeforePicking;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button2$Click;

   /**
    * Builds every constant exactly once, when the class loads. Each new SimpleSymbol is passed
    * through readResolve, and the result is kept as the canonical symbol for that name. Any
    * failure is rethrown unchanged through rethrow.
    */
   static
   {
      try
      {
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
         typePlayerElse = new FString("com.google.appinventor.components.runtime.Player");
         typePlayer = new FString("com.google.appinventor.components.runtime.Player");
         typeLabel2Else = new FString("com.google.appinventor.components.runtime.Label");
         // Two-word array with only the low word set to -1. The same construction is repeated for
         // Label1, so both label colours come out equal.
         int[] label2ColorWords = new int[2];
         label2ColorWords[0] = -1;
         numTextColorLabel2 = IntNum.make(label2ColorWords);
         numFontSize12 = DFloNum.make(12);
         symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         typeLabel2 = new FString("com.google.appinventor.components.runtime.Label");
         typeHorizontalArrangement5Else = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         symHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
         typeHorizontalArrangement5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symButton2Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
         symPause = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
         typeButton2Else = new FString("com.google.appinventor.components.runtime.Button");
         symButton2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
         typeButton2 = new FString("com.google.appinventor.components.runtime.Button");
         symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         typeButton1Else = new FString("com.google.appinventor.components.runtime.Button");
         symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         typeButton1 = new FString("com.google.appinventor.components.runtime.Button");
         typeLabel1Else = new FString("com.google.appinventor.components.runtime.Label");
         int[] label1ColorWords = new int[2];
         label1ColorWords[0] = -1;
         numTextColorLabel1 = IntNum.make(label1ColorWords);
         symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         typeLabel1 = new FString("com.google.appinventor.components.runtime.Label");
         symBeforePicking = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
         symListPicker1BeforePicking = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
         symList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
         symElements = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
         symAfterPicking = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
         symListPicker1AfterPicking = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
         symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Two cells holding list and number, innermost first. Besides its symbol, each cell
         // records a source file and an offset. labelTextSelectArgs below differs only in those
         // offsets.
         playerSourceSelectArgs = PairWithPosition.make(symList,
                 PairWithPosition.make(symNumber, LList.Empty,
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail",
                 299018),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail",
                 299011);
         labelTextSelectArgs = PairWithPosition.make(symList,
                 PairWithPosition.make(symNumber, LList.Empty,
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail",
                 270346),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail",
                 270339);
         symSelectionIndex = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
         symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         typeListPickerElse = new FString("com.google.appinventor.components.runtime.ListPicker");
         symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         symListPicker1 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
         typeListPicker = new FString("com.google.appinventor.components.runtime.ListPicker");
         typeVerticalArrangementElse = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         numHeight70 = IntNum.make(70);
         symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
         typeVerticalArrangement = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         typeHorizontalArrangement4Else = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         numHeight64 = IntNum.make(64);
         numAlignment2 = IntNum.make(2);
         symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
         typeHorizontalArrangement4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         typeHorizontalArrangement3Else = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         numHeight7 = IntNum.make(7);
         symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
         typeHorizontalArrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         typeImageElse = new FString("com.google.appinventor.components.runtime.Image");
         symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
         typeImage = new FString("com.google.appinventor.components.runtime.Image");
         typeHorizontalArrangement2Else = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         numHeight370 = IntNum.make(370);
         numAlignment3 = IntNum.make(3);
         symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
         typeHorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         typeHorizontalArrangement1Else = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Negative size value, used as Width for all arrangements and as HorizontalArrangement5's
         // Height.
         numWidthFillParent = IntNum.make(-2);
         symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         numHeight5 = IntNum.make(5);
         symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         typeHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         symScreen21Initialize = (SimpleSymbol) new SimpleSymbol("Screen21$Initialize").readResolve();
         symStart = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
         symSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
         symPlayer1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
         symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         symTypeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         numWhite = IntNum.make(16777215);
         symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         // Thirty-one nested cells built innermost first. Each PairWithPosition.make call puts one
         // symAny in front of the list built inside it, so the outermost call supplies the head,
         // and the recorded offsets rise by four from cell to cell.
         anyTypesMonths = PairWithPosition.make(symAny,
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
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 53373),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 53369),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 53365),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 53361),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 53357),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 53353),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 53349),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 53345),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 53341),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 53337),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 53333),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 53329),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 53325),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 53321),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 53317),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 53313),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 53309),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 53305),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 53301),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 53297),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 53293),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 53289),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 53285),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 53281),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 53277),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 53273),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 53269),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 53265),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 53261),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 53257),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 53251);
         // Built exactly like anyTypesMonths but kept as a separate object, which run() passes on
         // the REPL path.
         anyTypesMonthsRun = PairWithPosition.make(symAny,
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
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 53373),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 53369),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 53365),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 53361),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 53357),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 53353),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 53349),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 53345),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 53341),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 53337),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 53333),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 53329),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 53325),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 53321),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 53317),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 53313),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 53309),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 53305),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 53301),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 53297),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 53293),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 53289),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 53285),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 53281),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 53277),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 53273),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 53269),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 53265),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 53261),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 53257),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 53251);
         // Name of the global that holds the day labels. Both ListPicker1 handlers look the list
         // up by this symbol.
         symDays = (SimpleSymbol) new SimpleSymbol("DAYS").readResolve();
         anyTypesStreams = PairWithPosition.make(symAny,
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
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 32893),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 32889),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 32885),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 32881),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 32877),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 32873),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 32869),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 32865),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 32861),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 32857),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 32853),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 32849),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 32845),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 32841),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 32837),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 32833),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 32829),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 32825),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 32821),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 32817),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 32813),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 32809),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 32805),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 32801),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 32797),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 32793),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 32789),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 32785),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 32781),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 32777),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 32771);
         anyTypesStreamsRun = PairWithPosition.make(symAny,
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
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 32893),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 32889),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 32885),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 32881),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 32877),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 32873),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 32869),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 32865),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 32861),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 32857),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 32853),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 32849),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 32845),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 32841),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 32837),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 32833),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 32829),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 32825),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 32821),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 32817),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 32813),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 32809),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 32805),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 32801),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 32797),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 32793),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 32789),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 32785),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 32781),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 32777),
                 "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen21.yail", 32771);
         // Name of the global that holds the stream URLs. ListPicker1$AfterPicking looks it up by
         // this symbol.
         symStreams = (SimpleSymbol) new SimpleSymbol("STREAMS").readResolve();
         // Global bound last in $define, through nullValueThunk.
         symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         symGet = (SimpleSymbol) new SimpleSymbol("get").readResolve();
         symShow = (SimpleSymbol) new SimpleSymbol("show").readResolve();
         symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         symMakeText = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
         toastClass = Toast.class;
         symRepl = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
         symScreen21 = (SimpleSymbol) new SimpleSymbol("Screen21").readResolve();
         // A null second argument gives each location no default value, so reading one on a thread
         // where it is unbound throws.
         locOpenBracket = ThreadLocation.getInstance(symOpenBracket, null);
         locBlockIdIndicator = ThreadLocation.getInstance(symBlockIdIndicator, null);
         locReturnTagEnder = ThreadLocation.getInstance(symReturnTagEnder, null);
         locFailure = ThreadLocation.getInstance(symFailure, null);
         locResultIndicator = ThreadLocation.getInstance(symResultIndicator, null);
         locCloseBracket = ThreadLocation.getInstance(symCloseBracket, null);
      }
      catch (Throwable undeclared)
      {
         // Static-initializer failures propagate as the original throwable, without any wrapping.
         throw rethrow(undeclared);
      }
   }

   /**
    * Creates the frame object that backs every ModuleMethod, then builds one wrapper for each
    * procedure. The static thunk fields are filled in here, so run() must come after construction
    * or it would queue null thunks.
    */
   public Screen21()
   {
      // Registers this module instance with ModuleInfo before any procedure wrapper is created.
      ModuleInfo.register(this);
      Screen21$frame frame = new Screen21$frame();
      // The frame keeps a back-reference to this screen, which is its only link to the instance
      // whose procedures it backs.
      frame.$main = this;
      // Each wrapper pairs the shared frame with its own selector number. No number is used twice,
      // and a new wrapper needs a new number.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Screen21.symAndroidLogForm, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Screen21.symAddToFormEnvironment, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Screen21.symLookupInFormEnvironment, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Screen21.symIsBoundInFormEnvironment, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Screen21.symAddToGlobalVarEnvironment, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Screen21.symAddToEvents, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Screen21.symAddToComponents, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Screen21.symAddToGlobalVars, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Screen21.symAddToFormDoAfterCreation, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 11, Screen21.symProcessException, 4097);
      this.dispatchEvent = new ModuleMethod(frame, 12, Screen21.symDispatchEvent, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 13, Screen21.symLookupHandler, 8194);
      // Anonymous zero-argument thunk. The source-location property is the only metadata attached
      // to it.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 14, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime7901379749720232688.scm:546");
      nullValueThunk = nullValueMethod;

      // The only wrapper named with a plain string rather than an interned symbol.
      this.$define = new ModuleMethod(frame, 15, "$define", 0);
      streamsListThunk = new ModuleMethod(frame, 16, null, 0);
      monthsListThunk = new ModuleMethod(frame, 17, null, 0);
      formPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
      // Handler wrappers are named with the same symbol that run() uses as their key in the form
      // environment.
      this.Screen21$Initialize = new ModuleMethod(frame, 19, Screen21.symScreen21Initialize, 0);
      horizontalArrangement1PropsA = new ModuleMethod(frame, 20, null, 0);
      horizontalArrangement1PropsB = new ModuleMethod(frame, 21, null, 0);
      horizontalArrangement2PropsA = new ModuleMethod(frame, 22, null, 0);
      horizontalArrangement2PropsB = new ModuleMethod(frame, 23, null, 0);
      image1PropsA = new ModuleMethod(frame, 24, null, 0);
      image1PropsB = new ModuleMethod(frame, 25, null, 0);
      horizontalArrangement3PropsA = new ModuleMethod(frame, 26, null, 0);
      horizontalArrangement3PropsB = new ModuleMethod(frame, 27, null, 0);
      horizontalArrangement4PropsA = new ModuleMethod(frame, 28, null, 0);
      horizontalArrangement4PropsB = new ModuleMethod(frame, 29, null, 0);
      verticalArrangement1PropsA = new ModuleMethod(frame, 30, null, 0);
      verticalArrangement1PropsB = new ModuleMethod(frame, 31, null, 0);
      listPicker1PropsA = new ModuleMethod(frame, 32, null, 0);
      listPicker1PropsB = new ModuleMethod(frame, 33, null, 0);
      this.ListPicker1$AfterPicking = new ModuleMethod(frame, 34, Screen21.symListPicker1AfterPicking, 0);
      this.ListPicker1$BeforePicking = new ModuleMethod(frame, 35, Screen21.symListPicker1BeforePicking, 0);
      label1PropsA = new ModuleMethod(frame, 36, null, 0);
      label1PropsB = new ModuleMethod(frame, 37, null, 0);
      button1PropsA = new ModuleMethod(frame, 38, null, 0);
      button1PropsB = new ModuleMethod(frame, 39, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 40, Screen21.symButton1Click, 0);
      button2PropsA = new ModuleMethod(frame, 41, null, 0);
      button2PropsB = new ModuleMethod(frame, 42, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 43, Screen21.symButton2Click, 0);
      horizontalArrangement5PropsA = new ModuleMethod(frame, 44, null, 0);
      horizontalArrangement5PropsB = new ModuleMethod(frame, 45, null, 0);
      label2PropsA = new ModuleMethod(frame, 46, null, 0);
      label2PropsB = new ModuleMethod(frame, 47, null, 0);
      player1PropsA = new ModuleMethod(frame, 48, null, 0);
      player1PropsB = new ModuleMethod(frame, 49, null, 0);
   }

   /**
    * Declares the whole screen in source order. Each step tests runtime.*this-is-the-repl*. When
    * that flag is not FALSE, the step is applied immediately to the live form and any result is
    * written to the consumer; otherwise it is queued on this instance's lists for $define.
    * Declarations are ordered so that parents come before children and each handler is stored
    * before its event is registered.
    */
   public final void run(CallContext $ctx)
           throws Throwable
   {
      Consumer $result = $ctx.consumer;
      // Finds the shared runtime module and runs it. If the object found is not Runnable, the
      // ClassCastException is reported as WrongType.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try
      {
         runtimeRunnable = (Runnable)runtimeModule;
      }
      catch (ClassCastException castException)
      {
         throw new WrongType(castException, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named after the screen symbol. The global one gets the suffix
      // -global-vars, giving Screen21-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen21.symScreen21));
      FString str = strings.stringAppend(misc.symbol$To$String(Screen21.symScreen21), "-global-vars");
      
      this.global$Mnvar$Mnenvironment = Environment.make(str == null ? null : str.toString());
      // Stays null until $define assigns the live instance after this method returns.
      this.Screen21 = null;
      this.form$Mnname$Mnsymbol = Screen21.symScreen21;
      // All four queues start empty. Each add method prepends to one of them, so their entries end
      // up newest first.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // Binds repl to FALSE in this instance's own environment. processException later reads this
      // binding, not the runtime flag, to choose between a toast with a printed message and an
      // alert dialog.
      addToFormEnvironment(Screen21.symRepl, Boolean.FALSE);
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnableAgain;
      try
      {
         runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
      }
      catch (ClassCastException castException)
      {
         throw new WrongType(castException, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }
      runtimeRunnableAgain.run();
      // In the REPL everything is applied at once; otherwise it is queued for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         // REPL path: builds the thirty-one stream URLs as a Scheme list and binds it to STREAMS
         // in the current form's globals straight away.
         SimpleSymbol streamsSymbol = Screen21.symStreams;
         ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
         Pair streams = LList.list1("https://archive.org/download/lksjdoirukjbq3b230897512/may01.mp3");
         // Attaches the remaining thirty items to the first cell. chain4 attaches four items and
         // returns the last cell, and chain1 attaches one. Seven chain4 calls and two chain1 calls
         // give 1 + 28 + 2 = 31 entries, kept in written order.
         LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(streams, "https://archive.org/download/lksjdoirukjbq3b230897512/may02.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/may03.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/may04.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/may05.mp3"), "https://archive.org/download/lksjdoirukjbq3b230897512/may06.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/may07.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/may08.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/may09.mp3"), "https://archive.org/download/lksjdoirukjbq3b230897512/may10.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/may11.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/may12.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/may13.mp3"), "https://archive.org/download/lksjdoirukjbq3b230897512/may14.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/may15.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/may16.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/may17.mp3"), "https://archive.org/download/lksjdoirukjbq3b230897512/may18.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/may19.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/may20.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/may21.mp3"), "https://archive.org/download/lksjdoirukjbq3b230897512/may22.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/may23.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/may24.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/may25.mp3"), "https://archive.org/download/lksjdoirukjbq3b230897512/may26.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/may27.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/may28.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/may29.mp3"), "https://archive.org/download/lksjdoirukjbq3b230897512/may30.mp3"), "https://archive.org/download/lksjdoirukjbq3b230897512/may31.mp3");
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(streamsSymbol, runtime.callYailPrimitive(makeList, streams, Screen21.anyTypesStreamsRun, "make a list")), $result);
      }
      else
      {
         // Outside a REPL only the thunk is queued. The list itself is built later, when $define
         // applies the global thunks.
         addToGlobalVars(Screen21.symStreams, Screen21.streamsListThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         SimpleSymbol daysSymbol = Screen21.symDays;
         ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
         // Day labels in the same order as the stream URLs. Index i of DAYS and index i of STREAMS
         // describe the same entry, which is the pairing ListPicker1$AfterPicking depends on.
         Pair days = LList.list1("May 01");
         LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(days, "May 02", "May 03", "May 04", "May 05"), "May 06", "May 07", "May 08", "May 09"), "May 10", "May 11", "May 12", "May 13"), "May 14", "May 15", "May 16", "May 17"), "May 18", "May 19", "May 20", "May 21"), "May 22", "May 23", "May 24", "May 25"), "May 26", "May 27", "May 28", "May 29"), "May 30"), "May 31");
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(daysSymbol, runtime.callYailPrimitive(makeList, days, Screen21.anyTypesMonthsRun, "make a list")), $result);
      }
      else
      {
         addToGlobalVars(Screen21.symDays, Screen21.monthsListThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         // Sets background colour, portrait orientation, no scrolling and the title text. Each
         // value carries a type tag that the runtime uses to coerce it before assignment.
         runtime.setAndCoerceProperty$Ex(Screen21.symScreen21, Screen21.symBackgroundColor, Screen21.numWhite, Screen21.symNumber);
         runtime.setAndCoerceProperty$Ex(Screen21.symScreen21, Screen21.symScreenOrientation, "portrait", Screen21.symTypeText);
         runtime.setAndCoerceProperty$Ex(Screen21.symScreen21, Screen21.symScrollable, Boolean.FALSE, Screen21.symBoolean);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen21.symScreen21, Screen21.symTitle, "              \u0965 \u0936\u094d\u0930\u0940 \u0930\u093e\u092e \u091c\u092f \u0930\u093e\u092e \u091c\u092f \u091c\u092f \u0930\u093e\u092e \u0965", Screen21.symTypeText), $result);
      }
      else {
         // Queued as a Promise, so $define forces it exactly once, after the globals and before
         // any component exists.
         addToFormDoAfterCreation(new Promise(Screen21.formPropertiesThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The Initialize handler goes into the runtime's current-form environment in a REPL, and
         // into this instance's environment otherwise.
         runtime.addToCurrentFormEnvironment(Screen21.symScreen21Initialize, this.Screen21$Initialize);
      } else {
         addToFormEnvironment(Screen21.symScreen21Initialize, this.Screen21$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In a REPL the event is registered on the live form at once. Otherwise the (Screen21 .
         // Initialize) pair waits in the queue for $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen21", "Initialize");
      } else {
         addToEvents(Screen21.symScreen21, Screen21.symInitialize);
      }
      // The field is cleared now. $define sets it through SlotSet once the component has been
      // built.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen21.symScreen21, Screen21.typeHorizontalArrangement1, Screen21.symHorizontalArrangement1, Screen21.horizontalArrangement1PropsA), $result);
      } else {
         // Queued as (container type name thunk). The container symbol must already be bound in
         // the form environment when $define builds this entry. That holds because entries are
         // built in declaration order and every parent is declared before its children.
         addToComponents(Screen21.symScreen21, Screen21.typeHorizontalArrangement1Else, Screen21.symHorizontalArrangement1, Screen21.horizontalArrangement1PropsB);
      }
      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen21.symScreen21, Screen21.typeHorizontalArrangement2, Screen21.symHorizontalArrangement2, Screen21.horizontalArrangement2PropsA), $result);
      } else {
         addToComponents(Screen21.symScreen21, Screen21.typeHorizontalArrangement2Else, Screen21.symHorizontalArrangement2, Screen21.horizontalArrangement2PropsB);
      }
      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Image1 is placed inside HorizontalArrangement2, which is declared just above, so its
         // container exists when Image1 is built.
         Values.writeValues(runtime.addComponentWithinRepl(Screen21.symHorizontalArrangement2, Screen21.typeImage, Screen21.symImage1, Screen21.image1PropsA), $result);
      } else {
         addToComponents(Screen21.symHorizontalArrangement2, Screen21.typeImageElse, Screen21.symImage1, Screen21.image1PropsB);
      }
      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen21.symScreen21, Screen21.typeHorizontalArrangement3, Screen21.symHorizontalArrangement3, Screen21.horizontalArrangement3PropsA), $result);
      } else {
         addToComponents(Screen21.symScreen21, Screen21.typeHorizontalArrangement3Else, Screen21.symHorizontalArrangement3, Screen21.horizontalArrangement3PropsB);
      }
      this.HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen21.symScreen21, Screen21.typeHorizontalArrangement4, Screen21.symHorizontalArrangement4, Screen21.horizontalArrangement4PropsA), $result);
      } else {
         addToComponents(Screen21.symScreen21, Screen21.typeHorizontalArrangement4Else, Screen21.symHorizontalArrangement4, Screen21.horizontalArrangement4PropsB);
      }
      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // VerticalArrangement1 sits inside HorizontalArrangement4, and it in turn becomes the
         // container for ListPicker1 and Label1.
         Values.writeValues(runtime.addComponentWithinRepl(Screen21.symHorizontalArrangement4, Screen21.typeVerticalArrangement, Screen21.symVerticalArrangement1, Screen21.verticalArrangement1PropsA), $result);
      } else {
         addToComponents(Screen21.symHorizontalArrangement4, Screen21.typeVerticalArrangementElse, Screen21.symVerticalArrangement1, Screen21.verticalArrangement1PropsB);
      }
      this.ListPicker1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // ListPicker1 is placed in VerticalArrangement1. Its two handlers are stored and their
         // events registered right after it.
         Values.writeValues(runtime.addComponentWithinRepl(Screen21.symVerticalArrangement1, Screen21.typeListPicker, Screen21.symListPicker1, Screen21.listPicker1PropsA), $result);
      } else {
         addToComponents(Screen21.symVerticalArrangement1, Screen21.typeListPickerElse, Screen21.symListPicker1, Screen21.listPicker1PropsB);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         // The AfterPicking handler is stored under ListPicker1$AfterPicking, the key that
         // lookupHandler must produce for the event to reach it.
         runtime.addToCurrentFormEnvironment(Screen21.symListPicker1AfterPicking, this.ListPicker1$AfterPicking);
      }
      else
      {
         addToFormEnvironment(Screen21.symListPicker1AfterPicking, this.ListPicker1$AfterPicking);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
      } else {
         addToEvents(Screen21.symListPicker1, Screen21.symAfterPicking);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         // BeforePicking is stored and registered the same way as AfterPicking.
         runtime.addToCurrentFormEnvironment(Screen21.symListPicker1BeforePicking, this.ListPicker1$BeforePicking);
      }
      else
      {
         addToFormEnvironment(Screen21.symListPicker1BeforePicking, this.ListPicker1$BeforePicking);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker1", "BeforePicking");
      } else {
         addToEvents(Screen21.symListPicker1, Screen21.symBeforePicking);
      }
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label1 follows ListPicker1 in VerticalArrangement1. It is the label whose text
         // AfterPicking replaces.
         Values.writeValues(runtime.addComponentWithinRepl(Screen21.symVerticalArrangement1, Screen21.typeLabel1, Screen21.symLabel1, Screen21.label1PropsA), $result);
      } else {
         addToComponents(Screen21.symVerticalArrangement1, Screen21.typeLabel1Else, Screen21.symLabel1, Screen21.label1PropsB);
      }
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Both buttons sit in HorizontalArrangement4 alongside VerticalArrangement1, in
         // declaration order.
         Values.writeValues(runtime.addComponentWithinRepl(Screen21.symHorizontalArrangement4, Screen21.typeButton1, Screen21.symButton1, Screen21.button1PropsA), $result);
      } else {
         addToComponents(Screen21.symHorizontalArrangement4, Screen21.typeButton1Else, Screen21.symButton1, Screen21.button1PropsB);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         // The Click handler for Button1 is keyed by Button1$Click. Button2 below uses
         // Button2$Click.
         runtime.addToCurrentFormEnvironment(Screen21.symButton1Click, this.Button1$Click);
      }
      else
      {
         addToFormEnvironment(Screen21.symButton1Click, this.Button1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         addToEvents(Screen21.symButton1, Screen21.symClick);
      }
      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen21.symHorizontalArrangement4, Screen21.typeButton2, Screen21.symButton2, Screen21.button2PropsA), $result);
      } else {
         addToComponents(Screen21.symHorizontalArrangement4, Screen21.typeButton2Else, Screen21.symButton2, Screen21.button2PropsB);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
         runtime.addToCurrentFormEnvironment(Screen21.symButton2Click, this.Button2$Click);
      }
      else
      {
         addToFormEnvironment(Screen21.symButton2Click, this.Button2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         addToEvents(Screen21.symButton2, Screen21.symClick);
      }
      this.HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // HorizontalArrangement5 is a top-level container holding Label2.
         Values.writeValues(runtime.addComponentWithinRepl(Screen21.symScreen21, Screen21.typeHorizontalArrangement5, Screen21.symHorizontalArrangement5, Screen21.horizontalArrangement5PropsA), $result);
      } else {
         addToComponents(Screen21.symScreen21, Screen21.typeHorizontalArrangement5Else, Screen21.symHorizontalArrangement5, Screen21.horizontalArrangement5PropsB);
      }
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen21.symHorizontalArrangement5, Screen21.typeLabel2, Screen21.symLabel2, Screen21.label2PropsA), $result);
      } else {
         addToComponents(Screen21.symHorizontalArrangement5, Screen21.typeLabel2Else, Screen21.symLabel2, Screen21.label2PropsB);
      }
      this.Player1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Player1 is attached directly to the screen. Every handler reaches it by the symbol
         // Player1, not through the field.
         Values.writeValues(runtime.addComponentWithinRepl(Screen21.symScreen21, Screen21.typePlayer, Screen21.symPlayer1, Screen21.player1PropsA), $result);
      } else {
        addToComponents(Screen21.symScreen21, Screen21.typePlayerElse, Screen21.symPlayer1, Screen21.player1PropsB);
      }
      // Hands control to the runtime's initialisation once every declaration above has been
      // applied or queued.
      runtime.initRuntime();
   }
   
   /**
    * Produces the STREAMS value when $define applies the queued globals. It holds the same
    * thirty-one URLs, in the same order, as the REPL path in run(), so both copies must be edited
    * together.
    */
   static Object streamsListThunk()
           throws Throwable
   {
     ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
     Pair streams = LList.list1("https://archive.org/download/lksjdoirukjbq3b230897512/may01.mp3");
     LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(streams, "https://archive.org/download/lksjdoirukjbq3b230897512/may02.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/may03.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/may04.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/may05.mp3"), "https://archive.org/download/lksjdoirukjbq3b230897512/may06.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/may07.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/may08.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/may09.mp3"), "https://archive.org/download/lksjdoirukjbq3b230897512/may10.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/may11.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/may12.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/may13.mp3"), "https://archive.org/download/lksjdoirukjbq3b230897512/may14.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/may15.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/may16.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/may17.mp3"), "https://archive.org/download/lksjdoirukjbq3b230897512/may18.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/may19.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/may20.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/may21.mp3"), "https://archive.org/download/lksjdoirukjbq3b230897512/may22.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/may23.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/may24.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/may25.mp3"), "https://archive.org/download/lksjdoirukjbq3b230897512/may26.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/may27.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/may28.mp3", "https://archive.org/download/lksjdoirukjbq3b230897512/may29.mp3"), "https://archive.org/download/lksjdoirukjbq3b230897512/may30.mp3"), "https://archive.org/download/lksjdoirukjbq3b230897512/may31.mp3");
     // Passes the items, one any tag per item, and a descriptive name to the runtime's make-a-list
     // primitive, and returns the resulting list.
     return runtime.callYailPrimitive(makeList, streams, Screen21.anyTypesStreams, "make a list");
   }
   
   /**
    * Produces the DAYS value from the same thirty-one labels as the REPL path in run(). Its order
    * must match streamsListThunk entry for entry.
    */
   static Object monthsListThunk()
           throws Throwable
   {
     ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
     Pair days = LList.list1("May 01");
     LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(days, "May 02", "May 03", "May 04", "May 05"), "May 06", "May 07", "May 08", "May 09"), "May 10", "May 11", "May 12", "May 13"), "May 14", "May 15", "May 16", "May 17"), "May 18", "May 19", "May 20", "May 21"), "May 22", "May 23", "May 24", "May 25"), "May 26", "May 27", "May 28", "May 29"), "May 30"), "May 31");
     return runtime.callYailPrimitive(makeList, days, Screen21.anyTypesMonths, "make a list");
   }
   
   /**
    * Deferred copy of the four form-property assignments in run(). It returns the result of the
    * final Title assignment, which is the value the forced Promise yields.
    */
   static Object formPropertiesThunk()
           throws Throwable
   {
     runtime.setAndCoerceProperty$Ex(Screen21.symScreen21, Screen21.symBackgroundColor, Screen21.numWhite, Screen21.symNumber);
     runtime.setAndCoerceProperty$Ex(Screen21.symScreen21, Screen21.symScreenOrientation, "portrait", Screen21.symTypeText);
     runtime.setAndCoerceProperty$Ex(Screen21.symScreen21, Screen21.symScrollable, Boolean.FALSE, Screen21.symBoolean);
     return runtime.setAndCoerceProperty$Ex(Screen21.symScreen21, Screen21.symTitle, "              \u0965 \u0936\u094d\u0930\u0940 \u0930\u093e\u092e \u091c\u092f \u0930\u093e\u092e \u091c\u092f \u091c\u092f \u0930\u093e\u092e \u0965", Screen21.symTypeText);
   }
   
   /**
    * Runs when the screen's Initialize event is dispatched. It marks this screen as the current
    * form, sets Player1's Source and starts playback. player1PropsA and player1PropsB set the same
    * Source earlier, so the value is assigned twice.
    */
   public Object Screen21$Initialize()
           throws Throwable
   {
     // Every handler calls setThisForm first, so the runtime property and method calls that follow
     // act on this screen.
     runtime.setThisForm();
     runtime.setAndCoerceProperty$Ex(Screen21.symPlayer1, Screen21.symSource, "OMM.mp3", Screen21.symTypeText);
     // Start takes no arguments, so both the argument list and the type list are empty.
     return runtime.callComponentMethod(Screen21.symPlayer1, Screen21.symStart, LList.Empty, LList.Empty);
   }
   
   /**
    * Thin top strip: height 5 and width numWidthFillParent.
    */
   static Object horizontalArrangement1PropsA()
           throws Throwable
   {
     runtime.setAndCoerceProperty$Ex(Screen21.symHorizontalArrangement1, Screen21.symHeight, Screen21.numHeight5, Screen21.symNumber);
     return runtime.setAndCoerceProperty$Ex(Screen21.symHorizontalArrangement1, Screen21.symWidth, Screen21.numWidthFillParent, Screen21.symNumber);
   }
   
   static Object horizontalArrangement1PropsB()
           throws Throwable
   {
     runtime.setAndCoerceProperty$Ex(Screen21.symHorizontalArrangement1, Screen21.symHeight, Screen21.numHeight5, Screen21.symNumber);
     return runtime.setAndCoerceProperty$Ex(Screen21.symHorizontalArrangement1, Screen21.symWidth, Screen21.numWidthFillParent, Screen21.symNumber);
   }
   
   /**
    * Header row for Image1: AlignHorizontal numAlignment3, height 370 and width
    * numWidthFillParent. Set properties in the same order in both variants.
    */
   static Object horizontalArrangement2PropsA()
           throws Throwable
   {
     runtime.setAndCoerceProperty$Ex(Screen21.symHorizontalArrangement2, Screen21.symAlignHorizontal, Screen21.numAlignment3, Screen21.symNumber);
     runtime.setAndCoerceProperty$Ex(Screen21.symHorizontalArrangement2, Screen21.symHeight, Screen21.numHeight370, Screen21.symNumber);
     return runtime.setAndCoerceProperty$Ex(Screen21.symHorizontalArrangement2, Screen21.symWidth, Screen21.numWidthFillParent, Screen21.symNumber);
   }
   
   static Object horizontalArrangement2PropsB()
           throws Throwable
   {
     runtime.setAndCoerceProperty$Ex(Screen21.symHorizontalArrangement2, Screen21.symAlignHorizontal, Screen21.numAlignment3, Screen21.symNumber);
     runtime.setAndCoerceProperty$Ex(Screen21.symHorizontalArrangement2, Screen21.symHeight, Screen21.numHeight370, Screen21.symNumber);
     return runtime.setAndCoerceProperty$Ex(Screen21.symHorizontalArrangement2, Screen21.symWidth, Screen21.numWidthFillParent, Screen21.symNumber);
   }
   
   /**
    * Sets the picture by asset file name, as text.
    */
   static Object image1PropsA()
           throws Throwable
   {
     return runtime.setAndCoerceProperty$Ex(Screen21.symImage1, Screen21.symPicture, "imageedit_3_4418512705.jpg", Screen21.symTypeText);
   }
   
   static Object image1PropsB()
           throws Throwable
   {
     return runtime.setAndCoerceProperty$Ex(Screen21.symImage1, Screen21.symPicture, "imageedit_3_4418512705.jpg", Screen21.symTypeText);
   }
   
   /**
    * Spacer row of height 7 across the full width setting.
    */
   static Object horizontalArrangement3PropsA()
           throws Throwable
   {
     runtime.setAndCoerceProperty$Ex(Screen21.symHorizontalArrangement3, Screen21.symHeight, Screen21.numHeight7, Screen21.symNumber);
     return runtime.setAndCoerceProperty$Ex(Screen21.symHorizontalArrangement3, Screen21.symWidth, Screen21.numWidthFillParent, Screen21.symNumber);
   }
   
   static Object horizontalArrangement3PropsB()
           throws Throwable
   {
     runtime.setAndCoerceProperty$Ex(Screen21.symHorizontalArrangement3, Screen21.symHeight, Screen21.numHeight7, Screen21.symNumber);
     return runtime.setAndCoerceProperty$Ex(Screen21.symHorizontalArrangement3, Screen21.symWidth, Screen21.numWidthFillParent, Screen21.symNumber);
   }
   
   /**
    * Control row for the picker column and both buttons: AlignHorizontal numAlignment2, height 64
    * and the full width setting.
    */
   static Object horizontalArrangement4PropsA()
           throws Throwable
   {
     runtime.setAndCoerceProperty$Ex(Screen21.symHorizontalArrangement4, Screen21.symAlignHorizontal, Screen21.numAlignment2, Screen21.symNumber);
     runtime.setAndCoerceProperty$Ex(Screen21.symHorizontalArrangement4, Screen21.symHeight, Screen21.numHeight64, Screen21.symNumber);
     return runtime.setAndCoerceProperty$Ex(Screen21.symHorizontalArrangement4, Screen21.symWidth, Screen21.numWidthFillParent, Screen21.symNumber);
   }
   
   static Object horizontalArrangement4PropsB()
           throws Throwable
   {
     runtime.setAndCoerceProperty$Ex(Screen21.symHorizontalArrangement4, Screen21.symAlignHorizontal, Screen21.numAlignment2, Screen21.symNumber);
     runtime.setAndCoerceProperty$Ex(Screen21.symHorizontalArrangement4, Screen21.symHeight, Screen21.numHeight64, Screen21.symNumber);
     return runtime.setAndCoerceProperty$Ex(Screen21.symHorizontalArrangement4, Screen21.symWidth, Screen21.numWidthFillParent, Screen21.symNumber);
   }
   
   /**
    * Column holding the picker and Label1, with height 70 and the full width setting.
    */
   static Object verticalArrangement1PropsA()
           throws Throwable
   {
     runtime.setAndCoerceProperty$Ex(Screen21.symVerticalArrangement1, Screen21.symHeight, Screen21.numHeight70, Screen21.symNumber);
     return runtime.setAndCoerceProperty$Ex(Screen21.symVerticalArrangement1, Screen21.symWidth, Screen21.numWidthFillParent, Screen21.symNumber);
   }
   
   static Object verticalArrangement1PropsB()
           throws Throwable
   {
     runtime.setAndCoerceProperty$Ex(Screen21.symVerticalArrangement1, Screen21.symHeight, Screen21.numHeight70, Screen21.symNumber);
     return runtime.setAndCoerceProperty$Ex(Screen21.symVerticalArrangement1, Screen21.symWidth, Screen21.numWidthFillParent, Screen21.symNumber);
   }
   
   /**
    * Bold text, Shape taken from numAlignment3, and a caption that the picker shows before
    * anything is chosen.
    */
   static Object listPicker1PropsA()
           throws Throwable
   {
     runtime.setAndCoerceProperty$Ex(Screen21.symListPicker1, Screen21.symFontBold, Boolean.TRUE, Screen21.symBoolean);
     runtime.setAndCoerceProperty$Ex(Screen21.symListPicker1, Screen21.symShape, Screen21.numAlignment3, Screen21.symNumber);
     return runtime.setAndCoerceProperty$Ex(Screen21.symListPicker1, Screen21.symText, "\u0926\u093f\u0935\u0938 \u0928\u093f\u0935\u0921\u093e", Screen21.symTypeText);
   }
   
   static Object listPicker1PropsB()
           throws Throwable
   {
     runtime.setAndCoerceProperty$Ex(Screen21.symListPicker1, Screen21.symFontBold, Boolean.TRUE, Screen21.symBoolean);
     runtime.setAndCoerceProperty$Ex(Screen21.symListPicker1, Screen21.symShape, Screen21.numAlignment3, Screen21.symNumber);
     return runtime.setAndCoerceProperty$Ex(Screen21.symListPicker1, Screen21.symText, "\u0926\u093f\u0935\u0938 \u0928\u093f\u0935\u0921\u093e", Screen21.symTypeText);
   }
   
   /**
    * Takes ListPicker1.SelectionIndex twice: once into DAYS for Label1's text, and once into
    * STREAMS for Player1's Source. The two lists must therefore stay the same length and order.
    * For example, picking the third element gives SelectionIndex 3 and selects the third day label
    * and the third stream URL, because App Inventor list indices start at 1. No Start call is made
    * here; playback begins through Button1.
    */
   public Object ListPicker1$AfterPicking()
           throws Throwable
   {
     runtime.setThisForm();
     // If DAYS is unbound, the lookup returns the runtime's *the-null-value*, and select list item
     // is then called on that value instead of on a list.
     runtime.setAndCoerceProperty$Ex(Screen21.symLabel1, Screen21.symText, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen21.symDays, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Screen21.symListPicker1, Screen21.symSelectionIndex)), Screen21.labelTextSelectArgs, "select list item"), Screen21.symTypeText);
     return runtime.setAndCoerceProperty$Ex(Screen21.symPlayer1, Screen21.symSource, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen21.symStreams, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Screen21.symListPicker1, Screen21.symSelectionIndex)), Screen21.playerSourceSelectArgs, "select list item"), Screen21.symTypeText);
   }
   
   /**
    * Reloads Elements from DAYS each time before the picker opens, using the list type tag for
    * coercion. The picker always shows whatever DAYS currently holds, and SelectionIndex counts
    * into that same list.
    */
   public Object ListPicker1$BeforePicking()
           throws Throwable
   {
     runtime.setThisForm();
     return runtime.setAndCoerceProperty$Ex(Screen21.symListPicker1, Screen21.symElements, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen21.symDays, runtime.$Stthe$Mnnull$Mnvalue$St), Screen21.symList);
   }
   
   /**
    * Bold text, a fixed initial caption, and TextColor from numTextColorLabel1. AfterPicking later
    * overwrites the caption with the chosen day.
    */
   static Object label1PropsA()
           throws Throwable
   {
     runtime.setAndCoerceProperty$Ex(Screen21.symLabel1, Screen21.symFontBold, Boolean.TRUE, Screen21.symBoolean);
     runtime.setAndCoerceProperty$Ex(Screen21.symLabel1, Screen21.symText, "\u0965 \u091c\u092f \u0936\u094d\u0930\u0940 \u0930\u093e\u092e \u0965", Screen21.symTypeText);
     return runtime.setAndCoerceProperty$Ex(Screen21.symLabel1, Screen21.symTextColor, Screen21.numTextColorLabel1, Screen21.symNumber);
   }
   
   static Object label1PropsB()
           throws Throwable
   {
     runtime.setAndCoerceProperty$Ex(Screen21.symLabel1, Screen21.symFontBold, Boolean.TRUE, Screen21.symBoolean);
     runtime.setAndCoerceProperty$Ex(Screen21.symLabel1, Screen21.symText, "\u0965 \u091c\u092f \u0936\u094d\u0930\u0940 \u0930\u093e\u092e \u0965", Screen21.symTypeText);
     return runtime.setAndCoerceProperty$Ex(Screen21.symLabel1, Screen21.symTextColor, Screen21.numTextColorLabel1, Screen21.symNumber);
   }
   
   /**
    * Button1 shows an image asset named by file and has no text property set.
    */
   static Object button1PropsA()
           throws Throwable
   {
     return runtime.setAndCoerceProperty$Ex(Screen21.symButton1, Screen21.symImage, "PLAY64.png", Screen21.symTypeText);
   }
   
   static Object button1PropsB()
           throws Throwable
   {
     return runtime.setAndCoerceProperty$Ex(Screen21.symButton1, Screen21.symImage, "PLAY64.png", Screen21.symTypeText);
   }
   
   /**
    * Starts Player1 with whatever Source is set at that moment: the initial asset, or the stream
    * chosen most recently.
    */
   public Object Button1$Click()
           throws Throwable
   {
     runtime.setThisForm();
     return runtime.callComponentMethod(Screen21.symPlayer1, Screen21.symStart, LList.Empty, LList.Empty);
   }
   
   static Object button2PropsA()
           throws Throwable
   {
     return runtime.setAndCoerceProperty$Ex(Screen21.symButton2, Screen21.symImage, "PAUSE64.png", Screen21.symTypeText);
   }
   
   static Object button2PropsB()
           throws Throwable
   {
     return runtime.setAndCoerceProperty$Ex(Screen21.symButton2, Screen21.symImage, "PAUSE64.png", Screen21.symTypeText);
   }
   
   /**
    * Pauses Player1. A later Button1 click calls Start on the same player again.
    */
   public Object Button2$Click()
           throws Throwable
   {
     runtime.setThisForm();
     return runtime.callComponentMethod(Screen21.symPlayer1, Screen21.symPause, LList.Empty, LList.Empty);
   }
   
   /**
    * Centres content in both directions with numAlignment3, and uses numWidthFillParent for both
    * Height and Width.
    */
   static Object horizontalArrangement5PropsA()
           throws Throwable
   {
     runtime.setAndCoerceProperty$Ex(Screen21.symHorizontalArrangement5, Screen21.symAlignHorizontal, Screen21.numAlignment3, Screen21.symNumber);
     runtime.setAndCoerceProperty$Ex(Screen21.symHorizontalArrangement5, Screen21.symAlignVertical, Screen21.numAlignment3, Screen21.symNumber);
     runtime.setAndCoerceProperty$Ex(Screen21.symHorizontalArrangement5, Screen21.symHeight, Screen21.numWidthFillParent, Screen21.symNumber);
     return runtime.setAndCoerceProperty$Ex(Screen21.symHorizontalArrangement5, Screen21.symWidth, Screen21.numWidthFillParent, Screen21.symNumber);
   }
   
   static Object horizontalArrangement5PropsB()
           throws Throwable
   {
     runtime.setAndCoerceProperty$Ex(Screen21.symHorizontalArrangement5, Screen21.symAlignHorizontal, Screen21.numAlignment3, Screen21.symNumber);
     runtime.setAndCoerceProperty$Ex(Screen21.symHorizontalArrangement5, Screen21.symAlignVertical, Screen21.numAlignment3, Screen21.symNumber);
     runtime.setAndCoerceProperty$Ex(Screen21.symHorizontalArrangement5, Screen21.symHeight, Screen21.numWidthFillParent, Screen21.symNumber);
     return runtime.setAndCoerceProperty$Ex(Screen21.symHorizontalArrangement5, Screen21.symWidth, Screen21.numWidthFillParent, Screen21.symNumber);
   }
   
   /**
    * Font size 12 as a floating-point DFloNum, a fixed text, and TextColor from
    * numTextColorLabel2.
    */
   static Object label2PropsA()
           throws Throwable
   {
     runtime.setAndCoerceProperty$Ex(Screen21.symLabel2, Screen21.symFontSize, Screen21.numFontSize12, Screen21.symNumber);
     runtime.setAndCoerceProperty$Ex(Screen21.symLabel2, Screen21.symText, "library.example", Screen21.symTypeText);
     return runtime.setAndCoerceProperty$Ex(Screen21.symLabel2, Screen21.symTextColor, Screen21.numTextColorLabel2, Screen21.symNumber);
   }
   
   static Object label2PropsB()
           throws Throwable
   {
     runtime.setAndCoerceProperty$Ex(Screen21.symLabel2, Screen21.symFontSize, Screen21.numFontSize12, Screen21.symNumber);
     runtime.setAndCoerceProperty$Ex(Screen21.symLabel2, Screen21.symText, "library.example", Screen21.symTypeText);
     return runtime.setAndCoerceProperty$Ex(Screen21.symLabel2, Screen21.symTextColor, Screen21.numTextColorLabel2, Screen21.symNumber);
   }
   
   /**
    * Initial Source asset for Player1. Screen21$Initialize sets the same value again before
    * starting playback.
    */
   static Object player1PropsA()
           throws Throwable
   {
     return runtime.setAndCoerceProperty$Ex(Screen21.symPlayer1, Screen21.symSource, "OMM.mp3", Screen21.symTypeText);
   }
   
   static Object player1PropsB()
           throws Throwable
   {
     return runtime.setAndCoerceProperty$Ex(Screen21.symPlayer1, Screen21.symSource, "OMM.mp3", Screen21.symTypeText);
   }
   
   /**
    * Receives the message text that every add-to-environment call and failure path formats. The
    * body does nothing with it.
    */
   public void androidLogForm(Object message) {}
   
   /**
    * Formats a log line, then binds name to object in the form environment, replacing any earlier
    * binding for that name. It needs run() to have created the environment, since put is called on
    * the field directly.
    */
   public void addToFormEnvironment(Symbol name, Object object)
   {
     androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
     this.form$Mnenvironment.put(name, object);
   }
   
   /**
    * Returns the bound value, or defaultValue when there is no environment yet or the name is
    * unbound, so callers never reach get on a missing binding.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
   {
     // Falls back to the default when there is no environment or the name is unbound.
     int environmentMissing = (this.form$Mnenvironment == null ? 1 : 0);
     
     // Worked values: with no environment, environmentMissing is 1, presenceFlag is 2 and 2 & 1 is
     // 0, so hasEnvironment is false and the default is returned. With an environment, 0 + 1 gives
     // 1 and 1 & 1 is 1, so the binding is checked next.
     int presenceFlag = (environmentMissing + 1);
     boolean hasEnvironment = (presenceFlag & 1) != 0;
     
     return (hasEnvironment ? !this.form$Mnenvironment.isBound(name) : !hasEnvironment) ? defaultValue : this.form$Mnenvironment.get(name);
   }
   
   /**
    * One-argument form used by dispatchEvent, lookupHandler, processException and $define. FALSE
    * is the default, so a caller cannot tell a missing binding from one whose value is FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name)
   {
     return lookupInFormEnvironment(name, Boolean.FALSE);
   }
   
   /**
    * Unlike lookupInFormEnvironment, this has no fallback for an environment that is not yet
    * created.
    */
   public boolean isBoundInFormEnvironment(Symbol name)
   {
     return this.form$Mnenvironment.isBound(name);
   }
   
   /**
    * Formats a log line, then binds a global in Screen21-global-vars, replacing any earlier value.
    * $define uses it for every queued global.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object)
   {
     androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
     this.global$Mnvar$Mnenvironment.put(name, object);
   }
   
   /**
    * Prepends a (component . event) pair. $define registers the list without reversing it, so
    * events are delegated in the reverse of declaration order. Duplicate pairs are kept and
    * registered twice.
    */
   public void addToEvents(Object componentName, Object eventName)
   {
     this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }
   
   /**
    * Prepends a four-item list. The order container, type, name, thunk is what $define reads back
    * with car, cadr, caddr and cadddr, so the layout must not change.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
   {
     this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }
   
   /**
    * Prepends a two-item (name thunk) list, which $define reads with car and cadr after reversing
    * the queue.
    */
   public void addToGlobalVars(Object var, Object valThunk)
   {
     this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }
   
   /**
    * Prepends a thunk or promise. $define reverses the queue and forces each item in declaration
    * order.
    */
   public void addToFormDoAfterCreation(Object thunk)
   {
     this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }
   
   /**
    * Always reports the error to ReplApplication first. Then, if the form's repl binding is not
    * FALSE and a toast is allowed, it shows a toast with the message and prints a bracketed
    * problem line. If the binding is FALSE, it raises an alert dialog. Any throwable raised inside
    * is rethrown unchanged.
    */
   public void processException(Object ex)
   {
     try
     {
       Throwable error;
       try
       {
         // An argument that is not a Throwable is reported as WrongType, which the outer catch
         // rethrows.
         error = (Throwable)ex;
       }
       catch (ClassCastException castException)
       {
         throw new WrongType(castException, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
       }
       ReplApplication.reportError(error);
       // Reads the repl binding that run() stored as FALSE in this instance's environment. An
       // unbound name also yields FALSE, so only an explicitly rebound value leads to the REPL
       // branch.
       if (lookupInFormEnvironment(Screen21.symRepl) != Boolean.FALSE)
       {
         // When toastAllowed() returns false, the REPL branch shows and prints nothing.
         if (toastAllowed())
         {
           // Calls Toast.makeText(this, message, 5) reflectively, where message comes from
           // ex.getMessage(), and then calls show() on the resulting toast.
           Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { Screen21.toastClass, Screen21.symMakeText, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen21.symGetMessage)), 5 }), Screen21.symShow));
           // Nine parts joined in order: open bracket, Problem, block-id indicator, 0, return-tag
           // ender, failure marker, result indicator, the exception message, close bracket. Each
           // marker comes from calling get on the object held in its thread location.
           Object[] messageParts = new Object[9];
           Object openBracket;
           try
           {
             // If the location is unbound, the exception is tagged with a source position and
             // rethrown, so nothing is printed and the outer catch passes it on.
             openBracket = Screen21.locOpenBracket.get();
           }
           catch (UnboundLocationException unbound)
           {
             unbound.setLine("/tmp/runtime7901379749720232688.scm", 385, 33);
             throw unbound;
           }
           messageParts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, Screen21.symGet));
           messageParts[1] = "Problem";
           Object blockIdIndicator;
           try
           {
             blockIdIndicator = Screen21.locBlockIdIndicator.get();
           }
           catch (UnboundLocationException unbound)
           {
             unbound.setLine("/tmp/runtime7901379749720232688.scm", 387, 33);
             throw unbound;
           }
           messageParts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, Screen21.symGet));
           messageParts[3] = "0";
           Object returnTagEnder;
           try
           {
             returnTagEnder = Screen21.locReturnTagEnder.get();
           }
           catch (UnboundLocationException unbound)
           {
             unbound.setLine("/tmp/runtime7901379749720232688.scm", 389, 33);
             throw unbound;
           }
           messageParts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, Screen21.symGet));
           Object failure;
           try
           {
             failure = Screen21.locFailure.get();
           }
           catch (UnboundLocationException unbound)
           {
             unbound.setLine("/tmp/runtime7901379749720232688.scm", 390, 33);
             throw unbound;
           }
           messageParts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, Screen21.symGet));
           Object resultIndicator;
           try
           {
             resultIndicator = Screen21.locResultIndicator.get();
           }
           catch (UnboundLocationException unbound)
           {
             unbound.setLine("/tmp/runtime7901379749720232688.scm", 391, 33);
             throw unbound;
           }
           messageParts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, Screen21.symGet));
           messageParts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen21.symGetMessage));
           Object closeBracket;
           try
           {
             closeBracket = Screen21.locCloseBracket.get();
           }
           catch (UnboundLocationException unbound)
           {
             unbound.setLine("/tmp/runtime7901379749720232688.scm", 393, 33);
             throw unbound;
           }
           messageParts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, Screen21.symGet));
           // Writes the joined message to the current output port and flushes it immediately.
           ports.display(strings.stringAppend(messageParts));
           ports.forceOutput();
         }
       }
       else
       {
         // Outside a REPL, an alert shows the exception's message. Its title is the
         // YailRuntimeError's error type when the exception is one, otherwise Runtime Error, and
         // its button reads End Application.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen21.symGetMessage));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
       }
     }
     catch (Throwable undeclared)
     {
       throw rethrow(undeclared);
     }
   }
   
   /**
    * Called by the event system with the component that fired, its registered name, the event name
    * and the event arguments. Returns true only when that name is bound to this same component
    * object, compared by identity, and the handler finishes without throwing. A name bound to
    * another object returns false without calling anything. An unbound name also removes this
    * form's delegation for that component and event.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
   {
     SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
     boolean handled;
     if (isBoundInFormEnvironment(registeredObject))
     {
       if (lookupInFormEnvironment(registeredObject) == componentObject)
       {
         // If no handler is bound, the lookup yields FALSE, and that value is passed to apply like
         // any other handler.
         Object handler = lookupHandler(registeredComponentName, eventName);
         try
         {
           // The event arguments are copied into a Scheme list from index 0 and spread as the
           // handler's arguments. Every handler declared here takes none.
           Scheme.apply.apply2(handler, LList.makeList(args, 0));
           handled = true;
         }
         catch (Throwable exception)
         {
           // A handler failure is logged, its stack trace is printed, and it is passed to
           // processException. The event still counts as not handled.
           androidLogForm(exception.getMessage());
           exception.printStackTrace();
           processException(exception);
           handled = false;
         }
       }
       else
       {
         handled = false;
       }
     }
     else
     {
       // Runs only when the registered name has no binding in the form environment.
       EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
       handled = false;
     }
     return handled;
   }

   /**
    * Converts both names to strings, builds the full event name with EventDispatcher and turns it
    * into a symbol. The lookup succeeds only if that symbol equals a key run() stored, such as
    * ListPicker1$AfterPicking; otherwise it returns FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName)
   {
    Object fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
    
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(fullEventName == null ? null : fullEventName.toString());
    
    return lookupInFormEnvironment(handlerSymbol);
   }
   
   @Override
   public void $define()
   {
     try
     {
       // Sets Scheme as Kawa's default language before run() declares anything.
       Scheme scheme = Scheme.getInstance();
       Language.setDefaults(scheme);
       try
       {
         // An exception thrown while declaring is reported, but it does not stop the passes below,
         // which then work with whatever the queues already hold.
         run();
       }
       catch (Exception exception)
       {
         androidLogForm(exception.getMessage());
         processException(exception);
       }
       // The screen is published and bound under its own name before any component is built,
       // because top-level components name Screen21 as their container.
       this.Screen21 = this;
       
       addToFormEnvironment(Screen21.symScreen21, this);

       // Events are delegated before any component exists. Until a name is bound, dispatchEvent
       // treats that component's events as unbound.
       LList events = this.events$Mnto$Mnregister;
       Pair eventPair;
       for (Object remaining = events; remaining != LList.Empty; remaining = eventPair.getCdr())
       {
         try
         {
           eventPair = (Pair)remaining;
         }
         catch (ClassCastException castException)
         {
           throw new WrongType(castException, "arg0", -2, remaining);
         }
         Object eventInfo = eventPair.getCar();
         Object componentName = lists.car.apply1(eventInfo);
         String componentNameString = componentName == null ? null : componentName.toString();
         Object eventName = lists.cdr.apply1(eventInfo);
         EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
       }
       try
       {
         // Added last so that, after the reverse below, *the-null-value* is bound after all
         // declared globals. Example: the queue holds (DAYS STREAMS); adding this gives
         // (*the-null-value* DAYS STREAMS), which reverses to (STREAMS DAYS *the-null-value*).
         addToGlobalVars(Screen21.symTheNullValue, Screen21.nullValueThunk);
         LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
         Pair varPair;
         for (Object remaining = varValPairs; remaining != LList.Empty; remaining = varPair.getCdr())
         {
           try
           {
             varPair = (Pair)remaining;
           }
           catch (ClassCastException castException)
           {
             throw new WrongType(castException, "arg0", -2, remaining);
           }
           Object varVal = varPair.getCar();
           Object var = lists.car.apply1(varVal);
           // The second item is a thunk. It is applied with no arguments, and its result becomes
           // the global's value.
           Object valThunk = lists.cadr.apply1(varVal);
           Symbol varSymbol;
           try
           {
             varSymbol = (Symbol)var;
           }
           catch (ClassCastException castException)
           {
             throw new WrongType(castException, "add-to-global-var-environment", 0, var);
           }
           addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
         }
         Pair thunkPair;
         // Deferred form-property promises are forced in declaration order, after the globals and
         // before any component exists.
         for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr())
         {
           try
           {
             thunkPair = (Pair)remaining;
           }
           catch (ClassCastException castException)
           {
             throw new WrongType(castException, "arg0", -2, remaining);
           }
           misc.force(thunkPair.getCar());
         }
         // One reversal restores declaration order, so each container is built and bound before
         // any component placed in it. The same reversed list is walked by all three passes below.
         LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
         Pair createPair;
         for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = createPair.getCdr())
         {
           try
           {
             createPair = (Pair)remaining;
           }
           catch (ClassCastException castException)
           {
             throw new WrongType(castException, "arg0", -2, remaining);
           }
           Object componentInfo = createPair.getCar();
           Object componentName = lists.caddr.apply1(componentInfo);
           lists.cadddr.apply1(componentInfo);
           Object componentType = lists.cadr.apply1(componentInfo);
           Object containerName = lists.car.apply1(componentInfo);
           Symbol containerSymbol;
           try
           {
             containerSymbol = (Symbol)containerName;
           }
           catch (ClassCastException castException)
           {
             throw new WrongType(castException, "lookup-in-form-environment", 0, containerName);
           }
           // The container comes from the form environment. An unbound name yields FALSE, and that
           // value is passed to the constructor as the container.
           Object componentContainer = lookupInFormEnvironment(containerSymbol);
           // Constructs the class named by the type string, passing the container as the
           // constructor argument.
           Object componentObject = Invoke.make.apply2(componentType, componentContainer);
           // Stores the new component in the public field of the same name, for example Button1.
           // The Initialize pass reads it back from there.
           SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
           Symbol componentSymbol;
           try
           {
             componentSymbol = (Symbol)componentName;
           }
           catch (ClassCastException castException)
           {
             throw new WrongType(castException, "add-to-form-environment", 0, componentName);
           }
           // Binding the name lets later entries use it as their container, and lets dispatchEvent
           // match event sources by identity.
           addToFormEnvironment(componentSymbol, componentObject);
         }
         Pair initPair;
         // The second pass runs the property thunks only after every component exists, still in
         // declaration order. A thunk equal to FALSE is skipped.
         for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = initPair.getCdr())
         {
           try
           {
             initPair = (Pair)remaining;
           }
           catch (ClassCastException castException)
           {
             throw new WrongType(castException, "arg0", -2, remaining);
           }
           Object componentInfo = initPair.getCar();
           lists.caddr.apply1(componentInfo);
           Object initThunk = lists.cadddr.apply1(componentInfo);
           if (initThunk != Boolean.FALSE) {
             Scheme.applyToArgs.apply1(initThunk);
           }
         }
         Pair initializePair;
         // The third pass calls callInitialize on each component field, after all properties have
         // been set.
         for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = initializePair.getCdr())
         {
           try
           {
             initializePair = (Pair)remaining;
           }
           catch (ClassCastException castException)
           {
             throw new WrongType(castException, "arg0", -2, remaining);
           }
           Object componentInfo = initializePair.getCar();
           Object componentName = lists.caddr.apply1(componentInfo);
           lists.cadddr.apply1(componentInfo);
           callInitialize(SlotGet.field.apply2(this, componentName));
         }
         return;
       }
       catch (YailRuntimeError yailError)
       {
         // A YailRuntimeError from any of these passes is reported, and the remaining passes are
         // skipped. Other throwables reach the outer catch and are rethrown unchanged.
         processException(yailError);
       }
     }
     catch (Throwable undeclared)
     {
       throw rethrow(undeclared);
     }
   }
   
   /**
    * Joins the names of the given symbols into one symbol. For example, Button1 and $Click give
    * Button1$Click. An argument that is not a symbol raises WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray)
           throws Throwable
   {
     LList symbols = LList.makeList(argsArray, 0);
     Procedure apply = Scheme.apply;
     ModuleMethod stringAppend = strings.string$Mnappend;
     LList strs = LList.Empty;
     Object remaining = symbols;
     while (remaining != LList.Empty)
     {
       Pair pair;
       try
       {
         pair = (Pair)remaining;
       }
       catch (ClassCastException castException)
       {
         throw new WrongType(castException, "arg0", -2, remaining);
       }
       remaining = pair.getCdr();
       Object car = pair.getCar();
       Symbol symbol;
       try
       {
         symbol = (Symbol)car;
       }
       catch (ClassCastException castException)
       {
         throw new WrongType(castException, "symbol->string", 1, car);
       }
       // Strings are prepended while walking the arguments, and reverseInPlace below restores
       // their order before string-append joins them.
       strs = Pair.make(misc.symbol$To$String(symbol), strs);
     }
     Object appended = apply.apply2(stringAppend, LList.reverseInPlace(strs));
     CharSequence sequence;
     try
     {
       sequence = (CharSequence)appended;
     }
     catch (ClassCastException castException)
     {
       throw new WrongType(castException, "string->symbol", 1, appended);
     }
     // A result that is not a CharSequence raises WrongType before the conversion.
     return misc.string$To$Symbol(sequence);
   }
   
   /**
    * Thunk for the *the-null-value* global, which makes that global hold Java null.
    */
   static Object nullValueThunk()
   {
     return null;
   }

   /**
    * Runnable entry point. It swaps the thread's CallContext consumer for VoidConsumer, so values
    * written by run(CallContext) are discarded, and then hands the saved consumer and the outcome
    * to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;

      try {
         this.run(context);
      } catch (Throwable failure) {
         // The caught throwable is passed to runCleanup together with the saved consumer, not
         // propagated directly from here.
         ModuleBody.runCleanup(context, failure, savedConsumer);
         return;
      }

      ModuleBody.runCleanup(context, (Throwable)null, savedConsumer);
   }

   /**
    * Throws the given throwable unchanged, checked ones included, by casting it to an inferred
    * unchecked type. It never returns; the RuntimeException return type only lets callers write
    * throw rethrow(x) so the compiler sees the path end.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
