/*
 * Builds and runs one App Inventor screen on which the user picks a daily talk from a list and
 * plays its audio. run() declares everything on the screen: two parallel thirty-item global lists
 * (titles and audio addresses), the form properties, a tree of arrangements with an image, list
 * picker, labels, two buttons and a player, and handlers for Initialize, BeforePicking,
 * AfterPicking and two Click events. When the runtime's REPL flag is set, each declaration is
 * applied at once. Otherwise it is queued in cons-built lists, which $define() later reverses and
 * replays in a fixed order. Events reach handlers through dispatchEvent, which looks them up by
 * name in form$Mnenvironment, and failures end in processException.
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
 * Form subclass that is also its own Runnable: run() performs the declarations, and $define() is
 * the entry point that calls run() and then builds the screen from what run() queued.
 */
public class Screen8 extends Form implements Runnable {
   /**
    * Source name attached to the positioned argument-type lists below, so errors raised by the
    * "make a list" and "select list item" primitives can report a position.
    */
   private static final String YAIL_SOURCE = "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen8.yail";
   /**
    * Source name that readRuntimeMarker attaches to an unbound-marker error, together with the
    * given line and column 33.
    */
   private static final String RUNTIME_SOURCE = "/tmp/runtime7901379749720232688.scm";

   /**
    * run() sets this to null, and $define() sets it to this instance only after run() returns, so
    * code reading it while declarations are still running sees null.
    */
   public static Screen8 Screen8;
   /**
    * Zero-argument ModuleMethods created by the constructor. They are static, so every new Screen8
    * overwrites them and they point at the frame of the most recently constructed instance. run()
    * passes the Repl variants to runtime.addComponentWithinRepl and the plain variants to
    * addToComponents as property thunks.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Applied in $define() to produce the value of the CHAPTERS global when run() takes the queued
    * path; streamsThunk does the same for STREAMS.
    */
   static ModuleMethod chaptersThunk = null;
   static ModuleMethod streamsThunk = null;
   /**
    * Wrapped in a Promise by run() and forced in $define() to apply the form's own properties.
    */
   static ModuleMethod formSettingsThunk = null;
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
    * Symbols for runtime procedure names, component names, property names and type tags. They are
    * the keys of form$Mnenvironment and the arguments to runtime.setAndCoerceProperty$Ex, so their
    * text must match the component fields and handler names exactly.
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
    * Fully qualified component class names. $define() instantiates components from the plain
    * copies through Invoke.make, so each must name a class whose constructor takes the container.
    */
   static final FString typePlayer1;
   static final FString typePlayer1Repl;
   static final FString typeLabel2;
   static final IntNum intMinusOneWide;
   static final SimpleSymbol symFontTypeface;
   static final DFloNum floatTwelve;
   static final SimpleSymbol symFontSize;
   static final FString typeLabel2Repl;
   static final FString typeHorizontalArrangement5;
   static final SimpleSymbol symHorizontalArrangement5;
   static final FString typeHorizontalArrangement5Repl;
   static final SimpleSymbol symButton2Click;
   static final SimpleSymbol symPause;
   static final FString typeButton2;
   static final SimpleSymbol symButton2;
   static final FString typeButton2Repl;
   static final SimpleSymbol symClick;
   static final SimpleSymbol symButton1Click;
   static final FString typeButton1;
   static final SimpleSymbol symImageProp;
   static final SimpleSymbol symButton1;
   static final FString typeButton1Repl;
   static final FString typeLabel1;
   static final IntNum intMinusOneWideB;
   static final SimpleSymbol symTextColor;
   static final SimpleSymbol symLabel1;
   static final FString typeLabel1Repl;
   static final SimpleSymbol symAfterPicking;
   static final SimpleSymbol symListPicker1AfterPicking;
   static final SimpleSymbol symList;
   static final SimpleSymbol symNumber;
   /**
    * Positioned argument-type lists of the form (list number) for the two "select list item" calls
    * in ListPicker1$AfterPicking: the first describes the STREAMS lookup and the one below the
    * CHAPTERS lookup.
    */
   static final PairWithPosition streamSelectPos;
   static final PairWithPosition chapterSelectPos;
   static final SimpleSymbol symSelectionIndex;
   static final SimpleSymbol symLabel2;
   static final SimpleSymbol symBeforePicking;
   static final SimpleSymbol symListPicker1BeforePicking;
   static final SimpleSymbol symElements;
   static final FString typeListPicker1;
   static final SimpleSymbol symTextProp;
   static final SimpleSymbol symShape;
   static final SimpleSymbol symFontBold;
   static final SimpleSymbol symListPicker1;
   static final FString typeListPicker1Repl;
   static final FString typeVerticalArrangement1;
   static final IntNum intSeventy;
   static final SimpleSymbol symAlignVertical;
   static final SimpleSymbol symVerticalArrangement1;
   static final FString typeVerticalArrangement1Repl;
   static final FString typeHorizontalArrangement4;
   static final IntNum intSixtyFour;
   static final IntNum intTwo;
   static final SimpleSymbol symHorizontalArrangement4;
   static final FString typeHorizontalArrangement4Repl;
   static final FString typeHorizontalArrangement3;
   static final IntNum intSeven;
   static final SimpleSymbol symHorizontalArrangement3;
   static final FString typeHorizontalArrangement3Repl;
   static final FString typeImage1;
   static final SimpleSymbol symPicture;
   static final SimpleSymbol symImage1;
   static final FString typeImage1Repl;
   static final FString typeHorizontalArrangement2;
   static final IntNum intThreeSeventy;
   static final IntNum intThree;
   static final SimpleSymbol symAlignHorizontal;
   static final SimpleSymbol symHorizontalArrangement2;
   static final FString typeHorizontalArrangement2Repl;
   static final FString typeHorizontalArrangement1;
   static final IntNum intMinusTwo;
   static final SimpleSymbol symWidth;
   static final IntNum intFive;
   static final SimpleSymbol symHeight;
   static final SimpleSymbol symHorizontalArrangement1;
   static final FString typeHorizontalArrangement1Repl;
   static final SimpleSymbol symInitialize;
   static final SimpleSymbol symScreen8Initialize;
   static final SimpleSymbol symStart;
   static final SimpleSymbol symSource;
   static final SimpleSymbol symPlayer1;
   static final SimpleSymbol symTitle;
   static final SimpleSymbol symBoolean;
   static final SimpleSymbol symScrollable;
   static final SimpleSymbol symText;
   static final SimpleSymbol symScreenOrientation;
   /**
    * Passed as Screen8's BackgroundColor and coerced to a number, both in the REPL branch of run()
    * and in the queued form-settings thunk.
    */
   static final IntNum intWhite;
   static final SimpleSymbol symBackgroundColor;
   /**
    * Thirty "any" types built by makeAnyTypeList, one for each element of the STREAMS or CHAPTERS
    * list given to "make a list". The Repl copies go with the REPL branch of run(), and the others
    * with the queued thunks.
    */
   static final PairWithPosition streamsPos;
   static final PairWithPosition streamsReplPos;
   static final SimpleSymbol symStreams;
   static final PairWithPosition chaptersPos;
   static final PairWithPosition chaptersReplPos;
   static final SimpleSymbol symChapters;
   static final SimpleSymbol symNullValue;
   static final SimpleSymbol symGet;
   static final SimpleSymbol symShow;
   static final SimpleSymbol symGetMessage;
   static final SimpleSymbol symMakeText;
   static final Class toastClass;
   static final SimpleSymbol symRepl;
   static final SimpleSymbol symScreen8;
   /**
    * Thread locations for the runtime's marker variables. They are resolved once at class load and
    * read by processException through readRuntimeMarker to frame the text of the REPL error
    * report.
    */
   static final Location openBracketLocation;
   static final Location blockIdIndicatorLocation;
   static final Location returnTagEnderLocation;
   static final Location failureLocation;
   static final Location resultIndicatorLocation;
   static final Location closeBracketLocation;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are nulled in run() and filled by $define() through SlotSet, using the
    * component's symbol as the field name. Each field name must therefore equal its symbol text
    * (Button1, Label2 and so on).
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
    * Queues built by prepending with cons, so each holds its newest entry first. $define()
    * reverses all of them except events$Mnto$Mnregister, so it replays them in declaration order.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, component objects, handler ModuleMethods and the repl flag.
    * run() creates it, and dispatchEvent, lookupHandler and the component-creation pass read it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Receives the evaluated values of queued global variables such as CHAPTERS and STREAMS during
    * $define().
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * ModuleMethod wrappers, each bound to the shared frame with its own index so the frame can
    * route a call to the matching method. The handler wrappers are stored in form$Mnenvironment
    * under their event names.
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
    * Event handlers as ModuleMethods. run() binds each under its symbol, such as Button1$Click,
    * and that binding is the only way lookupHandler can find it.
    */
   public final ModuleMethod Screen8$Initialize;
   public final ModuleMethod ListPicker1$BeforePicking;
   public final ModuleMethod ListPicker1$AfterPicking;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button2$Click;

   static {
      // A failure while building any constant is rethrown unchanged through rethrow$, so the class
      // fails to initialise with the original throwable.
      try {
         // Each new symbol is passed through readResolve, which returns the canonical interned
         // symbol for that name. Environment keys and identity checks therefore share one instance
         // per name.
         symAny = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         symCloseBracket = (SimpleSymbol)(new SimpleSymbol("*close-bracket*")).readResolve();
         symResultIndicator = (SimpleSymbol)(new SimpleSymbol("*result-indicator*")).readResolve();
         symFailure = (SimpleSymbol)(new SimpleSymbol("*failure*")).readResolve();
         symReturnTagEnder = (SimpleSymbol)(new SimpleSymbol("*return-tag-ender*")).readResolve();
         symBlockIdIndicator = (SimpleSymbol)(new SimpleSymbol("*block-id-indicator*")).readResolve();
         symOpenBracket = (SimpleSymbol)(new SimpleSymbol("*open-bracket*")).readResolve();
         symLookupHandler = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         symDispatchEvent = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         symProcessException = (SimpleSymbol)(new SimpleSymbol("process-exception")).readResolve();
         symAddToFormDoAfterCreation = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         symAddToGlobalVars = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         symAddToComponents = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         symAddToEvents = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         symAddToGlobalVarEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         symIsBoundInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         symLookupInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         symAddToFormEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         symAndroidLogForm = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         // The Repl and plain type strings are separate but equal values. Renaming a component
         // class means editing both, or the two paths build different objects.
         typePlayer1 = new FString("com.google.appinventor.components.runtime.Player");
         typePlayer1Repl = new FString("com.google.appinventor.components.runtime.Player");
         typeLabel2 = new FString("com.google.appinventor.components.runtime.Label");
         // two-word value: low word all ones, high word zero
         intMinusOneWide = IntNum.make(new int[]{-1, 0});
         symFontTypeface = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         floatTwelve = DFloNum.make(12);
         symFontSize = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         typeLabel2Repl = new FString("com.google.appinventor.components.runtime.Label");
         typeHorizontalArrangement5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symHorizontalArrangement5 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5")).readResolve();
         typeHorizontalArrangement5Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symButton2Click = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         symPause = (SimpleSymbol)(new SimpleSymbol("Pause")).readResolve();
         typeButton2 = new FString("com.google.appinventor.components.runtime.Button");
         symButton2 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         typeButton2Repl = new FString("com.google.appinventor.components.runtime.Button");
         symClick = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         symButton1Click = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         typeButton1 = new FString("com.google.appinventor.components.runtime.Button");
         symImageProp = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         symButton1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         typeButton1Repl = new FString("com.google.appinventor.components.runtime.Button");
         typeLabel1 = new FString("com.google.appinventor.components.runtime.Label");
         // Same two-word value as intMinusOneWide, kept as a separate constant. This one becomes
         // Label1's TextColor, while the other is used for Label2.
         intMinusOneWideB = IntNum.make(new int[]{-1, 0});
         symTextColor = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         symLabel1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         typeLabel1Repl = new FString("com.google.appinventor.components.runtime.Label");
         symAfterPicking = (SimpleSymbol)(new SimpleSymbol("AfterPicking")).readResolve();
         symListPicker1AfterPicking = (SimpleSymbol)(new SimpleSymbol("ListPicker1$AfterPicking")).readResolve();
         symList = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         symNumber = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Argument types for selecting from STREAMS: the list comes first, then the numeric
         // index, each carrying its own source position.
         streamSelectPos = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, YAIL_SOURCE, 327690), YAIL_SOURCE, 327683);
         // Same shape as the line above, but for selecting from CHAPTERS in the Label2 update.
         chapterSelectPos = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, YAIL_SOURCE, 299018), YAIL_SOURCE, 299011);
         symSelectionIndex = (SimpleSymbol)(new SimpleSymbol("SelectionIndex")).readResolve();
         symLabel2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         symBeforePicking = (SimpleSymbol)(new SimpleSymbol("BeforePicking")).readResolve();
         symListPicker1BeforePicking = (SimpleSymbol)(new SimpleSymbol("ListPicker1$BeforePicking")).readResolve();
         symElements = (SimpleSymbol)(new SimpleSymbol("Elements")).readResolve();
         typeListPicker1 = new FString("com.google.appinventor.components.runtime.ListPicker");
         symTextProp = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         symShape = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         symFontBold = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         symListPicker1 = (SimpleSymbol)(new SimpleSymbol("ListPicker1")).readResolve();
         typeListPicker1Repl = new FString("com.google.appinventor.components.runtime.ListPicker");
         typeVerticalArrangement1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         intSeventy = IntNum.make(70);
         symAlignVertical = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         symVerticalArrangement1 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
         typeVerticalArrangement1Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         typeHorizontalArrangement4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         intSixtyFour = IntNum.make(64);
         intTwo = IntNum.make(2);
         symHorizontalArrangement4 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
         typeHorizontalArrangement4Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         typeHorizontalArrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         intSeven = IntNum.make(7);
         symHorizontalArrangement3 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
         typeHorizontalArrangement3Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         typeImage1 = new FString("com.google.appinventor.components.runtime.Image");
         symPicture = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         symImage1 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         typeImage1Repl = new FString("com.google.appinventor.components.runtime.Image");
         typeHorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         intThreeSeventy = IntNum.make(370);
         intThree = IntNum.make(3);
         symAlignHorizontal = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         symHorizontalArrangement2 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         typeHorizontalArrangement2Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         typeHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         intMinusTwo = IntNum.make(-2);
         symWidth = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         intFive = IntNum.make(5);
         symHeight = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         symHorizontalArrangement1 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         typeHorizontalArrangement1Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symInitialize = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         symScreen8Initialize = (SimpleSymbol)(new SimpleSymbol("Screen8$Initialize")).readResolve();
         symStart = (SimpleSymbol)(new SimpleSymbol("Start")).readResolve();
         symSource = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
         symPlayer1 = (SimpleSymbol)(new SimpleSymbol("Player1")).readResolve();
         symTitle = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         symBoolean = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         symScrollable = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         symText = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         symScreenOrientation = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         intWhite = IntNum.make(16777215);
         symBackgroundColor = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         // The Repl and plain type lists are built from the same positions. For STREAMS the head
         // sits at 53251, and the other twenty-nine elements run 53257, 53261, up to 53257 + 4 ×
         // 28 = 53369.
         streamsPos = makeAnyTypeList(53251, 53257);
         streamsReplPos = makeAnyTypeList(53251, 53257);
         symStreams = (SimpleSymbol)(new SimpleSymbol("STREAMS")).readResolve();
         // For CHAPTERS the head sits at 32771, and the other twenty-nine elements run from 32777
         // up to 32777 + 112 = 32889.
         chaptersPos = makeAnyTypeList(32771, 32777);
         chaptersReplPos = makeAnyTypeList(32771, 32777);
         symChapters = (SimpleSymbol)(new SimpleSymbol("CHAPTERS")).readResolve();
         symNullValue = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         symGet = (SimpleSymbol)(new SimpleSymbol("get")).readResolve();
         symShow = (SimpleSymbol)(new SimpleSymbol("show")).readResolve();
         symGetMessage = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         symMakeText = (SimpleSymbol)(new SimpleSymbol("makeText")).readResolve();
         toastClass = Toast.class;
         symRepl = (SimpleSymbol)(new SimpleSymbol("repl")).readResolve();
         symScreen8 = (SimpleSymbol)(new SimpleSymbol("Screen8")).readResolve();
         // Only the locations are fetched here. Whether each one has a value is found out later,
         // when readRuntimeMarker reads it.
         openBracketLocation = ThreadLocation.getInstance(symOpenBracket, null);
         blockIdIndicatorLocation = ThreadLocation.getInstance(symBlockIdIndicator, null);
         returnTagEnderLocation = ThreadLocation.getInstance(symReturnTagEnder, null);
         failureLocation = ThreadLocation.getInstance(symFailure, null);
         resultIndicatorLocation = ThreadLocation.getInstance(symResultIndicator, null);
         closeBracketLocation = ThreadLocation.getInstance(symCloseBracket, null);
      } catch (Throwable error) {
         throw rethrow$(error);
      }
   }

   // Builds the positioned list of thirty "any" argument types used by "make a list".
   private static PairWithPosition makeAnyTypeList(int firstPosition, int restPosition) {
      Object list = LList.Empty;
      // The tail is built back to front: i runs from 29 down to 1, so the pair made with i = 1
      // ends up right after the head. Positions therefore rise along the list by 4 per element,
      // from restPosition to restPosition + 112.
      for (int i = 29; i >= 1; i--) {
         list = PairWithPosition.make(symAny, list, YAIL_SOURCE, restPosition + 4 * (i - 1));
      }
      // The head takes its own position; the total length is 29 + 1 = 30, matching the thirty
      // titles and thirty streams.
      return PairWithPosition.make(symAny, list, YAIL_SOURCE, firstPosition);
   }

   /**
    * Registers the module and creates the frame that executes every ModuleMethod, linking it back
    * through $main. Building all wrappers here means they exist before $define() calls run(),
    * which binds and queues them.
    */
   public Screen8() {
      ModuleInfo.register(this);
      Screen8$frame $instance = new Screen8$frame();
      $instance.$main = this;
      // The integer after each symbol is the argument-count code given to ModuleMethod. It has to
      // agree with the parameter list of the method the index reaches, e.g. addToComponents and
      // dispatchEvent both take four arguments.
      this.android$Mnlog$Mnform = new ModuleMethod($instance, 1, symAndroidLogForm, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, symAddToFormEnvironment, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, symLookupInFormEnvironment, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, symIsBoundInFormEnvironment, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, symAddToGlobalVarEnvironment, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod($instance, 7, symAddToEvents, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod($instance, 8, symAddToComponents, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, symAddToGlobalVars, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, symAddToFormDoAfterCreation, 4097);
      this.process$Mnexception = new ModuleMethod($instance, 11, symProcessException, 4097);
      this.dispatchEvent = new ModuleMethod($instance, 12, symDispatchEvent, 16388);
      this.lookup$Mnhandler = new ModuleMethod($instance, 13, symLookupHandler, 8194);
      // Unnamed thunk tagged with a source location. $define() queues it as the value of
      // *the-null-value*, so it is evaluated after every other global.
      ModuleMethod nullThunk = new ModuleMethod($instance, 14, (Object)null, 0);
      nullThunk.setProperty("source-location", "/tmp/runtime7901379749720232688.scm:546");
      nullValueThunk = nullThunk;
      // $define gets its own index, so it can also be called as a procedure through the frame.
      this.$define = new ModuleMethod($instance, 15, "$define", 0);
      // The static thunks are reassigned on every construction and always target the latest
      // instance's frame.
      chaptersThunk = new ModuleMethod($instance, 16, (Object)null, 0);
      streamsThunk = new ModuleMethod($instance, 17, (Object)null, 0);
      formSettingsThunk = new ModuleMethod($instance, 18, (Object)null, 0);
      this.Screen8$Initialize = new ModuleMethod($instance, 19, symScreen8Initialize, 0);
      horizontalArrangement1ReplThunk = new ModuleMethod($instance, 20, (Object)null, 0);
      horizontalArrangement1Thunk = new ModuleMethod($instance, 21, (Object)null, 0);
      horizontalArrangement2ReplThunk = new ModuleMethod($instance, 22, (Object)null, 0);
      horizontalArrangement2Thunk = new ModuleMethod($instance, 23, (Object)null, 0);
      image1ReplThunk = new ModuleMethod($instance, 24, (Object)null, 0);
      image1Thunk = new ModuleMethod($instance, 25, (Object)null, 0);
      horizontalArrangement3ReplThunk = new ModuleMethod($instance, 26, (Object)null, 0);
      horizontalArrangement3Thunk = new ModuleMethod($instance, 27, (Object)null, 0);
      horizontalArrangement4ReplThunk = new ModuleMethod($instance, 28, (Object)null, 0);
      horizontalArrangement4Thunk = new ModuleMethod($instance, 29, (Object)null, 0);
      verticalArrangement1ReplThunk = new ModuleMethod($instance, 30, (Object)null, 0);
      verticalArrangement1Thunk = new ModuleMethod($instance, 31, (Object)null, 0);
      listPicker1ReplThunk = new ModuleMethod($instance, 32, (Object)null, 0);
      listPicker1Thunk = new ModuleMethod($instance, 33, (Object)null, 0);
      this.ListPicker1$BeforePicking = new ModuleMethod($instance, 34, symListPicker1BeforePicking, 0);
      this.ListPicker1$AfterPicking = new ModuleMethod($instance, 35, symListPicker1AfterPicking, 0);
      label1ReplThunk = new ModuleMethod($instance, 36, (Object)null, 0);
      label1Thunk = new ModuleMethod($instance, 37, (Object)null, 0);
      button1ReplThunk = new ModuleMethod($instance, 38, (Object)null, 0);
      button1Thunk = new ModuleMethod($instance, 39, (Object)null, 0);
      this.Button1$Click = new ModuleMethod($instance, 40, symButton1Click, 0);
      button2ReplThunk = new ModuleMethod($instance, 41, (Object)null, 0);
      button2Thunk = new ModuleMethod($instance, 42, (Object)null, 0);
      this.Button2$Click = new ModuleMethod($instance, 43, symButton2Click, 0);
      horizontalArrangement5ReplThunk = new ModuleMethod($instance, 44, (Object)null, 0);
      horizontalArrangement5Thunk = new ModuleMethod($instance, 45, (Object)null, 0);
      label2ReplThunk = new ModuleMethod($instance, 46, (Object)null, 0);
      label2Thunk = new ModuleMethod($instance, 47, (Object)null, 0);
      player1ReplThunk = new ModuleMethod($instance, 48, (Object)null, 0);
      player1Thunk = new ModuleMethod($instance, 49, (Object)null, 0);
   }

   static Object lambda2() {
      return null;
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Replaces any earlier binding for the same symbol. It needs run() to have created
    * form$Mnenvironment first, or the put throws a NullPointerException.
    */
   public void addToFormEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(symbol, object);
   }

   public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
      // the default is returned when there is no environment or the symbol is unbound
      int environmentMissing = this.form$Mnenvironment == null ? 1 : 0;
      // environmentMissing is 1 or 0. With 1, (1 + 1) & 1 is 0 and the default comes back at once.
      // With 0, (0 + 1) & 1 is 1, so isBound decides between the default and get.
      return (environmentMissing + 1 & 1) != 0 ? (environmentMissing + 1 & 1) != 0 && !this.form$Mnenvironment.isBound(symbol) ? default$Mnvalue : this.form$Mnenvironment.get(symbol) : default$Mnvalue;
   }

   /**
    * Defaults to Boolean.FALSE, so a missing binding cannot be told apart from one bound to FALSE.
    * processException's repl check and dispatchEvent's identity check both go through this
    * overload.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment there is no null guard here, so calling it before run()
    * creates the environment throws.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Same as addToFormEnvironment but writes to global$Mnvar$Mnenvironment; a later put for the
    * same symbol replaces the earlier value.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(symbol, object);
   }

   /**
    * Prepends a (component . event) pair. Duplicates are kept, so queuing the same pair twice
    * registers the delegation twice in $define().
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-item descriptor (container type name thunk). $define() reads it back with
    * car, cadr, caddr and cadddr, so the order of these arguments is fixed.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (var thunk). $define() applies the thunk with no arguments, and the result becomes
    * the variable's value.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends an item that $define() passes to force. run() queues the form settings here as a
    * Promise, so they apply after globals exist and before components are created.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   // Reads a runtime marker variable and returns its current value.
   private static Object readRuntimeMarker(Location location, int line) throws Throwable {
      Object marker;
      try {
         // If the thread location has no value, the UnboundLocationException is tagged with the
         // runtime source, the given line and column 33 before it propagates.
         marker = location.get();
      } catch (UnboundLocationException unbound) {
         unbound.setLine(RUNTIME_SOURCE, line, 33);
         throw unbound;
      }
      // The stored value is not returned directly. Its get method is looked up by name and called,
      // and that call's result is returned.
      return Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(marker, symGet));
   }

   /**
    * Reports a throwable in one of two ways after handing it to ReplApplication.reportError. When
    * repl is bound to anything but FALSE and toasts are allowed, it shows a toast and writes a
    * bracketed report to the output port. Otherwise it opens a RuntimeErrorAlert that offers to
    * end the application. run() binds repl to FALSE, so this form normally takes the alert path.
    */
   public void processException(Object ex) {
      try {
         Throwable throwable;
         try {
            // A non-Throwable argument becomes a WrongType error naming reportError's parameter,
            // which the outer catch then rethrows.
            throwable = (Throwable)ex;
         } catch (ClassCastException castError) {
            throw new WrongType(castError, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
         }

         ReplApplication.reportError(throwable);
         if (this.lookupInFormEnvironment(symRepl) != Boolean.FALSE) {
            if (this.toastAllowed()) {
               // makeText receives the form as context, the exception's message fetched through
               // its getMessage method, and 5 as the duration argument. The toast's show method is
               // then invoked by name.
               Object toast = Invoke.invokeStatic.applyN(new Object[]{toastClass, symMakeText, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage)), 5});
               Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(toast, symShow));
               // Nine parts are joined in this order: open marker, "Problem", block-id marker,
               // "0", return-tag marker, failure marker, result marker, message, close marker.
               // Reordering them changes the text that is emitted.
               Object[] parts = new Object[9];
               parts[0] = readRuntimeMarker(openBracketLocation, 385);
               parts[1] = "Problem";
               parts[2] = readRuntimeMarker(blockIdIndicatorLocation, 387);
               parts[3] = "0";
               parts[4] = readRuntimeMarker(returnTagEnderLocation, 389);
               parts[5] = readRuntimeMarker(failureLocation, 390);
               parts[6] = readRuntimeMarker(resultIndicatorLocation, 391);
               parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
               parts[8] = readRuntimeMarker(closeBracketLocation, 393);
               ports.display(strings.stringAppend(parts));
               // Flushes the port so the report is written out immediately instead of waiting in
               // the buffer.
               ports.forceOutput();
            }
         } else {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            // A null message is passed on as null. The alert title comes from getErrorType only
            // for a YailRuntimeError; anything else gets "Runtime Error".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
         }
      } catch (Throwable error) {
         // Anything thrown while reporting, checked or not, leaves through rethrow$ unchanged.
         throw rethrow$(error);
      }
   }

   /**
    * Delivers an event only if the component name is bound in form$Mnenvironment to this exact
    * object. An unbound name removes the component/event pair from delegation, so later events of
    * that kind stop arriving, and returns false. A name bound to another object also returns
    * false. Otherwise the handler runs with the args. For example, a Click from the object bound
    * to Button1 runs Button1$Click with no arguments and returns true.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      boolean handled;
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Compared by identity, not equals, so another component that happens to share the name
         // is ignored.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // args becomes a Scheme list starting at index 0, so every argument reaches the
               // handler in order. Any throwable, including a failed application, is logged,
               // printed and passed to processException, and the event then counts as not handled.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Builds the full event name from the two names (a null name stays null) and looks it up with
    * FALSE as the default. run() binds handlers under names like ListPicker1$AfterPicking, so the
    * name built here must take that form to match.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen in a fixed order: run the declarations, publish the form, register events,
    * evaluate globals, force after-creation work, create every component, run their property
    * thunks, then initialize each one. The form's own symbol must be bound before components are
    * created, because containers are looked up by name. Properties run only after every component
    * exists. A YailRuntimeError in the later stages goes to processException; any other throwable
    * is rethrown unchanged.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before any declaration runs.
         Language.setDefaults(Scheme.getInstance());
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // Published only after run(), which had cleared it.
         Screen8 = this;
         // Binds Screen8 to the form itself, so components whose container is Screen8 find it
         // during creation.
         this.addToFormEnvironment(symScreen8, this);

         // Not reversed, so delegations are registered newest first: Button2 Click, Button1 Click,
         // ListPicker1 AfterPicking, ListPicker1 BeforePicking, then Screen8 Initialize.
         Object eventList = this.events$Mnto$Mnregister;
         while (eventList != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)eventList;
            } catch (ClassCastException castError) {
               throw new WrongType(castError, "arg0", -2, eventList);
            }
            Object eventInfo = pair.getCar();
            Object component = lists.car.apply1(eventInfo);
            String componentName = component == null ? null : component.toString();
            Object event = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName, event == null ? null : event.toString());
            eventList = pair.getCdr();
         }

         try {
            // Queued last, so after reversal it is evaluated last. For example, the queue (STREAMS
            // CHAPTERS) becomes (*the-null-value* STREAMS CHAPTERS) and reverses to (CHAPTERS
            // STREAMS *the-null-value*).
            this.addToGlobalVars(symNullValue, nullValueThunk);
            Object varList = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            while (varList != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair)varList;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "arg0", -2, varList);
               }
               Object varVal = pair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "add-to-global-var-environment", 0, var);
               }
               // Each thunk is applied with no arguments and its result is stored. A
               // YailRuntimeError from one thunk skips all later globals, forcing and component
               // creation.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
               varList = pair.getCdr();
            }

            // Reversed so after-creation items run in the order they were queued; in the queued
            // path the only item is the form-settings promise.
            Object thunkList = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
            while (thunkList != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair)thunkList;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "arg0", -2, thunkList);
               }
               // force evaluates the promise's thunk, applying the form properties before any
               // component exists.
               misc.force(pair.getCar());
               thunkList = pair.getCdr();
            }

            // Reversed once and reused by all three passes below, so each pass sees declaration
            // order. That order puts every container before its children, e.g.
            // HorizontalArrangement2 before Image1 and VerticalArrangement1 before ListPicker1.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Object componentList = componentDescriptors;
            while (componentList != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair)componentList;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "arg0", -2, componentList);
               }
               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "lookup-in-form-environment", 0, containerName);
               }
               // An unbound container comes back as FALSE and would be handed to the constructor.
               // The declaration order keeps every container bound before its children are
               // reached.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Instantiates the class named by the type string, passing the container as the
               // only constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the field whose name equals the component symbol, e.g.
               // the Button1 field.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "add-to-form-environment", 0, componentName);
               }
               // Binding the name lets later children use this component as their container and
               // lets dispatchEvent match incoming events to it.
               this.addToFormEnvironment(componentSymbol, componentObject);
               componentList = pair.getCdr();
            }

            componentList = componentDescriptors;
            while (componentList != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair)componentList;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "arg0", -2, componentList);
               }
               Object componentInfo = pair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE marks a descriptor without a property thunk. Every component queued by
               // run() supplies one, so all of them are applied.
               if (initThunk != Boolean.FALSE) {
                  // Applies the component's property settings; this pass starts only after every
                  // component exists.
                  Scheme.applyToArgs.apply1(initThunk);
               }
               componentList = pair.getCdr();
            }

            componentList = componentDescriptors;
            while (componentList != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair)componentList;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "arg0", -2, componentList);
               }
               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads each component back from its field by name and passes it to the inherited
               // callInitialize. This happens only after every component's properties are set.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
               componentList = pair.getCdr();
            }
         } catch (YailRuntimeError error) {
            this.processException(error);
         }
      } catch (Throwable error) {
         throw rethrow$(error);
      }
   }

   /**
    * Joins the names of all symbol arguments into one string and returns it as a symbol. Names are
    * pushed onto a list in reverse, and reverseInPlace restores argument order before
    * string-append. For example, foo and bar give "foobar" and the symbol foobar. A non-symbol
    * argument raises WrongType naming symbol->string.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object remaining = symbols;
      while (remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)remaining;
         } catch (ClassCastException castError) {
            throw new WrongType(castError, "arg0", -2, remaining);
         }
         remaining = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)element;
         } catch (ClassCastException castError) {
            throw new WrongType(castError, "symbol->string", 1, element);
         }
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException castError) {
         // The joined value must be a CharSequence to become a symbol; anything else raises
         // WrongType naming string->symbol.
         throw new WrongType(castError, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Runs the declarations with the context's consumer swapped for VoidConsumer, so values written
    * by the REPL branches are discarded. Any failure is caught and handed, with the original
    * consumer, to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run($ctx);
         failure = null;
      } catch (Throwable error) {
         failure = error;
      }
      ModuleBody.runCleanup($ctx, failure, $result);
   }

   /**
    * Resets form state and declares everything on the screen. For each item it checks
    * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when that flag is not FALSE the item is applied to the
    * current form through the runtime at once, otherwise it is queued for $define(). Declaration
    * order defines the tree: Screen8 holds HorizontalArrangement1, HorizontalArrangement2
    * (Image1), HorizontalArrangement3, HorizontalArrangement4 (VerticalArrangement1 with
    * ListPicker1 and Label1, then Button1, Button2), HorizontalArrangement5 (Label2) and Player1.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // When called from run(), this is the VoidConsumer installed there, so every writeValues
      // below is discarded.
      Consumer $result = $ctx.consumer;
      // The runtime module runs before any environment is created, so the runtime procedures used
      // below are ready.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunner;
      try {
         runtimeRunner = (Runnable)runtimeModule;
      } catch (ClassCastException castError) {
         throw new WrongType(castError, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunner.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Fresh environments named Screen8 and Screen8-global-vars replace any left over from an
      // earlier run.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen8));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symScreen8), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Screen8 = null;
      this.form$Mnname$Mnsymbol = symScreen8;
      // All queues start empty, so running again rebuilds them instead of appending duplicates.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // Binding repl to FALSE sends processException down the alert path for this form.
      this.addToFormEnvironment(symRepl, Boolean.FALSE);
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnerAgain;
      try {
         runtimeRunnerAgain = (Runnable)runtimeModuleAgain;
      } catch (ClassCastException castError) {
         throw new WrongType(castError, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }
      runtimeRunnerAgain.run();

      // REPL branch: builds the thirty titles and binds CHAPTERS in the current form's environment
      // immediately.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
         // list1, then seven chain4 calls and one chain1, gives 1 + 28 + 1 = 30 titles. Each chain
         // call appends after the last pair returned by the call nested inside it.
         Pair chapters = LList.list1("June 01 - Discarding Doership Constitutes Spirituality ");
         LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(chapters,
                 "June 02 - Love the Lord without any Expectation ",
                 "June 03 - How to succeed in the spiritual quest ",
                 "June 04 - Pride is the Prime Obstruction in Spirituality ",
                 "June 05 - Non-attachment is Essential for Spiritual Progress "),
                 "June 06 - God and My \u2018Self\u2019 are not Different ",
                 "June 07 - Nama is the Highest Prayer and Sadhana ",
                 "June 08 - Divert Craving for Sense-objects towards God ",
                 "June 09 - Annihilate Desire, and Get Liberated "), "June 10 - Trust in God, the Sole Doer ",
                 "June 11 - Pleasure and Pain are but Mental Reactions ",
                 "June 12 - Paramartha is the True Goal of Human Life ",
                 "June 13 - Prapancha is the Ladder for Attaining Paramartha"),
                 "June 14 - To Attain God is the Only Religion ", "June 15 - I Live in and for Nama alone ",
                 "June 16 - Paramartha Does Need Discerning Faith ",
                 "June 17 -Pursue Spirituality amid the Bustle of Worldly Life "),
                 "June 18 - Secrecy is Necessary in the Spiritual Path ",
                 "June 19 - The Feeling of Self-importance is Ruinous ", "June 20 - Worry is Harmful to Paramartha ",
                 "June 21 - Faith is the Foundation for Paramartha "), "June 22 - Happiness Lies in Detachment ",
                 "June 23 - Always Act with a Clean, Selfless Aim ", "June 24 - Knowledge is a Two-edged Sword ",
                 "June 25 - Paramartha is Not in Conflict with Prapancha "),
                 "June 26 - Discover and Enjoy the Unity in Diversity ",
                 "June 27 - How To Achieve Imperishable Happiness ",
                 "June 28 - Paramartha is a Practice-oriented Discipline ",
                 "June 29 - Celebrating a Saint\u2019s Anniversary "),
                 "June 30 - God Must be the Sole Aim of Every Observance ");
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symChapters, runtime.callYailPrimitive(makeList, chapters, chaptersReplPos, "make a list")), $result);
      } else {
         // Queued path: chaptersThunk builds the same list during $define().
         this.addToGlobalVars(symChapters, chaptersThunk);
      }

      // STREAMS holds thirty audio addresses in the same order as CHAPTERS.
      // ListPicker1$AfterPicking indexes both with one SelectionIndex, so adding, removing or
      // moving an entry in one list needs the same change in the other.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
         Pair streams = LList.list1("https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJune/June%2001%20-%20Discarding%20Doership%20Constitutes%20Spirituality.mp3");
         LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(streams,
                 "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJune/June%2002%20-%20Love%20the%20Lord%20without%20any%20Expectation.mp3",
                 "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJune/June%2003%20-%20How%20to%20succeed%20in%20the%20spiritual%20quest.mp3",
                 "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJune/June%2004%20-%20Pride%20is%20the%20Prime%20Obstruction%20in%20Spirituality.mp3",
                 "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJune/June%2005%20-%20Non-attachment%20is%20Essential%20for%20Spiritual%20Progress.mp3"),
                 "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJune/June%2006%20-%20God%20and%20My%20%E2%80%98Self%E2%80%99%20are%20not%20Different.mp3",
                 "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJune/June%2007%20-%20Nama%20is%20the%20Highest%20Prayer%20and%20Sadhana.mp3",
                 "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJune/June%2008%20-%20Divert%20Craving%20for%20Sense-objects%20towards%20God.mp3",
                 "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJune/June%2009%20-%20Annihilate%20Desire%2C%20and%20Get%20Liberated.mp3"),
                 "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJune/June%2010%20-%20Trust%20in%20God%2C%20the%20Sole%20Doer.mp3",
                 "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJune/June%2011%20-%20Pleasure%20and%20Pain%20are%20but%20Mental%20Reactions.mp3",
                 "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJune/June%2012%20-%20Paramartha%20is%20the%20True%20Goal%20of%20Human%20Life.mp3",
                 "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJune/June%2013%20-%20Prapancha%20is%20the%20Ladder%20for%20Attaining%20Paramartha.mp3"),
                 "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJune/June%2014%20-%20To%20Attain%20God%20is%20the%20Only%20Religion.mp3",
                 "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJune/June%2015%20-%20I%20Live%20in%20and%20for%20Nama%20alone.mp3",
                 "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJune/June%2016%20-%20Paramartha%20Does%20Need%20Discerning%20Faith.mp3",
                 "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJune/June%2017%20-Pursue%20Spirituality%20amid%20the%20Bustle%20of%20Worldly%20Life.mp3"),
                 "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJune/June%2018%20-%20Secrecy%20is%20Necessary%20in%20the%20Spiritual%20Path.mp3",
                 "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJune/June%2019%20-%20The%20Feeling%20of%20Self-importance%20is%20Ruinous.mp3",
                 "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJune/June%2020%20-%20Worry%20is%20Harmful%20to%20Paramartha.mp3",
                 "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJune/June%2021%20-%20Faith%20is%20the%20Foundation%20for%20Paramartha.mp3"),
                 "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJune/June%2022%20-%20Happiness%20Lies%20in%20Detachment.mp3",
                 "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJune/June%2023%20-%20Always%20Act%20with%20a%20Clean%2C%20Selfless%20Aim.mp3",
                 "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJune/June%2024%20-%20Knowledge%20is%20a%20Two-edged%20Sword.mp3",
                 "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJune/June%2025%20-%20Paramartha%20is%20Not%20in%20Conflict%20with%20Prapancha.mp3"),
                 "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJune/June%2026%20-%20Discover%20and%20Enjoy%20the%20Unity%20in%20Diversity.mp3",
                 "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJune/June%2027%20-%20How%20To%20Achieve%20Imperishable%20Happiness.mp3",
                 "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJune/June%2028%20-%20Paramartha%20is%20a%20Practice-oriented%20Discipline.mp3",
                 "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJune/June%2029%20-%20Celebrating%20a%20Saint%E2%80%99s%20Anniversary.mp3"),
                 "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJune/June%2030%20-%20God%20Must%20be%20the%20Sole%20Aim%20of%20Every%20Observance.mp3");
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symStreams, runtime.callYailPrimitive(makeList, streams, streamsReplPos, "make a list")), $result);
      } else {
         // Queued path: streamsThunk builds the same list during $define().
         this.addToGlobalVars(symStreams, streamsThunk);
      }

      // Form properties: background color, portrait orientation, scrolling off and the title, each
      // coerced to the named type.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(symScreen8, symBackgroundColor, intWhite, symNumber);
         runtime.setAndCoerceProperty$Ex(symScreen8, symScreenOrientation, "portrait", symText);
         runtime.setAndCoerceProperty$Ex(symScreen8, symScrollable, Boolean.FALSE, symBoolean);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen8, symTitle, "        \u0965 Shri Ram Jai Ram Jai Jai Ram \u0965", symText), $result);
      } else {
         // Wrapped in a Promise, so $define() forces it after globals are set and before
         // components are created.
         this.addToFormDoAfterCreation(new Promise(formSettingsThunk));
      }

      // The Initialize handler is bound under Screen8$Initialize, and the next step arranges for
      // the Initialize event to reach it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symScreen8Initialize, this.Screen8$Initialize);
      } else {
         this.addToFormEnvironment(symScreen8Initialize, this.Screen8$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen8", "Initialize");
      } else {
         this.addToEvents(symScreen8, symInitialize);
      }

      // Each component field is nulled before its declaration and is filled only when $define() or
      // the REPL path creates the component.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen8, typeHorizontalArrangement1Repl, symHorizontalArrangement1, horizontalArrangement1ReplThunk), $result);
      } else {
         this.addToComponents(symScreen8, typeHorizontalArrangement1, symHorizontalArrangement1, horizontalArrangement1Thunk);
      }

      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen8, typeHorizontalArrangement2Repl, symHorizontalArrangement2, horizontalArrangement2ReplThunk), $result);
      } else {
         this.addToComponents(symScreen8, typeHorizontalArrangement2, symHorizontalArrangement2, horizontalArrangement2Thunk);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Image1's container is HorizontalArrangement2, so that arrangement has to be declared
         // first.
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeImage1Repl, symImage1, image1ReplThunk), $result);
      } else {
         this.addToComponents(symHorizontalArrangement2, typeImage1, symImage1, image1Thunk);
      }

      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen8, typeHorizontalArrangement3Repl, symHorizontalArrangement3, horizontalArrangement3ReplThunk), $result);
      } else {
         this.addToComponents(symScreen8, typeHorizontalArrangement3, symHorizontalArrangement3, horizontalArrangement3Thunk);
      }

      this.HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen8, typeHorizontalArrangement4Repl, symHorizontalArrangement4, horizontalArrangement4ReplThunk), $result);
      } else {
         this.addToComponents(symScreen8, typeHorizontalArrangement4, symHorizontalArrangement4, horizontalArrangement4Thunk);
      }

      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // VerticalArrangement1 sits inside HorizontalArrangement4 and is itself the container of
         // ListPicker1 and Label1.
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, typeVerticalArrangement1Repl, symVerticalArrangement1, verticalArrangement1ReplThunk), $result);
      } else {
         this.addToComponents(symHorizontalArrangement4, typeVerticalArrangement1, symVerticalArrangement1, verticalArrangement1Thunk);
      }

      this.ListPicker1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeListPicker1Repl, symListPicker1, listPicker1ReplThunk), $result);
      } else {
         this.addToComponents(symVerticalArrangement1, typeListPicker1, symListPicker1, listPicker1Thunk);
      }

      // Both picker handlers are bound and registered right after the picker, before Label1 is
      // declared.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symListPicker1BeforePicking, this.ListPicker1$BeforePicking);
      } else {
         this.addToFormEnvironment(symListPicker1BeforePicking, this.ListPicker1$BeforePicking);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker1", "BeforePicking");
      } else {
         this.addToEvents(symListPicker1, symBeforePicking);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symListPicker1AfterPicking, this.ListPicker1$AfterPicking);
      } else {
         this.addToFormEnvironment(symListPicker1AfterPicking, this.ListPicker1$AfterPicking);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
      } else {
         this.addToEvents(symListPicker1, symAfterPicking);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeLabel1Repl, symLabel1, label1ReplThunk), $result);
      } else {
         this.addToComponents(symVerticalArrangement1, typeLabel1, symLabel1, label1Thunk);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Button1 and Button2 follow VerticalArrangement1 inside HorizontalArrangement4, so they
         // are laid out after it.
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, typeButton1Repl, symButton1, button1ReplThunk), $result);
      } else {
         this.addToComponents(symHorizontalArrangement4, typeButton1, symButton1, button1Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symButton1Click, this.Button1$Click);
      } else {
         this.addToFormEnvironment(symButton1Click, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(symButton1, symClick);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, typeButton2Repl, symButton2, button2ReplThunk), $result);
      } else {
         this.addToComponents(symHorizontalArrangement4, typeButton2, symButton2, button2Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symButton2Click, this.Button2$Click);
      } else {
         this.addToFormEnvironment(symButton2Click, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(symButton2, symClick);
      }

      this.HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen8, typeHorizontalArrangement5Repl, symHorizontalArrangement5, horizontalArrangement5ReplThunk), $result);
      } else {
         this.addToComponents(symScreen8, typeHorizontalArrangement5, symHorizontalArrangement5, horizontalArrangement5Thunk);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label2 goes into HorizontalArrangement5, which was declared just above.
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, typeLabel2Repl, symLabel2, label2ReplThunk), $result);
      } else {
         this.addToComponents(symHorizontalArrangement5, typeLabel2, symLabel2, label2Thunk);
      }

      this.Player1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Player1 is a direct child of the form. Its Source is set by Screen8$Initialize and by
         // ListPicker1$AfterPicking.
         Values.writeValues(runtime.addComponentWithinRepl(symScreen8, typePlayer1Repl, symPlayer1, player1ReplThunk), $result);
      } else {
         this.addToComponents(symScreen8, typePlayer1, symPlayer1, player1Thunk);
      }

      // Called last, after every declaration has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Builds the thirty-title list for the queued path, with the same contents and order as the
    * REPL branch of run(), and pairs it with chaptersPos as its type list.
    */
   static Object lambda3() throws Throwable {
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      Pair chapters = LList.list1("June 01 - Discarding Doership Constitutes Spirituality ");
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(chapters, "June 02 - Love the Lord without any Expectation ", "June 03 - How to succeed in the spiritual quest ", "June 04 - Pride is the Prime Obstruction in Spirituality ", "June 05 - Non-attachment is Essential for Spiritual Progress "), "June 06 - God and My \u2018Self\u2019 are not Different ", "June 07 - Nama is the Highest Prayer and Sadhana ", "June 08 - Divert Craving for Sense-objects towards God ", "June 09 - Annihilate Desire, and Get Liberated "), "June 10 - Trust in God, the Sole Doer ", "June 11 - Pleasure and Pain are but Mental Reactions ", "June 12 - Paramartha is the True Goal of Human Life ", "June 13 - Prapancha is the Ladder for Attaining Paramartha"), "June 14 - To Attain God is the Only Religion ", "June 15 - I Live in and for Nama alone ", "June 16 - Paramartha Does Need Discerning Faith ", "June 17 -Pursue Spirituality amid the Bustle of Worldly Life "), "June 18 - Secrecy is Necessary in the Spiritual Path ", "June 19 - The Feeling of Self-importance is Ruinous ", "June 20 - Worry is Harmful to Paramartha ", "June 21 - Faith is the Foundation for Paramartha "), "June 22 - Happiness Lies in Detachment ", "June 23 - Always Act with a Clean, Selfless Aim ", "June 24 - Knowledge is a Two-edged Sword ", "June 25 - Paramartha is Not in Conflict with Prapancha "), "June 26 - Discover and Enjoy the Unity in Diversity ", "June 27 - How To Achieve Imperishable Happiness ", "June 28 - Paramartha is a Practice-oriented Discipline ", "June 29 - Celebrating a Saint\u2019s Anniversary "), "June 30 - God Must be the Sole Aim of Every Observance ");
      return runtime.callYailPrimitive(makeList, chapters, chaptersPos, "make a list");
   }

   /**
    * Builds the thirty-stream list for the queued path, with the same order as the titles so that
    * one index selects a matching pair.
    */
   static Object lambda4() throws Throwable {
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      Pair streams = LList.list1("https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJune/June%2001%20-%20Discarding%20Doership%20Constitutes%20Spirituality.mp3");
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(streams, "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJune/June%2002%20-%20Love%20the%20Lord%20without%20any%20Expectation.mp3", "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJune/June%2003%20-%20How%20to%20succeed%20in%20the%20spiritual%20quest.mp3", "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJune/June%2004%20-%20Pride%20is%20the%20Prime%20Obstruction%20in%20Spirituality.mp3", "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJune/June%2005%20-%20Non-attachment%20is%20Essential%20for%20Spiritual%20Progress.mp3"), "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJune/June%2006%20-%20God%20and%20My%20%E2%80%98Self%E2%80%99%20are%20not%20Different.mp3", "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJune/June%2007%20-%20Nama%20is%20the%20Highest%20Prayer%20and%20Sadhana.mp3", "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJune/June%2008%20-%20Divert%20Craving%20for%20Sense-objects%20towards%20God.mp3", "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJune/June%2009%20-%20Annihilate%20Desire%2C%20and%20Get%20Liberated.mp3"), "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJune/June%2010%20-%20Trust%20in%20God%2C%20the%20Sole%20Doer.mp3", "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJune/June%2011%20-%20Pleasure%20and%20Pain%20are%20but%20Mental%20Reactions.mp3", "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJune/June%2012%20-%20Paramartha%20is%20the%20True%20Goal%20of%20Human%20Life.mp3", "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJune/June%2013%20-%20Prapancha%20is%20the%20Ladder%20for%20Attaining%20Paramartha.mp3"), "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJune/June%2014%20-%20To%20Attain%20God%20is%20the%20Only%20Religion.mp3", "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJune/June%2015%20-%20I%20Live%20in%20and%20for%20Nama%20alone.mp3", "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJune/June%2016%20-%20Paramartha%20Does%20Need%20Discerning%20Faith.mp3", "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJune/June%2017%20-Pursue%20Spirituality%20amid%20the%20Bustle%20of%20Worldly%20Life.mp3"), "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJune/June%2018%20-%20Secrecy%20is%20Necessary%20in%20the%20Spiritual%20Path.mp3", "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJune/June%2019%20-%20The%20Feeling%20of%20Self-importance%20is%20Ruinous.mp3", "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJune/June%2020%20-%20Worry%20is%20Harmful%20to%20Paramartha.mp3", "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJune/June%2021%20-%20Faith%20is%20the%20Foundation%20for%20Paramartha.mp3"), "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJune/June%2022%20-%20Happiness%20Lies%20in%20Detachment.mp3", "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJune/June%2023%20-%20Always%20Act%20with%20a%20Clean%2C%20Selfless%20Aim.mp3", "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJune/June%2024%20-%20Knowledge%20is%20a%20Two-edged%20Sword.mp3", "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJune/June%2025%20-%20Paramartha%20is%20Not%20in%20Conflict%20with%20Prapancha.mp3"), "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJune/June%2026%20-%20Discover%20and%20Enjoy%20the%20Unity%20in%20Diversity.mp3", "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJune/June%2027%20-%20How%20To%20Achieve%20Imperishable%20Happiness.mp3", "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJune/June%2028%20-%20Paramartha%20is%20a%20Practice-oriented%20Discipline.mp3", "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJune/June%2029%20-%20Celebrating%20a%20Saint%E2%80%99s%20Anniversary.mp3"), "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansJune/June%2030%20-%20God%20Must%20be%20the%20Sole%20Aim%20of%20Every%20Observance.mp3");
      return runtime.callYailPrimitive(makeList, streams, streamsPos, "make a list");
   }

   /**
    * Form property settings matching the REPL branch of run(). It returns the result of setting
    * Title, the last call.
    */
   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symScreen8, symBackgroundColor, intWhite, symNumber);
      runtime.setAndCoerceProperty$Ex(symScreen8, symScreenOrientation, "portrait", symText);
      runtime.setAndCoerceProperty$Ex(symScreen8, symScrollable, Boolean.FALSE, symBoolean);
      return runtime.setAndCoerceProperty$Ex(symScreen8, symTitle, "        \u0965 Shri Ram Jai Ram Jai Jai Ram \u0965", symText);
   }

   /**
    * Runs on the form's Initialize event: makes this form current, sets Player1's Source to
    * OMM.mp3 and starts playback. It returns whatever Start returns.
    */
   public Object Screen8$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(symPlayer1, symSource, "OMM.mp3", symText);
      return runtime.callComponentMethod(symPlayer1, symStart, LList.Empty, LList.Empty);
   }

   /**
    * HorizontalArrangement1 properties: Height 5 and Width -2, both coerced to numbers.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, intFive, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intMinusTwo, symNumber);
   }

   /**
    * Same settings as lambda6, for the other creation path.
    */
   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, intFive, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intMinusTwo, symNumber);
   }

   /**
    * HorizontalArrangement2 properties: AlignHorizontal 3, Height 370 and Width -2, all coerced to
    * numbers.
    */
   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, intThree, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, intThreeSeventy, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, intMinusTwo, symNumber);
   }

   /**
    * Same settings as lambda8.
    */
   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, intThree, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, intThreeSeventy, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, intMinusTwo, symNumber);
   }

   /**
    * Sets Image1's Picture to the asset name 4.jpg.
    */
   static Object lambda10() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "4.jpg", symText);
   }

   static Object lambda11() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "4.jpg", symText);
   }

   /**
    * HorizontalArrangement3 properties: Height 7 and Width -2.
    */
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, intSeven, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, intMinusTwo, symNumber);
   }

   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, intSeven, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, intMinusTwo, symNumber);
   }

   /**
    * HorizontalArrangement4 properties: AlignHorizontal 2, Height 64 and Width -2.
    */
   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignHorizontal, intTwo, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, intSixtyFour, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, intMinusTwo, symNumber);
   }

   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignHorizontal, intTwo, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, intSixtyFour, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, intMinusTwo, symNumber);
   }

   /**
    * VerticalArrangement1 properties: AlignVertical 2, Height 70 and Width -2.
    */
   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignVertical, intTwo, symNumber);
      runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, intSeventy, symNumber);
      return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, intMinusTwo, symNumber);
   }

   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignVertical, intTwo, symNumber);
      runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, intSeventy, symNumber);
      return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, intMinusTwo, symNumber);
   }

   /**
    * ListPicker1 properties: bold font, Shape 3 and the button text "SELECT DAY".
    */
   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symListPicker1, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symListPicker1, symShape, intThree, symNumber);
      return runtime.setAndCoerceProperty$Ex(symListPicker1, symTextProp, "SELECT DAY", symText);
   }

   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symListPicker1, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symListPicker1, symShape, intThree, symNumber);
      return runtime.setAndCoerceProperty$Ex(symListPicker1, symTextProp, "SELECT DAY", symText);
   }

   /**
    * Refills ListPicker1's Elements from CHAPTERS each time before the list opens. If CHAPTERS is
    * unbound, the runtime's null value is used instead.
    */
   public Object ListPicker1$BeforePicking() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(symListPicker1, symElements, runtime.lookupGlobalVarInCurrentFormEnvironment(symChapters, runtime.$Stthe$Mnnull$Mnvalue$St), symList);
   }

   /**
    * Uses the picker's SelectionIndex twice: once to show the chosen title in Label2, and once to
    * set Player1's Source to the stream at the same index. For example, picking the third title
    * sets Label2 to that title and Source to the third address. This handler does not call Start;
    * Button1$Click does.
    */
   public Object ListPicker1$AfterPicking() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(symLabel2, symTextProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symChapters, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(symListPicker1, symSelectionIndex)), chapterSelectPos, "select list item"), symText);
      return runtime.setAndCoerceProperty$Ex(symPlayer1, symSource, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symStreams, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(symListPicker1, symSelectionIndex)), streamSelectPos, "select list item"), symText);
   }

   /**
    * Label1 properties: bold font, its text and TextColor from intMinusOneWideB.
    */
   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "\u0965 Jai Shri Ram \u0965", symText);
      return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, intMinusOneWideB, symNumber);
   }

   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "\u0965 Jai Shri Ram \u0965", symText);
      return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, intMinusOneWideB, symNumber);
   }

   /**
    * Sets Button1's Image to PLAY64.png.
    */
   static Object lambda22() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symButton1, symImageProp, "PLAY64.png", symText);
   }

   static Object lambda23() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symButton1, symImageProp, "PLAY64.png", symText);
   }

   /**
    * Starts Player1 with whatever Source was last set: OMM.mp3 from Initialize, or the stream
    * chosen in the picker.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(symPlayer1, symStart, LList.Empty, LList.Empty);
   }

   /**
    * Sets Button2's Image to PAUSE64.png.
    */
   static Object lambda24() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symButton2, symImageProp, "PAUSE64.png", symText);
   }

   static Object lambda25() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symButton2, symImageProp, "PAUSE64.png", symText);
   }

   /**
    * Pauses Player1. Button1$Click calls Start on the same player again.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(symPlayer1, symPause, LList.Empty, LList.Empty);
   }

   /**
    * HorizontalArrangement5 properties: AlignHorizontal 3, AlignVertical 3, Height -2 and Width
    * -2.
    */
   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignHorizontal, intThree, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignVertical, intThree, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symHeight, intMinusTwo, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, intMinusTwo, symNumber);
   }

   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignHorizontal, intThree, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignVertical, intThree, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symHeight, intMinusTwo, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, intMinusTwo, symNumber);
   }

   /**
    * Label2 properties: FontSize 12 as a floating value, FontTypeface 2, its initial text and
    * TextColor from intMinusOneWide. ListPicker1$AfterPicking later replaces the text with the
    * chosen title.
    */
   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, floatTwelve, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel2, symFontTypeface, intTwo, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel2, symTextProp, "project-site.example", symText);
      return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, intMinusOneWide, symNumber);
   }

   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, floatTwelve, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel2, symFontTypeface, intTwo, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel2, symTextProp, "project-site.example", symText);
      return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, intMinusOneWide, symNumber);
   }

   /**
    * Sets Player1's Source to OMM.mp3, the same value Screen8$Initialize sets before starting.
    */
   static Object lambda30() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symPlayer1, symSource, "OMM.mp3", symText);
   }

   static Object lambda31() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symPlayer1, symSource, "OMM.mp3", symText);
   }

   /**
    * Throws any Throwable without declaring it. The cast to T has no runtime check, so checked
    * exceptions pass through methods that do not declare them. The RuntimeException return type
    * only lets callers write throw rethrow$(e); the method never returns.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
