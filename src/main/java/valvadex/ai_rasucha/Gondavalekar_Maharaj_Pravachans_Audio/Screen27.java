/*
 * Builds one App Inventor screen that plays a chosen day's audio: a picture, a day picker with a
 * label, play and pause buttons, a caption and a Player, all driven through the Kawa runtime
 * module. The constructor wraps helpers, handlers and thunks in ModuleMethods. run(CallContext)
 * then declares globals, screen settings, handlers and components, acting at once when the runtime
 * reports a REPL session and otherwise queueing each step in the form's lists. $define calls
 * run(), then drains those queues: events, global variables, deferred settings, and three passes
 * over components. Afterwards dispatchEvent routes each event to a handler bound in
 * formEnvironment, and processException reports failures.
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
 * Form subclass whose $define hook performs the whole build, while run() is the Runnable entry
 * that wraps the declaration pass in a void output consumer. Every handler method below begins
 * with runtime.setThisForm() before any property or method call that names a component by symbol.
 */
public class Screen27 extends Form implements Runnable {
  /**
   * Static handle on the live screen. run() sets it to null, and $define sets it to this only
   * after run() has returned or failed, so anything reading it while the declarations run sees
   * null.
   */
  public static Screen27 Screen27;

  /**
   * These statics are assigned in the constructor, not in the static block, so they stay null
   * until a Screen27 is built, and each new instance replaces them. $define queues this one as the
   * value thunk for the *the-null-value* global.
   */
  static ModuleMethod nullThunk = null;
  /**
   * Zero-argument thunks queued by run() outside a REPL. $define applies the first two to produce
   * the values of globals S and D; the third is wrapped in a Promise and forced after those
   * globals are bound.
   */
  static ModuleMethod urlListThunk = null;
  static ModuleMethod dayListThunk = null;
  static ModuleMethod screenSettingsThunk = null;
  /**
   * Each component has an Init and a FallbackInit thunk that set the same properties. In a REPL
   * session run() hands the Init one to addComponentWithinRepl; otherwise it queues the
   * FallbackInit one, which $define's second component pass applies once every component exists.
   */
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod horizontalArrangement1FallbackInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod horizontalArrangement2FallbackInit = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod image1FallbackInit = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod horizontalArrangement3FallbackInit = null;
  static ModuleMethod horizontalArrangement4Init = null;
  static ModuleMethod horizontalArrangement4FallbackInit = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod verticalArrangement1FallbackInit = null;
  static ModuleMethod listPicker1Init = null;
  static ModuleMethod listPicker1FallbackInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod label1FallbackInit = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod button1FallbackInit = null;
  static ModuleMethod button2Init = null;
  static ModuleMethod button2FallbackInit = null;
  static ModuleMethod horizontalArrangement5Init = null;
  static ModuleMethod horizontalArrangement5FallbackInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod label2FallbackInit = null;
  static ModuleMethod player1Init = null;
  static ModuleMethod player1FallbackInit = null;

  /**
   * Symbols used as names in the two environments, as property and method names for runtime calls,
   * and as the component and event names in the queues. The static block passes each through
   * readResolve to get the shared symbol for that name.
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
   * Fully qualified class names queued with each component. $define passes the queued one to
   * Invoke.make together with the container object, so each must name a class whose constructor
   * accepts that container.
   */
  static final FString player1FallbackClassName;
  static final FString player1ClassName;
  static final FString label2FallbackClassName;
  /**
   * Passed as Label2's TextColor with the number type; label1TextColor is built the same way for
   * Label1.
   */
  static final IntNum label2TextColor;
  /**
   * Built from 12, so Label2's FontSize receives a floating-point number.
   */
  static final DFloNum label2FontSize;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol label2Symbol;
  static final FString label2ClassName;
  static final FString horizontalArrangement5FallbackClassName;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol horizontalArrangement5Symbol;
  static final FString horizontalArrangement5ClassName;
  static final SimpleSymbol button2ClickSymbol;
  static final SimpleSymbol pauseSymbol;
  static final FString button2FallbackClassName;
  static final SimpleSymbol button2Symbol;
  static final FString button2ClassName;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final FString button1FallbackClassName;
  static final SimpleSymbol imageSymbol;
  static final SimpleSymbol button1Symbol;
  static final FString button1ClassName;
  static final FString label1FallbackClassName;
  static final IntNum label1TextColor;
  static final SimpleSymbol textColorSymbol;
  static final FString label1ClassName;
  static final SimpleSymbol beforePickingSymbol;
  static final SimpleSymbol listPicker1BeforePickingSymbol;
  static final SimpleSymbol listSymbol;
  static final SimpleSymbol elementsSymbol;
  static final SimpleSymbol afterPickingSymbol;
  static final SimpleSymbol listPicker1AfterPickingSymbol;
  static final SimpleSymbol numberSymbol;
  /**
   * Two-entry type lists (list number) for the two select list item calls in
   * ListPicker1$AfterPicking: the first argument is coerced as a list and the second,
   * SelectionIndex, as a number.
   */
  static final PairWithPosition selectItemLocation2;
  static final PairWithPosition selectItemLocation1;
  static final SimpleSymbol selectionIndexSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString listPicker1FallbackClassName;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol shapeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol listPicker1Symbol;
  static final FString listPicker1ClassName;
  static final FString verticalArrangement1FallbackClassName;
  /**
   * Heights handed to the arrangements: 70 for VerticalArrangement1, 64 for
   * HorizontalArrangement4, 7 for HorizontalArrangement3, 370 for HorizontalArrangement2 and 5 for
   * HorizontalArrangement1.
   */
  static final IntNum verticalArrangement1Height;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final FString verticalArrangement1ClassName;
  static final FString horizontalArrangement4FallbackClassName;
  static final IntNum horizontalArrangement4Height;
  /**
   * The value 2, used only as HorizontalArrangement4's AlignHorizontal.
   */
  static final IntNum horizontalArrangement4Alignment;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final FString horizontalArrangement4ClassName;
  static final FString horizontalArrangement3FallbackClassName;
  static final IntNum horizontalArrangement3Height;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3ClassName;
  static final FString image1FallbackClassName;
  static final SimpleSymbol pictureSymbol;
  static final SimpleSymbol image1Symbol;
  static final FString image1ClassName;
  static final FString horizontalArrangement2FallbackClassName;
  static final IntNum horizontalArrangement2Height;
  /**
   * The value 3, reused for AlignHorizontal of HorizontalArrangement2 and HorizontalArrangement5,
   * AlignVertical of HorizontalArrangement5 and ListPicker1's Shape, so changing it changes all
   * four properties.
   */
  static final IntNum numberThree;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2ClassName;
  static final FString horizontalArrangement1FallbackClassName;
  /**
   * The value -2, passed as the Width of all six arrangements and as the Height of
   * HorizontalArrangement5.
   */
  static final IntNum fillParent;
  static final SimpleSymbol widthSymbol;
  static final IntNum horizontalArrangement1Height;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1ClassName;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol screen27InitializeSymbol;
  static final SimpleSymbol startSymbol;
  static final SimpleSymbol sourceSymbol;
  static final SimpleSymbol player1Symbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol textTypeSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  /**
   * Passed as Screen27's BackgroundColor, both by applyScreenProperties and by the REPL branch of
   * run().
   */
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  /**
   * Type lists for the D list: thirty any entries, one per argument of make a list, one copy for
   * the queued path and one for the REPL branch. If a day is added or removed, both copies must
   * change to match the argument count.
   */
  static final PairWithPosition dayListTypes;
  static final PairWithPosition dayListReplTypes;
  static final SimpleSymbol dSymbol;
  /**
   * Same shape as the day type lists: thirty any entries matching the thirty URLs given to make a
   * list for S.
   */
  static final PairWithPosition urlListTypes;
  static final PairWithPosition urlListReplTypes;
  static final SimpleSymbol sSymbol;
  /**
   * Name of the global that $define queues with nullThunk after run() returns, so it is evaluated
   * after S and D.
   */
  static final SimpleSymbol theNullValueSymbol;
  /**
   * Member names resolved by name at run time in processException: get on each thread-local marker
   * value, show on the Toast, getMessage on the error and makeText on the Toast class.
   */
  static final SimpleSymbol getSymbol;
  static final SimpleSymbol showSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol makeTextSymbol;
  /**
   * Class whose static makeText is invoked by name in processException's REPL branch.
   */
  static final Class toastClass;
  /**
   * Name of the binding that run() sets to FALSE; processException reads it to choose between the
   * REPL report and the alert dialog.
   */
  static final SimpleSymbol replSymbol;
  /**
   * Names the form. run() uses its text for both environment names, components placed directly on
   * the screen use it as their container, and $define binds it to this instance before creating
   * any of them.
   */
  static final SimpleSymbol screen27Symbol;
  /**
   * Thread-local locations read only in processException's REPL branch. get() throws
   * UnboundLocationException when the current thread has no value for one, and the code there tags
   * that exception with a source position before rethrowing it.
   */
  static final Location openBracketLocation;
  static final Location blockIdIndicatorLocation;
  static final Location returnTagEnderLocation;
  static final Location failureLocation;
  static final Location resultIndicatorLocation;
  static final Location closeBracketLocation;

  public Boolean debugForm;
  /**
   * Component fields start as null in run() and are filled by $define through SlotSet, which uses
   * the component symbol as the field name, so each field name must equal its symbol's text
   * exactly. A field stays null if the build stops before its component is created.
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
   * Entries are four-element lists (container symbol, class name, component symbol, init thunk),
   * added at the front. $define reverses them so creation follows declaration order and every
   * container exists before its children.
   */
  public LList componentsToCreate;
  /**
   * (component . event) pairs, newest first; $define registers them with EventDispatcher in that
   * stored order without reversing.
   */
  public LList eventsToRegister;
  /**
   * Promises added at the front and forced by $define oldest first, after the globals are bound
   * and before any component exists.
   */
  public LList formDoAfterCreation;
  /**
   * Holds the form under its own name, every component under its name and every handler under its
   * full event name. run() replaces it with a new environment on each call.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * Environment named Screen27-global-vars, where $define stores the evaluated S, D and
   * *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element lists (name, value thunk), newest first; $define reverses them before applying
   * each thunk.
   */
  public LList globalVarsToCreate;
  /**
   * Procedure wrappers around this instance's helpers and handlers. Each carries a selector number
   * for the shared frame and an encoded arity, and the handler wrappers are the values run() binds
   * in formEnvironment.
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
  public final ModuleMethod screen27InitializeMethod;
  public final ModuleMethod listPicker1AfterPickingMethod;
  public final ModuleMethod listPicker1BeforePickingMethod;
  public final ModuleMethod button1ClickMethod;
  public final ModuleMethod button2ClickMethod;

  /**
   * Registers this module with Kawa and creates the frame object that all ModuleMethods share. The
   * last ModuleMethod argument packs arity as the minimum count plus the maximum shifted left
   * twelve bits: 4097 is exactly one argument, 8193 one or two, 8194 exactly two, 16388 exactly
   * four and 0 none, which matches the one- and two-argument forms of lookupInFormEnvironment.
   */
  public Screen27() {
    ModuleInfo.register(this);
    Screen27$frame frame = new Screen27$frame();
    // The frame keeps this instance, so calls made through the ModuleMethods below act on this
    // screen.
    frame.$main = this;
    androidLogFormMethod = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    addToFormEnvironmentMethod = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    // Arity 8193 lets a caller pass just the name, or the name with a default value.
    lookupInFormEnvironmentMethod = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    addToEventsMethod = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    addToComponentsMethod = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    addToGlobalVarsMethod = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    addToFormDoAfterCreationMethod = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    processExceptionMethod = new ModuleMethod(frame, 11, processExceptionSymbol, 4097);
    dispatchEventMethod = new ModuleMethod(frame, 12, dispatchEventSymbol, 16388);
    lookupHandlerMethod = new ModuleMethod(frame, 13, lookupHandlerSymbol, 8194);
    // Selector 14 wrapper with no name and a source-location property; it is kept in the static
    // nullThunk.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 14, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime7901379749720232688.scm:546");
    nullThunk = moduleMethod;
    defineMethod = new ModuleMethod(frame, 15, "$define", 0);
    urlListThunk = new ModuleMethod(frame, 16, null, 0);
    dayListThunk = new ModuleMethod(frame, 17, null, 0);
    screenSettingsThunk = new ModuleMethod(frame, 18, null, 0);
    // Handler wrappers are named by the full event name symbols that run() binds in
    // formEnvironment and that lookupHandler must reproduce, such as Screen27$Initialize; renaming
    // a symbol stops delivery of that event.
    screen27InitializeMethod = new ModuleMethod(frame, 19, screen27InitializeSymbol, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement1FallbackInit = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement2FallbackInit = new ModuleMethod(frame, 23, null, 0);
    image1Init = new ModuleMethod(frame, 24, null, 0);
    image1FallbackInit = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement3FallbackInit = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement4FallbackInit = new ModuleMethod(frame, 29, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 30, null, 0);
    verticalArrangement1FallbackInit = new ModuleMethod(frame, 31, null, 0);
    listPicker1Init = new ModuleMethod(frame, 32, null, 0);
    listPicker1FallbackInit = new ModuleMethod(frame, 33, null, 0);
    // Both ListPicker1 handlers get their own selector, and their names follow the same
    // component$event pattern as the Initialize and Click handlers.
    listPicker1AfterPickingMethod = new ModuleMethod(frame, 34, listPicker1AfterPickingSymbol, 0);
    listPicker1BeforePickingMethod = new ModuleMethod(frame, 35, listPicker1BeforePickingSymbol, 0);
    label1Init = new ModuleMethod(frame, 36, null, 0);
    label1FallbackInit = new ModuleMethod(frame, 37, null, 0);
    button1Init = new ModuleMethod(frame, 38, null, 0);
    button1FallbackInit = new ModuleMethod(frame, 39, null, 0);
    button1ClickMethod = new ModuleMethod(frame, 40, button1ClickSymbol, 0);
    button2Init = new ModuleMethod(frame, 41, null, 0);
    button2FallbackInit = new ModuleMethod(frame, 42, null, 0);
    button2ClickMethod = new ModuleMethod(frame, 43, button2ClickSymbol, 0);
    horizontalArrangement5Init = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement5FallbackInit = new ModuleMethod(frame, 45, null, 0);
    label2Init = new ModuleMethod(frame, 46, null, 0);
    label2FallbackInit = new ModuleMethod(frame, 47, null, 0);
    player1Init = new ModuleMethod(frame, 48, null, 0);
    player1FallbackInit = new ModuleMethod(frame, 49, null, 0);
  }

  /**
   * Single-argument lookup used for handlers and containers. An unknown name yields Boolean.FALSE
   * rather than an exception, and that FALSE is what dispatchEvent, lookupHandler and $define then
   * receive.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Saves the thread's output consumer and installs VoidConsumer while run(CallContext) executes,
   * so values written by the REPL branches go nowhere. Any throwable is caught and handed with the
   * saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    Throwable throwable;
    CallContext callContext = CallContext.getInstance();
    // Kept so runCleanup receives the caller's consumer rather than VoidConsumer.
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    }
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  /**
   * Declares the screen in a fixed order. Each step tests the runtime's REPL flag: when it is not
   * FALSE the step acts on the running form at once, otherwise it only queues work for $define.
   * Containers must be declared before their children, because $define creates components in
   * declaration order and looks each container up by name.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer consumer = $ctx.consumer;
    // Loads and runs the runtime module first, so its statics, including the REPL flag tested
    // below, are set before any step reads them.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      // The runtime module must be a Runnable; anything else raises WrongType naming
      // Runnable.run() as the failing call.
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    // Fresh environments are made on every call, named from the form symbol: Screen27 for
    // components and handlers and Screen27-global-vars for globals, so nothing bound by an earlier
    // call survives.
    this.debugForm = Boolean.FALSE;
    this.formEnvironment = Environment.make(misc.symbol$To$String(screen27Symbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen27Symbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define has finished calling run().
    Screen27 = null;
    this.formNameSymbol = screen27Symbol;
    // All four queues are reset here, so calling run() again does not queue components or events
    // twice.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    // This FALSE binding is what sends processException to its alert branch.
    addToFormEnvironment(replSymbol, Boolean.FALSE);
    Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
    Runnable runnable1;
    try {
      runnable1 = (Runnable) runtimeModule1;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, runtimeModule1);
    }
    runnable1.run();
    // Global S holds the audio sources, global D the matching day labels
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
      // LList.list1 makes the head pair; each chain4 appends four elements after the pair it
      // receives and returns the new last pair, and chain1 appends one more, so urls heads 1 + 7
      // × 4 + 1 = 30 elements while the returned tail pairs are dropped.
      Pair urls = LList.list1("https://archive.org/download/lksjdoirukjbq3b230897512/nov01.mp3");
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(urls,
          "https://archive.org/download/lksjdoirukjbq3b230897512/nov02.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/nov03.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/nov04.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/nov05.mp3"),
          "https://archive.org/download/lksjdoirukjbq3b230897512/nov06.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/nov07.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/nov08.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/nov09.mp3"),
          "https://archive.org/download/lksjdoirukjbq3b230897512/nov10.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/nov11.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/nov12.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/nov13.mp3"),
          "https://archive.org/download/lksjdoirukjbq3b230897512/nov14.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/nov15.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/nov16.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/nov17.mp3"),
          "https://archive.org/download/lksjdoirukjbq3b230897512/nov18.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/nov19.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/nov20.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/nov21.mp3"),
          "https://archive.org/download/lksjdoirukjbq3b230897512/nov22.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/nov23.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/nov24.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/nov25.mp3"),
          "https://archive.org/download/lksjdoirukjbq3b230897512/nov26.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/nov27.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/nov28.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/nov29.mp3"),
          "https://archive.org/download/lksjdoirukjbq3b230897512/nov30.mp3");
      // The value of the binding is written to the context's consumer, which run() replaced with
      // VoidConsumer.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sSymbol,
          runtime.callYailPrimitive(moduleMethod, urls, urlListReplTypes, "make a list")), consumer);
    } else {
      addToGlobalVars(sSymbol, urlListThunk);
    }
    // The day labels are built the same way and must keep the URL list's order and length, since
    // both lists are read with one SelectionIndex.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
      Pair days = LList.list1("Nov 01");
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(days,
          "Nov 02", "Nov 03", "Nov 04", "Nov 05"), "Nov 06", "Nov 07", "Nov 08", "Nov 09"), "Nov 10",
          "Nov 11", "Nov 12", "Nov 13"), "Nov 14", "Nov 15", "Nov 16", "Nov 17"), "Nov 18", "Nov 19",
          "Nov 20", "Nov 21"), "Nov 22", "Nov 23", "Nov 24", "Nov 25"), "Nov 26", "Nov 27", "Nov 28",
          "Nov 29"), "Nov 30");
      // Binds D in a REPL session; its result is discarded like that of S.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(dSymbol,
          runtime.callYailPrimitive(moduleMethod, days, dayListReplTypes, "make a list")), consumer);
    } else {
      addToGlobalVars(dSymbol, dayListThunk);
    }
    // Outside a REPL the four screen settings are deferred through a Promise on
    // screenSettingsThunk, which $define forces after the globals exist and before components are
    // created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen27Symbol, backgroundColorSymbol, screenBackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen27Symbol, screenOrientationSymbol, "portrait", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen27Symbol, scrollableSymbol, Boolean.FALSE, booleanTypeSymbol);
      // Only the Title setter's result is sent to the consumer; the values of the other three
      // setters are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen27Symbol, titleSymbol,
          "             \u0965 \u0936\u094d\u0930\u0940 \u0930\u093e\u092e \u091c\u092f \u0930\u093e\u092e \u091c\u092f \u091c\u092f \u0930\u093e\u092e \u0965",
          textTypeSymbol), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(screenSettingsThunk));
    }
    // The handler is bound under Screen27$Initialize before its event is registered, so
    // lookupHandler can find it by the time EventDispatcher delivers the event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen27InitializeSymbol, screen27InitializeMethod);
    } else {
      addToFormEnvironment(screen27InitializeSymbol, screen27InitializeMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In a REPL session the event is registered against the runtime's current form, which need
      // not be this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen27", "Initialize");
    } else {
      // Queues (Screen27 . Initialize) for $define to register.
      addToEvents(screen27Symbol, initializeSymbol);
    }
    // Cleared here and set by $define once the arrangement is created. It sits directly on the
    // screen, so its container is Screen27.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In a REPL the component is added to the running form with its Init thunk; otherwise its
      // descriptor is queued with the FallbackInit thunk.
      Values.writeValues(runtime.addComponentWithinRepl(screen27Symbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol, horizontalArrangement1Init), consumer);
    } else {
      addToComponents(screen27Symbol, horizontalArrangement1FallbackClassName, horizontalArrangement1Symbol, horizontalArrangement1FallbackInit);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement2 is also placed directly on the screen and must be declared before
      // Image1, which it contains.
      Values.writeValues(runtime.addComponentWithinRepl(screen27Symbol, horizontalArrangement2ClassName, horizontalArrangement2Symbol, horizontalArrangement2Init), consumer);
    } else {
      addToComponents(screen27Symbol, horizontalArrangement2FallbackClassName, horizontalArrangement2Symbol, horizontalArrangement2FallbackInit);
    }
    // Image1's container is HorizontalArrangement2, declared just before it so $define finds that
    // name bound when creating Image1.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, image1ClassName, image1Symbol, image1Init), consumer);
    } else {
      addToComponents(horizontalArrangement2Symbol, image1FallbackClassName, image1Symbol, image1FallbackInit);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement3 sits on the screen and contains nothing.
      Values.writeValues(runtime.addComponentWithinRepl(screen27Symbol, horizontalArrangement3ClassName, horizontalArrangement3Symbol, horizontalArrangement3Init), consumer);
    } else {
      addToComponents(screen27Symbol, horizontalArrangement3FallbackClassName, horizontalArrangement3Symbol, horizontalArrangement3FallbackInit);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement4 must precede VerticalArrangement1, Button1 and Button2, which all
      // name it as their container.
      Values.writeValues(runtime.addComponentWithinRepl(screen27Symbol, horizontalArrangement4ClassName, horizontalArrangement4Symbol, horizontalArrangement4Init), consumer);
    } else {
      addToComponents(screen27Symbol, horizontalArrangement4FallbackClassName, horizontalArrangement4Symbol, horizontalArrangement4FallbackInit);
    }
    // VerticalArrangement1 goes inside HorizontalArrangement4, and ListPicker1 and Label1 go
    // inside VerticalArrangement1, so these three must keep this order after
    // HorizontalArrangement4.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, verticalArrangement1ClassName, verticalArrangement1Symbol, verticalArrangement1Init), consumer);
    } else {
      addToComponents(horizontalArrangement4Symbol, verticalArrangement1FallbackClassName, verticalArrangement1Symbol, verticalArrangement1FallbackInit);
    }
    // ListPicker1's descriptor names VerticalArrangement1 as container.
    this.ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, listPicker1ClassName, listPicker1Symbol, listPicker1Init), consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, listPicker1FallbackClassName, listPicker1Symbol, listPicker1FallbackInit);
    }
    // Both ListPicker1 handlers follow one pattern: bind the method under its full event name,
    // then register or queue the event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listPicker1AfterPickingSymbol, listPicker1AfterPickingMethod);
    } else {
      addToFormEnvironment(listPicker1AfterPickingSymbol, listPicker1AfterPickingMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
    } else {
      addToEvents(listPicker1Symbol, afterPickingSymbol);
    }
    // BeforePicking is bound and registered just like AfterPicking; both use listPicker1Symbol as
    // the component name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listPicker1BeforePickingSymbol, listPicker1BeforePickingMethod);
    } else {
      addToFormEnvironment(listPicker1BeforePickingSymbol, listPicker1BeforePickingMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "BeforePicking");
    } else {
      addToEvents(listPicker1Symbol, beforePickingSymbol);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 shares VerticalArrangement1 with ListPicker1 and later shows the picked day.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label1ClassName, label1Symbol, label1Init), consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, label1FallbackClassName, label1Symbol, label1FallbackInit);
    }
    // Button1 and Button2 share HorizontalArrangement4 with VerticalArrangement1; both Click
    // events use the shared clickSymbol with a different component symbol.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, button1ClassName, button1Symbol, button1Init), consumer);
    } else {
      addToComponents(horizontalArrangement4Symbol, button1FallbackClassName, button1Symbol, button1FallbackInit);
    }
    // Button1's Click handler is bound under Button1$Click before the event is registered, as with
    // the other handlers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, button1ClickMethod);
    } else {
      addToFormEnvironment(button1ClickSymbol, button1ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Symbol, clickSymbol);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, button2ClassName, button2Symbol, button2Init), consumer);
    } else {
      addToComponents(horizontalArrangement4Symbol, button2FallbackClassName, button2Symbol, button2FallbackInit);
    }
    // Button2's Click handler is bound under Button2$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, button2ClickMethod);
    } else {
      addToFormEnvironment(button2ClickSymbol, button2ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2Symbol, clickSymbol);
    }
    // HorizontalArrangement5 holds Label2 and sits directly on the screen.
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen27Symbol, horizontalArrangement5ClassName, horizontalArrangement5Symbol, horizontalArrangement5Init), consumer);
    } else {
      addToComponents(screen27Symbol, horizontalArrangement5FallbackClassName, horizontalArrangement5Symbol, horizontalArrangement5FallbackInit);
    }
    // Label2 names HorizontalArrangement5 as container, which is declared just before it.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, label2ClassName, label2Symbol, label2Init), consumer);
    } else {
      addToComponents(horizontalArrangement5Symbol, label2FallbackClassName, label2Symbol, label2FallbackInit);
    }
    // Player1 is declared last and placed on the screen; until $define reverses the queue, its
    // descriptor is the first entry.
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen27Symbol, player1ClassName, player1Symbol, player1Init), consumer);
    } else {
      addToComponents(screen27Symbol, player1FallbackClassName, player1Symbol, player1FallbackInit);
    }
    runtime.initRuntime();
  }

  /**
   * Value of global S outside a REPL: thirty audio URLs, one per day, built with the same chaining
   * as run()'s REPL branch. make a list receives urlListTypes, one any entry per element, so the
   * element count and the type count must stay equal.
   */
  static Object buildUrlList() throws Throwable {
    ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
    Pair urls = LList.list1("https://archive.org/download/lksjdoirukjbq3b230897512/nov01.mp3");
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(urls,
        "https://archive.org/download/lksjdoirukjbq3b230897512/nov02.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/nov03.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/nov04.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/nov05.mp3"),
        "https://archive.org/download/lksjdoirukjbq3b230897512/nov06.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/nov07.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/nov08.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/nov09.mp3"),
        "https://archive.org/download/lksjdoirukjbq3b230897512/nov10.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/nov11.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/nov12.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/nov13.mp3"),
        "https://archive.org/download/lksjdoirukjbq3b230897512/nov14.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/nov15.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/nov16.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/nov17.mp3"),
        "https://archive.org/download/lksjdoirukjbq3b230897512/nov18.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/nov19.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/nov20.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/nov21.mp3"),
        "https://archive.org/download/lksjdoirukjbq3b230897512/nov22.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/nov23.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/nov24.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/nov25.mp3"),
        "https://archive.org/download/lksjdoirukjbq3b230897512/nov26.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/nov27.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/nov28.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/nov29.mp3"),
        "https://archive.org/download/lksjdoirukjbq3b230897512/nov30.mp3");
    // The descriptive text travels to callYailPrimitive together with the primitive and its
    // argument types.
    return runtime.callYailPrimitive(moduleMethod, urls, urlListTypes, "make a list");
  }

  /**
   * Value of global D: the labels Nov 01 to Nov 30 in the same order as buildUrlList, so entry n
   * of D names entry n of S; for example the fifteenth entry of D is Nov 15 and the fifteenth
   * entry of S is the URL for that day.
   */
  static Object buildDayList() throws Throwable {
    ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
    Pair days = LList.list1("Nov 01");
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(days,
        "Nov 02", "Nov 03", "Nov 04", "Nov 05"), "Nov 06", "Nov 07", "Nov 08", "Nov 09"), "Nov 10", "Nov 11",
        "Nov 12", "Nov 13"), "Nov 14", "Nov 15", "Nov 16", "Nov 17"), "Nov 18", "Nov 19", "Nov 20", "Nov 21"),
        "Nov 22", "Nov 23", "Nov 24", "Nov 25"), "Nov 26", "Nov 27", "Nov 28", "Nov 29"), "Nov 30");
    return runtime.callYailPrimitive(moduleMethod, days, dayListTypes, "make a list");
  }

  /**
   * Applies BackgroundColor, portrait ScreenOrientation, Scrollable false and the Title text in
   * that order, returning the value of the last setter. The REPL branch of run() makes the same
   * four calls directly.
   */
  static Object applyScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen27Symbol, backgroundColorSymbol, screenBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screen27Symbol, screenOrientationSymbol, "portrait", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen27Symbol, scrollableSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(screen27Symbol, titleSymbol,
        "             \u0965 \u0936\u094d\u0930\u0940 \u0930\u093e\u092e \u091c\u092f \u0930\u093e\u092e \u091c\u092f \u091c\u092f \u0930\u093e\u092e \u0965",
        textTypeSymbol);
  }

  /**
   * Handler for the form's Initialize event, reached through dispatchEvent under the name
   * Screen27$Initialize. It sets Player1's Source to OMM.mp3, the same value Player1's init thunk
   * sets, and then starts playback.
   */
  public Object Screen27$Initialize() throws Throwable {
    // Done before any call that names a component by symbol, as in every handler in this class.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, "OMM.mp3", textTypeSymbol);
    // Start is called with no arguments, and its result is the handler's return value.
    return runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
  }

  /**
   * HorizontalArrangement1 gets Height 5 and Width fillParent, both coerced as numbers.
   */
  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Sets the same values as the Init thunk above; this is the one queued outside a REPL and
   * applied in $define's second pass.
   */
  static Object initHorizontalArrangement1Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * HorizontalArrangement2, which holds Image1, gets AlignHorizontal 3, Height 370 and Width
   * fillParent; only the last setter's value is returned.
   */
  static Object initHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, numberThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object initHorizontalArrangement2Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, numberThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Image1's Picture is the asset name 9.jpg, passed with the text type.
   */
  static Object initImage1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "9.jpg", textTypeSymbol);
  }

  static Object initImage1Fallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "9.jpg", textTypeSymbol);
  }

  /**
   * HorizontalArrangement3 gets Height 7 and Width fillParent; no component names it as container.
   */
  static Object initHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object initHorizontalArrangement3Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * HorizontalArrangement4, which holds VerticalArrangement1 and both buttons, gets
   * AlignHorizontal 2, Height 64 and Width fillParent.
   */
  static Object initHorizontalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, horizontalArrangement4Alignment, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, horizontalArrangement4Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object initHorizontalArrangement4Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, horizontalArrangement4Alignment, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, horizontalArrangement4Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * VerticalArrangement1 gets Height 70 and Width fillParent; it holds ListPicker1 and Label1.
   */
  static Object initVerticalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, verticalArrangement1Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Same two settings as the Init thunk above, used on the queued path.
   */
  static Object initVerticalArrangement1Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, verticalArrangement1Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * ListPicker1 gets bold text, Shape 3 and its caption. Elements is not set here; BeforePicking
   * fills it each time the picker opens.
   */
  static Object initListPicker1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, shapeSymbol, numberThree, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, textSymbol, "दिवस निवडा ", textTypeSymbol);
  }

  static Object initListPicker1Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, shapeSymbol, numberThree, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, textSymbol, "दिवस निवडा ", textTypeSymbol);
  }

  /**
   * Runs after a day is picked. The picker's SelectionIndex is read once for each global: the D
   * entry becomes Label1's Text and the S entry becomes Player1's Source, so picking the third
   * label shows Nov 03 and loads the third URL. Playback is not started here; Button1's click
   * starts it.
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // D is looked up with runtime's null value as the default, then read with select list item;
    // selectItemLocation1 makes the runtime coerce the two arguments as a list and a number before
    // indexing.
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(listPicker1Symbol, selectionIndexSymbol)), selectItemLocation1, "select list item"), textTypeSymbol);
    // The same lookup and indexing on S, with the second type list; the chosen entry is set as
    // Source through text coercion.
    return runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(listPicker1Symbol, selectionIndexSymbol)), selectItemLocation2, "select list item"), textTypeSymbol);
  }

  /**
   * Copies D into ListPicker1's Elements, coerced as a list, each time before the picker opens, so
   * the entries shown always come from the list AfterPicking indexes into.
   */
  public Object ListPicker1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, elementsSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(dSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), listSymbol);
  }

  /**
   * Label1 gets bold text, a default text shown until a day is picked, and TextColor from
   * label1TextColor.
   */
  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "॥ जय श्री राम ॥", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberSymbol);
  }

  static Object initLabel1Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "॥ जय श्री राम ॥", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberSymbol);
  }

  /**
   * Button1 shows PLAY64.png as its Image; clicking it runs Button1$Click.
   */
  static Object initButton1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "PLAY64.png", textTypeSymbol);
  }

  static Object initButton1Fallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "PLAY64.png", textTypeSymbol);
  }

  /**
   * Calls Player1's Start with no arguments, playing whatever Source the picker or Initialize set
   * last.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Button2 shows PAUSE64.png as its Image.
   */
  static Object initButton2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "PAUSE64.png", textTypeSymbol);
  }

  static Object initButton2Fallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "PAUSE64.png", textTypeSymbol);
  }

  /**
   * Calls Player1's Pause with no arguments.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(player1Symbol, pauseSymbol, LList.Empty, LList.Empty);
  }

  /**
   * HorizontalArrangement5, which holds Label2, gets 3 for both alignments and fillParent for both
   * Height and Width.
   */
  static Object initHorizontalArrangement5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, numberThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalSymbol, numberThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object initHorizontalArrangement5Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, numberThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalSymbol, numberThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Label2 gets FontSize 12.0, its caption text and TextColor from label2TextColor.
   */
  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, label2FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "publisher.example", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberSymbol);
  }

  static Object initLabel2Fallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, label2FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "publisher.example", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberSymbol);
  }

  /**
   * Player1's starting Source is OMM.mp3; Initialize sets the same value again before starting.
   */
  static Object initPlayer1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, "OMM.mp3", textTypeSymbol);
  }

  /**
   * Same Source as the Init thunk above, used on the queued path.
   */
  static Object initPlayer1Fallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, "OMM.mp3", textTypeSymbol);
  }

  /**
   * Does nothing with its message; its callers still format their log strings with Format before
   * calling it.
   */
  public void androidLogForm(Object message) {}

  /**
   * Rebinding a name replaces the old value, which is how components and handlers can be bound
   * again on a later build. formEnvironment must already exist, so run() must have executed before
   * this is called.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.formEnvironment, object }));
    this.formEnvironment.put(name, object);
  }

  /**
   * dispatchEvent and lookupHandler reach this through the one-argument form with Boolean.FALSE as
   * the default, and $define uses it to find each component's container.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Falls back to the default when there is no environment yet or the name is unbound
    return (this.formEnvironment != null && this.formEnvironment.isBound(name)) ? this.formEnvironment.get(name) : defaultValue;
  }

  /**
   * Has no null check, unlike lookupInFormEnvironment, so it must only run after run() has created
   * formEnvironment; dispatchEvent calls it for every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.formEnvironment.isBound(name);
  }

  /**
   * Same logging pattern as addToFormEnvironment, against the global-variable environment; $define
   * calls it once per queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses a (component . event) pair onto the front; after run() the list starts with (Button2 .
   * Click) and ends with (Screen27 . Initialize).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  /**
   * Conses a four-element descriptor onto the front; after run() Player1's descriptor is first and
   * HorizontalArrangement1's last, which $define reverses.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }

  /**
   * Conses (name thunk) onto the front. Duplicates are not merged, so a name queued twice is bound
   * twice in $define and the later entry wins.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }

  /**
   * Conses the value onto the front; $define forces the entries oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  /**
   * Reports an error value that must be a Throwable. ReplApplication.reportError receives it
   * first; then a repl binding other than FALSE leads to a toast and a bracketed report on the
   * output port when toastAllowed() permits, and FALSE leads to RuntimeErrorAlert with the
   * message, an error type and the text End Application.
   */
  public void processException(Object ex) {
    try {
      Throwable throwable;
      try {
        throwable = (Throwable) ex;
      } catch (ClassCastException classCastException) {
        // A non-Throwable argument raises WrongType naming ReplApplication.reportError, which then
        // leaves through the outer catch.
        throw new WrongType(classCastException, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      // reportError runs first, whichever branch follows.
      ReplApplication.reportError(throwable);
      // run() binds repl to FALSE, so unless that binding is replaced this test sends every error
      // to the alert branch.
      if (lookupInFormEnvironment(replSymbol) != Boolean.FALSE) {
        // When toastAllowed() returns false, the REPL branch shows and prints nothing further.
        if (toastAllowed()) {
          // Toast.makeText(this, message, 5).show() through Kawa's dynamic invocation
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { toastClass,
              makeTextSymbol, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol)), 5 }),
              showSymbol));
          // Nine parts joined in order: open bracket, Problem, block id indicator, 0, return tag
          // ender, failure marker, result indicator, the error's message and close bracket; each
          // marker is the result of calling get() on the value of its thread-local location.
          Object[] parts = new Object[9];
          Object openBracket;
          try {
            openBracket = openBracketLocation.get();
          } catch (UnboundLocationException unbound) {
            // setLine attaches a source file and position to the unbound-variable exception before
            // it is rethrown; the same pattern guards each marker below.
            unbound.setLine("/tmp/runtime7901379749720232688.scm", 385, 33);
            throw unbound;
          }
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, getSymbol));
          parts[1] = "Problem";
          Object blockIdIndicator;
          try {
            blockIdIndicator = blockIdIndicatorLocation.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime7901379749720232688.scm", 387, 33);
            throw unbound;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, getSymbol));
          parts[3] = "0";
          Object returnTagEnder;
          try {
            returnTagEnder = returnTagEnderLocation.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime7901379749720232688.scm", 389, 33);
            throw unbound;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, getSymbol));
          Object failure;
          try {
            failure = failureLocation.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime7901379749720232688.scm", 390, 33);
            throw unbound;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, getSymbol));
          Object resultIndicator;
          try {
            resultIndicator = resultIndicatorLocation.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime7901379749720232688.scm", 391, 33);
            throw unbound;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, getSymbol));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
          Object closeBracket;
          try {
            closeBracket = closeBracketLocation.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime7901379749720232688.scm", 393, 33);
            throw unbound;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, getSymbol));
          // Joins the nine parts into one string, writes it to the current output port and flushes
          // so the report is not held in a buffer.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      } else {
        // The message comes from calling getMessage on the error by name, and a null message is
        // passed to the alert as null.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
        // The second argument is the YailRuntimeError's own error type when the error is one,
        // otherwise Runtime Error.
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
            "End Application");
      }
    } catch (Throwable undeclared) {
      // Any throwable raised while reporting, including WrongType from a non-Throwable argument,
      // leaves through rethrow although the method declares none.
      throw rethrow(undeclared);
    }
  }

  /**
   * Called by EventDispatcher with the component, its name, the event name and the event
   * arguments. It returns true only when a handler for a bound, matching component ran without
   * throwing; a name that is no longer bound removes the delegation so the event is not offered
   * again.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // The component name is turned into a symbol to look it up in formEnvironment; "ListPicker1"
    // becomes the ListPicker1 symbol that $define bound to the created picker.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    handled = isBoundInFormEnvironment(registeredObject);
    if (handled) {
      // The bound object is fetched to compare it with the component that raised the event.
      Object boundObject = lookupInFormEnvironment(registeredObject);
      // An object bound under that name that is not the very component raising the event means the
      // event is refused without running any handler.
      if (boundObject != componentObject)
        return false;
      // lookupHandler returns Boolean.FALSE when no handler is bound for this event.
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        // Set before the call so that a normal return reports true.
        handled = true;
        // LList.makeList turns the argument array into a list that apply2 spreads over the
        // handler's parameters; an empty array calls a zero-argument handler such as
        // Button1$Click.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        // A handler failure is logged, printed, reported through processException and turns the
        // result to false instead of propagating to the dispatcher.
        processException(throwable);
        handled = false;
      }
    } else {
      // The name has no binding, so delegation for this component and event is removed.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and returns what
   * formEnvironment holds under that symbol, or Boolean.FALSE when nothing does. For the handlers
   * here that name must equal the symbols run() binds, such as ListPicker1$AfterPicking for
   * ListPicker1 and AfterPicking.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed to makeFullEventName as null.
    String componentNameString = (componentName == null) ? null : componentName.toString();
    String eventNameString = (eventName == null) ? null : eventName.toString();
    String fullEventName = EventDispatcher.makeFullEventName(componentNameString, eventNameString);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  /**
   * Builds the screen: sets Scheme as the language default, runs the declarations, binds the form,
   * registers events, evaluates globals, forces deferred settings, then creates, configures and
   * initializes components in three passes. A YailRuntimeError in the later steps is reported and
   * ends the build; any other throwable escapes through rethrow.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the language default for this thread before any declaration runs.
      Language language = Scheme.getInstance();
      Language.setDefaults(language);
      try {
        // If the declarations throw an Exception, its message is logged and reported, and the
        // build goes on with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static handle and the Screen27 binding are set even after a failed run(). The binding
      // must come before component creation, because components placed on the screen name Screen27
      // as their container and the first pass looks it up.
      Screen27 = this;
      addToFormEnvironment(screen27Symbol, this);
      // Walks the event pairs in stored order, newest first, so Button2's Click is registered
      // first and Screen27's Initialize last; any cell that is not a Pair raises WrongType.
      for (Object events = this.eventsToRegister; events != LList.Empty; ) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, events);
        }
        // Each pair holds the component symbol in its car and the event symbol in its cdr; both
        // become strings for EventDispatcher, with null kept as null.
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Queued last, so after the reverse below it is evaluated after S and D: the list (null D
        // S) becomes (S D null).
        addToGlobalVars(theNullValueSymbol, nullThunk);
        for (Object varValPairs = lists.reverse(this.globalVarsToCreate); varValPairs != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) varValPairs;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, varValPairs);
          }
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is applied with no arguments and its result stored under the name; a
          // name that is not a Symbol raises WrongType before anything is stored.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair.getCdr();
        }
        // Deferred actions run in the order run() queued them; on the queued path that is only the
        // screen settings Promise.
        for (Object thunks = lists.reverse(this.formDoAfterCreation); thunks != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) thunks;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, thunks);
          }
          // force evaluates the Promise, and its value is discarded.
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }
        // Reversed once and reused by all three passes, so every pass visits components in
        // declaration order, HorizontalArrangement1 first and Player1 last.
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        // First pass: create every component and bind it to its field and name
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Each descriptor is (container, class name, component name, thunk); Image1's gives
          // container HorizontalArrangement2, which an earlier iteration has already bound.
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          // Finds the container bound earlier in this loop, or the form itself under Screen27; an
          // unbound name gives Boolean.FALSE.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named class with the container object as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // SlotSet stores the new component in the field whose name is the component symbol, such
          // as the ListPicker1 field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          }
          // Binding the name makes the component available as a container for later descriptors
          // and as the object dispatchEvent compares against.
          addToFormEnvironment(componentSymbol, componentObject);
          descriptors = pair.getCdr();
        }
        // Second pass: run each component's property thunk
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A thunk of FALSE means there are no properties to set; every descriptor queued by
          // run() carries a FallbackInit thunk.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
          descriptors = pair.getCdr();
        }
        // Third pass: let the form initialize each component
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The component is read back from its field by name and handed to callInitialize,
          // inherited from Form; this happens only after every component has its properties.
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable undeclared) {
      // Other throwables, checked ones included, are rethrown unchanged through rethrow.
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; Button1 and Click become Button1Click. A
   * non-symbol element raises WrongType before anything is joined.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      }
      // Pushing onto the front reverses the order, so reverseInPlace restores argument order
      // before joining.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // apply2 passes the list's elements as separate arguments to string-append; a result that is
    // not a CharSequence raises WrongType.
    Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    }
    // string->symbol gives the shared symbol for the joined text.
    return misc.string$To$Symbol(sequence);
  }

  static Object theNullValue() {
    return null;
  }

  static {
    try {
      // Each SimpleSymbol passes through readResolve, so the field holds the shared symbol for
      // that name.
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
      // Every class name is stored once for the REPL path and once for the queued path, with equal
      // text for each component.
      player1FallbackClassName = new FString("com.google.appinventor.components.runtime.Player");
      player1ClassName = new FString("com.google.appinventor.components.runtime.Player");
      label2FallbackClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] arrayOfInt = new int[2];
      arrayOfInt[0] = -1;
      label2TextColor = IntNum.make(arrayOfInt);
      label2FontSize = DFloNum.make(12);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement5FallbackClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      horizontalArrangement5ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      pauseSymbol = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
      button2FallbackClassName = new FString("com.google.appinventor.components.runtime.Button");
      button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1FallbackClassName = new FString("com.google.appinventor.components.runtime.Button");
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
      label1FallbackClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] arrayOfInt1 = new int[2];
      arrayOfInt1[0] = -1;
      label1TextColor = IntNum.make(arrayOfInt1);
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
      beforePickingSymbol = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      listPicker1BeforePickingSymbol = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
      // Type name used both for coercing Elements and inside the select list item type lists.
      listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      elementsSymbol = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      afterPickingSymbol = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      listPicker1AfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      // Type name for every numeric property and for the index argument.
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // PairWithPosition cells are list cells that also carry a source file and position; these
      // build the two-entry lists (list number).
      selectItemLocation2 = PairWithPosition.make(listSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 299018),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 299011);
      selectItemLocation1 = PairWithPosition.make(listSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 270346),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 270339);
      selectionIndexSymbol = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      listPicker1FallbackClassName = new FString("com.google.appinventor.components.runtime.ListPicker");
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      listPicker1Symbol = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
      listPicker1ClassName = new FString("com.google.appinventor.components.runtime.ListPicker");
      verticalArrangement1FallbackClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1Height = IntNum.make(70);
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangement4FallbackClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Height = IntNum.make(64);
      horizontalArrangement4Alignment = IntNum.make(2);
      horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      horizontalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3FallbackClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Height = IntNum.make(7);
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      image1FallbackClassName = new FString("com.google.appinventor.components.runtime.Image");
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1ClassName = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement2FallbackClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Height = IntNum.make(370);
      numberThree = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1FallbackClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParent = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      horizontalArrangement1Height = IntNum.make(5);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Event name queued with Screen27 so the Initialize event is delegated to this form.
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // Name under which Screen27$Initialize is bound; it must match what lookupHandler builds for
      // Screen27 and Initialize.
      screen27InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen27$Initialize").readResolve();
      startSymbol = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      player1Symbol = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      // Type names for coercing boolean and text properties.
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      screenBackgroundColor = IntNum.make(16777215);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // Thirty nested cells of the any symbol, the innermost ending in the empty list; counting
      // them gives the thirty arguments of make a list for D.
      dayListTypes = PairWithPosition.make(anySymbol,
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
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 53369),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 53365),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 53361),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 53357),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 53353),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 53349),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 53345),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 53341),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 53337),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 53333),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 53329),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 53325),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 53321),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 53317),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 53313),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 53309),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 53305),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 53301),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 53297),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 53293),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 53289),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 53285),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 53281),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 53277),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 53273),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 53269),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 53265),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 53261),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 53257),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 53251);
      dayListReplTypes = PairWithPosition.make(anySymbol,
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
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 53369),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 53365),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 53361),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 53357),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 53353),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 53349),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 53345),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 53341),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 53337),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 53333),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 53329),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 53325),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 53321),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 53317),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 53313),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 53309),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 53305),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 53301),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 53297),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 53293),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 53289),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 53285),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 53281),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 53277),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 53273),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 53269),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 53265),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 53261),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 53257),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 53251);
      // Name of the day-label global; both ListPicker1 handlers look it up.
      dSymbol = (SimpleSymbol) new SimpleSymbol("D").readResolve();
      // The same thirty any cells, for the URL list of S.
      urlListTypes = PairWithPosition.make(anySymbol,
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
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 32889),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 32885),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 32881),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 32877),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 32873),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 32869),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 32865),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 32861),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 32857),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 32853),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 32849),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 32845),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 32841),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 32837),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 32833),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 32829),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 32825),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 32821),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 32817),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 32813),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 32809),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 32805),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 32801),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 32797),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 32793),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 32789),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 32785),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 32781),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 32777),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 32771);
      urlListReplTypes = PairWithPosition.make(anySymbol,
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
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 32889),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 32885),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 32881),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 32877),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 32873),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 32869),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 32865),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 32861),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 32857),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 32853),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 32849),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 32845),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 32841),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 32837),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 32833),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 32829),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 32825),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 32821),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 32817),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 32813),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 32809),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 32805),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 32801),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 32797),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 32793),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 32789),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 32785),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 32781),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 32777),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_author/Gondavalekar_Maharaj_Pravachans_Audio/Screen27.yail", 32771);
      // Name of the audio-source global read by AfterPicking.
      sSymbol = (SimpleSymbol) new SimpleSymbol("S").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getSymbol = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      showSymbol = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      makeTextSymbol = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      // Kept as a Class so processException can call makeText on it by name.
      toastClass = Toast.class;
      // Name of the binding processException reads to choose its branch.
      replSymbol = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      // Form name used for both environments, as the container of screen-level components and for
      // the form's own binding.
      screen27Symbol = (SimpleSymbol) new SimpleSymbol("Screen27").readResolve();
      // getInstance returns the thread-local location for each marker symbol, which
      // processException reads with get().
      openBracketLocation = ThreadLocation.getInstance(openBracketSymbol, null);
      blockIdIndicatorLocation = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
      returnTagEnderLocation = ThreadLocation.getInstance(returnTagEnderSymbol, null);
      failureLocation = ThreadLocation.getInstance(failureSymbol, null);
      resultIndicatorLocation = ThreadLocation.getInstance(resultIndicatorSymbol, null);
      closeBracketLocation = ThreadLocation.getInstance(closeBracketSymbol, null);
    } catch (Throwable undeclared) {
      // A failure while building these constants escapes unchanged, so class initialization fails.
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets any Throwable leave without a throws clause, and the
    // RuntimeException return type lets callers write throw rethrow(e) so Java treats that path as
    // ending.
    throw (T) thrown;
  }
}
