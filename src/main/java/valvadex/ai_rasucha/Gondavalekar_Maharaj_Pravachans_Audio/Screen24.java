/*
 * Builds one screen that plays audio: a list picker offers 31 titles, and picking one copies the
 * matching title into a label and the matching audio address into a player, while two image
 * buttons call Start and Pause on that player, which Initialize starts on a fixed file. Startup
 * runs in two stages: run(CallContext) either applies each variable, form property, component and
 * event registration at once through the runtime when the REPL flag is set, or queues it in this
 * form's pending lists, and $define then drains those lists in a fixed order. Components, handlers
 * and the form itself are found by symbol in form$Mnenvironment, and the two lists live as global
 * variables named S and D. dispatchEvent sends runtime events to the handler bound under the
 * component and event name, and processException reports failures either as REPL output or as an
 * alert.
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
 * Runnable lets the module body run through run(), and Form supplies the screen behaviour that
 * $define, dispatchEvent and callInitialize build on. One instance owns every component field
 * below; the static Screen24 field points to it only after $define has finished run().
 */
public class Screen24 extends Form implements Runnable {
  /**
   * Null while run() executes, because run() clears it, and set to the instance in $define after
   * run() returns, so code that reads it during startup sees null.
   */
  public static Screen24 Screen24;
  /**
   * Zero-argument procedure handles, all reassigned in the constructor to use the newest
   * instance's frame. run() passes them as property setters, global-variable initialisers or the
   * form promise; because they are static, constructing a second Screen24 repoints every one of
   * them.
   */
  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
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
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  /**
   * Names used as keys and arguments: property names such as Width, component names such as
   * Button1, handler names such as Button1$Click, type tags such as number or text, and the names
   * of the marker variables that processException reads. The static initializer sets each one
   * once.
   */
  static final SimpleSymbol ANY;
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
   * Component class names as text; $define passes the second element of each pending component
   * entry to Invoke.make, so each string must name a loadable component class. The numbered copies
   * hold equal text, and each branch of run() uses its own copy.
   */
  static final FString PLAYER_CLASS_2;
  static final FString PLAYER_CLASS;
  static final FString LABEL_CLASS_4;
  static final IntNum WHITE_2;
  static final SimpleSymbol FONT_TYPEFACE;
  static final DFloNum TWELVE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol LABEL2;
  static final FString LABEL_CLASS_3;
  static final FString HA_CLASS_10;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
  static final FString HA_CLASS_9;
  static final SimpleSymbol BUTTON2_CLICK;
  static final SimpleSymbol PAUSE;
  static final FString BUTTON_CLASS_4;
  static final SimpleSymbol BUTTON2;
  static final FString BUTTON_CLASS_3;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON1_CLICK;
  static final FString BUTTON_CLASS_2;
  static final SimpleSymbol IMAGE_PROP;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON_CLASS;
  static final FString LABEL_CLASS_2;
  static final IntNum WHITE;
  static final SimpleSymbol TEXT_COLOR;
  static final FString LABEL_CLASS;
  static final SimpleSymbol BEFORE_PICKING;
  static final SimpleSymbol LIST_PICKER1_BEFORE_PICKING;
  static final SimpleSymbol LIST;
  static final SimpleSymbol ELEMENTS;
  static final SimpleSymbol AFTER_PICKING;
  static final SimpleSymbol LIST_PICKER1_AFTER_PICKING;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * Argument-type lists for the two select-list-item calls in ListPicker1$AfterPicking. Each holds
   * list then number, one entry per argument, with source offsets attached.
   */
  static final PairWithPosition SELECT_ITEM_POSITION_2;
  static final PairWithPosition SELECT_ITEM_POSITION_1;
  static final SimpleSymbol SELECTION_INDEX;
  static final SimpleSymbol LABEL1;
  static final FString LISTPICKER_CLASS_2;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol SHAPE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol LIST_PICKER1;
  static final FString LISTPICKER_CLASS;
  static final FString VA_CLASS_2;
  static final IntNum HEIGHT_70;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT_CLASS;
  static final FString HA_CLASS_8;
  static final IntNum HEIGHT_64;
  static final IntNum TWO;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  static final FString HA_CLASS_7;
  static final FString HA_CLASS_6;
  static final IntNum SEVEN;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HA_CLASS_5;
  static final FString IMAGE_CLASS_2;
  static final SimpleSymbol PICTURE;
  static final SimpleSymbol IMAGE1;
  static final FString IMAGE_CLASS;
  static final FString HA_CLASS_4;
  static final IntNum HEIGHT_370;
  static final IntNum THREE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HA_CLASS_3;
  static final FString HA_CLASS_2;
  static final IntNum MINUS_TWO;
  static final SimpleSymbol WIDTH;
  static final IntNum FIVE;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN24_INITIALIZE;
  static final SimpleSymbol START;
  static final SimpleSymbol SOURCE;
  static final SimpleSymbol PLAYER1;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final IntNum COLOR_NONE;
  static final SimpleSymbol BACKGROUND_COLOR;
  /**
   * Argument-type lists for the make-a-list calls: 31 ANY entries, one per list item. The plain
   * copy is used on the REPL path in run() and the _2 copy by the bodies that return the lists, so
   * adding or removing an item means changing the item chain and both matching type lists.
   */
  static final PairWithPosition TITLE_LIST_POSITION_2;
  static final PairWithPosition TITLE_LIST_POSITION;
  /**
   * Global-variable name for the title list, D; URL_LIST_NAME below names the address list S.
   * ListPicker1$AfterPicking indexes both with the same SelectionIndex, so the two lists must keep
   * the same length and order.
   */
  static final SimpleSymbol TITLE_LIST_NAME;
  static final PairWithPosition URL_LIST_POSITION_2;
  static final PairWithPosition URL_LIST_POSITION;
  static final SimpleSymbol URL_LIST_NAME;
  /**
   * Name of the global variable that $define queues last; its value is whatever thunk1 returns.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET;
  static final SimpleSymbol SHOW;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol MAKE_TEXT;
  /**
   * Toast class and the member names that processException uses to show a short error message
   * through reflection.
   */
  static final Class TOAST_CLASS;
  static final SimpleSymbol REPL_FLAG;
  static final SimpleSymbol FORM_NAME;
  /**
   * Thread-local locations for the REPL marker variables; processException reads each with get(),
   * which throws UnboundLocationException when the variable has no value on the current thread.
   */
  static final Location openBracketLocation;
  static final Location blockIdIndicatorLocation;
  static final Location returnTagEnderLocation;
  static final Location failureLocation;
  static final Location resultIndicatorLocation;
  static final Location closeBracketLocation;
  /**
   * Debug flag, set to false at the start of run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component instances. run() nulls each one; on the non-REPL path $define fills it by setting
   * the field whose name equals the component symbol, so every field must be named exactly like
   * its component symbol, for example Button1 or Label2.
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
   * Pending work queued by the non-REPL path of run() and used by $define. Each add method conses
   * onto the front, so the lists hold entries newest first; $define reverses the component,
   * global-variable and after-creation lists to restore declaration order, but walks the events as
   * stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol-to-value table for this screen: the form itself under Screen24, every created component
   * under its name, and every event handler under names such as Button1$Click. It stays null until
   * run() creates it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds S, D and *the-null-value* once $define has evaluated their initialisers; run() names it
   * by appending -global-vars to the form name.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure handles for the form's own helpers; the constructor builds each one from the shared
   * frame, its own index and a symbol name.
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
  /**
   * Handles for the startup entry point and the four event handlers. run() binds the handler
   * handles in the form environment under their symbol names, and that is how dispatchEvent finds
   * them.
   */
  public final ModuleMethod $define;
  public final ModuleMethod Screen24$Initialize;
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod ListPicker1$BeforePicking;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  
  /**
   * Shorthand for the two-argument lookup with Boolean.FALSE as the default, so a missing name
   * gives FALSE rather than null.
   */
  public Object lookupInFormEnvironment(final Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runnable entry, used by $define. It swaps the call context's consumer for VoidConsumer while
   * the body runs, so every Values.writeValues in run(CallContext) discards its output on this
   * path, then passes the saved consumer and any throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable t;
    // Any Throwable, checked or not, is captured here instead of propagating; runCleanup decides
    // what happens to it.
    try {
      this.run(instance);
      t = null;
    }
    catch (Throwable e) {
      t = e;
    }
    ModuleBody.runCleanup(instance, t, consumer);
  }
  
  /**
   * Builds the screen definition in declaration order: first the runtime module, the two
   * environments and empty queues, then the two global lists, the form properties, the Initialize
   * handler, and each component followed by its event handlers. Every step tests the same runtime
   * REPL flag.
   */
  public final void run(final CallContext callContext) throws Throwable {
    // Sink for the results of REPL-path steps; when this is entered through run() it is
    // VoidConsumer.
    final Consumer consumer = callContext.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named after the form symbol, Screen24, and the next line names the
    // global-variable environment Screen24-global-vars by appending the suffix.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars").toString());
    // Stays null until $define assigns it after this method returns.
    Screen24 = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // All four queues start empty, so a repeated run does not add to entries left from an earlier
    // one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to false in the form environment. processException reads this entry to choose
    // between REPL output and an alert, so with this value it takes the alert branch.
    this.addToFormEnvironment(REPL_FLAG, Boolean.FALSE);
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL each definition takes effect at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Queued as (S thunk2); $define calls the thunk and binds its result as S in the
      // global-variable environment.
      this.addToGlobalVars(URL_LIST_NAME, thunk2);
    }
    else {
      // list1 makes the head pair holding audio file 01, and urls keeps pointing at that head
      // while the chain below extends the list behind it.
      final Pair urls = LList.list1("https://archive.org/download/lksjdoirukjbq3b230897512/aug01.mp3");
      // Each chain4 or chain1 call appends its strings after the pair it receives and returns the
      // new last pair, which is why the calls nest: the innermost adds files 02 to 05 and the
      // outermost adds 31. The count is 1 + 7×4 + 2 = 31 items.
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(urls,
          "https://archive.org/download/lksjdoirukjbq3b230897512/aug02.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/aug03.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/aug04.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/aug05.mp3"),
          "https://archive.org/download/lksjdoirukjbq3b230897512/aug06.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/aug07.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/aug08.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/aug09.mp3"),
          "https://archive.org/download/lksjdoirukjbq3b230897512/aug10.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/aug11.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/aug12.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/aug13.mp3"),
          "https://archive.org/download/lksjdoirukjbq3b230897512/aug14.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/aug15.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/aug16.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/aug17.mp3"),
          "https://archive.org/download/lksjdoirukjbq3b230897512/aug18.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/aug19.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/aug20.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/aug21.mp3"),
          "https://archive.org/download/lksjdoirukjbq3b230897512/aug22.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/aug23.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/aug24.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/aug25.mp3"),
          "https://archive.org/download/lksjdoirukjbq3b230897512/aug26.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/aug27.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/aug28.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/aug29.mp3"),
          "https://archive.org/download/lksjdoirukjbq3b230897512/aug30.mp3"),
          "https://archive.org/download/lksjdoirukjbq3b230897512/aug31.mp3");
      // Turns the chain into a runtime list through the make-a-list primitive, with
      // URL_LIST_POSITION giving one ANY type per item, and binds it as S in the current form's
      // environment at once.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(URL_LIST_NAME, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, urls, URL_LIST_POSITION, "make a list")), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Queued like S. D holds the 31 titles in the same order as the addresses in S, and the
      // picker handler depends on that order.
      this.addToGlobalVars(TITLE_LIST_NAME, thunk3);
    }
    else {
      // Same chaining as the address list: one pair from list1, then 7 chain4 calls and 2 chain1
      // calls, giving titles Aug 01 through Aug 31.
      final Pair titles = LList.list1("Aug 01");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(titles,
          "Aug 02", "Aug 03", "Aug 04", "Aug 05"), "Aug 06", "Aug 07", "Aug 08", "Aug 09"), "Aug 10",
          "Aug 11", "Aug 12", "Aug 13"), "Aug 14", "Aug 15", "Aug 16", "Aug 17"), "Aug 18", "Aug 19",
          "Aug 20", "Aug 21"), "Aug 22", "Aug 23", "Aug 24", "Aug 25"), "Aug 26", "Aug 27", "Aug 28",
          "Aug 29"), "Aug 30"), "Aug 31");
      // Binds D at once with the REPL copy of the 31-entry type list.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(TITLE_LIST_NAME, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, titles, TITLE_LIST_POSITION, "make a list")), consumer);
    }
    // Form properties: background colour, portrait orientation, scrolling off and a fixed title
    // string. The REPL path sets them now with the same values that the queued body sets later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, COLOR_NONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.FALSE, BOOLEAN_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "             \u0965 \u0936\u094d\u0930\u0940 \u0930\u093e\u092e \u091c\u092f \u0930\u093e\u092e \u091c\u092f \u091c\u092f \u0930\u093e\u092e \u0965", TEXT_TYPE), consumer);
    }
    else {
      // Wrapped in a Promise so that $define can force it. The thunk runs at that point, after the
      // global variables exist and before any component is created.
      this.addToFormDoAfterCreation(new Promise(thunk4));
    }
    // The Initialize handler is bound under Screen24$Initialize. The REPL path puts it into the
    // current form's environment through the runtime; the other path puts it into this form's
    // environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN24_INITIALIZE, this.Screen24$Initialize);
    }
    else {
      this.addToFormEnvironment(SCREEN24_INITIALIZE, this.Screen24$Initialize);
    }
    // Event registration for (Screen24 . Initialize): the REPL path delegates to the current form
    // at once, and the other path queues a pair that $define registers after the whole of run()
    // completes.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen24", "Initialize");
    }
    else {
      this.addToEvents(FORM_NAME, INITIALIZE);
    }
    // Each component follows the same pattern: null its field, then either add it inside the REPL
    // with its property thunk, writing the result to the consumer, or queue (parent class name
    // thunk) for $define. The parent comes first, so a child must be declared after its container;
    // this one sits directly on the form.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path: the runtime adds the component to the live form right away and applies its
      // property thunk.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT1, thunk5), consumer);
    }
    else {
      // Non-REPL path: queues (Screen24 class HorizontalArrangement1 thunk6), which $define
      // creates, configures and initialises in three passes.
      this.addToComponents(FORM_NAME, HA_CLASS_2, HORIZONTAL_ARRANGEMENT1, thunk6);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA_CLASS_3, HORIZONTAL_ARRANGEMENT2, thunk7), consumer);
    }
    else {
      this.addToComponents(FORM_NAME, HA_CLASS_4, HORIZONTAL_ARRANGEMENT2, thunk8);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1 is placed inside HorizontalArrangement2, which was queued just above. After $define
      // reverses the queue, the container is created and bound first, so the lookup of the parent
      // symbol finds it.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, IMAGE_CLASS, IMAGE1, thunk9), consumer);
    }
    else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT2, IMAGE_CLASS_2, IMAGE1, thunk10);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA_CLASS_5, HORIZONTAL_ARRANGEMENT3, thunk11), consumer);
    }
    else {
      this.addToComponents(FORM_NAME, HA_CLASS_6, HORIZONTAL_ARRANGEMENT3, thunk12);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA_CLASS_7, HORIZONTAL_ARRANGEMENT4, thunk13), consumer);
    }
    else {
      this.addToComponents(FORM_NAME, HA_CLASS_8, HORIZONTAL_ARRANGEMENT4, thunk14);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement1 nests in HorizontalArrangement4 and holds ListPicker1 and Label1
      // below, which gives the chain form, HorizontalArrangement4, VerticalArrangement1,
      // ListPicker1.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT1, thunk15), consumer);
    }
    else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT4, VA_CLASS_2, VERTICAL_ARRANGEMENT1, thunk16);
    }
    this.ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The picker's parent, VerticalArrangement1, is declared just before, so it is bound by the
      // time $define creates the picker.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LISTPICKER_CLASS, LIST_PICKER1, thunk17), consumer);
    }
    else {
      this.addToComponents(VERTICAL_ARRANGEMENT1, LISTPICKER_CLASS_2, LIST_PICKER1, thunk18);
    }
    // The picker's handlers are bound and their events registered right after the picker itself,
    // with the same REPL-or-queue split as Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LIST_PICKER1_AFTER_PICKING, this.ListPicker1$AfterPicking);
    }
    else {
      this.addToFormEnvironment(LIST_PICKER1_AFTER_PICKING, this.ListPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
    }
    else {
      // Queued as the pair (ListPicker1 . AfterPicking); $define turns both halves into strings
      // for registration.
      this.addToEvents(LIST_PICKER1, AFTER_PICKING);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LIST_PICKER1_BEFORE_PICKING, this.ListPicker1$BeforePicking);
    }
    else {
      this.addToFormEnvironment(LIST_PICKER1_BEFORE_PICKING, this.ListPicker1$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker1", "BeforePicking");
    }
    else {
      // Prepended after AfterPicking, so (ListPicker1 . BeforePicking) sits ahead of it in the
      // stored event list.
      this.addToEvents(LIST_PICKER1, BEFORE_PICKING);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL1, thunk19), consumer);
    }
    else {
      this.addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS_2, LABEL1, thunk20);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both buttons share HorizontalArrangement4 with VerticalArrangement1, and they are queued
      // after it in declaration order.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, BUTTON_CLASS, BUTTON1, thunk21), consumer);
    }
    else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT4, BUTTON_CLASS_2, BUTTON1, thunk22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
    }
    else {
      this.addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else {
      this.addToEvents(BUTTON1, CLICK);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, BUTTON_CLASS_3, BUTTON2, thunk23), consumer);
    }
    else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT4, BUTTON_CLASS_4, BUTTON2, thunk24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
    }
    else {
      this.addToFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    }
    else {
      this.addToEvents(BUTTON2, CLICK);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA_CLASS_9, HORIZONTAL_ARRANGEMENT5, thunk25), consumer);
    }
    else {
      this.addToComponents(FORM_NAME, HA_CLASS_10, HORIZONTAL_ARRANGEMENT5, thunk26);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, LABEL_CLASS_3, LABEL2, thunk27), consumer);
    }
    else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT5, LABEL_CLASS_4, LABEL2, thunk28);
    }
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Player1 has no design-time properties, so Boolean.FALSE fills the slot where a property
      // thunk would go.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PLAYER_CLASS, PLAYER1, Boolean.FALSE), consumer);
    }
    else {
      // Player1 is declared last, so after $define's reverse it is created last, directly on the
      // form. $define's second pass skips it because its fourth element is FALSE.
      this.addToComponents(FORM_NAME, PLAYER_CLASS_2, PLAYER1, Boolean.FALSE);
    }
    // Runs last, after every definition has been applied or queued.
    runtime.initRuntime();
  }
  
  public void androidLogForm(final Object message) {
  }
  
  /**
   * Binds a symbol in this form's environment; both the log-string formatting and the put need
   * form$Mnenvironment, which run() creates before the first call.
   */
  public void addToFormEnvironment(final Symbol name, final Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when the environment has not been created yet or the symbol is unbound.
   * A symbol bound to null still returns null, not the default.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
    if (this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(name)) {
      return defaultValue;
    }
    return this.form$Mnenvironment.get(name);
  }
  
  /**
   * Unlike the lookup, this has no null guard, so it must not be called before run() has created
   * the environment; dispatchEvent depends on it.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment but for the separate global-variable environment, which $define
   * fills from the queued initialisers.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends the pair (component . event); for example, Button1 with Click becomes (Button1 .
   * Click) at the head of events$Mnto$Mnregister.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element entry (parent class name thunk-or-FALSE); $define reads it back with
   * car, cadr, caddr and cadddr in that order.
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (name thunk); the thunk runs only in $define, after the whole of run() has completed.
   */
  public void addToGlobalVars(final Object var, final Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a promise; $define forces these in queue order once the global variables are bound.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Reports a failure in one of two ways, chosen by the repl entry. The argument must be a
   * Throwable, because it is first cast and passed to ReplApplication.reportError; a non-Throwable
   * makes that cast fail, and the outer handler rethrows the resulting exception unchecked.
   */
  public void processException(final Object ex) {
    try {
      ReplApplication.reportError((Throwable)ex);
      // A repl entry other than FALSE selects the REPL branch. If repl is unbound, the lookup
      // returns the FALSE default and the alert branch runs.
      if (this.lookupInFormEnvironment(REPL_FLAG) != Boolean.FALSE) {
        // When toasts are allowed, the message is shown as a Toast built through reflection,
        // makeText on this form followed by show, and is also written to the current output port
        // framed by the marker values. When toasts are not allowed, nothing more is reported.
        if (this.toastAllowed()) {
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { TOAST_CLASS, MAKE_TEXT, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE)), 5 }), SHOW));
          // Nine pieces are joined in this order: open bracket, Problem, block-id indicator, 0,
          // return-tag ender, failure marker, result indicator, the exception message, close
          // bracket. With message m, the output is those marker values and literals concatenated
          // around m with no separators added.
          final Object[] parts = new Object[9];
          Object openBracket;
          try {
            // Each marker is read from its thread-local location. An unbound marker throws
            // UnboundLocationException tagged with a source position, and the outer catch rethrows
            // it, so nothing reaches the port, although the toast has already been shown.
            openBracket = openBracketLocation.get();
          }
          catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7901379749720232688.scm", 385, 33);
            throw e;
          }
          // The value held in each location has its get() invoked, and that result is the text
          // placed into the output.
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, GET));
          parts[1] = "Problem";
          Object blockIdIndicator;
          try {
            blockIdIndicator = blockIdIndicatorLocation.get();
          }
          catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7901379749720232688.scm", 387, 33);
            throw e;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, GET));
          parts[3] = "0";
          Object returnTagEnder;
          try {
            returnTagEnder = returnTagEnderLocation.get();
          }
          catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7901379749720232688.scm", 389, 33);
            throw e;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, GET));
          Object failure;
          try {
            failure = failureLocation.get();
          }
          catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7901379749720232688.scm", 390, 33);
            throw e;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, GET));
          Object resultIndicator;
          try {
            resultIndicator = resultIndicatorLocation.get();
          }
          catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7901379749720232688.scm", 391, 33);
            throw e;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, GET));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
          Object closeBracket;
          try {
            closeBracket = closeBracketLocation.get();
          }
          catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime7901379749720232688.scm", 393, 33);
            throw e;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, GET));
          // string-append joins the nine parts, and forceOutput flushes the port so the text
          // appears at once.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      }
      else {
        // Non-REPL branch: shows a runtime error alert on this form. The message is getMessage()
        // as text, or null; the title is the error type for a YailRuntimeError and Runtime Error
        // otherwise; the dismiss button reads End Application.
        final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      }
    }
    catch (Throwable t) {
      // Any failure while reporting, checked ones included, is rethrown unchecked through rethrow.
      throw rethrow(t);
    }
  }
  
  /**
   * Receives a component, its registered name registeredComponentName and an event name eventName.
   * It runs a handler only when registeredComponentName is bound in the form environment to that
   * very component object; it returns true only if the handler completes without throwing.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    // The name becomes a symbol so it can be tested against the form environment, where components
    // are bound by symbol.
    final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name that was never bound skips to the unregister step at the end.
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // Reference comparison: the event must come from the exact object bound under that name.
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        // Looks the handler up by its full event name. Handlers were bound under names like
        // Button1$Click, so this finds one only when makeFullEventName gives that form for
        // registeredComponentName and eventName.
        final Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list starting at index 0 and are applied to the
          // handler; every handler here is created with zero declared arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (Throwable t) {
          this.androidLogForm(t.getMessage());
          t.printStackTrace();
          this.processException(t);
          return false;
        }
      }
      // Same name but a different object: the event is ignored and the registration is kept.
      return false;
    }
    // The name is unknown to this form, so the delegation for this name and event is removed
    // before returning false.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }
  
  /**
   * Converts both names to strings, keeping null as null, builds the full event name, turns it
   * into a symbol and looks it up. An unbound name gives Boolean.FALSE.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Second startup stage. Order matters: run() fills the queues, the form binds itself, events are
   * registered, global variables are evaluated, after-creation promises are forced, and only then
   * are components created, configured and initialised in three separate passes. A
   * YailRuntimeError in the later steps is reported and skips whatever remains.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Runs the definition stage through run(), so REPL-path output on this route goes to
        // VoidConsumer.
        this.run();
      }
      catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      // Only now does the static field point at this instance, and the form binds itself under
      // Screen24, which every top-level component looks up as its parent.
      Screen24 = this;
      this.addToFormEnvironment(FORM_NAME, this);
      // Registers every queued (component . event) pair with the dispatcher, walking the list as
      // stored, newest first.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        final Object eventInfo = ((Pair)events).getCar();
        // car is the component symbol and cdr the event symbol; both become strings, with null
        // kept as null, for registerEventForDelegation.
        final Object componentName = lists.car.apply1(eventInfo);
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Prepended last, so *the-null-value* sits at the head of the queue; after the reverse
        // below it is evaluated after S and D.
        this.addToGlobalVars(THE_NULL_VALUE, thunk1);
        // Walks the reversed queue so initialisers run in declaration order, here S, then D, then
        // *the-null-value*.
        for (Object globalVarsToCreate = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVarsToCreate != LList.Empty; globalVarsToCreate = ((Pair)globalVarsToCreate).getCdr()) {
          final Object nameAndThunk = ((Pair)globalVarsToCreate).getCar();
          final Object name = lists.car.apply1(nameAndThunk);
          // cadr is the initialiser thunk queued beside the name.
          final Object thunk = lists.cadr.apply1(nameAndThunk);
          Symbol symbol;
          try {
            // A queued name that is not a Symbol raises WrongType naming
            // add-to-global-var-environment and argument 0.
            symbol = (Symbol)name;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-global-var-environment", 0, name);
          }
          // Each thunk runs here and its result is bound before the next entry, so an initialiser
          // can read globals bound by earlier entries but not later ones.
          this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(thunk));
        }
        // Forces each queued promise in declaration order. For this screen that is the single
        // form-properties promise, so the title, orientation and other form properties are set
        // before any component exists.
        for (Object formDoAfterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation); formDoAfterCreation != LList.Empty; formDoAfterCreation = ((Pair)formDoAfterCreation).getCdr()) {
          // misc.force evaluates the promise's thunk; the result is discarded.
          misc.force(((Pair)formDoAfterCreation).getCar());
        }
        // Reversed once and reused by all three passes. The queue held Player1 first and
        // HorizontalArrangement1 last, so after the reverse HorizontalArrangement1 comes first and
        // each container comes before its children.
        final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object componentInfo = ((Pair)rest).getCar();
          // Entry layout: car is the parent symbol, cadr the class name, caddr the component
          // symbol, and cadddr the property thunk or FALSE.
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          final Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
          }
          // Instantiates the class with the parent object as the constructor argument. The parent
          // comes from the form environment, so it must already be bound, which is why the form
          // binds itself first and containers are declared before their children; an unbound
          // parent passes Boolean.FALSE.
          final Object componentObject = Invoke.make.apply2(componentType, this.lookupInFormEnvironment(containerSymbol));
          // Stores the new component in the Java field named by the component symbol, so the
          // symbol and the field name must match.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 0, componentName);
          }
          // Binds the component under its symbol for parent lookups and event dispatch. A
          // non-symbol name fails as WrongType here, after the field has already been set.
          this.addToFormEnvironment(componentSymbol, componentObject);
        }
        // Second pass: property thunks run only after every component exists, so a thunk may refer
        // to any component.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object componentInfo = ((Pair)rest).getCar();
          lists.caddr.apply1(componentInfo);
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE means there is no property thunk, as for Player1; any other value is called with
          // no arguments.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: initialises each component only after every property has been set.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object componentInfo = ((Pair)rest).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // SlotGet reads back the field named by the component symbol, which is the object stored
          // in the first pass.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception) {
        // A YailRuntimeError from any of these steps ends the remaining work and is reported
        // instead of thrown.
        this.processException(exception);
      }
    }
    catch (Throwable t) {
      // Everything else, checked or unchecked, leaves unchecked through rethrow.
      throw rethrow(t);
    }
  }
  
  /**
   * Joins the names of the given symbols, in argument order, into one new symbol; for the symbols
   * Button1 and Click the result is the symbol Button1Click. A non-symbol argument raises
   * WrongType for symbol->string, argument 1.
   */
  public static SimpleSymbol lambda1symbolAppend$V(final Object[] namesArray) throws Throwable {
    final LList symbols = LList.makeList(namesArray, 0);
    LList names = LList.Empty;
    // Each name is prepended as it is read, so the list is built backwards and has to be reversed
    // afterwards.
    Object rest = symbols;
    while (rest != LList.Empty) {
      final Pair pair = (Pair)rest;
      rest = pair.getCdr();
      final Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // The reversed-in-place list restores argument order before string-append, and the joined text
    // becomes a symbol.
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }
  
  /**
   * A zero-argument body that returns null.
   */
  static Object lambda2() {
    return null;
  }
  
  /**
   * Builds the same 31-item address list as the REPL path in run(), but returns the runtime list
   * instead of binding it.
   */
  static Object lambda3() throws Throwable {
    // Same head-plus-chain construction as in run(); any item added here must also be added there
    // and to both 31-entry type lists.
    final Pair urls = LList.list1("https://archive.org/download/lksjdoirukjbq3b230897512/aug01.mp3");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(urls,
        "https://archive.org/download/lksjdoirukjbq3b230897512/aug02.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/aug03.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/aug04.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/aug05.mp3"),
        "https://archive.org/download/lksjdoirukjbq3b230897512/aug06.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/aug07.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/aug08.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/aug09.mp3"),
        "https://archive.org/download/lksjdoirukjbq3b230897512/aug10.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/aug11.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/aug12.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/aug13.mp3"),
        "https://archive.org/download/lksjdoirukjbq3b230897512/aug14.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/aug15.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/aug16.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/aug17.mp3"),
        "https://archive.org/download/lksjdoirukjbq3b230897512/aug18.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/aug19.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/aug20.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/aug21.mp3"),
        "https://archive.org/download/lksjdoirukjbq3b230897512/aug22.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/aug23.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/aug24.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/aug25.mp3"),
        "https://archive.org/download/lksjdoirukjbq3b230897512/aug26.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/aug27.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/aug28.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/aug29.mp3"),
        "https://archive.org/download/lksjdoirukjbq3b230897512/aug30.mp3"),
        "https://archive.org/download/lksjdoirukjbq3b230897512/aug31.mp3");
    // Uses URL_LIST_POSITION_2, which matches the item count in the same way as the REPL copy.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, urls, URL_LIST_POSITION_2, "make a list");
  }
  
  /**
   * Counterpart of lambda3 for the 31 titles, Aug 01 to Aug 31, returned instead of bound.
   */
  static Object lambda4() throws Throwable {
    final Pair titles = LList.list1("Aug 01");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(titles,
        "Aug 02", "Aug 03", "Aug 04", "Aug 05"), "Aug 06", "Aug 07", "Aug 08", "Aug 09"), "Aug 10", "Aug 11",
        "Aug 12", "Aug 13"), "Aug 14", "Aug 15", "Aug 16", "Aug 17"), "Aug 18", "Aug 19", "Aug 20", "Aug 21"),
        "Aug 22", "Aug 23", "Aug 24", "Aug 25"), "Aug 26", "Aug 27", "Aug 28", "Aug 29"), "Aug 30"), "Aug 31");
    // Uses TITLE_LIST_POSITION_2, one ANY per title.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, titles, TITLE_LIST_POSITION_2, "make a list");
  }
  
  /**
   * Sets the four form properties on Screen24 in the same order and with the same values as the
   * REPL path in run().
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, COLOR_NONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.FALSE, BOOLEAN_TYPE);
    // The title text is passed unchanged, coerced as text.
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "             \u0965 \u0936\u094d\u0930\u0940 \u0930\u093e\u092e \u091c\u092f \u0930\u093e\u092e \u091c\u092f \u091c\u092f \u0930\u093e\u092e \u0965", TEXT_TYPE);
  }
  
  /**
   * Initialize handler: points Player1 at OMM.mp3 and starts it, so that file plays until a pick
   * changes the source.
   */
  public Object Screen24$Initialize() throws Throwable {
    // Every handler starts with setThisForm, so the component lookups by symbol that follow
    // resolve against this screen.
    runtime.setThisForm();
    // Source is set before Start is called, so Start uses this file.
    runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "OMM.mp3", TEXT_TYPE);
    // Start is called with empty argument and type lists.
    return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
  }
  
  /**
   * HorizontalArrangement1: Height FIVE and Width MINUS_TWO, both coerced as numbers. An identical
   * body follows, so any property change must be copied to both.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FIVE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }
  
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FIVE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }
  
  /**
   * HorizontalArrangement2: AlignHorizontal THREE, Height HEIGHT_370, Width MINUS_TWO; the next
   * body is identical.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HEIGHT_370, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }
  
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HEIGHT_370, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }
  
  /**
   * Image1 shows 6.jpg; the next body is identical.
   */
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "6.jpg", TEXT_TYPE);
  }
  
  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "6.jpg", TEXT_TYPE);
  }
  
  /**
   * HorizontalArrangement3: Height SEVEN and Width MINUS_TWO; run() declares no children for it.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, SEVEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }
  
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, SEVEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }
  
  /**
   * HorizontalArrangement4, the row that holds the picker column and both buttons: AlignHorizontal
   * TWO, Height HEIGHT_64, Width MINUS_TWO.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HEIGHT_64, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }
  
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HEIGHT_64, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }
  
  /**
   * VerticalArrangement1: Height HEIGHT_70, Width MINUS_TWO.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, HEIGHT_70, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }
  
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, HEIGHT_70, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }
  
  /**
   * ListPicker1: bold font, Shape THREE and a fixed caption passed as text. Its Elements are not
   * set here but by ListPicker1$BeforePicking each time the picker opens.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, SHAPE, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, TEXT_PROPERTY, "\u0926\u093f\u0935\u0938 \u0928\u093f\u0935\u0921\u093e ", TEXT_TYPE);
  }
  
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, SHAPE, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, TEXT_PROPERTY, "\u0926\u093f\u0935\u0938 \u0928\u093f\u0935\u0921\u093e ", TEXT_TYPE);
  }
  
  /**
   * Runs after a pick: SelectionIndex indexes D for Label1's text and S for Player1's Source.
   * Choosing the third entry gives index 3, so Label1 shows Aug 03 and the source becomes the
   * third address, file 03. Start is not called here; Button1 calls it.
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Both global lookups fall back to the runtime's null value when D or S is unbound, and the
    // select-list-item primitive receives (list number) as its argument types.
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(TITLE_LIST_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(LIST_PICKER1, SELECTION_INDEX)), SELECT_ITEM_POSITION_1, "select list item"), TEXT_TYPE);
    // Same index into S, with the separate type list SELECT_ITEM_POSITION_2.
    return runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(URL_LIST_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(LIST_PICKER1, SELECTION_INDEX)), SELECT_ITEM_POSITION_2, "select list item"), TEXT_TYPE);
  }
  
  /**
   * Reloads the picker's Elements from D every time, coerced as a list, so a change to D shows the
   * next time the picker opens.
   */
  public Object ListPicker1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, ELEMENTS, runtime.lookupGlobalVarInCurrentFormEnvironment(TITLE_LIST_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), LIST);
  }
  
  /**
   * Label1: bold, TextColor WHITE and an initial caption that AfterPicking later replaces with the
   * chosen title; the next body is identical.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "\u0965 \u091c\u092f \u0936\u094d\u0930\u0940 \u0930\u093e\u092e \u0965", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, WHITE, NUMBER_TYPE);
  }
  
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "\u0965 \u091c\u092f \u0936\u094d\u0930\u0940 \u0930\u093e\u092e \u0965", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, WHITE, NUMBER_TYPE);
  }
  
  /**
   * Button1 shows PLAY64.png, and its Click handler calls Start on Player1.
   */
  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE_PROP, "PLAY64.png", TEXT_TYPE);
  }
  
  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE_PROP, "PLAY64.png", TEXT_TYPE);
  }
  
  /**
   * Calls Start on Player1 with whatever Source it holds: OMM.mp3 from Initialize, or the last
   * picked address.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
  }
  
  /**
   * Button2 shows PAUSE64.png, and its Click handler calls Pause on Player1.
   */
  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE_PROP, "PAUSE64.png", TEXT_TYPE);
  }
  
  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE_PROP, "PAUSE64.png", TEXT_TYPE);
  }
  
  /**
   * Calls Pause on Player1 with no arguments; Button1's Start call is its counterpart.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(PLAYER1, PAUSE, LList.Empty, LList.Empty);
  }
  
  /**
   * HorizontalArrangement5, the row that holds Label2: AlignHorizontal and AlignVertical THREE,
   * Height and Width MINUS_TWO.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_VERTICAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }
  
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_VERTICAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }
  
  /**
   * Label2: FontSize TWELVE as a DFloNum, FontTypeface TWO, a fixed text and TextColor WHITE_2;
   * the next body is identical.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, TWELVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "publisher.example", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, WHITE_2, NUMBER_TYPE);
  }
  
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, TWELVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "publisher.example", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, WHITE_2, NUMBER_TYPE);
  }
  
  static {
    // Sets every constant once, at class load. Symbols name properties, components, handlers and
    // type tags; FString values give class names; IntNum and DFloNum values are the numbers passed
    // to properties; the PairWithPosition lists are argument-type lists. The ThreadLocation fields
    // come last because they need the marker symbols created earlier in this block.
    try {
      ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      CLOSE_BRACKET = (SimpleSymbol)new SimpleSymbol("*close-bracket*").readResolve();
      RESULT_INDICATOR = (SimpleSymbol)new SimpleSymbol("*result-indicator*").readResolve();
      FAILURE = (SimpleSymbol)new SimpleSymbol("*failure*").readResolve();
      RETURN_TAG_ENDER = (SimpleSymbol)new SimpleSymbol("*return-tag-ender*").readResolve();
      BLOCK_ID_INDICATOR = (SimpleSymbol)new SimpleSymbol("*block-id-indicator*").readResolve();
      OPEN_BRACKET = (SimpleSymbol)new SimpleSymbol("*open-bracket*").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      PROCESS_EXCEPTION = (SimpleSymbol)new SimpleSymbol("process-exception").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      PLAYER_CLASS_2 = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER_CLASS = new FString("com.google.appinventor.components.runtime.Player");
      LABEL_CLASS_4 = new FString("com.google.appinventor.components.runtime.Label");
      WHITE_2 = IntNum.make(new int[] { -1, 0 });
      FONT_TYPEFACE = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      TWELVE = DFloNum.make(12);
      FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      LABEL2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      LABEL_CLASS_3 = new FString("com.google.appinventor.components.runtime.Label");
      HA_CLASS_10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve();
      HA_CLASS_9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON2_CLICK = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      PAUSE = (SimpleSymbol)new SimpleSymbol("Pause").readResolve();
      BUTTON_CLASS_4 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      BUTTON_CLASS_3 = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      BUTTON_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE_PROP = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      BUTTON1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
      WHITE = IntNum.make(new int[] { -1, 0 });
      TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      BEFORE_PICKING = (SimpleSymbol)new SimpleSymbol("BeforePicking").readResolve();
      LIST_PICKER1_BEFORE_PICKING = (SimpleSymbol)new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
      LIST = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      ELEMENTS = (SimpleSymbol)new SimpleSymbol("Elements").readResolve();
      AFTER_PICKING = (SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve();
      LIST_PICKER1_AFTER_PICKING = (SimpleSymbol)new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Argument types (list number) for the second select-list-item call, with a source offset on
      // each pair.
      SELECT_ITEM_POSITION_2 = PairWithPosition.make(LIST,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          299018),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          299011);
      SELECT_ITEM_POSITION_1 = PairWithPosition.make(LIST,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          270346),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          270339);
      SELECTION_INDEX = (SimpleSymbol)new SimpleSymbol("SelectionIndex").readResolve();
      LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      LISTPICKER_CLASS_2 = new FString("com.google.appinventor.components.runtime.ListPicker");
      TEXT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      SHAPE = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      LIST_PICKER1 = (SimpleSymbol)new SimpleSymbol("ListPicker1").readResolve();
      LISTPICKER_CLASS = new FString("com.google.appinventor.components.runtime.ListPicker");
      VA_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HEIGHT_70 = IntNum.make(70);
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HA_CLASS_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HEIGHT_64 = IntNum.make(64);
      TWO = IntNum.make(2);
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
      HA_CLASS_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA_CLASS_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SEVEN = IntNum.make(7);
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      HA_CLASS_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE_CLASS_2 = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      IMAGE1 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      HA_CLASS_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HEIGHT_370 = IntNum.make(370);
      THREE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      HA_CLASS_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      MINUS_TWO = IntNum.make(-2);
      WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      FIVE = IntNum.make(5);
      HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SCREEN24_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Screen24$Initialize").readResolve();
      START = (SimpleSymbol)new SimpleSymbol("Start").readResolve();
      SOURCE = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
      PLAYER1 = (SimpleSymbol)new SimpleSymbol("Player1").readResolve();
      TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SCROLLABLE = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      COLOR_NONE = IntNum.make(16777215);
      BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      // Thirty-one nested pairs, each holding ANY, give one type per title; the innermost pair
      // ends the list with LList.Empty.
      TITLE_LIST_POSITION_2 = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          53373),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          53369),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          53365),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          53361),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          53357),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          53353),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          53349),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          53345),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          53341),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          53337),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          53333),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          53329),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          53325),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          53321),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          53317),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          53313),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          53309),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          53305),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          53301),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          53297),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          53293),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          53289),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          53285),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          53281),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          53277),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          53273),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          53269),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          53265),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          53261),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          53257),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          53251);
      // The same 31 ANY types, used by the REPL path in run().
      TITLE_LIST_POSITION = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          53373),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          53369),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          53365),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          53361),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          53357),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          53353),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          53349),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          53345),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          53341),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          53337),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          53333),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          53329),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          53325),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          53321),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          53317),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          53313),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          53309),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          53305),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          53301),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          53297),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          53293),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          53289),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          53285),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          53281),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          53277),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          53273),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          53269),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          53265),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          53261),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          53257),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          53251);
      TITLE_LIST_NAME = (SimpleSymbol)new SimpleSymbol("D").readResolve();
      // Thirty-one ANY types for the address list, used by lambda3; URL_LIST_POSITION below holds
      // the same types for the REPL path.
      URL_LIST_POSITION_2 = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          32893),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          32889),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          32885),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          32881),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          32877),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          32873),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          32869),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          32865),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          32861),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          32857),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          32853),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          32849),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          32845),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          32841),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          32837),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          32833),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          32829),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          32825),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          32821),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          32817),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          32813),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          32809),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          32805),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          32801),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          32797),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          32793),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          32789),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          32785),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          32781),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          32777),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          32771);
      URL_LIST_POSITION = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          32893),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          32889),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          32885),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          32881),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          32877),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          32873),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          32869),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          32865),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          32861),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          32857),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          32853),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          32849),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          32845),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          32841),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          32837),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          32833),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          32829),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          32825),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          32821),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          32817),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          32813),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          32809),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          32805),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          32801),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          32797),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          32793),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          32789),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          32785),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          32781),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          32777),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_sampleuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen24.yail",
          32771);
      URL_LIST_NAME = (SimpleSymbol)new SimpleSymbol("S").readResolve();
      THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET = (SimpleSymbol)new SimpleSymbol("get").readResolve();
      SHOW = (SimpleSymbol)new SimpleSymbol("show").readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      MAKE_TEXT = (SimpleSymbol)new SimpleSymbol("makeText").readResolve();
      // Toast is kept as a class object so that processException can call makeText through
      // Invoke.invokeStatic.
      TOAST_CLASS = Toast.class;
      // The repl key and the form-name symbol; run() binds repl to false, and $define binds the
      // form under Screen24.
      REPL_FLAG = (SimpleSymbol)new SimpleSymbol("repl").readResolve();
      FORM_NAME = (SimpleSymbol)new SimpleSymbol("Screen24").readResolve();
      // Each location is the thread-local binding for one marker symbol, obtained with a null
      // property; only processException reads them.
      openBracketLocation = ThreadLocation.getInstance(OPEN_BRACKET, null);
      blockIdIndicatorLocation = ThreadLocation.getInstance(BLOCK_ID_INDICATOR, null);
      returnTagEnderLocation = ThreadLocation.getInstance(RETURN_TAG_ENDER, null);
      failureLocation = ThreadLocation.getInstance(FAILURE, null);
      resultIndicatorLocation = ThreadLocation.getInstance(RESULT_INDICATOR, null);
      closeBracketLocation = ThreadLocation.getInstance(CLOSE_BRACKET, null);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Registers the module and builds every procedure handle around one frame. Nothing here touches
   * components or environments; that waits for run() and $define.
   */
  public Screen24() {
    // ModuleInfo.register records this instance before any handle is made.
    ModuleInfo.register(this);
    // The frame keeps a reference back to this instance in $main.
    final Screen24$frame frame = new Screen24$frame();
    frame.$main = this;
    // Each handle pairs the frame with its own index and a name; the handler handles get the same
    // symbols that run() binds them under.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 11, PROCESS_EXCEPTION, 4097);
    this.dispatchEvent = new ModuleMethod(frame, 12, DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 13, LOOKUP_HANDLER, 8194);
    // thunk1 is the only handle given a source-location property; $define queues it as the
    // initialiser for *the-null-value*.
    final ModuleMethod nullValueMethod = new ModuleMethod(frame, 14, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime7901379749720232688.scm:546");
    thunk1 = nullValueMethod;
    this.$define = new ModuleMethod(frame, 15, "$define", 0);
    // thunk2 and thunk3 are the initialisers that run() queues for S and D, and thunk4 feeds the
    // form-properties promise.
    thunk2 = new ModuleMethod(frame, 16, null, 0);
    thunk3 = new ModuleMethod(frame, 17, null, 0);
    thunk4 = new ModuleMethod(frame, 18, null, 0);
    // Named with SCREEN24_INITIALIZE, the same symbol that run() binds it under in the form
    // environment.
    this.Screen24$Initialize = new ModuleMethod(frame, 19, SCREEN24_INITIALIZE, 0);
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
    // The picker and button handler handles below take their names from the symbols that
    // dispatchEvent's lookup resolves.
    this.ListPicker1$AfterPicking = new ModuleMethod(frame, 34, LIST_PICKER1_AFTER_PICKING, 0);
    this.ListPicker1$BeforePicking = new ModuleMethod(frame, 35, LIST_PICKER1_BEFORE_PICKING, 0);
    thunk19 = new ModuleMethod(frame, 36, null, 0);
    thunk20 = new ModuleMethod(frame, 37, null, 0);
    thunk21 = new ModuleMethod(frame, 38, null, 0);
    thunk22 = new ModuleMethod(frame, 39, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 40, BUTTON1_CLICK, 0);
    thunk23 = new ModuleMethod(frame, 41, null, 0);
    thunk24 = new ModuleMethod(frame, 42, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 43, BUTTON2_CLICK, 0);
    thunk25 = new ModuleMethod(frame, 44, null, 0);
    thunk26 = new ModuleMethod(frame, 45, null, 0);
    thunk27 = new ModuleMethod(frame, 46, null, 0);
    thunk28 = new ModuleMethod(frame, 47, null, 0);
  }
  
  /**
   * Throws any Throwable without declaring it: the cast to the type parameter is unchecked, so a
   * checked exception leaves as its own type. The RuntimeException return type lets callers write
   * throw rethrow(t), so Java's flow analysis sees the path end; the method never actually
   * returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
