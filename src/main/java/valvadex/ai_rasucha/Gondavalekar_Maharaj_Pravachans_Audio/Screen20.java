/*
 * Builds one App Inventor screen whose list picker shows thirty day labels; a pick shows the
 * chosen label and loads the audio source at the same position in a parallel list into a player,
 * and two image buttons start and pause that player. The constructor creates ModuleMethod handles
 * numbered by selector, and the nested frame routes each call on a handle back to the matching
 * method here. $define runs run(), which outside the REPL only queues work into four lists: global
 * variables, a screen-properties promise, events and component descriptors. $define then replays
 * those queues in a fixed order: register events, bind globals, force the promise, create each
 * component inside its container, run its property thunk and call Initialize on it. Inside the
 * REPL, run() applies each step at once through the runtime instead. The form environment maps
 * names to components, handlers and flags, and the global-var environment holds the two lists.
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
 * Doubles as the Form shown on screen and as the Kawa module body: run() builds the screen
 * description and $define() turns it into live components, so $define is the entry point and run
 * is only its first step.
 */
public class Screen20 extends Form implements Runnable {
  /**
   * Component fields are set to null in run() and filled in $define through
   * SlotSet.set$Mnfield$Ex, keyed by the component's name symbol; each field name must equal its
   * symbol text exactly (for example "Label2"), or the reflective set finds no field and the later
   * SlotGet used for callInitialize fails as well.
   */
  public Label Label2;
  public ListPicker ListPicker1;
  public Player Player1;
  public Label Label1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public Button Button1;
  public Button Button2;
  public HorizontalArrangement HorizontalArrangement5;
  public VerticalArrangement VerticalArrangement1;
  public Image Image1;
  /**
   * Static handle on the live screen: run() sets it to null and $define assigns this only after
   * run() has returned, so during queue building it is always null.
   */
  public static Screen20 Screen20;
  /**
   * Handles for $define and for the event handlers below; run() binds each handler under a symbol
   * such as Button1$Click in the form environment, which is where lookupHandler later searches
   * when dispatchEvent needs it.
   */
  public final ModuleMethod $define;
  public final ModuleMethod Screen20$Initialize;
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod ListPicker1$BeforePicking;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  /**
   * Static zero-argument handles created in the constructor; each holds a selector (14 to 49) that
   * frame.apply0 maps to a static or instance method of this class.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod streamsThunk = null;
  /**
   * Thunks for the STREAMS and DAYS globals; outside the REPL they are queued by addToGlobalVars
   * and called once in $define, their return values becoming the bound list values.
   */
  static ModuleMethod daysThunk = null;
  static ModuleMethod screenPropertiesThunk = null;
  /**
   * Each component has a Repl/Compiled pair of property thunks that set the same properties; the
   * Repl one goes to runtime.addComponentWithinRepl, the Compiled one is stored as the fourth
   * element of the component descriptor and called in $define's second pass.
   */
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1CompiledInit = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2CompiledInit = null;
  static ModuleMethod image1ReplInit = null;
  static ModuleMethod image1CompiledInit = null;
  static ModuleMethod horizontalArrangement3ReplInit = null;
  static ModuleMethod horizontalArrangement3CompiledInit = null;
  static ModuleMethod horizontalArrangement4ReplInit = null;
  static ModuleMethod horizontalArrangement4CompiledInit = null;
  static ModuleMethod verticalArrangement1ReplInit = null;
  static ModuleMethod verticalArrangement1CompiledInit = null;
  static ModuleMethod listPicker1ReplInit = null;
  static ModuleMethod listPicker1CompiledInit = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1CompiledInit = null;
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod button1CompiledInit = null;
  static ModuleMethod button2ReplInit = null;
  static ModuleMethod button2CompiledInit = null;
  static ModuleMethod horizontalArrangement5ReplInit = null;
  static ModuleMethod horizontalArrangement5CompiledInit = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2CompiledInit = null;
  static ModuleMethod player1ReplInit = null;
  static ModuleMethod player1CompiledInit = null;
  /**
   * Created in run(); maps symbols to this screen, every component, every event handler and the
   * 'repl' flag, and is the environment dispatchEvent consults to match a component and find its
   * handler.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variables; its name is the screen name plus "-global-vars", giving
   * "Screen20-global-vars", so it stays separate from the form environment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Handles wrapping the bookkeeping methods under selectors 1 to 13, letting Scheme code call
   * them as procedures; frame.matchN and frame.applyN decide the arity for each selector.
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
  public Boolean $Stdebug$Mnform$St;
  /**
   * Holds screen20NameSymbol once run() has executed.
   */
  public Symbol form$Mnname$Mnsymbol;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Queue of (component . event) pairs; addToEvents prepends, and $define walks the list as it
   * stands, registering each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of four-element descriptors (container type name init-thunk); addToComponents prepends,
   * so the list ends up newest first and $define reverses it to recover declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (variable thunk) pairs; prepended like the others, then reversed in $define so thunks
   * run in the order the variables were declared.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Queue of promises to force after globals are bound and before any component exists; run() puts
   * the screen-properties promise here outside the REPL.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol constants built in the static block; readResolve yields the interned instance, so these
   * compare equal to symbols made from strings at run time, such as the one dispatchEvent builds
   * from a component name.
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
   * Fully qualified component class names as FStrings; $define passes them to Invoke.make to
   * instantiate each component with its container as the constructor argument, so a wrong class
   * name surfaces only at creation time.
   */
  static final FString player1CompiledTypeName;
  static final FString player1ReplTypeName;
  static final FString label2CompiledTypeName;
  /**
   * Numeric colour and font constants for Label2, passed to setAndCoerceProperty$Ex with
   * numberType so the runtime coerces them to the property's type.
   */
  static final IntNum label2TextColor;
  static final DFloNum label2FontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol label2Name;
  static final FString label2ReplTypeName;
  static final FString horizontalArrangement5CompiledTypeName;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol horizontalArrangement5Name;
  static final FString horizontalArrangement5ReplTypeName;
  static final SimpleSymbol button2ClickName;
  static final SimpleSymbol pauseMethod;
  static final FString button2CompiledTypeName;
  static final SimpleSymbol button2Name;
  static final FString button2ReplTypeName;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol button1ClickName;
  static final FString button1CompiledTypeName;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol button1Name;
  static final FString button1ReplTypeName;
  static final FString label1CompiledTypeName;
  static final IntNum label1TextColor;
  static final SimpleSymbol textColorProperty;
  static final FString label1ReplTypeName;
  static final SimpleSymbol beforePickingEvent;
  static final SimpleSymbol listPicker1BeforePickingName;
  static final SimpleSymbol listSymbol;
  static final SimpleSymbol elementsProperty;
  static final SimpleSymbol afterPickingEvent;
  static final SimpleSymbol listPicker1AfterPickingName;
  static final SimpleSymbol numberType;
  /**
   * Argument type lists of the form (list number), passed with yail-list-get-item in
   * ListPicker1$AfterPicking: one for the DAYS lookup and one for the STREAMS lookup.
   */
  static final PairWithPosition streamsSelectListSource;
  static final PairWithPosition daysSelectListSource;
  static final SimpleSymbol selectionIndexProperty;
  static final SimpleSymbol label1Name;
  static final FString listPicker1CompiledTypeName;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol shapeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol listPicker1Name;
  static final FString listPicker1ReplTypeName;
  static final FString verticalArrangement1CompiledTypeName;
  static final IntNum verticalArrangement1Height;
  static final SimpleSymbol verticalArrangement1Name;
  static final FString verticalArrangement1ReplTypeName;
  static final FString horizontalArrangement4CompiledTypeName;
  static final IntNum horizontalArrangement4Height;
  /**
   * Numeric values passed to alignment and Shape properties; only their numeric value reaches the
   * runtime.
   */
  static final IntNum intTwo;
  static final SimpleSymbol horizontalArrangement4Name;
  static final FString horizontalArrangement4ReplTypeName;
  static final FString horizontalArrangement3CompiledTypeName;
  static final FString horizontalArrangement3ReplTypeName;
  static final SimpleSymbol horizontalArrangement3Name;
  static final IntNum horizontalArrangement3Height;
  static final FString image1ReplTypeName;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol image1Name;
  static final FString image1CompiledTypeName;
  static final FString horizontalArrangement2CompiledTypeName;
  static final IntNum horizontalArrangement2Height;
  static final IntNum intThree;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol horizontalArrangement2Name;
  static final FString horizontalArrangement2ReplTypeName;
  static final FString horizontalArrangement1CompiledTypeName;
  /**
   * Value set for Width (and for HorizontalArrangement5's Height); the arrangement heights 5, 370,
   * 7, 64 and 70 are the plain numbers given to Height.
   */
  static final IntNum fillParent;
  static final SimpleSymbol widthProperty;
  static final IntNum horizontalArrangement1Height;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1ReplTypeName;
  static final SimpleSymbol screen20InitializeName;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol startMethod;
  static final SimpleSymbol sourceProperty;
  static final SimpleSymbol player1Name;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol textType;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorProperty;
  /**
   * Argument type lists of thirty 'any' entries, one per list element, passed to make-yail-list;
   * each list has one copy for the REPL path and one for the queued thunk, and the entry count
   * must keep matching the number of items built.
   */
  static final PairWithPosition daysListSource2;
  static final PairWithPosition daysListSource;
  static final PairWithPosition streamsListSource2;
  static final PairWithPosition streamsListSource;
  static final SimpleSymbol streamsSymbol;
  static final SimpleSymbol daysSymbol;
  /**
   * Global bound through nullValueThunk, whose body returnNull yields null; $define adds it after
   * all other globals are queued.
   */
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol showSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol getSymbol;
  static final SimpleSymbol makeTextSymbol;
  /**
   * The android.widget.Toast class, used by processException to call makeText and show through
   * Kawa reflection rather than a direct Java call.
   */
  static final Class toastClass;
  /**
   * Key in the form environment; run() binds it to FALSE, and processException picks the toast
   * branch only when it is bound to something other than FALSE.
   */
  static final SimpleSymbol replSymbol;
  static final SimpleSymbol screen20NameSymbol;
  /**
   * Per-thread locations for the marker strings used to frame the failure record processException
   * writes in the REPL branch; each is created with a null default in the static block.
   */
  static final Location openBracketLocation;
  static final Location blockIdIndicatorLocation;
  static final Location returnTagEnderLocation;
  static final Location failureLocation;
  static final Location resultIndicatorLocation;
  static final Location closeBracketLocation;

  public void androidLogForm(Object message)
  {
  }

  /**
   * Logs a formatted line through androidLogForm before the put; each ~A directive in the format
   * string takes the next argument in turn, the name, the environment, then the value.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  // Returns the default value when there is no form environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name))
      return this.form$Mnenvironment.get(name);
    return defaultValue;
  }

  /**
   * Assumes run() has already created form$Mnenvironment; unlike the two-argument lookup it does
   * not check for null, so call it only after run().
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Called from $define with each global's evaluated thunk value; the log text is built the same
   * way as in addToFormEnvironment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a pair, so addToEvents(Button1, Click) adds (Button1 . Click) in front; $define reads
   * the car as the component and the cdr as the event name.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Stores a four-element list; $define reads it with car (container), cadr (type), caddr (name)
   * and cadddr (init thunk), so the argument order here must match those accessors.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores a two-element list read back with car (variable symbol) and cadr (value thunk).
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The argument is forced with misc.force in $define, so it must be something force accepts;
   * run() passes a Promise wrapping screenPropertiesThunk.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports a failure in one of two ways, chosen by the 'repl' binding in the form environment;
   * because the lookup defaults to FALSE, an unbound flag takes the alert branch just as the FALSE
   * bound in run() does.
   */
  public void processException(Object ex)
  {
    try
    {
      // The error goes to ReplApplication.reportError before either branch, so it is reported even
      // when the toast branch is skipped because toastAllowed() returns false.
      ReplApplication.reportError((Throwable)ex);
      if (lookupInFormEnvironment(replSymbol) != Boolean.FALSE)
      {
        if (toastAllowed())
        {
          // Reflective form of Toast.makeText(this, ex.getMessage(), 5).show(): invokeStatic calls
          // makeText on toastClass, getNamedPart picks the show member of the result, and
          // applyToArgs invokes it.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { toastClass, makeTextSymbol, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol)), 5 }), showSymbol));
          // Builds a nine-part string: open-bracket marker, "Problem", block-id marker, "0",
          // return-tag ender, failure marker, result indicator, exception message, close-bracket
          // marker; each marker is fetched by calling get on the current value of its
          // ThreadLocation.
          Object[] parts = new Object[9];
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracketLocation.get(), getSymbol));
          parts[1] = "Problem";
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicatorLocation.get(), getSymbol));
          parts[3] = "0";
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnderLocation.get(), getSymbol));
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failureLocation.get(), getSymbol));
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicatorLocation.get(), getSymbol));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracketLocation.get(), getSymbol));
          // forceOutput flushes the port right after display, so the whole record is sent as one
          // piece rather than waiting in a buffer.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      }
      else
      {
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
        // YailRuntimeError carries its own error type; any other throwable is labelled "Runtime
        // Error", and that label becomes the alert's title argument.
        String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error";
        // A null message is passed on as null rather than the text "null"; "End Application" is
        // the label given for the alert's button.
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
      }
    }
    catch (Throwable thrown)
    {
      // Anything thrown while reporting, including a ClassCastException when ex is not a
      // Throwable, leaves through rethrow unchanged and unwrapped.
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when the registered name is bound in the form environment, its value is the
   * very component object that fired, and the handler ran without throwing; every other case
   * returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Converts the registered name to a symbol so it matches the interned symbols used as keys by
    // addToFormEnvironment in $define.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity check (==): a different object bound under the same name does not get the event,
      // but its registration is kept, unlike the unbound case below.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The Java argument array becomes a Scheme list from index 0; the handlers in this form
          // take no parameters, and the handler's return value is ignored.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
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
      // An unbound name means this form has no component by that name, so the delegation is
      // removed and later events for that name no longer come here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Builds the full event name from the two names with EventDispatcher.makeFullEventName, converts
   * it to a symbol and looks it up with FALSE as default; this form's handlers are bound under
   * symbols like ListPicker1$AfterPicking.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Null component or event names are passed through as null rather than converted to text.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Must run once, after construction: the queues and environments it reads exist only after
   * run(), and each later stage relies on the one before it, for example components need their
   * containers already in the form environment.
   */
  @Override
  public void $define()
  {
    try
    {
      // Sets Scheme as the default language before run(), which evaluates Scheme procedures and
      // runtime calls.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen20 = this;
      // Binding the screen under its own name is what lets components with screen20NameSymbol as
      // container find it in the loop below.
      addToFormEnvironment(screen20NameSymbol, this);
      // Registers every queued (component . event) pair with the dispatcher so dispatchEvent is
      // called for them; the queue is walked newest first, as addToEvents built it.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr())
      {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Added after STREAMS and DAYS were queued; the queue (DAYS STREAMS) becomes
        // (*the-null-value* DAYS STREAMS) and, reversed, is evaluated STREAMS, DAYS, then the null
        // value.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is called exactly once here and its result stored; the cast to Symbol fails
          // if a queued variable name is not a symbol.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Reversed to restore queue order, then each promise is forced; this runs before any
        // component exists, so these promises may touch only the screen itself.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          misc.force(((Pair)rest).getCar());
        }
        // The reversed list is declaration order, which puts each container before its children:
        // HorizontalArrangement4, then VerticalArrangement1, then ListPicker1; if a container
        // symbol were unbound here, the lookup would return FALSE as the container.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make builds the component from its class name with the container as constructor
          // argument; the new object is then stored both in the same-named field and in the form
          // environment.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Second pass, only after every component exists, runs each descriptor's property thunk; a
        // FALSE thunk is skipped, and each thunk sets properties by component name through the
        // runtime.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        // Third pass calls Form.callInitialize on each component, read back from its field, in
        // declaration order.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Saves the CallContext consumer and installs VoidConsumer, so the values run(CallContext)
   * writes to its result consumer in the REPL branches are dropped; runCleanup in finally restores
   * the saved consumer and rethrows any captured failure, also after the early return.
   */
  @Override
  public void run()
  {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try
    {
      run(callContext);
      return;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    finally
    {
      ModuleBody.runCleanup(callContext, failure, consumer);
    }
  }

  /**
   * Resets all per-screen state, then handles each definition twice over: when the runtime's
   * is-the-repl flag is not FALSE it applies the definition at once through runtime, otherwise it
   * queues it for $define; the order of definitions here is the order in which $define later
   * builds things.
   */
  public final void run(CallContext callContext) throws Throwable
  {
    Consumer result = callContext.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Each run creates fresh environments and empties all four queues, so nothing from an earlier
    // run is kept.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen20NameSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen20NameSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen20 = null;
    this.form$Mnname$Mnsymbol = screen20NameSymbol;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds the 'repl' flag to FALSE, which sends processException to the alert branch.
    addToFormEnvironment(replSymbol, Boolean.FALSE);
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // REPL branch: list1 makes the first pair and each chain4 appends four more items and returns
    // the last pair, so 1 + 7 * 4 + 1 (chain1) gives 30 items, matching the thirty type entries of
    // streamsListSource.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Pair streams = LList.list1("https://archive.org/download/lksjdoirukjbq3b230897512/apr01.mp3");
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(streams,
          "https://archive.org/download/lksjdoirukjbq3b230897512/apr02.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/apr03.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/apr04.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/apr05.mp3"),
          "https://archive.org/download/lksjdoirukjbq3b230897512/apr06.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/apr07.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/apr08.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/apr09.mp3"),
          "https://archive.org/download/lksjdoirukjbq3b230897512/apr10.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/apr11.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/apr12.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/apr13.mp3"),
          "https://archive.org/download/lksjdoirukjbq3b230897512/apr14.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/apr15.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/apr16.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/apr17.mp3"),
          "https://archive.org/download/lksjdoirukjbq3b230897512/apr18.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/apr19.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/apr20.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/apr21.mp3"),
          "https://archive.org/download/lksjdoirukjbq3b230897512/apr22.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/apr23.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/apr24.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/apr25.mp3"),
          "https://archive.org/download/lksjdoirukjbq3b230897512/apr26.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/apr27.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/apr28.mp3",
          "https://archive.org/download/lksjdoirukjbq3b230897512/apr29.mp3"),
          "https://archive.org/download/lksjdoirukjbq3b230897512/apr30.mp3");
      // The list is wrapped by make-yail-list and bound straight in the runtime's current form
      // environment; writeValues sends the result to the consumer that run() replaced with
      // VoidConsumer.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(streamsSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, streams, streamsListSource, "make a list")), result);
    }
    else
    {
      // Outside the REPL only the thunk is queued; buildStreamsList builds the same thirty items
      // when $define calls it.
      addToGlobalVars(streamsSymbol, streamsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Thirty labels in the same order as the source list; position N here must stay paired with
      // position N in STREAMS, because ListPicker1$AfterPicking reads both lists with one index.
      Pair days = LList.list1("April 01");
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(days,
          "April 02", "April 03", "April 04", "April 05"), "April 06", "April 07", "April 08", "April 09"),
          "April 10", "April 11", "April 12", "April 13"), "April 14", "April 15", "April 16", "April 17"),
          "April 18", "April 19", "April 20", "April 21"), "April 22", "April 23", "April 24", "April 25"),
          "April 26", "April 27", "April 28", "April 29"), "April 30");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(daysSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, days, daysListSource, "make a list")), result);
    }
    else
    {
      addToGlobalVars(daysSymbol, daysThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Sets background colour, "portrait" orientation, Scrollable false and the title, each with
      // its coercion type: number, text, boolean, text.
      runtime.setAndCoerceProperty$Ex(screen20NameSymbol, backgroundColorProperty, backgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen20NameSymbol, screenOrientationProperty, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(screen20NameSymbol, scrollableProperty, Boolean.FALSE, booleanType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen20NameSymbol, titleProperty, "             \u0965 \u0936\u094d\u0930\u0940 \u0930\u093e\u092e \u091c\u092f \u0930\u093e\u092e \u091c\u092f \u091c\u092f \u0930\u093e\u092e \u0965 ", textType), result);
    }
    else
    {
      // Wrapped in a Promise so $define can force it; setScreenProperties runs then, before any
      // component is created.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    // The Initialize handler is bound under screen20InitializeName; in the REPL it goes to the
    // runtime's current form environment instead of this one.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(screen20InitializeName, Screen20$Initialize);
    else
      addToFormEnvironment(screen20InitializeName, Screen20$Initialize);
    // In the REPL the event is registered at once on runtime's current form (cast to
    // HandlesEventDispatching); otherwise the (Screen20 . Initialize) pair is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen20", "Initialize");
    else
      addToEvents(screen20NameSymbol, initializeEvent);
    // Each component follows the same pattern: clear its field, then either add it through the
    // runtime now or queue its descriptor; the first argument is the container name, so
    // HorizontalArrangement1 sits directly on the screen.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen20NameSymbol, horizontalArrangement1ReplTypeName, horizontalArrangement1Name, horizontalArrangement1ReplInit), result);
    else
      addToComponents(screen20NameSymbol, horizontalArrangement1CompiledTypeName, horizontalArrangement1Name, horizontalArrangement1CompiledInit);
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen20NameSymbol, horizontalArrangement2ReplTypeName, horizontalArrangement2Name, horizontalArrangement2ReplInit), result);
    else
      addToComponents(screen20NameSymbol, horizontalArrangement2CompiledTypeName, horizontalArrangement2Name, horizontalArrangement2CompiledInit);
    this.Image1 = null;
    // Image1 is placed inside HorizontalArrangement2, so HorizontalArrangement2 must be declared
    // first for $define to find it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, image1ReplTypeName, image1Name, image1ReplInit), result);
    else
      addToComponents(horizontalArrangement2Name, image1CompiledTypeName, image1Name, image1CompiledInit);
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen20NameSymbol, horizontalArrangement3ReplTypeName, horizontalArrangement3Name, horizontalArrangement3ReplInit), result);
    else
      addToComponents(screen20NameSymbol, horizontalArrangement3CompiledTypeName, horizontalArrangement3Name, horizontalArrangement3CompiledInit);
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen20NameSymbol, horizontalArrangement4ReplTypeName, horizontalArrangement4Name, horizontalArrangement4ReplInit), result);
    else
      addToComponents(screen20NameSymbol, horizontalArrangement4CompiledTypeName, horizontalArrangement4Name, horizontalArrangement4CompiledInit);
    this.VerticalArrangement1 = null;
    // VerticalArrangement1 sits inside HorizontalArrangement4 and in turn holds ListPicker1 and
    // Label1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, verticalArrangement1ReplTypeName, verticalArrangement1Name, verticalArrangement1ReplInit), result);
    else
      addToComponents(horizontalArrangement4Name, verticalArrangement1CompiledTypeName, verticalArrangement1Name, verticalArrangement1CompiledInit);
    this.ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, listPicker1ReplTypeName, listPicker1Name, listPicker1ReplInit), result);
    else
      addToComponents(verticalArrangement1Name, listPicker1CompiledTypeName, listPicker1Name, listPicker1CompiledInit);
    // The AfterPicking handler is bound and its event registered right after ListPicker1 is
    // declared; BeforePicking follows the same two steps.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(listPicker1AfterPickingName, ListPicker1$AfterPicking);
    else
      addToFormEnvironment(listPicker1AfterPickingName, ListPicker1$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
    else
      addToEvents(listPicker1Name, afterPickingEvent);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(listPicker1BeforePickingName, ListPicker1$BeforePicking);
    else
      addToFormEnvironment(listPicker1BeforePickingName, ListPicker1$BeforePicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker1", "BeforePicking");
    else
      addToEvents(listPicker1Name, beforePickingEvent);
    this.Label1 = null;
    // Label1 is the second child of VerticalArrangement1 and shows the chosen day label after a
    // pick.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label1ReplTypeName, label1Name, label1ReplInit), result);
    else
      addToComponents(verticalArrangement1Name, label1CompiledTypeName, label1Name, label1CompiledInit);
    this.Button1 = null;
    // Button1 and Button2 are children of HorizontalArrangement4, beside VerticalArrangement1,
    // each followed by its Click handler binding and registration.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, button1ReplTypeName, button1Name, button1ReplInit), result);
    else
      addToComponents(horizontalArrangement4Name, button1CompiledTypeName, button1Name, button1CompiledInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button1ClickName, Button1$Click);
    else
      addToFormEnvironment(button1ClickName, Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    else
      addToEvents(button1Name, clickEvent);
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, button2ReplTypeName, button2Name, button2ReplInit), result);
    else
      addToComponents(horizontalArrangement4Name, button2CompiledTypeName, button2Name, button2CompiledInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button2ClickName, Button2$Click);
    else
      addToFormEnvironment(button2ClickName, Button2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    else
      addToEvents(button2Name, clickEvent);
    this.HorizontalArrangement5 = null;
    // HorizontalArrangement5 sits on the screen and holds only Label2.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen20NameSymbol, horizontalArrangement5ReplTypeName, horizontalArrangement5Name, horizontalArrangement5ReplInit), result);
    else
      addToComponents(screen20NameSymbol, horizontalArrangement5CompiledTypeName, horizontalArrangement5Name, horizontalArrangement5CompiledInit);
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, label2ReplTypeName, label2Name, label2ReplInit), result);
    else
      addToComponents(horizontalArrangement5Name, label2CompiledTypeName, label2Name, label2CompiledInit);
    this.Player1 = null;
    // Player1 goes directly on the screen; it is added last, but the handlers refer to it by name,
    // so that order does not matter to them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen20NameSymbol, player1ReplTypeName, player1Name, player1ReplInit), result);
    else
      addToComponents(screen20NameSymbol, player1CompiledTypeName, player1Name, player1CompiledInit);
    // Runs after every definition has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Body of streamsThunk (selector 16): builds the same thirty items as the REPL branch of run(),
   * 1 + 7 * 4 + 1, and wraps them with make-yail-list using streamsListSource2.
   */
  static Object buildStreamsList() throws Throwable
  {
    Pair streams = LList.list1("https://archive.org/download/lksjdoirukjbq3b230897512/apr01.mp3");
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(streams,
        "https://archive.org/download/lksjdoirukjbq3b230897512/apr02.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/apr03.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/apr04.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/apr05.mp3"),
        "https://archive.org/download/lksjdoirukjbq3b230897512/apr06.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/apr07.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/apr08.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/apr09.mp3"),
        "https://archive.org/download/lksjdoirukjbq3b230897512/apr10.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/apr11.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/apr12.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/apr13.mp3"),
        "https://archive.org/download/lksjdoirukjbq3b230897512/apr14.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/apr15.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/apr16.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/apr17.mp3"),
        "https://archive.org/download/lksjdoirukjbq3b230897512/apr18.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/apr19.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/apr20.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/apr21.mp3"),
        "https://archive.org/download/lksjdoirukjbq3b230897512/apr22.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/apr23.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/apr24.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/apr25.mp3"),
        "https://archive.org/download/lksjdoirukjbq3b230897512/apr26.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/apr27.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/apr28.mp3",
        "https://archive.org/download/lksjdoirukjbq3b230897512/apr29.mp3"),
        "https://archive.org/download/lksjdoirukjbq3b230897512/apr30.mp3");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, streams, streamsListSource2, "make a list");
  }

  /**
   * Body of daysThunk (selector 17): the thirty labels in the same order as the REPL branch,
   * wrapped with daysListSource2; this becomes the DAYS global.
   */
  static Object buildDaysList() throws Throwable
  {
    Pair days = LList.list1("April 01");
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(days,
        "April 02", "April 03", "April 04", "April 05"), "April 06", "April 07", "April 08", "April 09"),
        "April 10", "April 11", "April 12", "April 13"), "April 14", "April 15", "April 16", "April 17"),
        "April 18", "April 19", "April 20", "April 21"), "April 22", "April 23", "April 24", "April 25"),
        "April 26", "April 27", "April 28", "April 29"), "April 30");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, days, daysListSource2, "make a list");
  }

  /**
   * Body of screenPropertiesThunk (selector 18), reached by forcing its Promise in $define; it
   * touches only the screen, which is why it may run before components exist.
   */
  static Object setScreenProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(screen20NameSymbol, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen20NameSymbol, screenOrientationProperty, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(screen20NameSymbol, scrollableProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(screen20NameSymbol, titleProperty, "             \u0965 \u0936\u094d\u0930\u0940 \u0930\u093e\u092e \u091c\u092f \u0930\u093e\u092e \u091c\u092f \u091c\u092f \u0930\u093e\u092e \u0965 ", textType);
  }

  /**
   * Handler for the screen's Initialize event: sets Player1's Source to a fixed file name and
   * starts playback, both by component name through the runtime.
   */
  public Object Screen20$Initialize() throws Throwable
  {
    // setThisForm makes this the runtime's current form, so the name lookups that follow resolve
    // against this screen; every handler here begins with it.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(player1Name, sourceProperty, "OMM.mp3", textType);
    return runtime.callComponentMethod(player1Name, startMethod, LList.Empty, LList.Empty);
  }

  /**
   * HorizontalArrangement1 gets Height 5 and the fillParent Width; the Compiled twin below sets
   * the same values, so a change must go into both.
   */
  static Object configureHorizontalArrangement1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, horizontalArrangement1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParent, numberType);
  }

  static Object configureHorizontalArrangement1Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, horizontalArrangement1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParent, numberType);
  }

  /**
   * HorizontalArrangement2 gets AlignHorizontal 3, Height 370 and the fillParent Width; it holds
   * Image1.
   */
  static Object configureHorizontalArrangement2Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProperty, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProperty, horizontalArrangement2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParent, numberType);
  }

  static Object configureHorizontalArrangement2Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProperty, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProperty, horizontalArrangement2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParent, numberType);
  }

  /**
   * Sets only Image1's Picture to a named asset file; the Compiled twin sets the same file.
   */
  static Object configureImage1Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "imageedit_2_7997838951.jpg", textType);
  }

  static Object configureImage1Compiled() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "imageedit_2_7997838951.jpg", textType);
  }

  /**
   * HorizontalArrangement3 gets Height 7 and the fillParent Width; it holds no components.
   */
  static Object configureHorizontalArrangement3Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProperty, horizontalArrangement3Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, fillParent, numberType);
  }

  static Object configureHorizontalArrangement3Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProperty, horizontalArrangement3Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, fillParent, numberType);
  }

  /**
   * HorizontalArrangement4 gets AlignHorizontal 2, Height 64 and the fillParent Width, for the row
   * holding the picker column and the two buttons.
   */
  static Object configureHorizontalArrangement4Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignHorizontalProperty, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightProperty, horizontalArrangement4Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProperty, fillParent, numberType);
  }

  static Object configureHorizontalArrangement4Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignHorizontalProperty, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightProperty, horizontalArrangement4Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProperty, fillParent, numberType);
  }

  /**
   * VerticalArrangement1 gets Height 70 and the fillParent Width.
   */
  static Object configureVerticalArrangement1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProperty, verticalArrangement1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, fillParent, numberType);
  }

  static Object configureVerticalArrangement1Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProperty, verticalArrangement1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, fillParent, numberType);
  }

  /**
   * ListPicker1 is made bold, given Shape 3 and its button text; its list items are not set here
   * but by ListPicker1$BeforePicking each time before it opens.
   */
  static Object configureListPicker1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(listPicker1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(listPicker1Name, shapeProperty, intThree, numberType);
    return runtime.setAndCoerceProperty$Ex(listPicker1Name, textProperty, "\u0926\u093f\u0935\u0938 \u0928\u093f\u0935\u0921\u093e ", textType);
  }

  static Object configureListPicker1Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(listPicker1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(listPicker1Name, shapeProperty, intThree, numberType);
    return runtime.setAndCoerceProperty$Ex(listPicker1Name, textProperty, "\u0926\u093f\u0935\u0938 \u0928\u093f\u0935\u0921\u093e ", textType);
  }

  /**
   * Reads ListPicker1.SelectionIndex twice and uses it as a list index into DAYS (into
   * Label1.Text) and into STREAMS (into Player1.Source); picking the fifth entry copies item 5 of
   * each list, and playback does not start here.
   */
  public Object ListPicker1$AfterPicking() throws Throwable
  {
    runtime.setThisForm();
    // If DAYS were not bound, the lookup would return the runtime's null value; an index outside 1
    // to 30 makes the list access fail, and dispatchEvent then routes the failure to
    // processException.
    runtime.setAndCoerceProperty$Ex(label1Name, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(daysSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(listPicker1Name, selectionIndexProperty)), daysSelectListSource, "select list item"), textType);
    // Returns the result of setting Player1.Source; Button1 or the next Initialize must start
    // playback of the new source.
    return runtime.setAndCoerceProperty$Ex(player1Name, sourceProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(streamsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(listPicker1Name, selectionIndexProperty)), streamsSelectListSource, "select list item"), textType);
  }

  /**
   * Refills the picker's Elements from DAYS, coerced with listSymbol, each time the picker is
   * about to open, so it always shows the current DAYS value.
   */
  public Object ListPicker1$BeforePicking() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(listPicker1Name, elementsProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(daysSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), listSymbol);
  }

  static Object configureLabel1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "\u0965 \u091c\u092f \u0936\u094d\u0930\u0940 \u0930\u093e\u092e \u0965", textType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, label1TextColor, numberType);
  }

  static Object configureLabel1Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "\u0965 \u091c\u092f \u0936\u094d\u0930\u0940 \u0930\u093e\u092e \u0965", textType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, label1TextColor, numberType);
  }

  /**
   * Button1 and Button2 get only an Image property, each a named PNG asset; the Compiled twins set
   * the same files.
   */
  static Object configureButton1Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button1Name, imageProperty, "PLAY64.png", textType);
  }

  static Object configureButton1Compiled() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button1Name, imageProperty, "PLAY64.png", textType);
  }

  /**
   * Click on Button1 calls Start on Player1 by name; with nothing picked yet, the player keeps the
   * source set in Initialize.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(player1Name, startMethod, LList.Empty, LList.Empty);
  }

  static Object configureButton2Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button2Name, imageProperty, "PAUSE64.png", textType);
  }

  static Object configureButton2Compiled() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button2Name, imageProperty, "PAUSE64.png", textType);
  }

  /**
   * Click on Button2 calls Pause on Player1 by name.
   */
  public Object Button2$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(player1Name, pauseMethod, LList.Empty, LList.Empty);
  }

  /**
   * HorizontalArrangement5 gets AlignHorizontal 3, AlignVertical 3, and the fillParent value for
   * both Height and Width.
   */
  static Object configureHorizontalArrangement5Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignHorizontalProperty, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignVerticalProperty, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProperty, fillParent, numberType);
  }

  static Object configureHorizontalArrangement5Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignHorizontalProperty, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignVerticalProperty, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProperty, fillParent, numberType);
  }

  /**
   * Label2 gets FontSize 12, a fixed text and the label2TextColor colour.
   */
  static Object configureLabel2Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, label2FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "blog.example", textType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textColorProperty, label2TextColor, numberType);
  }

  static Object configureLabel2Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, label2FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "blog.example", textType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textColorProperty, label2TextColor, numberType);
  }

  /**
   * Sets only Player1's Source, the same file Screen20$Initialize later sets before starting it.
   */
  static Object configurePlayer1Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(player1Name, sourceProperty, "OMM.mp3", textType);
  }

  static Object configurePlayer1Compiled() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(player1Name, sourceProperty, "OMM.mp3", textType);
  }

  /**
   * One-argument form used by processException and dispatchEvent; an unbound name reads as FALSE,
   * so callers cannot tell an unbound name from one bound to FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Joins symbol names: each argument is cast to Symbol and turned into a string, the strings are
   * collected in reverse and put back in order with reverseInPlace, then string-append joins them;
   * symbolAppend(a, bc) yields the symbol abc, and a non-Symbol argument throws
   * ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)joined);
  }

  /**
   * Body of nullValueThunk (selector 14), so $define binds *the-null-value* to null.
   */
  static Object returnNull()
  {
    return null;
  }

  /**
   * Creates one frame per instance with $main pointing back here, so frame calls reach this
   * instance; the static thunk fields are reassigned on each construction to handles on the newest
   * frame.
   */
  public Screen20()
  {
    ModuleInfo.register(this);
    frame moduleFrame = new frame();
    moduleFrame.$main = this;
    // Selectors 1 to 13 are the bookkeeping helpers; each number here must match the case that
    // frame.matchN and frame.applyN handle for it, or calls through the handle land in the wrong
    // method.
    this.android$Mnlog$Mnform = new ModuleMethod(moduleFrame, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 2, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(moduleFrame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(moduleFrame, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(moduleFrame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(moduleFrame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(moduleFrame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(moduleFrame, 11, processExceptionSymbol, 4097);
    this.dispatchEvent = new ModuleMethod(moduleFrame, 12, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(moduleFrame, 13, lookupHandlerSymbol, 8194);
    // Selectors 14 to 49 take no arguments, matching frame.match0's range test; the null-value
    // thunk also carries a source-location property.
    ModuleMethod nullValueMethod = new ModuleMethod(moduleFrame, 14, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime7901379749720232688.scm:546");
    nullValueThunk = nullValueMethod;
    // Selector 15 lets Scheme code call $define through frame.apply0.
    this.$define = new ModuleMethod(moduleFrame, 15, "$define", 0);
    streamsThunk = new ModuleMethod(moduleFrame, 16, null, 0);
    daysThunk = new ModuleMethod(moduleFrame, 17, null, 0);
    screenPropertiesThunk = new ModuleMethod(moduleFrame, 18, null, 0);
    // Event handler handles carry their handler name symbol, the same symbol run() binds them
    // under in the form environment.
    this.Screen20$Initialize = new ModuleMethod(moduleFrame, 19, screen20InitializeName, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(moduleFrame, 20, null, 0);
    horizontalArrangement1CompiledInit = new ModuleMethod(moduleFrame, 21, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(moduleFrame, 22, null, 0);
    horizontalArrangement2CompiledInit = new ModuleMethod(moduleFrame, 23, null, 0);
    image1ReplInit = new ModuleMethod(moduleFrame, 24, null, 0);
    image1CompiledInit = new ModuleMethod(moduleFrame, 25, null, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(moduleFrame, 26, null, 0);
    horizontalArrangement3CompiledInit = new ModuleMethod(moduleFrame, 27, null, 0);
    horizontalArrangement4ReplInit = new ModuleMethod(moduleFrame, 28, null, 0);
    horizontalArrangement4CompiledInit = new ModuleMethod(moduleFrame, 29, null, 0);
    verticalArrangement1ReplInit = new ModuleMethod(moduleFrame, 30, null, 0);
    verticalArrangement1CompiledInit = new ModuleMethod(moduleFrame, 31, null, 0);
    listPicker1ReplInit = new ModuleMethod(moduleFrame, 32, null, 0);
    listPicker1CompiledInit = new ModuleMethod(moduleFrame, 33, null, 0);
    this.ListPicker1$AfterPicking = new ModuleMethod(moduleFrame, 34, listPicker1AfterPickingName, 0);
    this.ListPicker1$BeforePicking = new ModuleMethod(moduleFrame, 35, listPicker1BeforePickingName, 0);
    label1ReplInit = new ModuleMethod(moduleFrame, 36, null, 0);
    label1CompiledInit = new ModuleMethod(moduleFrame, 37, null, 0);
    button1ReplInit = new ModuleMethod(moduleFrame, 38, null, 0);
    button1CompiledInit = new ModuleMethod(moduleFrame, 39, null, 0);
    this.Button1$Click = new ModuleMethod(moduleFrame, 40, button1ClickName, 0);
    button2ReplInit = new ModuleMethod(moduleFrame, 41, null, 0);
    button2CompiledInit = new ModuleMethod(moduleFrame, 42, null, 0);
    this.Button2$Click = new ModuleMethod(moduleFrame, 43, button2ClickName, 0);
    horizontalArrangement5ReplInit = new ModuleMethod(moduleFrame, 44, null, 0);
    horizontalArrangement5CompiledInit = new ModuleMethod(moduleFrame, 45, null, 0);
    label2ReplInit = new ModuleMethod(moduleFrame, 46, null, 0);
    label2CompiledInit = new ModuleMethod(moduleFrame, 47, null, 0);
    player1ReplInit = new ModuleMethod(moduleFrame, 48, null, 0);
    player1CompiledInit = new ModuleMethod(moduleFrame, 49, null, 0);
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }

  /**
   * Builds every constant once; symbols that compose later values come first, such as anySymbol
   * before the list sources, listSymbol and numberType before the select sources, and the marker
   * symbols before their ThreadLocations.
   */
  static
  {
    try
    {
      // Each SimpleSymbol goes through readResolve so the stored constant is the interned instance
      // for that name.
      anySymbol = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      closeBracketSymbol = (SimpleSymbol)new SimpleSymbol("*close-bracket*").readResolve();
      resultIndicatorSymbol = (SimpleSymbol)new SimpleSymbol("*result-indicator*").readResolve();
      failureSymbol = (SimpleSymbol)new SimpleSymbol("*failure*").readResolve();
      returnTagEnderSymbol = (SimpleSymbol)new SimpleSymbol("*return-tag-ender*").readResolve();
      blockIdIndicatorSymbol = (SimpleSymbol)new SimpleSymbol("*block-id-indicator*").readResolve();
      openBracketSymbol = (SimpleSymbol)new SimpleSymbol("*open-bracket*").readResolve();
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      processExceptionSymbol = (SimpleSymbol)new SimpleSymbol("process-exception").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      player1CompiledTypeName = new FString("com.google.appinventor.components.runtime.Player");
      player1ReplTypeName = new FString("com.google.appinventor.components.runtime.Player");
      label2CompiledTypeName = new FString("com.google.appinventor.components.runtime.Label");
      // Built from an int array into an IntNum; the text colour passed to Label1 uses the same
      // construction.
      label2TextColor = IntNum.make(new int[] { -1, 0 });
      label2FontSize = DFloNum.make(12);
      fontSizeProperty = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      label2Name = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      label2ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement5CompiledTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      alignVerticalProperty = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement5Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve();
      horizontalArrangement5ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button2ClickName = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      pauseMethod = (SimpleSymbol)new SimpleSymbol("Pause").readResolve();
      button2CompiledTypeName = new FString("com.google.appinventor.components.runtime.Button");
      button2Name = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      button2ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      clickEvent = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      button1ClickName = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      button1CompiledTypeName = new FString("com.google.appinventor.components.runtime.Button");
      imageProperty = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      button1Name = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      button1ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      label1CompiledTypeName = new FString("com.google.appinventor.components.runtime.Label");
      label1TextColor = IntNum.make(new int[] { -1, 0 });
      textColorProperty = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      label1ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      beforePickingEvent = (SimpleSymbol)new SimpleSymbol("BeforePicking").readResolve();
      listPicker1BeforePickingName = (SimpleSymbol)new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
      listSymbol = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      elementsProperty = (SimpleSymbol)new SimpleSymbol("Elements").readResolve();
      afterPickingEvent = (SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve();
      listPicker1AfterPickingName = (SimpleSymbol)new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Each list is built from nested PairWithPosition cells that also record a file and
      // position; only the (list number) element structure reaches callYailPrimitive as argument
      // types.
      streamsSelectListSource = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 299018), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 299011);
      daysSelectListSource = PairWithPosition.make(listSymbol, PairWithPosition.make(numberType, LList.Empty, "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 270346), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 270339);
      selectionIndexProperty = (SimpleSymbol)new SimpleSymbol("SelectionIndex").readResolve();
      label1Name = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      listPicker1CompiledTypeName = new FString("com.google.appinventor.components.runtime.ListPicker");
      textProperty = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      shapeProperty = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      fontBoldProperty = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      listPicker1Name = (SimpleSymbol)new SimpleSymbol("ListPicker1").readResolve();
      listPicker1ReplTypeName = new FString("com.google.appinventor.components.runtime.ListPicker");
      verticalArrangement1CompiledTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1Height = IntNum.make(70);
      verticalArrangement1Name = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      verticalArrangement1ReplTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangement4CompiledTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Height = IntNum.make(64);
      intTwo = IntNum.make(2);
      horizontalArrangement4Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
      horizontalArrangement4ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3CompiledTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Height = IntNum.make(7);
      horizontalArrangement3Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      image1CompiledTypeName = new FString("com.google.appinventor.components.runtime.Image");
      pictureProperty = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      image1Name = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      image1ReplTypeName = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement2CompiledTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Height = IntNum.make(370);
      intThree = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalArrangement2Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1CompiledTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParent = IntNum.make(-2);
      widthProperty = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      horizontalArrangement1Height = IntNum.make(5);
      heightProperty = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      horizontalArrangement1Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeEvent = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      screen20InitializeName = (SimpleSymbol)new SimpleSymbol("Screen20$Initialize").readResolve();
      startMethod = (SimpleSymbol)new SimpleSymbol("Start").readResolve();
      sourceProperty = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
      player1Name = (SimpleSymbol)new SimpleSymbol("Player1").readResolve();
      titleProperty = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      scrollableProperty = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      screenOrientationProperty = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      backgroundColorValue = IntNum.make(16777215);
      backgroundColorProperty = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      // Nests thirty PairWithPosition cells of 'any', one for each of the thirty DAYS items; the
      // REPL copy below is built the same way.
      daysListSource2 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 53369), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 53365), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 53361), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 53357), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 53353), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 53349), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 53345), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 53341), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 53337), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 53333), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 53329), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 53325), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 53321), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 53317), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 53313), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 53309), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 53305), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 53301), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 53297), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 53293), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 53289), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 53285), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 53281), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 53277), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 53273), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 53269), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 53265), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 53261), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 53257), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 53251);
      daysListSource = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 53369), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 53365), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 53361), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 53357), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 53353), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 53349), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 53345), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 53341), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 53337), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 53333), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 53329), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 53325), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 53321), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 53317), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 53313), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 53309), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 53305), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 53301), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 53297), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 53293), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 53289), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 53285), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 53281), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 53277), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 53273), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 53269), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 53265), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 53261), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 53257), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 53251);
      daysSymbol = (SimpleSymbol)new SimpleSymbol("DAYS").readResolve();
      // Thirty 'any' cells for the thirty STREAMS items; streamsListSource, the REPL copy, repeats
      // the same structure.
      streamsListSource2 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 32889), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 32885), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 32881), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 32877), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 32873), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 32869), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 32865), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 32861), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 32857), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 32853), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 32849), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 32845), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 32841), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 32837), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 32833), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 32829), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 32825), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 32821), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 32817), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 32813), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 32809), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 32805), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 32801), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 32797), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 32793), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 32789), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 32785), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 32781), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 32777), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 32771);
      streamsListSource = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 32889), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 32885), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 32881), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 32877), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 32873), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 32869), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 32865), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 32861), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 32857), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 32853), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 32849), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 32845), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 32841), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 32837), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 32833), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 32829), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 32825), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 32821), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 32817), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 32813), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 32809), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 32805), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 32801), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 32797), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 32793), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 32789), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 32785), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 32781), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 32777), "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appuser/Gondavalekar_Maharaj_Pravachans_Audio/Screen20.yail", 32771);
      streamsSymbol = (SimpleSymbol)new SimpleSymbol("STREAMS").readResolve();
      theNullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getSymbol = (SimpleSymbol)new SimpleSymbol("get").readResolve();
      showSymbol = (SimpleSymbol)new SimpleSymbol("show").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      makeTextSymbol = (SimpleSymbol)new SimpleSymbol("makeText").readResolve();
      // Stored as a Class so processException can use it as the target of Invoke.invokeStatic.
      toastClass = Toast.class;
      replSymbol = (SimpleSymbol)new SimpleSymbol("repl").readResolve();
      screen20NameSymbol = (SimpleSymbol)new SimpleSymbol("Screen20").readResolve();
      // Looked up by symbol with a null default; processException reads each one's current value
      // and calls get on it.
      openBracketLocation = ThreadLocation.getInstance(openBracketSymbol, null);
      blockIdIndicatorLocation = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
      returnTagEnderLocation = ThreadLocation.getInstance(returnTagEnderSymbol, null);
      failureLocation = ThreadLocation.getInstance(failureSymbol, null);
      resultIndicatorLocation = ThreadLocation.getInstance(resultIndicatorSymbol, null);
      closeBracketLocation = ThreadLocation.getInstance(closeBracketSymbol, null);
    }
    catch (Throwable thrown)
    {
      // A failure here leaves class initialisation through rethrow, unwrapped.
      throw rethrow(thrown);
    }
  }

  // Dispatches each ModuleMethod selector to the matching form method.
  public static class frame extends ModuleBody
  {
    /**
     * Back reference set by the Screen20 constructor; every instance-method case below calls
     * through it.
     */
    Screen20 $main;

    @Override
    public int match0(ModuleMethod method, CallContext callContext)
    {
      // Every selector from 14 to 49 is a zero-argument procedure, so a range test takes the place
      // of a switch; pc 0 records the arity and returning 0 reports a match.
      if (method.selector >= 14 && method.selector <= 49)
      {
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      }
      // Selectors outside the range go to ModuleBody, which decides the result for a handle this
      // frame does not accept with no arguments.
      return super.match0(method, callContext);
    }

    @Override
    public int match1(ModuleMethod method, Object arg, CallContext callContext)
    {
      // One-argument selectors: 1 log, 3 lookup with default FALSE, 5 bound test, 10
      // do-after-creation, 11 exception; the argument is parked in value1 and pc 1 records the
      // arity.
      switch (method.selector)
      {
      case 1:
      case 3:
      case 5:
      case 10:
      case 11:
        callContext.value1 = arg;
        callContext.proc = method;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(method, arg, callContext);
      }
    }

    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext callContext)
    {
      switch (method.selector)
      {
      // Two-argument selectors; 3 appears here and in match1 because lookup-in-form-environment
      // accepts either one or two arguments.
      case 2:
      case 3:
      case 6:
      case 7:
      case 9:
      case 13:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = method;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(method, arg1, arg2, callContext);
      }
    }

    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext)
    {
      switch (method.selector)
      {
      // Only add-to-components (8) and dispatchEvent (12) take four arguments; all four are parked
      // in value1 to value4.
      case 8:
      case 12:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = method;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(method, arg1, arg2, arg3, arg4, callContext);
      }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable
    {
      // Void helpers answer Values.empty; selector 5 turns the Java boolean into Boolean.TRUE or
      // FALSE for Scheme callers.
      switch (method.selector)
      {
      case 1:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 3:
        // Casts the argument to Symbol; a non-symbol name fails here with ClassCastException
        // before any lookup.
        return this.$main.lookupInFormEnvironment((Symbol)arg);
      case 5:
        return this.$main.isBoundInFormEnvironment((Symbol)arg) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 11:
        this.$main.processException(arg);
        return Values.empty;
      default:
        return super.apply1(method, arg);
      }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
    {
      switch (method.selector)
      {
      case 2:
        this.$main.addToFormEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 3:
        // The two-argument lookup lets the caller choose the default returned for an unbound name.
        return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 6:
        this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 13:
        // Names may arrive as any object; lookupHandler itself turns them into strings.
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
      }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
      switch (method.selector)
      {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 12:
        // Converts the event name arguments to strings (null kept as null), casts the argument
        // array, and boxes the boolean result for Scheme.
        return this.$main.dispatchEvent((Component)arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable
    {
      // Zero-argument dispatch: static selectors run property thunks and list builders, instance
      // selectors run $define and the five event handlers through $main; every case number must
      // match the one given in the Screen20 constructor.
      switch (method.selector)
      {
      case 14:
        return returnNull();
      case 15:
        this.$main.$define();
        return Values.empty;
      case 16:
        return buildStreamsList();
      case 17:
        return buildDaysList();
      case 18:
        return setScreenProperties();
      case 19:
        return this.$main.Screen20$Initialize();
      case 20:
        return configureHorizontalArrangement1Repl();
      case 21:
        return configureHorizontalArrangement1Compiled();
      case 22:
        return configureHorizontalArrangement2Repl();
      case 23:
        return configureHorizontalArrangement2Compiled();
      case 24:
        return configureImage1Repl();
      case 25:
        return configureImage1Compiled();
      case 26:
        return configureHorizontalArrangement3Repl();
      case 27:
        return configureHorizontalArrangement3Compiled();
      case 28:
        return configureHorizontalArrangement4Repl();
      case 29:
        return configureHorizontalArrangement4Compiled();
      case 30:
        return configureVerticalArrangement1Repl();
      case 31:
        return configureVerticalArrangement1Compiled();
      case 32:
        return configureListPicker1Repl();
      case 33:
        return configureListPicker1Compiled();
      case 34:
        return this.$main.ListPicker1$AfterPicking();
      case 35:
        return this.$main.ListPicker1$BeforePicking();
      case 36:
        return configureLabel1Repl();
      case 37:
        return configureLabel1Compiled();
      case 38:
        return configureButton1Repl();
      case 39:
        return configureButton1Compiled();
      case 40:
        return this.$main.Button1$Click();
      case 41:
        return configureButton2Repl();
      case 42:
        return configureButton2Compiled();
      case 43:
        return this.$main.Button2$Click();
      case 44:
        return configureHorizontalArrangement5Repl();
      case 45:
        return configureHorizontalArrangement5Compiled();
      case 46:
        return configureLabel2Repl();
      case 47:
        return configureLabel2Compiled();
      case 48:
        return configurePlayer1Repl();
      case 49:
        return configurePlayer1Compiled();
      default:
        return super.apply0(method);
      }
    }
  }
}
