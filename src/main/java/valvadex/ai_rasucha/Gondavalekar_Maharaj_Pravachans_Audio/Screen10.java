/*
 * Builds one App Inventor screen for an Android app: a list picker of 31 titles, two labels, play
 * and pause buttons and an audio player whose source follows the picked title. run(CallContext)
 * walks the screen definition once. When the runtime's REPL flag is set, it applies each global,
 * property, handler and component at once; otherwise it queues them on four LList fields. $define
 * then runs that pass, registers the queued events and drains the queues in a fixed order:
 * globals, form properties, component creation, component property thunks, then component
 * Initialize. At run time dispatchEvent maps a component event to a handler bound in
 * form$Mnenvironment, and processException reports failures either to the REPL or through an alert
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
 * The screen is a Form subclass and also a Runnable, so that run() can execute the definition pass
 * inside a Kawa CallContext. The same class holds the static Scheme constants, the queue-and-drain
 * build logic in $define, the event handlers, and the environment helpers those handlers and the
 * runtime call back into.
 */
public class Screen10 extends Form implements Runnable
{
  /**
   * The component fields stay null until $define creates the components. It stores each one with
   * set-field! by the component's symbol name, so every field name here must match the name of its
   * symbol exactly. For example, the symbol made from "Label1" fills the Label1 field, and the
   * third build pass reads the components back through these same names.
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
   * Static handle on the live screen. run(CallContext) resets it to null, and $define sets it to
   * this right after the definition pass returns and before any component is created. Code that
   * reads it during the definition pass therefore sees null.
   */
  public static Screen10 Screen10;
  /**
   * Set to FALSE at the start of every definition pass, before any environment is made.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Queue of component descriptors, each a four-element list: container symbol, type name,
   * component symbol, init thunk. addToComponents conses onto the front, so the list holds the
   * newest entry first. $define reverses it to create parents before their children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component symbol . event symbol) pairs built by addToEvents, newest first. $define
   * walks it without reversing, so events are registered in the opposite order to their
   * definition.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of Promise objects whose thunks must run after the global variables exist but before any
   * component is created. $define reverses the queue and forces each entry.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the screen itself, to every created component, to each event handler
   * ModuleMethod and to the repl flag. dispatchEvent, lookupHandler, $define and processException
   * all read from it.
   */
  public Environment form$Mnenvironment;
  /**
   * Always the symbol for Screen10, set by each definition pass.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables such as CHAPTERS and STREAMS once $define evaluates their
   * thunks. Its name is the form symbol's name followed by "-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of two-element (symbol thunk) lists from addToGlobalVars, newest first. $define adds the
   * *the-null-value* entry, reverses the queue and stores each thunk's result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects that expose the form's helpers and handlers to Scheme code. Each one is
   * built in the constructor over one shared frame with its own selector number and, where it has
   * a name, the symbol it answers to.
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
  /**
   * The dispatchEvent field is the Scheme-visible procedure object; it is distinct from the Java
   * method of the same name that the event system calls.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Procedure object named "$define", built over the same frame as the others.
   */
  public final ModuleMethod $define;
  public final ModuleMethod Screen10$Initialize;
  public final ModuleMethod ListPicker1$BeforePicking;
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;

  /**
   * Zero-argument ModuleMethods created by the constructor: one per global value, one for the form
   * property block, and a REPL and a non-REPL thunk per component. They are static, so
   * constructing another Screen10 replaces them. run hands the ReplInit ones to
   * addComponentWithinRepl and the Init ones to addToComponents.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod chaptersThunk = null;
  static ModuleMethod streamsThunk = null;
  static ModuleMethod formInitThunk = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod image1ReplInit = null;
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
  static ModuleMethod label1Init = null;
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod button2ReplInit = null;
  static ModuleMethod button2Init = null;
  static ModuleMethod horizontalArrangement5ReplInit = null;
  static ModuleMethod horizontalArrangement5Init = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod player1ReplInit = null;
  static ModuleMethod player1Init = null;

  /**
   * Symbols naming runtime helpers, component properties, events and components. The six bracket,
   * indicator and failure names also back the thread-local Locations that processException reads
   * when it frames a REPL error report.
   */
  static final SimpleSymbol any;
  static final SimpleSymbol closeBracket;
  static final SimpleSymbol resultIndicator;
  static final SimpleSymbol failure;
  static final SimpleSymbol returnTagEnder;
  static final SimpleSymbol blockIdIndicator;
  static final SimpleSymbol openBracket;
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
   * Fully qualified component class names held as FStrings. Each component has an identical twin
   * used on the REPL path. $define passes the non-REPL one to Invoke.make, which instantiates the
   * class with the container as its argument.
   */
  static final FString player1Type;
  static final FString player1TypeRepl;
  static final FString label2Type;
  static final IntNum label2TextColor;
  static final SimpleSymbol FontTypeface;
  static final DFloNum label2FontSize;
  static final SimpleSymbol FontSize;
  static final SimpleSymbol label2Symbol;
  static final FString label2TypeRepl;
  static final FString horizontalArrangement5Type;
  static final SimpleSymbol horizontalArrangement5Symbol;
  static final FString horizontalArrangement5TypeRepl;
  static final SimpleSymbol button2ClickSymbol;
  static final SimpleSymbol Pause;
  static final FString button2Type;
  static final SimpleSymbol button2Symbol;
  static final FString button2TypeRepl;
  static final SimpleSymbol Click;
  static final SimpleSymbol button1ClickSymbol;
  static final FString button1Type;
  static final SimpleSymbol ImageProperty;
  static final SimpleSymbol button1Symbol;
  static final FString button1TypeRepl;
  static final FString label1Type;
  static final IntNum label1TextColor;
  static final SimpleSymbol TextColor;
  static final FString label1TypeRepl;
  static final SimpleSymbol AfterPicking;
  static final SimpleSymbol listPicker1AfterPickingSymbol;
  static final SimpleSymbol list;
  static final SimpleSymbol number;
  /**
   * Two-element type lists, list then number, carrying source positions. Each select list item
   * call in ListPicker1$AfterPicking is passed one of these to describe its list and index
   * arguments.
   */
  static final PairWithPosition STREAMS_SELECT_POSITION;
  static final PairWithPosition CHAPTERS_SELECT_POSITION;
  static final SimpleSymbol SelectionIndex;
  static final SimpleSymbol label1Symbol;
  static final SimpleSymbol BeforePicking;
  static final SimpleSymbol listPicker1BeforePickingSymbol;
  static final SimpleSymbol Elements;
  static final FString listPicker1Type;
  static final SimpleSymbol Text;
  static final SimpleSymbol Shape;
  static final SimpleSymbol FontBold;
  static final SimpleSymbol listPicker1Symbol;
  static final FString listPicker1TypeRepl;
  static final FString verticalArrangement1Type;
  static final IntNum verticalArrangement1Height;
  static final SimpleSymbol AlignVertical;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final FString verticalArrangement1TypeRepl;
  static final FString horizontalArrangement4Type;
  static final IntNum horizontalArrangement4Height;
  static final IntNum two;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final FString horizontalArrangement4TypeRepl;
  static final FString horizontalArrangement3Type;
  static final IntNum horizontalArrangement3Height;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3TypeRepl;
  static final FString image1Type;
  static final SimpleSymbol Picture;
  static final SimpleSymbol image1Symbol;
  static final FString image1TypeRepl;
  static final FString horizontalArrangement2Type;
  static final IntNum horizontalArrangement2Height;
  static final IntNum three;
  static final SimpleSymbol AlignHorizontal;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2TypeRepl;
  static final FString horizontalArrangement1Type;
  static final IntNum fillParent;
  static final SimpleSymbol Width;
  static final IntNum horizontalArrangement1Height;
  static final SimpleSymbol Height;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1TypeRepl;
  static final SimpleSymbol Initialize;
  static final SimpleSymbol screen10InitializeSymbol;
  static final SimpleSymbol Start;
  static final SimpleSymbol Source;
  static final SimpleSymbol player1Symbol;
  static final SimpleSymbol Title;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol Scrollable;
  static final SimpleSymbol textType;
  static final SimpleSymbol ScreenOrientation;
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol BackgroundColor;
  /**
   * Thirty-one any markers with source positions, one per list element, used as the argument types
   * when make a list builds CHAPTERS or STREAMS. The A copies serve the REPL branch of run and the
   * B copies serve the builder methods. The marker count matches the 31 elements each list holds,
   * so adding or removing a title needs a matching change here.
   */
  static final PairWithPosition STREAMS_CALL_POSITION_B;
  static final PairWithPosition STREAMS_CALL_POSITION_A;
  static final SimpleSymbol STREAMS;
  static final PairWithPosition CHAPTERS_CALL_POSITION_B;
  static final PairWithPosition CHAPTERS_CALL_POSITION_A;
  static final SimpleSymbol CHAPTERS;
  static final SimpleSymbol theNullValue;
  static final SimpleSymbol get;
  static final SimpleSymbol show;
  static final SimpleSymbol getMessage;
  static final SimpleSymbol makeText;
  static final Class toastClass;
  static final SimpleSymbol repl;
  static final SimpleSymbol screen10Symbol;
  /**
   * Thread-local dynamic locations created once when the class loads. processException reads each
   * one while composing a REPL error report, and a read throws UnboundLocationException if the
   * location has no value.
   */
  static final Location openBracketLocation;
  static final Location blockIdIndicatorLocation;
  static final Location returnTagEnderLocation;
  static final Location failureLocation;
  static final Location resultIndicatorLocation;
  static final Location closeBracketLocation;

  /**
   * Runs once, when the class loads, and fills every static final constant. Any Throwable raised
   * here is rethrown unchanged through sneakyRethrow instead of being wrapped.
   */
  static
  {
    try
      {
        // readResolve maps each new SimpleSymbol to the canonical symbol of that name. That lets
        // environment lookups made with symbols from elsewhere, such as string->symbol in
        // dispatchEvent, find bindings made with these constants.
        any = ((SimpleSymbol) (new SimpleSymbol("any").readResolve()));
        closeBracket = ((SimpleSymbol) (new SimpleSymbol("*close-bracket*").readResolve()));
        resultIndicator = ((SimpleSymbol) (new SimpleSymbol("*result-indicator*").readResolve()));
        failure = ((SimpleSymbol) (new SimpleSymbol("*failure*").readResolve()));
        returnTagEnder = ((SimpleSymbol) (new SimpleSymbol("*return-tag-ender*").readResolve()));
        blockIdIndicator = ((SimpleSymbol) (new SimpleSymbol("*block-id-indicator*").readResolve()));
        openBracket = ((SimpleSymbol) (new SimpleSymbol("*open-bracket*").readResolve()));
        lookupHandlerSymbol = ((SimpleSymbol) (new SimpleSymbol("lookup-handler").readResolve()));
        dispatchEventSymbol = ((SimpleSymbol) (new SimpleSymbol("dispatchEvent").readResolve()));
        processExceptionSymbol = ((SimpleSymbol) (new SimpleSymbol("process-exception").readResolve()));
        addToFormDoAfterCreationSymbol = ((SimpleSymbol) (new SimpleSymbol("add-to-form-do-after-creation").readResolve()));
        addToGlobalVarsSymbol = ((SimpleSymbol) (new SimpleSymbol("add-to-global-vars").readResolve()));
        addToComponentsSymbol = ((SimpleSymbol) (new SimpleSymbol("add-to-components").readResolve()));
        addToEventsSymbol = ((SimpleSymbol) (new SimpleSymbol("add-to-events").readResolve()));
        addToGlobalVarEnvironmentSymbol = ((SimpleSymbol) (new SimpleSymbol("add-to-global-var-environment").readResolve()));
        isBoundInFormEnvironmentSymbol = ((SimpleSymbol) (new SimpleSymbol("is-bound-in-form-environment").readResolve()));
        lookupInFormEnvironmentSymbol = ((SimpleSymbol) (new SimpleSymbol("lookup-in-form-environment").readResolve()));
        addToFormEnvironmentSymbol = ((SimpleSymbol) (new SimpleSymbol("add-to-form-environment").readResolve()));
        androidLogFormSymbol = ((SimpleSymbol) (new SimpleSymbol("android-log-form").readResolve()));
        // The type and type-REPL strings for each component hold the same class name. Only the one
        // matching the current path is ever passed on.
        player1Type = new FString("com.google.appinventor.components.runtime.Player");
        player1TypeRepl = new FString("com.google.appinventor.components.runtime.Player");
        label2Type = new FString("com.google.appinventor.components.runtime.Label");
        label2TextColor = IntNum.make(new int[] { -1, 0 });
        FontTypeface = ((SimpleSymbol) (new SimpleSymbol("FontTypeface").readResolve()));
        label2FontSize = DFloNum.make(12);
        FontSize = ((SimpleSymbol) (new SimpleSymbol("FontSize").readResolve()));
        label2Symbol = ((SimpleSymbol) (new SimpleSymbol("Label2").readResolve()));
        label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
        horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement5Symbol = ((SimpleSymbol) (new SimpleSymbol("HorizontalArrangement5").readResolve()));
        horizontalArrangement5TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        button2ClickSymbol = ((SimpleSymbol) (new SimpleSymbol("Button2$Click").readResolve()));
        Pause = ((SimpleSymbol) (new SimpleSymbol("Pause").readResolve()));
        button2Type = new FString("com.google.appinventor.components.runtime.Button");
        button2Symbol = ((SimpleSymbol) (new SimpleSymbol("Button2").readResolve()));
        button2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
        Click = ((SimpleSymbol) (new SimpleSymbol("Click").readResolve()));
        button1ClickSymbol = ((SimpleSymbol) (new SimpleSymbol("Button1$Click").readResolve()));
        button1Type = new FString("com.google.appinventor.components.runtime.Button");
        ImageProperty = ((SimpleSymbol) (new SimpleSymbol("Image").readResolve()));
        button1Symbol = ((SimpleSymbol) (new SimpleSymbol("Button1").readResolve()));
        button1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
        label1Type = new FString("com.google.appinventor.components.runtime.Label");
        label1TextColor = IntNum.make(new int[] { -1, 0 });
        TextColor = ((SimpleSymbol) (new SimpleSymbol("TextColor").readResolve()));
        label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
        AfterPicking = ((SimpleSymbol) (new SimpleSymbol("AfterPicking").readResolve()));
        listPicker1AfterPickingSymbol = ((SimpleSymbol) (new SimpleSymbol("ListPicker1$AfterPicking").readResolve()));
        list = ((SimpleSymbol) (new SimpleSymbol("list").readResolve()));
        number = ((SimpleSymbol) (new SimpleSymbol("number").readResolve()));
        // Its car and cadr are the list and number type names; the integers passed to
        // PairWithPosition.make are source positions kept for error reporting.
        STREAMS_SELECT_POSITION = PairWithPosition.make(list,
                PairWithPosition.make(number, LList.Empty,
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                327690),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                327683);
        CHAPTERS_SELECT_POSITION = PairWithPosition.make(list,
                PairWithPosition.make(number, LList.Empty,
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                299018),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                299011);
        SelectionIndex = ((SimpleSymbol) (new SimpleSymbol("SelectionIndex").readResolve()));
        label1Symbol = ((SimpleSymbol) (new SimpleSymbol("Label1").readResolve()));
        BeforePicking = ((SimpleSymbol) (new SimpleSymbol("BeforePicking").readResolve()));
        listPicker1BeforePickingSymbol = ((SimpleSymbol) (new SimpleSymbol("ListPicker1$BeforePicking").readResolve()));
        Elements = ((SimpleSymbol) (new SimpleSymbol("Elements").readResolve()));
        listPicker1Type = new FString("com.google.appinventor.components.runtime.ListPicker");
        Text = ((SimpleSymbol) (new SimpleSymbol("Text").readResolve()));
        Shape = ((SimpleSymbol) (new SimpleSymbol("Shape").readResolve()));
        FontBold = ((SimpleSymbol) (new SimpleSymbol("FontBold").readResolve()));
        listPicker1Symbol = ((SimpleSymbol) (new SimpleSymbol("ListPicker1").readResolve()));
        listPicker1TypeRepl = new FString("com.google.appinventor.components.runtime.ListPicker");
        verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalArrangement1Height = IntNum.make(70);
        AlignVertical = ((SimpleSymbol) (new SimpleSymbol("AlignVertical").readResolve()));
        verticalArrangement1Symbol = ((SimpleSymbol) (new SimpleSymbol("VerticalArrangement1").readResolve()));
        verticalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement4Height = IntNum.make(64);
        two = IntNum.make(2);
        horizontalArrangement4Symbol = ((SimpleSymbol) (new SimpleSymbol("HorizontalArrangement4").readResolve()));
        horizontalArrangement4TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement3Height = IntNum.make(7);
        horizontalArrangement3Symbol = ((SimpleSymbol) (new SimpleSymbol("HorizontalArrangement3").readResolve()));
        horizontalArrangement3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        image1Type = new FString("com.google.appinventor.components.runtime.Image");
        Picture = ((SimpleSymbol) (new SimpleSymbol("Picture").readResolve()));
        image1Symbol = ((SimpleSymbol) (new SimpleSymbol("Image1").readResolve()));
        image1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
        horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement2Height = IntNum.make(370);
        three = IntNum.make(3);
        AlignHorizontal = ((SimpleSymbol) (new SimpleSymbol("AlignHorizontal").readResolve()));
        horizontalArrangement2Symbol = ((SimpleSymbol) (new SimpleSymbol("HorizontalArrangement2").readResolve()));
        horizontalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        // fillParent is the Width of every arrangement and the Height of HorizontalArrangement5.
        fillParent = IntNum.make(-2);
        Width = ((SimpleSymbol) (new SimpleSymbol("Width").readResolve()));
        horizontalArrangement1Height = IntNum.make(5);
        Height = ((SimpleSymbol) (new SimpleSymbol("Height").readResolve()));
        horizontalArrangement1Symbol = ((SimpleSymbol) (new SimpleSymbol("HorizontalArrangement1").readResolve()));
        horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Initialize = ((SimpleSymbol) (new SimpleSymbol("Initialize").readResolve()));
        screen10InitializeSymbol = ((SimpleSymbol) (new SimpleSymbol("Screen10$Initialize").readResolve()));
        Start = ((SimpleSymbol) (new SimpleSymbol("Start").readResolve()));
        Source = ((SimpleSymbol) (new SimpleSymbol("Source").readResolve()));
        player1Symbol = ((SimpleSymbol) (new SimpleSymbol("Player1").readResolve()));
        Title = ((SimpleSymbol) (new SimpleSymbol("Title").readResolve()));
        booleanType = ((SimpleSymbol) (new SimpleSymbol("boolean").readResolve()));
        Scrollable = ((SimpleSymbol) (new SimpleSymbol("Scrollable").readResolve()));
        textType = ((SimpleSymbol) (new SimpleSymbol("text").readResolve()));
        ScreenOrientation = ((SimpleSymbol) (new SimpleSymbol("ScreenOrientation").readResolve()));
        screenBackgroundColor = IntNum.make(16777215);
        BackgroundColor = ((SimpleSymbol) (new SimpleSymbol("BackgroundColor").readResolve()));
        // A chain of 31 nested PairWithPosition cells, each holding any. The innermost cell ends
        // with LList.Empty, so the whole value is a proper list of 31 elements.
        STREAMS_CALL_POSITION_B = PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any, LList.Empty,
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                53373),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                53369),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                53365),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                53361),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                53357),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                53353),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                53349),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                53345),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                53341),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                53337),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                53333),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                53329),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                53325),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                53321),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                53317),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                53313),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                53309),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                53305),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                53301),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                53297),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                53293),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                53289),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                53285),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                53281),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                53277),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                53273),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                53269),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                53265),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                53261),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                53257),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                53251);
        STREAMS_CALL_POSITION_A = PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any, LList.Empty,
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                53373),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                53369),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                53365),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                53361),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                53357),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                53353),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                53349),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                53345),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                53341),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                53337),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                53333),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                53329),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                53325),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                53321),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                53317),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                53313),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                53309),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                53305),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                53301),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                53297),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                53293),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                53289),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                53285),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                53281),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                53277),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                53273),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                53269),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                53265),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                53261),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                53257),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                53251);
        // The global variable names shared by run, both builder methods and both picker handlers.
        // A rename has to change every use, or a lookup falls back to the null value.
        STREAMS = ((SimpleSymbol) (new SimpleSymbol("STREAMS").readResolve()));
        CHAPTERS_CALL_POSITION_B = PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any, LList.Empty,
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                32893),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                32889),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                32885),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                32881),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                32877),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                32873),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                32869),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                32865),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                32861),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                32857),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                32853),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                32849),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                32845),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                32841),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                32837),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                32833),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                32829),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                32825),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                32821),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                32817),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                32813),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                32809),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                32805),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                32801),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                32797),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                32793),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                32789),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                32785),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                32781),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                32777),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                32771);
        CHAPTERS_CALL_POSITION_A = PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any,
                PairWithPosition.make(any, LList.Empty,
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                32893),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                32889),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                32885),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                32881),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                32877),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                32873),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                32869),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                32865),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                32861),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                32857),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                32853),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                32849),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                32845),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                32841),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                32837),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                32833),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                32829),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                32825),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                32821),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                32817),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                32813),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                32809),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                32805),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                32801),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                32797),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                32793),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                32789),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                32785),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                32781),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                32777),
                "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen10.yail",
                32771);
        CHAPTERS = ((SimpleSymbol) (new SimpleSymbol("CHAPTERS").readResolve()));
        theNullValue = ((SimpleSymbol) (new SimpleSymbol("*the-null-value*").readResolve()));
        get = ((SimpleSymbol) (new SimpleSymbol("get").readResolve()));
        show = ((SimpleSymbol) (new SimpleSymbol("show").readResolve()));
        getMessage = ((SimpleSymbol) (new SimpleSymbol("getMessage").readResolve()));
        makeText = ((SimpleSymbol) (new SimpleSymbol("makeText").readResolve()));
        // Class object that processException uses to call Toast.makeText reflectively.
        toastClass = Toast.class;
        repl = ((SimpleSymbol) (new SimpleSymbol("repl").readResolve()));
        screen10Symbol = ((SimpleSymbol) (new SimpleSymbol("Screen10").readResolve()));
        // ThreadLocation.getInstance with a null property gives the dynamic per-thread location
        // for each marker symbol. The values are only read when an error is reported to the REPL.
        openBracketLocation = ThreadLocation.getInstance(openBracket, null);
        blockIdIndicatorLocation = ThreadLocation.getInstance(blockIdIndicator, null);
        returnTagEnderLocation = ThreadLocation.getInstance(returnTagEnder, null);
        failureLocation = ThreadLocation.getInstance(failure, null);
        resultIndicatorLocation = ThreadLocation.getInstance(resultIndicator, null);
        closeBracketLocation = ThreadLocation.getInstance(closeBracket, null);
      } catch (Throwable undeclared)
      {
        // sneakyRethrow always throws the original Throwable. The throw keyword here only makes
        // the Java definite-assignment rules accept the static final fields.
        throw sneakyRethrow(undeclared);
      }
  }

  /**
   * Definition pass for the screen. It loads the runtime module, creates fresh environments and
   * empty queues, then handles each definition in source order. If the runtime's REPL flag is
   * anything but FALSE, the definition is applied at once and its value written to the context's
   * consumer; otherwise it is queued for $define. It ends with runtime.initRuntime.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    // Values written with Values.writeValues go to this consumer. The no-argument run() replaces
    // it with VoidConsumer first, so those values are discarded there.
    Consumer $result = $ctx.consumer;
    // require.find returns the runtime module instance. It must be a Runnable, or a WrongType
    // naming Runnable.run is thrown. The module is run before any runtime field or helper below is
    // touched.
    Object $runtime = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try
      {
        runnable = (Runnable) $runtime;
      } catch (ClassCastException e)
      {
        throw new WrongType(e, "java.lang.Runnable.run()", 1, $runtime);
      }
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment has to exist before the addToFormEnvironment call that binds repl,
    // because that call writes straight into it.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen10Symbol));

    // Builds the global environment's name from the form symbol: Screen10 followed by -global-vars
    // gives "Screen10-global-vars".
    FString valueOf = strings.stringAppend(new Object[]
            {
              misc.symbol$To$String(screen10Symbol), "-global-vars"
            });
    // The null check only guards the toString call; a null name would reach Environment.make as
    // null.
    this.global$Mnvar$Mnenvironment = Environment.make(valueOf == null ? null : valueOf.toString());
    // Cleared here so the static only points at a screen whose pass has finished; $define sets it
    // again after run returns.
    Screen10 = null;
    this.form$Mnname$Mnsymbol = screen10Symbol;
    // All four queues restart empty, so a second pass over the same instance starts with no
    // entries left from an earlier pass.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to FALSE in this form's environment. processException tests this binding to
    // choose between REPL output and an alert dialog, so after this point the alert path is taken
    // unless repl is rebound.
    addToFormEnvironment(repl, Boolean.FALSE);
    // The runtime module is run a second time, after repl is bound and before the REPL flag is
    // first read.
    Object $runtime2 = require.find("com.google.youngandroid.runtime");
    Runnable runnable2;
    try
      {
        runnable2 = (Runnable) $runtime2;
      } catch (ClassCastException e2)
      {
        throw new WrongType(e2, "java.lang.Runnable.run()", 1, $runtime2);
      }
    runnable2.run();
    // In the REPL each definition is applied at once; otherwise it is queued for $define
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // Builds a 31-element list. list1 makes the first pair, and each chain4 or chain1 appends
        // four items or one item after the previous tail and returns the new tail, so the head
        // held in chapters reaches every item. Seven chain4 calls and two chain1 calls give 1 + 28
        // + 2 = 31 titles.
        Pair chapters = LList.list1("August 01 - Discovering True Bliss");
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(chapters,
                "August 02 - Our Inner Being is Basically Blissful",
                "August 03 - To Become One with God is to be Ever-happy", "August 04 - Conquering Desire",
                "August 05 - The \u2018body-am-I\u2019 Feeling is Sheer Illusion"),
                "August 06 - God is Unalloyed, Changeless Bliss",
                "August 07 - Nama Alone can Identify the Form of God",
                "August 08 - Contentment Signifies Spiritual Advancement",
                "August 09 - Fortunate is He who is ever Contented"), "August 10 - What is Paramartha in Essence",
                "August 11 - Contentment is Found Only in God",
                "August 12 - Peace of Mind Comes only by Nama-smarana",
                "August 13 - Bodily Pleasures and Pain, and Spiritual Joy"),
                "August 14 - Eternal Bliss Resides Only in God",
                "August 15 - A Contented Mind Signifies Divine Grace",
                "August 16 - Nama Alone Can Lead to True Contentment ",
                "August 17 - Firm Faith is a Powerful Force "),
                "August 18 - Surrender to Rama as the Sole Support ",
                "August 19 - Do You Feel a Desperate Need for God", "August 20 - A Slave to Sensual Pleasures",
                "August 21 - Happiness Lies within Us "), "August 22 - Contentment is the True Gift of God ",
                "August 23 - Reading - Need and Limits", "August 24 - Joy and Contentment Always Accompany Saints",
                "August 25 - The Purpose of Human Life is to Attain God "),
                "August 26 - True Happiness is Independent of Cause ",
                "August 27 - Contentment, a Quality of Mind, not Body ", "August 28 - Maya Obscures Eternal Joy",
                "August 29 - Religion - Blending of Morality and Spiritualism "),
                "August 30 - Lasting Contentment is Nowhere but in Rama "),
                "August 31 - I Inhabit the Home where Contentment Reigns");
        // make a list turns the Scheme list into a YAIL list using the 31 any markers. The result
        // is bound as the global CHAPTERS in the current form environment, and that value goes to
        // the consumer.
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CHAPTERS,
                                                                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, chapters, CHAPTERS_CALL_POSITION_A, "make a list")), $result);
      } else
      {
        // The non-REPL path defers the value to chaptersThunk. $define evaluates that thunk before
        // any component exists, so ListPicker1's handlers always find CHAPTERS bound.
        addToGlobalVars(CHAPTERS, chaptersThunk);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // Built the same way and to the same length, 31. Entry n of STREAMS must be the audio for
        // entry n of CHAPTERS, because ListPicker1$AfterPicking indexes both lists with one
        // SelectionIndex.
        Pair streams = LList.list1("https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookAugust/August%2001%20-%20Discovering%20True%20Bliss.mp3");
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(streams,
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookAugust/August%2002%20-%20Our%20Inner%20Being%20is%20Basically%20Blissful.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookAugust/August%2003%20-%20To%20Become%20One%20with%20God%20is%20to%20be%20Ever-happy.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookAugust/August%2004%20-%20Conquering%20Desire.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookAugust/August%2005%20-%20The%20%E2%80%98body-am-I%E2%80%99%20Feeling%20is%20Sheer%20Illusion.mp3"),
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookAugust/August%2006%20-%20God%20is%20Unalloyed%2C%20Changeless%20Bliss.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookAugust/August%2007%20-%20Nama%20Alone%20can%20Identify%20the%20Form%20of%20God.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookAugust/August%2008%20-%20Contentment%20Signifies%20Spiritual%20Advancement.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookAugust/August%2009%20-%20Fortunate%20is%20He%20who%20is%20ever%20Contented.mp3"),
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookAugust/August%2010%20-%20What%20is%20Paramartha%20in%20Essence.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookAugust/August%2011%20-%20Contentment%20is%20Found%20Only%20in%20God.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookAugust/August%2012%20-%20Peace%20of%20Mind%20Comes%20only%20by%20Nama-smarana.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookAugust/August%2013%20-%20Bodily%20Pleasures%20and%20Pain%2C%20and%20Spiritual%20Joy.mp3"),
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookAugust/August%2014%20-%20Eternal%20Bliss%20Resides%20Only%20in%20God.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookAugust/August%2015%20-%20A%20Contented%20Mind%20Signifies%20Divine%20Grace.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookAugust/August16-NamaAloneCanLeadToTrueContentment.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookAugust/August17-FirmFaithIsAPowerfulForce.mp3"),
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookAugust/August18-SurrenderToRamaAsTheSoleSupport.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookAugust/August19-DoYouFeelADesperateNeedForGod.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookAugust/August20-ASlaveToSensualPleasures.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookAugust/August21-HappinessLiesWithinUs.mp3"),
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookAugust/August22-ContentmentIsTheTrueGiftOfGod.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookAugust/August23-Reading-NeedAndLimits.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookAugust/August24-Joy%20and%20Contentment%20Always%20Accompany%20Saints.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookAugust/August25-ThePurposeOfHumanLifeIsToAttainGod.mp3"),
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookAugust/August26-TrueHappinessIsIndependentOfCause.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookAugust/August27-ContentmentAQualityOfMindNotBody.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookAugust/August28-MayaObscuresEternalJoy.mp3",
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookAugust/August29-Religion-BlendingOfMoralityAndSpiritualism.mp3"),
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookAugust/August30-LastingContentmentIsNowhereButInRama.mp3"),
                "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookAugust/August31-IInhabitTheHomeWhereContentmentReigns.mp3");
        // Bound as the global STREAMS in the current form environment, and the value is written to
        // the consumer like CHAPTERS.
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(STREAMS,
                                                                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, streams, STREAMS_CALL_POSITION_A, "make a list")), $result);
      } else
      {
        // Queued after CHAPTERS, so after $define's reverse STREAMS is evaluated second.
        addToGlobalVars(STREAMS, streamsThunk);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // The four screen properties are set directly here. The same four settings, in the same
        // order, appear in applyScreenProperties.
        runtime.setAndCoerceProperty$Ex(screen10Symbol, BackgroundColor, screenBackgroundColor, number);
        runtime.setAndCoerceProperty$Ex(screen10Symbol, ScreenOrientation, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(screen10Symbol, Scrollable, Boolean.FALSE, booleanType);
        // Only the last setter's result is written out, matching how a block reports the value of
        // its final expression.
        Values.writeValues(runtime.setAndCoerceProperty$Ex(screen10Symbol, Title, "        ॥ Shri Ram Jai Ram Jai Jai Ram ॥", textType), $result);
      } else
      {
        // Wrapped in a Promise because $define runs each entry of form$Mndo$Mnafter$Mncreation
        // through misc.force instead of applying it. In this screen it is the only entry in that
        // queue.
        addToFormDoAfterCreation(new Promise(formInitThunk));
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // The handler ModuleMethod is bound under the symbol Screen10$Initialize. lookupHandler
        // builds that same name from the component and event names, so the two must stay in step.
        runtime.addToCurrentFormEnvironment(screen10InitializeSymbol, this.Screen10$Initialize);
      } else
      {
        // The non-REPL path binds the handler in this form's own environment, the one
        // dispatchEvent reads.
        addToFormEnvironment(screen10InitializeSymbol, this.Screen10$Initialize);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // In the REPL, the event is registered with the runtime's current form straight away;
        // otherwise the pair is queued and $define registers it against this form.
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen10", "Initialize");
      } else
      {
        // Queued as (Screen10 . Initialize); $define turns both symbols into strings before
        // registering.
        addToEvents(screen10Symbol, Initialize);
      }
    // Each component field is reset to null before its definition is handled; $define fills it
    // later by name.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // addComponentWithinRepl receives the container symbol first, here the screen, then the
        // type, the name and the REPL property thunk.
        Values.writeValues(runtime.addComponentWithinRepl(screen10Symbol, horizontalArrangement1TypeRepl, horizontalArrangement1Symbol, horizontalArrangement1ReplInit), $result);
      } else
      {
        // Top-level components name Screen10 as their container. $define can resolve that symbol
        // because it binds the screen before creating any component.
        addToComponents(screen10Symbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Init);
      }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen10Symbol, horizontalArrangement2TypeRepl, horizontalArrangement2Symbol, horizontalArrangement2ReplInit), $result);
      } else
      {
        addToComponents(screen10Symbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2Init);
      }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, image1TypeRepl, image1Symbol, image1ReplInit), $result);
      } else
      {
        // Image1 is placed in HorizontalArrangement2, which is defined just above. $define looks
        // up each container in the form environment before creating the child, so a container's
        // definition must come before every child's, or the lookup yields FALSE.
        addToComponents(horizontalArrangement2Symbol, image1Type, image1Symbol, image1Init);
      }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen10Symbol, horizontalArrangement3TypeRepl, horizontalArrangement3Symbol, horizontalArrangement3ReplInit), $result);
      } else
      {
        addToComponents(screen10Symbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3Init);
      }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(screen10Symbol, horizontalArrangement4TypeRepl, horizontalArrangement4Symbol, horizontalArrangement4ReplInit), $result);
      } else
      {
        addToComponents(screen10Symbol, horizontalArrangement4Type, horizontalArrangement4Symbol, horizontalArrangement4Init);
      }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // VerticalArrangement1 sits inside HorizontalArrangement4 and itself holds ListPicker1 and
        // Label1, giving the nesting HorizontalArrangement4, then VerticalArrangement1, then
        // ListPicker1.
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, verticalArrangement1TypeRepl, verticalArrangement1Symbol, verticalArrangement1ReplInit), $result);
      } else
      {
        addToComponents(horizontalArrangement4Symbol, verticalArrangement1Type, verticalArrangement1Symbol, verticalArrangement1Init);
      }
    this.ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, listPicker1TypeRepl, listPicker1Symbol, listPicker1ReplInit), $result);
      } else
      {
        // ListPicker1 is placed in VerticalArrangement1, which was queued before it.
        addToComponents(verticalArrangement1Symbol, listPicker1Type, listPicker1Symbol, listPicker1Init);
      }
    // ListPicker1 has two handlers. BeforePicking fills the picker from CHAPTERS each time it
    // opens, and AfterPicking copies the chosen title and stream.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(listPicker1BeforePickingSymbol, this.ListPicker1$BeforePicking);
      } else
      {
        // Bound under ListPicker1$BeforePicking, the name lookupHandler derives from "ListPicker1"
        // and "BeforePicking".
        addToFormEnvironment(listPicker1BeforePickingSymbol, this.ListPicker1$BeforePicking);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "BeforePicking");
      } else
      {
        // Each queued pair couples a component symbol with one event symbol; a component with two
        // events gets two pairs.
        addToEvents(listPicker1Symbol, BeforePicking);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // Bound under ListPicker1$AfterPicking, so dispatch finds it by that full name.
        runtime.addToCurrentFormEnvironment(listPicker1AfterPickingSymbol, this.ListPicker1$AfterPicking);
      } else
      {
        addToFormEnvironment(listPicker1AfterPickingSymbol, this.ListPicker1$AfterPicking);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
      } else
      {
        addToEvents(listPicker1Symbol, AfterPicking);
      }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label1TypeRepl, label1Symbol, label1ReplInit), $result);
      } else
      {
        addToComponents(verticalArrangement1Symbol, label1Type, label1Symbol, label1Init);
      }
    // Button1 and Button2 are placed in HorizontalArrangement4 after VerticalArrangement1, so they
    // are created after it in the same container.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, button1TypeRepl, button1Symbol, button1ReplInit), $result);
      } else
      {
        // Button1's init thunk sets only its image.
        addToComponents(horizontalArrangement4Symbol, button1Type, button1Symbol, button1Init);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
      } else
      {
        // Button1's handler starts Player1.
        addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else
      {
        addToEvents(button1Symbol, Click);
      }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, button2TypeRepl, button2Symbol, button2ReplInit), $result);
      } else
      {
        // Button2's init thunk sets only its image; its Click handler pauses Player1.
        addToComponents(horizontalArrangement4Symbol, button2Type, button2Symbol, button2Init);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(button2ClickSymbol, this.Button2$Click);
      } else
      {
        addToFormEnvironment(button2ClickSymbol, this.Button2$Click);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else
      {
        addToEvents(button2Symbol, Click);
      }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // HorizontalArrangement5 is another direct child of the screen, and Label2 is placed
        // inside it next.
        Values.writeValues(runtime.addComponentWithinRepl(screen10Symbol, horizontalArrangement5TypeRepl, horizontalArrangement5Symbol, horizontalArrangement5ReplInit), $result);
      } else
      {
        addToComponents(screen10Symbol, horizontalArrangement5Type, horizontalArrangement5Symbol, horizontalArrangement5Init);
      }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, label2TypeRepl, label2Symbol, label2ReplInit), $result);
      } else
      {
        addToComponents(horizontalArrangement5Symbol, label2Type, label2Symbol, label2Init);
      }
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // Player1 is a direct child of the screen and the last component queued.
        // Screen10$Initialize, Button1$Click, Button2$Click and ListPicker1$AfterPicking all act
        // on it.
        Values.writeValues(runtime.addComponentWithinRepl(screen10Symbol, player1TypeRepl, player1Symbol,
                                                         player1ReplInit), $result);
      } else
      {
        addToComponents(screen10Symbol, player1Type, player1Symbol, player1Init);
      }
    // Called after every definition has been applied or queued. In the non-REPL path the queues
    // are complete at this point and wait for $define.
    runtime.initRuntime();
  }

  /**
   * Produces the same 31 titles, in the same order, as the REPL branch of run, through make a list
   * with CHAPTERS_CALL_POSITION_B. The order must stay aligned with buildStreamsList, because both
   * lists are read with the same selection index.
   */
  static Object buildChaptersList() throws Throwable
  {
    Pair chapters = LList.list1("August 01 - Discovering True Bliss");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(chapters,
            "August 02 - Our Inner Being is Basically Blissful",
            "August 03 - To Become One with God is to be Ever-happy", "August 04 - Conquering Desire",
            "August 05 - The \u2018body-am-I\u2019 Feeling is Sheer Illusion"),
            "August 06 - God is Unalloyed, Changeless Bliss", "August 07 - Nama Alone can Identify the Form of God",
            "August 08 - Contentment Signifies Spiritual Advancement",
            "August 09 - Fortunate is He who is ever Contented"), "August 10 - What is Paramartha in Essence",
            "August 11 - Contentment is Found Only in God", "August 12 - Peace of Mind Comes only by Nama-smarana",
            "August 13 - Bodily Pleasures and Pain, and Spiritual Joy"),
            "August 14 - Eternal Bliss Resides Only in God", "August 15 - A Contented Mind Signifies Divine Grace",
            "August 16 - Nama Alone Can Lead to True Contentment ", "August 17 - Firm Faith is a Powerful Force "),
            "August 18 - Surrender to Rama as the Sole Support ",
            "August 19 - Do You Feel a Desperate Need for God", "August 20 - A Slave to Sensual Pleasures",
            "August 21 - Happiness Lies within Us "), "August 22 - Contentment is the True Gift of God ",
            "August 23 - Reading - Need and Limits", "August 24 - Joy and Contentment Always Accompany Saints",
            "August 25 - The Purpose of Human Life is to Attain God "),
            "August 26 - True Happiness is Independent of Cause ",
            "August 27 - Contentment, a Quality of Mind, not Body ", "August 28 - Maya Obscures Eternal Joy",
            "August 29 - Religion - Blending of Morality and Spiritualism "),
            "August 30 - Lasting Contentment is Nowhere but in Rama "),
            "August 31 - I Inhabit the Home where Contentment Reigns");
    // The B marker list has the same 31 any markers as the A list used by run.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, chapters, CHAPTERS_CALL_POSITION_B, "make a list");
  }

  /**
   * Builds the 31 stream addresses in the order that matches buildChaptersList. For example,
   * picking the sixteenth row selects the sixteenth title and the sixteenth address.
   */
  static Object buildStreamsList() throws Throwable
  {
    Pair streams = LList.list1("https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookAugust/August%2001%20-%20Discovering%20True%20Bliss.mp3");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(streams,
            "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookAugust/August%2002%20-%20Our%20Inner%20Being%20is%20Basically%20Blissful.mp3",
            "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookAugust/August%2003%20-%20To%20Become%20One%20with%20God%20is%20to%20be%20Ever-happy.mp3",
            "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookAugust/August%2004%20-%20Conquering%20Desire.mp3",
            "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookAugust/August%2005%20-%20The%20%E2%80%98body-am-I%E2%80%99%20Feeling%20is%20Sheer%20Illusion.mp3"),
            "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookAugust/August%2006%20-%20God%20is%20Unalloyed%2C%20Changeless%20Bliss.mp3",
            "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookAugust/August%2007%20-%20Nama%20Alone%20can%20Identify%20the%20Form%20of%20God.mp3",
            "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookAugust/August%2008%20-%20Contentment%20Signifies%20Spiritual%20Advancement.mp3",
            "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookAugust/August%2009%20-%20Fortunate%20is%20He%20who%20is%20ever%20Contented.mp3"),
            "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookAugust/August%2010%20-%20What%20is%20Paramartha%20in%20Essence.mp3",
            "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookAugust/August%2011%20-%20Contentment%20is%20Found%20Only%20in%20God.mp3",
            "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookAugust/August%2012%20-%20Peace%20of%20Mind%20Comes%20only%20by%20Nama-smarana.mp3",
            "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookAugust/August%2013%20-%20Bodily%20Pleasures%20and%20Pain%2C%20and%20Spiritual%20Joy.mp3"),
            "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookAugust/August%2014%20-%20Eternal%20Bliss%20Resides%20Only%20in%20God.mp3",
            "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookAugust/August%2015%20-%20A%20Contented%20Mind%20Signifies%20Divine%20Grace.mp3",
            "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookAugust/August16-NamaAloneCanLeadToTrueContentment.mp3",
            "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookAugust/August17-FirmFaithIsAPowerfulForce.mp3"),
            "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookAugust/August18-SurrenderToRamaAsTheSoleSupport.mp3",
            "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookAugust/August19-DoYouFeelADesperateNeedForGod.mp3",
            "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookAugust/August20-ASlaveToSensualPleasures.mp3",
            "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookAugust/August21-HappinessLiesWithinUs.mp3"),
            "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookAugust/August22-ContentmentIsTheTrueGiftOfGod.mp3",
            "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookAugust/August23-Reading-NeedAndLimits.mp3",
            "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookAugust/August24-Joy%20and%20Contentment%20Always%20Accompany%20Saints.mp3",
            "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookAugust/August25-ThePurposeOfHumanLifeIsToAttainGod.mp3"),
            "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookAugust/August26-TrueHappinessIsIndependentOfCause.mp3",
            "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookAugust/August27-ContentmentAQualityOfMindNotBody.mp3",
            "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookAugust/August28-MayaObscuresEternalJoy.mp3",
            "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookAugust/August29-Religion-BlendingOfMoralityAndSpiritualism.mp3"),
            "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookAugust/August30-LastingContentmentIsNowhereButInRama.mp3"),
            "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookAugust/August31-IInhabitTheHomeWhereContentmentReigns.mp3");
    // Returns the YAIL list; nothing is bound here, and binding under STREAMS is left to the
    // caller.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, streams, STREAMS_CALL_POSITION_B, "make a list");
  }

  /**
   * Sets the four screen properties in the order the REPL branch of run uses: background colour as
   * a number, orientation as text, scrolling off, then Title, whose result is returned.
   */
  static Object applyScreenProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(screen10Symbol, BackgroundColor, screenBackgroundColor, number);
    runtime.setAndCoerceProperty$Ex(screen10Symbol, ScreenOrientation, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(screen10Symbol, Scrollable, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(screen10Symbol, Title, "        ॥ Shri Ram Jai Ram Jai Jai Ram ॥", textType);
  }

  /**
   * Handler for the screen's Initialize event. It sets Player1's Source to OMM.mp3, the same value
   * Player1's property block sets, then starts playback and returns the result of Start.
   */
  public Object Screen10$Initialize() throws Throwable
  {
    // setThisForm comes first so that the property setter and the method call below resolve
    // Player1 against this form.
    runtime.setThisForm();
    // Source is set again here even though the Player1 property block already set it, so the
    // screen always starts on OMM.mp3.
    runtime.setAndCoerceProperty$Ex(player1Symbol, Source, "OMM.mp3", textType);
    // The two empty lists give Start no arguments and no argument types.
    return runtime.callComponentMethod(player1Symbol, Start, LList.Empty, LList.Empty);
  }

  /**
   * This block and setHorizontalArrangement1Properties set the same Height and Width. Keeping the
   * twins identical keeps the REPL and non-REPL layouts the same, so a change to one must be
   * copied to the other.
   */
  static Object setHorizontalArrangement1PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, Height, horizontalArrangement1Height, number);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, Width, fillParent, number);
  }

  /**
   * Height comes from horizontalArrangement1Height and Width is fillParent; the result of the last
   * setter is returned.
   */
  static Object setHorizontalArrangement1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, Height, horizontalArrangement1Height, number);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, Width, fillParent, number);
  }

  /**
   * AlignHorizontal is three, Height is horizontalArrangement2Height and Width is fillParent. The
   * row holds only Image1.
   */
  static Object setHorizontalArrangement2PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, AlignHorizontal, three, number);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, Height, horizontalArrangement2Height, number);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, Width, fillParent, number);
  }

  static Object setHorizontalArrangement2Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, AlignHorizontal, three, number);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, Height, horizontalArrangement2Height, number);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, Width, fillParent, number);
  }

  /**
   * Only Picture is set, to the asset name 6.jpg, passed as text.
   */
  static Object setImage1PropertiesRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(image1Symbol, Picture, "6.jpg", textType);
  }

  static Object setImage1Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(image1Symbol, Picture, "6.jpg", textType);
  }

  static Object setHorizontalArrangement3PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, Height, horizontalArrangement3Height, number);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, Width, fillParent, number);
  }

  static Object setHorizontalArrangement3Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, Height, horizontalArrangement3Height, number);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, Width, fillParent, number);
  }

  /**
   * HorizontalArrangement4 uses AlignHorizontal two, unlike the three used by
   * HorizontalArrangement2 and HorizontalArrangement5.
   */
  static Object setHorizontalArrangement4PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, AlignHorizontal, two, number);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, Height, horizontalArrangement4Height, number);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, Width, fillParent, number);
  }

  static Object setHorizontalArrangement4Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, AlignHorizontal, two, number);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, Height, horizontalArrangement4Height, number);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, Width, fillParent, number);
  }

  /**
   * VerticalArrangement1 sets AlignVertical rather than AlignHorizontal, with value two, and its
   * height comes from verticalArrangement1Height.
   */
  static Object setVerticalArrangement1PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, AlignVertical, two, number);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, Height, verticalArrangement1Height, number);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, Width, fillParent, number);
  }

  static Object setVerticalArrangement1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, AlignVertical, two, number);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, Height, verticalArrangement1Height, number);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, Width, fillParent, number);
  }

  /**
   * ListPicker1 gets bold text, Shape three and the caption SELECT DAY. Its Elements are not set
   * here; BeforePicking sets them each time the picker opens.
   */
  static Object setListPicker1PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, Shape, three, number);
    return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, Text, "SELECT DAY", textType);
  }

  static Object setListPicker1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, Shape, three, number);
    return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, Text, "SELECT DAY", textType);
  }

  /**
   * Reloads Elements from the CHAPTERS global every time the picker opens, so a change to CHAPTERS
   * appears on the next open. If CHAPTERS were unbound, the lookup would return the runtime's null
   * value instead, and that is what gets coerced as a list.
   */
  public Object ListPicker1$BeforePicking() throws Throwable
  {
    // Each handler begins with setThisForm so that the component symbols it uses resolve against
    // this form.
    runtime.setThisForm();
    // The list type symbol asks the setter to coerce the value to a list before assigning
    // Elements.
    return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, Elements, runtime.lookupGlobalVarInCurrentFormEnvironment(CHAPTERS, runtime.$Stthe$Mnnull$Mnvalue$St), list);
  }

  /**
   * Uses one selection on two parallel lists: picking the third row puts the third title into
   * Label1 and makes the third stream Player1's Source. Playback is not started here; Button1 or a
   * later Initialize does that.
   */
  public Object ListPicker1$AfterPicking() throws Throwable
  {
    runtime.setThisForm();
    // SelectionIndex is read here and again for the Source lookup; both lookups use the index
    // unchanged. The label is set first, so an exception from this lookup stops the method before
    // Source changes.
    runtime.setAndCoerceProperty$Ex(label1Symbol, Text, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CHAPTERS, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(listPicker1Symbol, SelectionIndex)), CHAPTERS_SELECT_POSITION, "select list item"), textType);
    // Only Source changes, so Player1 keeps its paused or stopped state until Button1 calls Start
    // with the new stream.
    return runtime.setAndCoerceProperty$Ex(player1Symbol, Source, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(STREAMS, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(listPicker1Symbol, SelectionIndex)), STREAMS_SELECT_POSITION, "select list item"), textType);
  }

  /**
   * Label1 starts bold, with a fixed caption and the colour held in label1TextColor.
   * ListPicker1$AfterPicking later overwrites its Text with the chosen title.
   */
  static Object setLabel1PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, Text, "॥ Jai Shri Ram ॥", textType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, TextColor, label1TextColor, number);
  }

  static Object setLabel1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, Text, "॥ Jai Shri Ram ॥", textType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, TextColor, label1TextColor, number);
  }

  /**
   * Button1 shows the image PLAY64.png rather than a text caption.
   */
  static Object setButton1PropertiesRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button1Symbol, ImageProperty, "PLAY64.png", textType);
  }

  static Object setButton1Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button1Symbol, ImageProperty, "PLAY64.png", textType);
  }

  /**
   * Starts Player1 with whatever Source it has: OMM.mp3 until a title is picked, the chosen stream
   * after that.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(player1Symbol, Start, LList.Empty, LList.Empty);
  }

  /**
   * Button2 shows the image PAUSE64.png.
   */
  static Object setButton2PropertiesRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button2Symbol, ImageProperty, "PAUSE64.png", textType);
  }

  static Object setButton2Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button2Symbol, ImageProperty, "PAUSE64.png", textType);
  }

  /**
   * Pauses Player1 and changes nothing else, so a later Button1 click calls Start on the same
   * Source.
   */
  public Object Button2$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(player1Symbol, Pause, LList.Empty, LList.Empty);
  }

  /**
   * HorizontalArrangement5 uses fillParent for both Height and Width and three for both
   * alignments; it holds only Label2.
   */
  static Object setHorizontalArrangement5PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, AlignHorizontal, three, number);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, AlignVertical, three, number);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, Height, fillParent, number);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, Width, fillParent, number);
  }

  static Object setHorizontalArrangement5Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, AlignHorizontal, three, number);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, AlignVertical, three, number);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, Height, fillParent, number);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, Width, fillParent, number);
  }

  /**
   * Label2 uses FontSize 12 as a floating-point number, FontTypeface two, fixed text and the
   * colour held in label2TextColor. Nothing in this class changes it afterwards.
   */
  static Object setLabel2PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label2Symbol, FontSize, label2FontSize, number);
    runtime.setAndCoerceProperty$Ex(label2Symbol, FontTypeface, two, number);
    runtime.setAndCoerceProperty$Ex(label2Symbol, Text, "sample-site.example", textType);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, TextColor, label2TextColor, number);
  }

  static Object setLabel2Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label2Symbol, FontSize, label2FontSize, number);
    runtime.setAndCoerceProperty$Ex(label2Symbol, FontTypeface, two, number);
    runtime.setAndCoerceProperty$Ex(label2Symbol, Text, "sample-site.example", textType);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, TextColor, label2TextColor, number);
  }

  /**
   * The initial Source is OMM.mp3, the same value Screen10$Initialize sets before it starts
   * playback.
   */
  static Object setPlayer1PropertiesRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(player1Symbol, Source, "OMM.mp3", textType);
  }

  static Object setPlayer1Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(player1Symbol, Source, "OMM.mp3", textType);
  }

  /**
   * The body is empty, so every message the class passes here, including those built in
   * addToFormEnvironment and dispatchEvent, is dropped after it has been formatted.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds a symbol to a value in the form environment; binding the same symbol again replaces its
   * value. The environment must already exist, so this only works after run(CallContext) has
   * created it.
   */
  public void addToFormEnvironment(Symbol symbol, Object value)
  {
    // ~A formats each argument for display, giving messages of the form "Adding Label1 to env ...
    // with value ...".
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]
            {
              symbol, this.form$Mnenvironment, value
            }));
    // The value can be a component, a handler ModuleMethod, the screen itself or the repl flag.
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the bound value, or deflt when the symbol is unbound. It also returns deflt when the
   * environment has not been created yet.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object deflt)
  {
    Environment env = this.form$Mnenvironment;
    // Only isBound decides, so a symbol bound to null yields null rather than deflt.
    boolean bound = env != null && env.isBound(symbol);
    return bound ? env.get(symbol) : deflt;
  }

  /**
   * Uses FALSE as the default, the value the rest of the class tests against, for example for repl
   * in processException and for handlers in lookupHandler.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not guard against a missing environment, so
   * run(CallContext) must have created one first. dispatchEvent calls it on every event.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Works like addToFormEnvironment but on the global-variable environment; $define uses it to
   * store each evaluated global.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]
            {
              symbol, this.global$Mnvar$Mnenvironment, value
            }));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (componentName . eventName) pair, so the newest event comes first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a list of container, type, name and init thunk. $define's second pass skips an init
   * thunk that is FALSE.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) list. The thunk is applied later in $define, not here, so its value is
   * computed once per $define.
   */
  public void addToGlobalVars(Object var, Object val_thunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the entry; run always passes a Promise, which $define forces.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports an error. After ReplApplication.reportError, the repl binding in the form environment
   * chooses the path. When repl is anything but FALSE and toastAllowed() returns true, the message
   * is shown in a toast and written to output framed by REPL marker values; when repl is FALSE, a
   * RuntimeErrorAlert is shown instead. Any Throwable raised while reporting is rethrown
   * unchecked.
   */
  public void processException(Object ex)
  {
    Throwable e;
    try
      {
        // The argument must be a Throwable; any other value becomes a WrongType naming
        // ReplApplication.reportError.
        e = (Throwable) ex;
      } catch (ClassCastException e2)
      {
        throw new WrongType(e2, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
    try
      {
        // reportError runs first, on both paths.
        ReplApplication.reportError(e);
        // lookupInFormEnvironment defaults to FALSE, so an unbound repl takes the alert branch as
        // well.
        if (lookupInFormEnvironment(repl) != Boolean.FALSE)
          {
            // When toastAllowed() returns false on the REPL path, nothing further is shown or
            // written after reportError.
            if (toastAllowed())
              {
                // getMessage is called through Kawa's named-part lookup on the exception object
                // rather than through a Java cast.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessage));
                // Reflective call of Toast.makeText with this form, the message and 5; show is
                // then called on the returned object the same way.
                Object toast = Invoke.invokeStatic.applyN(new Object[]
                        {
                          toastClass, makeText, this, message, 5
                        });
                // The toast is shown before the framed report is written.
                Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(toast, show));

                // Report the error to the REPL wrapped in its result markers
                Object[] parts = new Object[9];
                // parts holds nine pieces, in this order: open bracket, "Problem", block-id
                // indicator, "0", return-tag ender, failure marker, result indicator, the message,
                // close bracket. They are appended and written in one display call.
                Object openBracketValue;
                try
                  {
                    // Each marker is read from its thread-local Location, and then its get member
                    // is called. An unbound Location gets a source position attached and is
                    // rethrown, which ends the report.
                    openBracketValue = openBracketLocation.get();
                  } catch (UnboundLocationException unbound)
                  {
                    // setLine attaches a source position to the exception before it propagates;
                    // the other marker reads below do the same.
                    unbound.setLine("/tmp/runtime7901379749720232688.scm", 385, 33);
                    throw unbound;
                  }
                parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracketValue, get));
                // "Problem" and "0" are fixed texts that sit between the computed markers.
                parts[1] = "Problem";
                Object blockIdIndicatorValue;
                try
                  {
                    blockIdIndicatorValue = blockIdIndicatorLocation.get();
                  } catch (UnboundLocationException unbound)
                  {
                    unbound.setLine("/tmp/runtime7901379749720232688.scm", 387, 33);
                    throw unbound;
                  }
                parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicatorValue, get));
                // The block id part is the literal "0".
                parts[3] = "0";
                Object returnTagEnderValue;
                try
                  {
                    returnTagEnderValue = returnTagEnderLocation.get();
                  } catch (UnboundLocationException unbound)
                  {
                    unbound.setLine("/tmp/runtime7901379749720232688.scm", 389, 33);
                    throw unbound;
                  }
                parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnderValue, get));
                Object failureValue;
                try
                  {
                    failureValue = failureLocation.get();
                  } catch (UnboundLocationException unbound)
                  {
                    unbound.setLine("/tmp/runtime7901379749720232688.scm", 390, 33);
                    throw unbound;
                  }
                parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failureValue, get));
                Object resultIndicatorValue;
                try
                  {
                    resultIndicatorValue = resultIndicatorLocation.get();
                  } catch (UnboundLocationException unbound)
                  {
                    unbound.setLine("/tmp/runtime7901379749720232688.scm", 391, 33);
                    throw unbound;
                  }
                parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicatorValue, get));
                parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessage));
                Object closeBracketValue;
                try
                  {
                    closeBracketValue = closeBracketLocation.get();
                  } catch (UnboundLocationException unbound)
                  {
                    unbound.setLine("/tmp/runtime7901379749720232688.scm", 393, 33);
                    throw unbound;
                  }
                parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracketValue, get));
                // stringAppend joins all nine parts in order into one string for a single display
                // call.
                ports.display(strings.stringAppend(parts));
                // forceOutput flushes the port right after the report is written.
                ports.forceOutput();
              }
          } else
          {
            // Non-REPL path: the message is fetched the same way as for the toast, and a null
            // message reaches the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessage));

            // The alert title is the error type when the exception is a YailRuntimeError,
            // otherwise "Runtime Error", and its button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
          }
      } catch (Throwable throwable)
      {
        // A failure while reporting, including an unbound marker Location, escapes as the original
        // Throwable.
        throw sneakyRethrow(throwable);
      }
  }

  /**
   * Entry point for component events. The registered name is turned into a symbol, and the event
   * is handled only if that symbol is bound in the form environment to this very component object,
   * compared with ==. If it is bound to another object, the method returns false and keeps the
   * registration. If it is not bound at all, the registration is dropped and false is returned.
   * The else belongs to the inner if.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // string->symbol returns the canonical symbol, which matches the one $define bound for the
    // component.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);

    // The outer test has no else of its own; an unbound name falls through to the unregister call
    // below.
    if (isBoundInFormEnvironment(registeredObject))
      if (lookupInFormEnvironment(registeredObject) == componentObject)
        {
          // The handler is looked up afresh on every event, so rebinding a handler symbol takes
          // effect on the next event.
          Object handler = lookupHandler(registeredComponentName, eventName);

          try
            {
              // args becomes a Scheme list whose items are spread as the handler's arguments.
              Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (Throwable exception)
            {
              // A failing handler is logged, its stack trace printed and the error passed to
              // processException. The event then reports false, as if it had not been handled.
              androidLogForm(exception.getMessage());
              exception.printStackTrace();
              processException(exception);
              return false;
            }

          // true means a handler was found and returned normally.
          return true;
        } else
        {
          // The component name is known but bound to a different object, so the event is ignored
          // and its registration is kept.
          return false;
        }
    // Reached only when the symbol is unbound, for instance for a component name never added to
    // the form environment. This removes that component and event registration.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);

    return false;
  }

  /**
   * Combines the component and event names with EventDispatcher.makeFullEventName, turns the
   * result into a symbol and looks it up with a FALSE default. The handlers are bound under
   * symbols such as Button1$Click, so the full name must take that form for a handler to be found.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen. It runs the definition pass, publishes this form and registers the queued
   * events. Then, inside a try, it evaluates the globals, forces the deferred form property block,
   * creates every component, runs each init thunk and calls callInitialize on each component. This
   * order lets property blocks and handlers rely on globals, and lets children find their
   * containers. A YailRuntimeError goes to processException and stops the remaining steps; any
   * other Throwable is rethrown unchecked.
   */
  @Override
  public void $define()
  {
    try
      {
        // Scheme is made the default language before the definition pass applies any Scheme
        // procedure.
        Language.setDefaults(Scheme.getInstance());
        try
          {
            // Calls the no-argument run(), which runs the pass with its value output discarded. An
            // Exception from it is reported but does not stop the build, so whatever had been
            // queued before the failure is still built.
            run();
          } catch (Exception exception)
          {
            androidLogForm(exception.getMessage());
            processException(exception);
          }
        // The static handle is set only after the pass, whether or not the pass succeeded.
        Screen10 = this;
        // The screen must be bound before components are created, because top-level components
        // name Screen10 as their container and are looked up by that symbol.
        addToFormEnvironment(screen10Symbol, this);
        // Events are registered in queue order, the reverse of definition order. Each entry's car
        // is the component name and its cdr the event name; both are converted with toString.
        for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; )
          {
            Pair eventPair;
            try
              {
                // Any queue cell that is not a Pair raises WrongType; the other queue loops below
                // check the same way.
                eventPair = (Pair) events;
              } catch (ClassCastException castException)
              {
                throw new WrongType(castException, "arg0", -2, events);
              }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            // Registration is made against this form, so dispatchEvent on this instance receives
            // the events.
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            events = eventPair.getCdr();
          }
        try
          {
            // The *the-null-value* entry is queued last, so after the reverse below it is
            // evaluated after CHAPTERS and STREAMS; its value comes from nullValueThunk.
            addToGlobalVars(theNullValue, nullValueThunk);

            // Reversing restores definition order: CHAPTERS, then STREAMS, then *the-null-value*.
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            for (Object remaining = varValPairs; remaining != LList.Empty; )
              {
                Pair varValPair;
                try
                  {
                    varValPair = (Pair) remaining;
                  } catch (ClassCastException castException)
                  {
                    throw new WrongType(castException, "arg0", -2, remaining);
                  }
                Object varVal = varValPair.getCar();
                Object var = lists.car.apply1(varVal);
                Object valThunk = lists.cadr.apply1(varVal);
                Symbol varSymbol;
                try
                  {
                    // A var that is not a Symbol raises WrongType naming
                    // add-to-global-var-environment.
                    varSymbol = (Symbol) var;
                  } catch (ClassCastException castException)
                  {
                    throw new WrongType(castException, "add-to-global-var-environment", 0, var);
                  }
                // The thunk is applied with no arguments and its result stored, so the global
                // thunks run strictly in definition order.
                addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                remaining = varValPair.getCdr();
              }

            // Forced after the globals exist and before any component exists. Here the only entry
            // is the screen-property Promise that run queued.
            for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; )
              {
                Pair thunkPair;
                try
                  {
                    thunkPair = (Pair) remaining;
                  } catch (ClassCastException castException)
                  {
                    throw new WrongType(castException, "arg0", -2, remaining);
                  }
                // misc.force evaluates the Promise's thunk.
                misc.force(thunkPair.getCar());
                remaining = thunkPair.getCdr();
              }

            // First component pass; the reversed list puts components in definition order. For
            // each descriptor, the container is looked up by symbol, the type is instantiated with
            // the container as argument, and the new component is stored in the same-named field
            // and bound in the form environment so later children can find it. For example,
            // Image1's container, HorizontalArrangement2, was created by the entry just before.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            for (Object remaining = componentDescriptors; remaining != LList.Empty; )
              {
                Pair componentPair;
                try
                  {
                    componentPair = (Pair) remaining;
                  } catch (ClassCastException castException)
                  {
                    throw new WrongType(castException, "arg0", -2, remaining);
                  }
                Object componentInfo = componentPair.getCar();
                // Descriptor layout is container, type, name, init thunk, read with car, cadr,
                // caddr and cadddr.
                Object componentName = lists.caddr.apply1(componentInfo);
                lists.cadddr.apply1(componentInfo);
                Object componentType = lists.cadr.apply1(componentInfo);
                Object containerName = lists.car.apply1(componentInfo);
                Symbol containerSymbol;
                try
                  {
                    containerSymbol = (Symbol) containerName;
                  } catch (ClassCastException castException)
                  {
                    throw new WrongType(castException, "lookup-in-form-environment", 0, containerName);
                  }
                // With the one-argument lookup, a missing container gives FALSE, and that value is
                // passed on to the constructor.
                Object container = lookupInFormEnvironment(containerSymbol);
                // Invoke.make builds an instance of the named class, passing the container as its
                // argument.
                Object component = Invoke.make.apply2(componentType, container);
                // set-field! stores the component in the Java field whose name matches the
                // component symbol, for example Player1, so each component symbol needs a public
                // field of the same name.
                SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                Symbol componentSymbol;
                try
                  {
                    componentSymbol = (Symbol) componentName;
                  } catch (ClassCastException castException)
                  {
                    throw new WrongType(castException, "add-to-form-environment", 0, componentName);
                  }
                // Once bound, the component is visible to dispatchEvent's identity check and can
                // serve as a container for later entries.
                addToFormEnvironment(componentSymbol, component);
                remaining = componentPair.getCdr();
              }

            // Second pass, after all components exist. Each init thunk that is not FALSE is
            // applied to set its component's properties, so a property block can refer to any
            // component.
            for (Object remaining = componentDescriptors; remaining != LList.Empty; )
              {
                Pair componentPair;
                try
                  {
                    componentPair = (Pair) remaining;
                  } catch (ClassCastException castException)
                  {
                    throw new WrongType(castException, "arg0", -2, remaining);
                  }
                Object componentInfo = componentPair.getCar();
                lists.caddr.apply1(componentInfo);
                Object initThunk = lists.cadddr.apply1(componentInfo);
                // FALSE marks a descriptor that has no init thunk.
                if (initThunk != Boolean.FALSE)
                  {
                    Scheme.applyToArgs.apply1(initThunk);
                  }
                remaining = componentPair.getCdr();
              }

            // Third pass, after all properties are set: callInitialize, inherited from Form, is
            // called on every component read back from its field, in definition order.
            for (Object remaining = componentDescriptors; remaining != LList.Empty; )
              {
                Pair componentPair;
                try
                  {
                    componentPair = (Pair) remaining;
                  } catch (ClassCastException castException)
                  {
                    throw new WrongType(castException, "arg0", -2, remaining);
                  }
                Object componentInfo = componentPair.getCar();
                Object componentName = lists.caddr.apply1(componentInfo);
                lists.cadddr.apply1(componentInfo);
                // The component is read back through its field rather than the form environment,
                // so the field must still hold it.
                callInitialize(SlotGet.field.apply2(this, componentName));
                remaining = componentPair.getCdr();
              }
            // Normal completion returns here, so the YailRuntimeError handler below runs only on
            // failure.
            return;
          } catch (YailRuntimeError yailRuntimeError)
          {
            // The error is reported and $define returns, leaving the steps after the failing one
            // undone.
            processException(yailRuntimeError);
          }
      } catch (Throwable throwable)
      {
        // Anything other than a YailRuntimeError escapes unchanged.
        throw sneakyRethrow(throwable);
      }
  }

  /**
   * Concatenates the names of all argument symbols and returns the symbol with that name; for
   * example, Label1 and Text give the symbol Label1Text. A non-symbol argument throws WrongType
   * naming symbol->string, and a non-string result throws WrongType naming string->symbol.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable
  {
    // The varargs array becomes a Scheme list so it can be walked pair by pair.
    LList symbols = LList.makeList(argsArray, 0);
    LList reversedStrings = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty)
      {
        Pair pair;
        try
          {
            pair = (Pair) remaining;
          } catch (ClassCastException ex)
          {
            throw new WrongType(ex, "arg0", -2, remaining);
          }
        remaining = pair.getCdr();
        Object car = pair.getCar();
        Symbol sym;
        try
          {
            sym = (Symbol) car;
          } catch (ClassCastException exsym)
          {
            throw new WrongType(exsym, "symbol->string", 1, car);
          }
        // Names are pushed onto the front, so this list is in reverse argument order until it is
        // reversed below.
        reversedStrings = Pair.make(misc.symbol$To$String(sym), reversedStrings);
      }
    // reverseInPlace restores argument order before string-append, so Label1 then Text gives
    // "Label1Text", not "TextLabel1".
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(reversedStrings));
    CharSequence charSequence;
    try
      {
        charSequence = (CharSequence) appended;
      } catch (ClassCastException classCastException)
      {
        throw new WrongType(classCastException, "string->symbol", 1, appended);
      }
    // string->symbol returns the canonical symbol, which compares equal by identity to the
    // same-named constants.
    return misc.string$To$Symbol(charSequence);
  }

  /**
   * Returns Java null.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * Registers the module instance with ModuleInfo, creates one frame tied to this instance and
   * builds every ModuleMethod over that frame, each with its own selector number. Named procedures
   * carry their Scheme symbol; anonymous thunks pass null. It only builds procedure objects: no
   * environment or component exists until run and $define.
   */
  public Screen10()
  {
    // Registration happens before any ModuleMethod is created.
    ModuleInfo.register(this);
    // The frame's $main points back to this screen, so every procedure built over it refers to
    // this instance.
    Screen10$frame frame = new Screen10$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 11, processExceptionSymbol, 4097);
    this.dispatchEvent = new ModuleMethod(frame, 12, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 13, lookupHandlerSymbol, 8194);
    // This thunk is stored as nullValueThunk, which $define pairs with *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 14, null, 0);
    // The source-location property records where the thunk's Scheme source lies, for diagnostics.
    nullValueMethod.setProperty("source-location", "/tmp/runtime7901379749720232688.scm:546");
    nullValueThunk = nullValueMethod;
    // Named "$define", like the Java method it shares a name with.
    this.$define = new ModuleMethod(frame, 15, "$define", 0);
    // chaptersThunk and streamsThunk are the value thunks that run passes to addToGlobalVars for
    // CHAPTERS and STREAMS; formInitThunk is the one wrapped in the screen-property Promise.
    chaptersThunk = new ModuleMethod(frame, 16, null, 0);
    streamsThunk = new ModuleMethod(frame, 17, null, 0);
    formInitThunk = new ModuleMethod(frame, 18, null, 0);
    // Handler ModuleMethods carry the symbol they are bound under in the form environment, for
    // example Screen10$Initialize.
    this.Screen10$Initialize = new ModuleMethod(frame, 19, screen10InitializeSymbol, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 23, null, 0);
    image1ReplInit = new ModuleMethod(frame, 24, null, 0);
    image1Init = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement4ReplInit = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 29, null, 0);
    verticalArrangement1ReplInit = new ModuleMethod(frame, 30, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 31, null, 0);
    listPicker1ReplInit = new ModuleMethod(frame, 32, null, 0);
    listPicker1Init = new ModuleMethod(frame, 33, null, 0);
    // The picker's two handlers get consecutive selectors between the ListPicker1 init thunks and
    // the Label1 ones.
    this.ListPicker1$BeforePicking = new ModuleMethod(frame, 34, listPicker1BeforePickingSymbol, 0);
    this.ListPicker1$AfterPicking = new ModuleMethod(frame, 35, listPicker1AfterPickingSymbol, 0);
    label1ReplInit = new ModuleMethod(frame, 36, null, 0);
    label1Init = new ModuleMethod(frame, 37, null, 0);
    button1ReplInit = new ModuleMethod(frame, 38, null, 0);
    button1Init = new ModuleMethod(frame, 39, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 40, button1ClickSymbol, 0);
    button2ReplInit = new ModuleMethod(frame, 41, null, 0);
    button2Init = new ModuleMethod(frame, 42, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 43, button2ClickSymbol, 0);
    horizontalArrangement5ReplInit = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement5Init = new ModuleMethod(frame, 45, null, 0);
    label2ReplInit = new ModuleMethod(frame, 46, null, 0);
    label2Init = new ModuleMethod(frame, 47, null, 0);
    player1ReplInit = new ModuleMethod(frame, 48, null, 0);
    player1Init = new ModuleMethod(frame, 49, null, 0);
  }

  /**
   * Runnable entry point that $define calls. It swaps the current CallContext's consumer for
   * VoidConsumer, so values the REPL branch writes with Values.writeValues are discarded, and then
   * runs the pass. It gives ModuleBody.runCleanup the saved consumer and any Throwable raised,
   * leaving that call to deal with them.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The swap happens before run(instance), so every value written during the pass goes to
    // VoidConsumer.
    instance.consumer = VoidConsumer.instance;
    Throwable thrown;
    try
      {
        run(instance);
        thrown = null;
      } catch (Throwable e)
      {
        thrown = e;
      }
    // Called on both outcomes; thrown is null on success.
    ModuleBody.runCleanup(instance, thrown, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without wrapping it: the cast to T is unchecked, so a
   * checked exception leaves methods that do not declare it. The RuntimeException return type lets
   * callers write throw sneakyRethrow(e), which Java's flow analysis treats as ending the branch.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
