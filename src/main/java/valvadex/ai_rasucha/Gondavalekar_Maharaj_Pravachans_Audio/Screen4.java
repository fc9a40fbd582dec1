/*
 * Builds one App Inventor screen where the user opens a list picker of 28 talk titles, sees the
 * chosen title in a label, and loads the matching audio stream into a player that two image
 * buttons start and pause. run(CallContext) evaluates the screen description. Inside the REPL it
 * applies each global, property, component and event at once; otherwise it pushes them onto four
 * cons lists. $define then drains those lists in a fixed order: events, global variables,
 * after-creation promises, component creation, property thunks and initialization. Later,
 * dispatchEvent maps each incoming event to a handler procedure bound in formEnvironment.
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
 * Screen4 is both the Android form and the Kawa module body. Implementing Runnable lets $define
 * evaluate the whole screen description by calling run() on itself before any component exists.
 */
public class Screen4 extends Form implements Runnable {
  /**
   * run nulls each component field, and $define fills it through SlotSet, using the component's
   * symbol as the field name. A field must therefore keep the exact name of its symbol, such as
   * Button1, or the reflective write in $define cannot find it.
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

  public Boolean debugForm;
  /**
   * Maps symbols to the screen itself, every created component and every event handler procedure.
   * run creates it fresh, so it is null until run has executed, which is why
   * lookupInFormEnvironment tests it for null before use.
   */
  public Environment formEnvironment;
  /**
   * Receives the evaluated global variables of the compiled path: CHAPTERS, STREAMS and
   * *the-null-value*. In the REPL path, globals go through
   * runtime.addGlobalVarToCurrentFormEnvironment instead and never touch this field.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds (componentName . eventName) pairs pushed on the front. $define walks it without
   * reversing, so events register in the reverse of the order run declared them.
   */
  public LList eventsToRegister;
  /**
   * Holds one four-element list per component (container, type name, component name, property
   * thunk), newest first. $define reverses it, so a container declared earlier is always created
   * before any child declared after it.
   */
  public LList componentsToCreate;
  /**
   * Holds two-element (symbol thunk) lists, newest first. $define reverses the list and applies
   * each thunk to get the variable's value.
   */
  public LList globalVarsToCreate;
  /**
   * Holds Promise objects wrapping thunks that must run after the globals exist but before any
   * component is created. $define forces them oldest first.
   */
  public LList formDoAfterCreation;
  public Symbol formNameSymbol;
  /**
   * Static handle on the screen. run clears it to null, and $define sets it to this only after run
   * has returned.
   */
  public static Screen4 Screen4;

  /**
   * Each ModuleMethod field wraps the instance method below it as a Kawa procedure. The
   * constructor binds it to the module frame with a selector index and a name symbol, so Scheme
   * code can call the method by name.
   */
  public final ModuleMethod androidLogFormMethod;

  /**
   * The body is empty, so every message that callers format and pass here is dropped.
   */
  public void androidLogForm(Object message) {
  }

  public final ModuleMethod addToFormEnvironmentMethod;

  /**
   * Environment.put replaces any earlier binding for the same symbol, so binding a component or
   * handler twice keeps only the last value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, formEnvironment, object));
    formEnvironment.put(name, object);
  }

  public final ModuleMethod lookupInFormEnvironmentMethod;

  /**
   * Uses Boolean.FALSE as the default. This is why callers such as processException and
   * dispatchEvent compare results against Boolean.FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // The null check lets lookups made before run has created formEnvironment return the default
    // instead of throwing.
    boolean bound = formEnvironment != null && formEnvironment.isBound(name);
    return bound ? formEnvironment.get(name) : defaultValue;
  }

  public final ModuleMethod isBoundInFormEnvironmentMethod;

  /**
   * Unlike lookupInFormEnvironment, this has no null check. It therefore requires run to have
   * created formEnvironment first; dispatchEvent calls it on every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.isBound(name);
  }

  public final ModuleMethod addToGlobalVarEnvironmentMethod;

  /**
   * Works like addToFormEnvironment but writes to the separate global-variable environment, so a
   * global and a component may share a name without one replacing the other.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public final ModuleMethod addToEventsMethod;

  /**
   * Example: addToEvents(Button1, Click) pushes the pair (Button1 . Click). $define later reads
   * the car as the component name and the cdr as the event name.
   */
  public void addToEvents(Object componentName, Object eventName) {
    eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
  }

  public final ModuleMethod addToComponentsMethod;

  /**
   * The four values are stored in this order because $define reads them with car, cadr, caddr and
   * cadddr as container, type, name and thunk. Changing the order breaks all three creation
   * passes.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        componentsToCreate);
  }

  public final ModuleMethod addToGlobalVarsMethod;

  /**
   * Only the thunk is stored, not its value, so the value expression runs during $define rather
   * than during run.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    globalVarsToCreate = lists.cons(LList.list2(var, valThunk), globalVarsToCreate);
  }

  public final ModuleMethod addToFormDoAfterCreationMethod;

  /**
   * Callers pass a Promise, so forcing it in $define runs the wrapped thunk at most once.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
  }

  public final ModuleMethod processExceptionMethod;

  /**
   * Every error is first reported to ReplApplication; the repl binding then picks the display
   * path. When that binding is not FALSE, the message is shown as a toast and written to the
   * output port as a bracketed failure record. Otherwise a RuntimeErrorAlert is shown. Any
   * exception raised while doing this escapes unchecked through rethrow.
   */
  public void processException(Object ex) {
    try {
      ReplApplication.reportError((Throwable) ex);
      // run binds repl to FALSE, so unless other code rebinds it, the alert branch below is the
      // one taken.
      if (lookupInFormEnvironment(REPL_SYMBOL) != Boolean.FALSE) {
        // toastAllowed comes from Form. When it returns false in the repl case, nothing is shown
        // or written beyond the ReplApplication report.
        if (toastAllowed()) {
          // Show the error as a toast and send it back to the blocks editor
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{TOAST_CLASS,
              MAKE_TEXT_SYMBOL, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL)), 5}),
              SHOW_SYMBOL));
          // The nine parts are concatenated in order: open bracket, "Problem", block id indicator,
          // "0", return tag ender, failure marker, result indicator, exception message and close
          // bracket. Each marker comes from calling get on the value held in the matching thread
          // location.
          Object[] parts = new Object[9];
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracketLocation.get(), GET_SYMBOL));
          parts[1] = "Problem";
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicatorLocation.get(), GET_SYMBOL));
          parts[3] = "0";
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnderLocation.get(), GET_SYMBOL));
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failureLocation.get(), GET_SYMBOL));
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicatorLocation.get(), GET_SYMBOL));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracketLocation.get(), GET_SYMBOL));
          // Calling forceOutput right after display flushes the record at once instead of leaving
          // it buffered.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      } else {
        // getMessage is called through Kawa's named-part lookup. A null message is passed on as
        // null rather than as the text "null".
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
        // The alert title is the error type for a YailRuntimeError and "Runtime Error" for
        // anything else. The button text is fixed.
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
            "End Application");
      }
    } catch (Throwable throwable) {
      // The original throwable, checked or not, propagates unchanged rather than being wrapped.
      throw rethrow(throwable);
    }
  }

  public final ModuleMethod dispatchEventMethod;

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // The registered name becomes a symbol so it can be looked up in formEnvironment, where
    // components are bound by symbol.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // There are three outcomes. If the name is unbound, the form unregisters this event and
    // returns false. If it is bound to a different object than the sender, it returns false but
    // keeps the registration. If it is bound to the sender, the handler runs.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The comparison is by identity, so a component bound under the same name but as a different
      // instance does not get its events handled here.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // If no handler is bound, lookupHandler returns Boolean.FALSE, and that value is then
        // applied as if it were a procedure. Whatever that throws is caught below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments array becomes a Scheme list starting at index 0, spread as the
          // handler's arguments. The handlers shown here take no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // The exception is printed and handed to processException, and the event counts as not
          // handled. The exception never reaches the caller of dispatchEvent.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Unbound means no component is registered under this name in this form, so further
      // delegation of this event to the form is turned off.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  public final ModuleMethod lookupHandlerMethod;

  /**
   * Both names are converted to strings, with null kept as null, combined by
   * EventDispatcher.makeFullEventName, and interned as a symbol. run binds handlers under symbols
   * such as Button1$Click, so a handler is found only when the built name equals one of those.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  public final ModuleMethod defineMethod;

  // Creates the form: runs the form description, then the global variables,
  // the after-creation thunks and the components with their properties.
  @Override
  public void $define() {
    // Any Throwable not caught by the inner handlers is rethrown unchecked by rethrow at the end.
    try {
      Scheme scheme = Scheme.getInstance();

      // Makes Scheme the default language before run evaluates the description, which uses
      // Scheme.apply and Kawa list procedures throughout.
      Language.setDefaults(scheme);
      try {
        // A failure inside run is reported but not rethrown. $define then carries on with whatever
        // entries were queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }

      // run resets this static field to null, so it is set here, only after run has returned.
      Screen4 = this;

      // Binds the screen under its own symbol. Components whose container is SCREEN4_NAME then
      // find this form when the creation pass looks the container up.
      addToFormEnvironment(SCREEN4_NAME, this);
      // Each element is a (component . event) pair. Both halves are passed on as strings, with
      // null kept as null.
      for (Object o = eventsToRegister; o != LList.Empty; o = ((Pair) o).getCdr()) {
        Object eventInfo = ((Pair) o).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String component = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
      }
      try {
        // This is added after run has queued CHAPTERS and STREAMS, so it lands first in the pushed
        // list and last after reversing. Traced: the pushed list is (null, STREAMS, CHAPTERS), and
        // the evaluation order is CHAPTERS, STREAMS, then *the-null-value*.
        addToGlobalVars(THE_NULL_VALUE_SYMBOL, nullThunk);
        for (Object o = lists.reverse(globalVarsToCreate); o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object varVal = ((Pair) o).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each var must be a Symbol or the cast throws. A ClassCastException is not a
          // YailRuntimeError, so it escapes through the outer rethrow.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // This runs after the globals, so the screen-property promise queued by run can see them.
        // Forcing each Promise runs its thunk.
        for (Object o = lists.reverse(formDoAfterCreation); o != LList.Empty; o = ((Pair) o).getCdr()) {
          misc.force(((Pair) o).getCar());
        }
        // The list is reversed once and shared by the three passes below, so every pass sees
        // components in declaration order.
        LList componentDescriptors = lists.reverse(componentsToCreate);
        // Create each component inside its container
        for (Object o = componentDescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object componentInfo = ((Pair) o).getCar();
          // Pass one builds every component before any property is set. The container lookup
          // succeeds only if the container came earlier in the list, as HorizontalArrangement4
          // does before VerticalArrangement1, and VerticalArrangement1 before ListPicker1.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // An unknown container makes the lookup return Boolean.FALSE, and that value is then
          // passed to the constructor as the container.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make resolves the full class-name string and calls that class's constructor
          // with the container object.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new component into the public field named by componentName, then binds it
          // in formEnvironment. dispatchEvent's identity check and later lookups therefore see
          // this same object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Set the designer properties of each component
        for (Object o = componentDescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
          // Pass two runs each property thunk only after every component exists, so a thunk can
          // refer to any component. An entry whose thunk is Boolean.FALSE is skipped.
          Object componentInfo = ((Pair) o).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Pass three reads each component back from its field and hands it to Form.callInitialize,
        // after all properties are in place.
        for (Object o = componentDescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object componentInfo = ((Pair) o).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Builds the form description: in the REPL everything is applied at once,
  // otherwise globals, properties, components and events are queued for $define.
  public final void run(CallContext ctx) throws Throwable {
    // Results of the REPL-path calls are written to this consumer with Values.writeValues. When
    // run() is the caller, it is VoidConsumer, so those results are dropped.
    Consumer result = ctx.consumer;
    // Loads the runtime module and runs its body before any runtime procedure or variable is used
    // below.
    Runnable runtimeModule = (Runnable) require.find("com.google.youngandroid.runtime");
    runtimeModule.run();
    debugForm = Boolean.FALSE;
    // The form environment takes the screen's name, and the global-variable environment takes that
    // name plus "-global-vars", giving two separate namespaces.
    formEnvironment = Environment.make(misc.symbol$To$String(SCREEN4_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN4_NAME), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static handle until $define sets it again.
    Screen4 = null;
    formNameSymbol = SCREEN4_NAME;
    // Emptying the four queues here means each run starts with fresh lists instead of adding to
    // those left by an earlier run.
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    // processException later tests this FALSE binding to choose its alert path.
    addToFormEnvironment(REPL_SYMBOL, Boolean.FALSE);
    // The runtime module body is run a second time, now after the form state above has been reset.
    Runnable runtimeModuleAgain = (Runnable) require.find("com.google.youngandroid.runtime");
    runtimeModuleAgain.run();
    // Every block below tests the same REPL flag. When it is not FALSE, the action is applied to
    // the live form at once through runtime helpers. Otherwise it is queued with one of the add-to
    // methods for $define to perform.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      // list1 makes a one-element list whose head is kept in pair. The chain calls append to its
      // tail in place, so afterwards pair holds all 28 titles in order: 1 here, 24 from six chain4
      // calls and 3 from three chain1 calls.
      Pair pair = LList.list1("Feb 01 - Nama-smarana Eradicates the 'Body-Am-I' Belief ");
      // The value returned by the outermost chain call is ignored; only the head held in pair is
      // used.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
          "Feb 02 - Nama Alone can Rectify Thinking ",
          "Feb 03 - Nama-smarana Reveals our Defects ",
          "Feb 04 - Nama Alone Annihilates Passions and Desires ",
          "Feb 05 - Nama-smarana with Genuine Sincerity "),
          "Feb 06 - Nama, Self-surrender and God-realization ",
          "Feb 07 - Devote Maximum Time to Thinking of God ",
          "Feb 08 - Nama-smarana Best for Self-interest ",
          "Feb 09 - Beware of Thirst for Esteem "),
          "Feb 10 - Advice to the Aged ",
          "Feb 11 - Nama, the Sole Antidote to Maya ",
          "Feb 12 - Nama is the Ultimate Truth in Essence ",
          "Feb 13 - Timeless Supremacy of Nama "),
          "Feb 14 - Practise Nama if You Want Bliss ",
          "Feb 15 - I am Present Wherever Nama is Chanted ",
          "Feb 16 - Follow what the Saints Tell You ",
          "Feb 17 - Repeat Nama with Deep Feeling"),
          "Feb 18 - Repeat Nama With a Pure Heart ",
          "Feb 19 - Living in Nama is the Highway to God ",
          "Feb 20 - Remember God and Do Your Duty ",
          "Feb 21 - Cast Away all Pride of Doership "),
          "Feb 22 - God Resides in Action which is Free of Desire ",
          "Feb 23 - The Aspirant and Nama ",
          "Feb 24 - Nama is the Sovereign Remedy ",
          "Feb 25 - A Parting Message "),
          "Feb 26 - Nothing Makes Nama-smarana Impossible "),
          "Feb 27 - Why We Fail to Develop Love for Nama "),
          "Feb 28 - Pray God Only for Love for His Name");
      // CHAPTER_TITLE_LIST supplies one 'any' argument type for each of the 28 titles. The
      // resulting list is stored as the CHAPTERS global of the current form.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CHAPTERS_NAME,
          runtime.callYailPrimitive(method, pair, CHAPTER_TITLE_LIST, "make a list")), result);
    } else {
      // In the compiled path, buildChapterTitles produces the same 28 titles later, when $define
      // applies chapterTitlesThunk.
      addToGlobalVars(CHAPTERS_NAME, chapterTitlesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      // Built the same way as the titles, also 28 entries long. Entry n of STREAMS belongs with
      // entry n of CHAPTERS because ListPicker1$AfterPicking reads both lists with the same index,
      // so the two lists must be edited together.
      Pair pair = LList.list1("https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookfebruary/Feb01.mp3");
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookfebruary/Feb02.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookfebruary/Feb03.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookfebruary/Feb04.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookfebruary/Feb05.mp3"),
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookfebruary/Feb06.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookfebruary/Feb07.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookfebruary/Feb08.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookfebruary/Feb09.mp3"),
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookfebruary/Feb10.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookfebruary/Feb11.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookfebruary/Feb12.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookfebruary/Feb13.mp3"),
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookfebruary/Feb14.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookfebruary/Feb15.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookfebruary/Feb16.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookfebruary/Feb17.mp3"),
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookfebruary/Feb18.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookfebruary/Feb19.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookfebruary/Feb20.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookfebruary/Feb21.mp3"),
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookfebruary/Feb22.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookfebruary/Feb23.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookfebruary/Feb24.mp3",
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookfebruary/Feb25.mp3"),
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookfebruary/Feb26.mp3"),
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookfebruary/Feb27.mp3"),
          "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookfebruary/Feb28.mp3");
      // The REPL path stores the list as STREAMS. MP3_URL_LIST gives one 'any' type for each URL.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(STREAMS_NAME,
          runtime.callYailPrimitive(method, pair, MP3_URL_LIST, "make a list")), result);
    } else {
      // The compiled path defers the list to buildMp3Urls through mp3UrlsThunk.
      addToGlobalVars(STREAMS_NAME, mp3UrlsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each property value is coerced by the type symbol passed with it: number for the
      // background colour, text for orientation and title, and boolean for scrolling.
      runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, BACKGROUND_COLOR_PROPERTY,
          BACKGROUND_COLOR_VALUE, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN4_NAME,
          SCREEN_ORIENTATION_PROPERTY, "portrait", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, SCROLLABLE_PROPERTY,
          Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, TITLE_PROPERTY,
          "       ॥ Shri Ram Jai Ram Jai Jai Ram ॥", TEXT_TYPE_SYMBOL), result);
    } else {
      // Wrapped in a Promise so $define forces it once, after the globals exist and before any
      // component is created.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both branches bind the handler under Screen4$Initialize; only the target environment
      // differs.
      runtime.addToCurrentFormEnvironment(SCREEN4_INITIALIZE_SYMBOL, Screen4$Initialize);
    } else {
      addToFormEnvironment(SCREEN4_INITIALIZE_SYMBOL, Screen4$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL registration goes to the current form held by runtime. The compiled path instead
      // queues (Screen4 . Initialize) for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4",
          "Initialize");
    } else {
      addToEvents(SCREEN4_NAME, INITIALIZE_SYMBOL);
    }
    // Each component follows one pattern. Its field is nulled, then it is either added to the live
    // form through addComponentWithinRepl or queued with its container, type name and property
    // thunk.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_NAME, HORIZONTAL_ARRANGEMENT1_TYPE_NAME,
          HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1ReplInit), result);
    } else {
      addToComponents(SCREEN4_NAME, HORIZONTAL_ARRANGEMENT1_TYPE_NAME_COMPILED, HORIZONTAL_ARRANGEMENT1_NAME,
          horizontalArrangement1Init);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_NAME, HORIZONTAL_ARRANGEMENT2_TYPE_NAME,
          HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2ReplInit), result);
    } else {
      addToComponents(SCREEN4_NAME, HORIZONTAL_ARRANGEMENT2_TYPE_NAME_COMPILED, HORIZONTAL_ARRANGEMENT2_NAME,
          horizontalArrangement2Init);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1's container is HorizontalArrangement2, queued just above, so it exists when the
      // creation pass reaches Image1.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, IMAGE1_TYPE_NAME,
          IMAGE1_NAME, image1ReplInit), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, IMAGE1_TYPE_NAME_COMPILED, IMAGE1_NAME, image1Init);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_NAME, HORIZONTAL_ARRANGEMENT3_TYPE_NAME,
          HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangement3ReplInit), result);
    } else {
      addToComponents(SCREEN4_NAME, HORIZONTAL_ARRANGEMENT3_TYPE_NAME_COMPILED, HORIZONTAL_ARRANGEMENT3_NAME,
          horizontalArrangement3Init);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_NAME, HORIZONTAL_ARRANGEMENT4_TYPE_NAME,
          HORIZONTAL_ARRANGEMENT4_NAME, horizontalArrangement4ReplInit), result);
    } else {
      addToComponents(SCREEN4_NAME, HORIZONTAL_ARRANGEMENT4_TYPE_NAME_COMPILED, HORIZONTAL_ARRANGEMENT4_NAME,
          horizontalArrangement4Init);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement1 sits inside HorizontalArrangement4 and itself holds ListPicker1 and
      // Label1. Button1 and Button2 follow it inside HorizontalArrangement4.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, VERTICAL_ARRANGEMENT1_TYPE_NAME,
          VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1ReplInit), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, VERTICAL_ARRANGEMENT1_TYPE_NAME_COMPILED,
          VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1Init);
    }
    ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LISTPICKER1_TYPE_NAME,
          LISTPICKER1_NAME, listPicker1ReplInit), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LISTPICKER1_TYPE_NAME_COMPILED, LISTPICKER1_NAME, listPicker1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both list-picker events follow the same two steps as Initialize: bind the handler symbol,
      // then register or queue the event.
      runtime.addToCurrentFormEnvironment(LISTPICKER1_AFTER_PICKING_SYMBOL, ListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(LISTPICKER1_AFTER_PICKING_SYMBOL, ListPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ListPicker1", "AfterPicking");
    } else {
      // Queued as (ListPicker1 . AfterPicking). dispatchEvent later finds the handler bound in the
      // block above under ListPicker1$AfterPicking.
      addToEvents(LISTPICKER1_NAME, AFTER_PICKING_SYMBOL);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LISTPICKER1_BEFORE_PICKING_SYMBOL, ListPicker1$BeforePicking);
    } else {
      addToFormEnvironment(LISTPICKER1_BEFORE_PICKING_SYMBOL, ListPicker1$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ListPicker1", "BeforePicking");
    } else {
      addToEvents(LISTPICKER1_NAME, BEFORE_PICKING_SYMBOL);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL1_TYPE_NAME, LABEL1_NAME,
          label1ReplInit), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL1_TYPE_NAME_COMPILED, LABEL1_NAME, label1Init);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 and Button2 share container HorizontalArrangement4 and are created in that order,
      // after VerticalArrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, BUTTON1_TYPE_NAME,
          BUTTON1_NAME, button1ReplInit), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, BUTTON1_TYPE_NAME_COMPILED, BUTTON1_NAME, button1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYMBOL, Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_SYMBOL, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      // Both buttons register Click. Handlers are told apart by component name, giving
      // Button1$Click and Button2$Click.
      addToEvents(BUTTON1_NAME, CLICK_SYMBOL);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, BUTTON2_TYPE_NAME,
          BUTTON2_NAME, button2ReplInit), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, BUTTON2_TYPE_NAME_COMPILED, BUTTON2_NAME, button2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYMBOL, Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK_SYMBOL, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(BUTTON2_NAME, CLICK_SYMBOL);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_NAME, HORIZONTAL_ARRANGEMENT5_TYPE_NAME,
          HORIZONTAL_ARRANGEMENT5_NAME, horizontalArrangement5ReplInit), result);
    } else {
      addToComponents(SCREEN4_NAME, HORIZONTAL_ARRANGEMENT5_TYPE_NAME_COMPILED, HORIZONTAL_ARRANGEMENT5_NAME,
          horizontalArrangement5Init);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2 is placed in HorizontalArrangement5, which is queued directly above it.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_NAME, LABEL2_TYPE_NAME, LABEL2_NAME,
          label2ReplInit), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5_NAME, LABEL2_TYPE_NAME_COMPILED, LABEL2_NAME, label2Init);
    }
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Player1 sits directly on the screen and is queued last, so it is created after every
      // visible component.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_NAME, PLAYER1_TYPE_NAME, PLAYER1_NAME,
          player1ReplInit), result);
    } else {
      addToComponents(SCREEN4_NAME, PLAYER1_TYPE_NAME_COMPILED, PLAYER1_NAME, player1Init);
    }
    // Called at the end of both paths, after all immediate setup or queuing.
    runtime.initRuntime();
  }

  /**
   * Runs the description with output sent to VoidConsumer. runCleanup then restores the saved
   * consumer and rethrows any error caught from run(CallContext).
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swapping in VoidConsumer discards the values that the REPL-path blocks write.
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable throwable) {
      error = throwable;
    }
    // runCleanup runs even when run(ctx) failed, because the error is captured rather than
    // propagated directly.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Joins the names of the given symbols into one interned symbol. For example, the symbols
   * Button1 and Click give the symbol Button1Click.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList args = LList.makeList(argsArray, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      // Every argument must be a Symbol; otherwise this cast throws.
      Symbol symbol = (Symbol) ((Pair) rest).getCar();
      // Names are pushed on the front, so this list is built in reverse order.
      Pair head = Pair.make(misc.symbol$To$String(symbol), names);
      names = head;
    }
    // reverseInPlace restores argument order before string-append joins the names.
    Object appended = procedure.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) appended);
  }

  /**
   * $define queues this thunk as the value of *the-null-value*.
   */
  static ModuleMethod nullThunk;

  /**
   * Returns Java null, which becomes the stored value of *the-null-value*.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Thunk used by the compiled path to build CHAPTERS during $define.
   */
  static ModuleMethod chapterTitlesThunk;

  /**
   * Builds a new 28-element title list on each call, in the same way and order as the REPL branch
   * in run.
   */
  static Object buildChapterTitles() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("Feb 01 - Nama-smarana Eradicates the 'Body-Am-I' Belief ");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
        "Feb 02 - Nama Alone can Rectify Thinking ",
        "Feb 03 - Nama-smarana Reveals our Defects ",
        "Feb 04 - Nama Alone Annihilates Passions and Desires ",
        "Feb 05 - Nama-smarana with Genuine Sincerity "),
        "Feb 06 - Nama, Self-surrender and God-realization ",
        "Feb 07 - Devote Maximum Time to Thinking of God ",
        "Feb 08 - Nama-smarana Best for Self-interest ",
        "Feb 09 - Beware of Thirst for Esteem "),
        "Feb 10 - Advice to the Aged ",
        "Feb 11 - Nama, the Sole Antidote to Maya ",
        "Feb 12 - Nama is the Ultimate Truth in Essence ",
        "Feb 13 - Timeless Supremacy of Nama "),
        "Feb 14 - Practise Nama if You Want Bliss ",
        "Feb 15 - I am Present Wherever Nama is Chanted ",
        "Feb 16 - Follow what the Saints Tell You ",
        "Feb 17 - Repeat Nama with Deep Feeling"),
        "Feb 18 - Repeat Nama With a Pure Heart ",
        "Feb 19 - Living in Nama is the Highway to God ",
        "Feb 20 - Remember God and Do Your Duty ",
        "Feb 21 - Cast Away all Pride of Doership "),
        "Feb 22 - God Resides in Action which is Free of Desire ",
        "Feb 23 - The Aspirant and Nama ",
        "Feb 24 - Nama is the Sovereign Remedy ",
        "Feb 25 - A Parting Message "),
        "Feb 26 - Nothing Makes Nama-smarana Impossible "),
        "Feb 27 - Why We Fail to Develop Love for Nama "),
        "Feb 28 - Pray God Only for Love for His Name");
    // Passes CHAPTER_TITLE_LIST_THUNK as the argument type list, one 'any' per title.
    return runtime.callYailPrimitive(method, pair, CHAPTER_TITLE_LIST_THUNK, "make a list");
  }

  /**
   * Thunk used by the compiled path to build STREAMS during $define.
   */
  static ModuleMethod mp3UrlsThunk;

  /**
   * Builds a new 28-element URL list on each call. Its order must match buildChapterTitles, since
   * both lists are indexed by the same selection.
   */
  static Object buildMp3Urls() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookfebruary/Feb01.mp3");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookfebruary/Feb02.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookfebruary/Feb03.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookfebruary/Feb04.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookfebruary/Feb05.mp3"),
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookfebruary/Feb06.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookfebruary/Feb07.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookfebruary/Feb08.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookfebruary/Feb09.mp3"),
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookfebruary/Feb10.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookfebruary/Feb11.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookfebruary/Feb12.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookfebruary/Feb13.mp3"),
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookfebruary/Feb14.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookfebruary/Feb15.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookfebruary/Feb16.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookfebruary/Feb17.mp3"),
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookfebruary/Feb18.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookfebruary/Feb19.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookfebruary/Feb20.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookfebruary/Feb21.mp3"),
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookfebruary/Feb22.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookfebruary/Feb23.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookfebruary/Feb24.mp3",
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookfebruary/Feb25.mp3"),
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookfebruary/Feb26.mp3"),
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookfebruary/Feb27.mp3"),
        "https://archive.org/download/ShriGondavalekarMaharajEnglishPravachansAudioBookfebruary/Feb28.mp3");
    // Passes MP3_URL_LIST_THUNK as the argument type list, one 'any' per URL.
    return runtime.callYailPrimitive(method, pair, MP3_URL_LIST_THUNK, "make a list");
  }

  /**
   * run wraps this thunk in a Promise for the compiled path.
   */
  static ModuleMethod screenPropertiesThunk;

  /**
   * Sets background colour, orientation, scrolling and title in that order, and returns the result
   * of the title assignment.
   */
  static Object setScreenProperties()
  throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, BACKGROUND_COLOR_PROPERTY,
        BACKGROUND_COLOR_VALUE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN4_NAME,
        SCREEN_ORIENTATION_PROPERTY, "portrait", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, SCROLLABLE_PROPERTY,
        Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(SCREEN4_NAME, TITLE_PROPERTY,
        "       ॥ Shri Ram Jai Ram Jai Jai Ram ॥", TEXT_TYPE_SYMBOL);
  }

  /**
   * Handler procedure bound in formEnvironment under Screen4$Initialize.
   */
  public final ModuleMethod Screen4$Initialize;

  /**
   * Runs when the screen's Initialize event is dispatched. It sets Player1's source and then calls
   * Start on it, so the sound begins without any button press.
   */
  public Object Screen4$Initialize() throws Throwable {
    // Every handler calls runtime.setThisForm before reaching components by symbol.
    runtime.setThisForm();
    // The source is set before Start, so Start acts on the player as configured here.
    runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, SOURCE_PROPERTY, "OMM.mp3", TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(PLAYER1_NAME, START_SYMBOL, LList.Empty, LList.Empty);
  }

  /**
   * Each component has two thunks. The ReplInit one is passed to addComponentWithinRepl, and the
   * Init one is queued by addToComponents.
   */
  static ModuleMethod horizontalArrangement1ReplInit;

  static ModuleMethod horizontalArrangement1Init;

  /**
   * Sets Height, then Width. The Compiled twin below has the same body, so both start paths give
   * the same layout.
   */
  static Object setHorizontalArrangement1Properties()
  throws Throwable {
    // Values are IntNum constants passed with the number coercion type.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME,
        HEIGHT_SYMBOL, HEIGHT_5, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME,
        WIDTH_SYMBOL, WIDTH_MINUS_2, NUMBER_SYMBOL);
  }

  static Object setHorizontalArrangement1PropertiesCompiled()
  throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME,
        HEIGHT_SYMBOL, HEIGHT_5, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME,
        WIDTH_SYMBOL, WIDTH_MINUS_2, NUMBER_SYMBOL);
  }

  static ModuleMethod horizontalArrangement2ReplInit;

  static ModuleMethod horizontalArrangement2Init;

  /**
   * Sets AlignHorizontal, then Height 370 and Width, all coerced as numbers.
   */
  static Object setHorizontalArrangement2Properties()
  throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME,
        ALIGN_HORIZONTAL_SYMBOL, VALUE_3, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME,
        HEIGHT_SYMBOL, HEIGHT_370, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME,
        WIDTH_SYMBOL, WIDTH_MINUS_2, NUMBER_SYMBOL);
  }

  static Object setHorizontalArrangement2PropertiesCompiled()
  throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME,
        ALIGN_HORIZONTAL_SYMBOL, VALUE_3, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME,
        HEIGHT_SYMBOL, HEIGHT_370, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME,
        WIDTH_SYMBOL, WIDTH_MINUS_2, NUMBER_SYMBOL);
  }

  static ModuleMethod image1ReplInit;

  static ModuleMethod image1Init;

  /**
   * Picture takes a file name, passed with the text coercion type.
   */
  static Object setImage1Properties()
  throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_SYMBOL,
        "rsz_watermarkingphp.jpg", TEXT_TYPE_SYMBOL);
  }

  static Object setImage1PropertiesCompiled()
  throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_SYMBOL,
        "rsz_watermarkingphp.jpg", TEXT_TYPE_SYMBOL);
  }

  static ModuleMethod horizontalArrangement3ReplInit;

  static ModuleMethod horizontalArrangement3Init;

  /**
   * Sets Height 7 and Width, both as numbers.
   */
  static Object setHorizontalArrangement3Properties()
  throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME,
        HEIGHT_SYMBOL, HEIGHT_7, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME,
        WIDTH_SYMBOL, WIDTH_MINUS_2, NUMBER_SYMBOL);
  }

  static Object setHorizontalArrangement3PropertiesCompiled()
  throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME,
        HEIGHT_SYMBOL, HEIGHT_7, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME,
        WIDTH_SYMBOL, WIDTH_MINUS_2, NUMBER_SYMBOL);
  }

  static ModuleMethod horizontalArrangement4ReplInit;

  static ModuleMethod horizontalArrangement4Init;

  /**
   * Sets AlignHorizontal, Height 64 and Width for the row that holds the picker column and both
   * buttons.
   */
  static Object setHorizontalArrangement4Properties()
  throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME,
        ALIGN_HORIZONTAL_SYMBOL, VALUE_2, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME,
        HEIGHT_SYMBOL, HEIGHT_64, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME,
        WIDTH_SYMBOL, WIDTH_MINUS_2, NUMBER_SYMBOL);
  }

  static Object setHorizontalArrangement4PropertiesCompiled()
  throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME,
        ALIGN_HORIZONTAL_SYMBOL, VALUE_2, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME,
        HEIGHT_SYMBOL, HEIGHT_64, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME,
        WIDTH_SYMBOL, WIDTH_MINUS_2, NUMBER_SYMBOL);
  }

  static ModuleMethod verticalArrangement1ReplInit;

  static ModuleMethod verticalArrangement1Init;

  /**
   * Sets Height 70 and Width for the column holding ListPicker1 and Label1.
   */
  static Object setVerticalArrangement1Properties()
  throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME,
        HEIGHT_SYMBOL, HEIGHT_70, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME,
        WIDTH_SYMBOL, WIDTH_MINUS_2, NUMBER_SYMBOL);
  }

  static Object setVerticalArrangement1PropertiesCompiled()
  throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME,
        HEIGHT_SYMBOL, HEIGHT_70, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME,
        WIDTH_SYMBOL, WIDTH_MINUS_2, NUMBER_SYMBOL);
  }

  static ModuleMethod listPicker1ReplInit;

  static ModuleMethod listPicker1Init;

  /**
   * Makes the picker text bold, sets Shape and sets its button text. The choices themselves are
   * filled later, in ListPicker1$BeforePicking.
   */
  static Object setListPicker1Properties()
  throws Throwable {
    runtime.setAndCoerceProperty$Ex(LISTPICKER1_NAME, FONT_BOLD_SYMBOL,
        Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LISTPICKER1_NAME, SHAPE_SYMBOL, VALUE_3,
        NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LISTPICKER1_NAME, TEXT_SYMBOL,
        "SELECT DAY", TEXT_TYPE_SYMBOL);
  }

  static Object setListPicker1PropertiesCompiled()
  throws Throwable {
    runtime.setAndCoerceProperty$Ex(LISTPICKER1_NAME, FONT_BOLD_SYMBOL,
        Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LISTPICKER1_NAME, SHAPE_SYMBOL, VALUE_3,
        NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LISTPICKER1_NAME, TEXT_SYMBOL,
        "SELECT DAY", TEXT_TYPE_SYMBOL);
  }

  /**
   * Handler procedure bound under ListPicker1$AfterPicking.
   */
  public final ModuleMethod ListPicker1$AfterPicking;

  /**
   * Reads SelectionIndex from ListPicker1 twice and uses it to pick from CHAPTERS and STREAMS.
   * Choosing the third title puts that title in Label1 and the third URL in Player1's Source. It
   * does not call Start, so playback waits for Button1.
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // If CHAPTERS is unbound, the lookup falls back to the runtime's null value.
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_SYMBOL,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(CHAPTERS_NAME,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.getProperty$1(LISTPICKER1_NAME,
                    SELECTION_INDEX_SYMBOL)),
            CHAPTER_SELECTION_PAIR, "select list item"),
        TEXT_TYPE_SYMBOL);
    // Setting Source replaces whatever stream the player held before.
    return runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, SOURCE_PROPERTY,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(STREAMS_NAME,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.getProperty$1(LISTPICKER1_NAME,
                    SELECTION_INDEX_SYMBOL)),
            URL_SELECTION_PAIR, "select list item"),
        TEXT_TYPE_SYMBOL);
  }

  /**
   * Handler procedure bound under ListPicker1$BeforePicking.
   */
  public final ModuleMethod ListPicker1$BeforePicking;

  /**
   * Reloads Elements from CHAPTERS, coerced as a list, each time before the picker opens. The
   * shown choices therefore always match the current CHAPTERS global.
   */
  public Object ListPicker1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(LISTPICKER1_NAME, ELEMENTS_SYMBOL,
        runtime.lookupGlobalVarInCurrentFormEnvironment(CHAPTERS_NAME,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        LIST_SYMBOL);
  }

  static ModuleMethod label1ReplInit;

  static ModuleMethod label1Init;

  /**
   * Sets Label1 to bold, gives it initial text and sets its colour, all before any pick.
   */
  static Object setLabel1Properties()
  throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE,
        BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_SYMBOL,
        "॥ Jai Shri Ram ॥", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR_SYMBOL,
        LABEL1_TEXT_COLOR, NUMBER_SYMBOL);
  }

  static Object setLabel1PropertiesCompiled()
  throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE,
        BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_SYMBOL,
        "॥ Jai Shri Ram ॥", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR_SYMBOL,
        LABEL1_TEXT_COLOR, NUMBER_SYMBOL);
  }

  static ModuleMethod button1ReplInit;

  static ModuleMethod button1Init;

  /**
   * Button1 shows an image file instead of text.
   */
  static Object setButton1Properties()
  throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, IMAGE_SYMBOL,
        "PLAY64.png", TEXT_TYPE_SYMBOL);
  }

  static Object setButton1PropertiesCompiled()
  throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, IMAGE_SYMBOL,
        "PLAY64.png", TEXT_TYPE_SYMBOL);
  }

  /**
   * Handler procedure bound under Button1$Click.
   */
  public final ModuleMethod Button1$Click;

  /**
   * Calls Start on Player1 with no arguments, so whatever Source was last set is the stream
   * played.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(PLAYER1_NAME, START_SYMBOL,
        LList.Empty, LList.Empty);
  }

  static ModuleMethod button2ReplInit;

  static ModuleMethod button2Init;

  static Object setButton2Properties()
  throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, IMAGE_SYMBOL,
        "PAUSE64.png", TEXT_TYPE_SYMBOL);
  }

  static Object setButton2PropertiesCompiled()
  throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, IMAGE_SYMBOL,
        "PAUSE64.png", TEXT_TYPE_SYMBOL);
  }

  public final ModuleMethod Button2$Click;

  /**
   * Calls Pause on Player1; Button1 calls Start again.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(PLAYER1_NAME, PAUSE_SYMBOL,
        LList.Empty, LList.Empty);
  }

  static ModuleMethod horizontalArrangement5ReplInit;

  static ModuleMethod horizontalArrangement5Init;

  /**
   * AlignHorizontal and AlignVertical both receive VALUE_3, and Height and Width both receive
   * WIDTH_MINUS_2.
   */
  static Object setHorizontalArrangement5Properties()
  throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME,
        ALIGN_HORIZONTAL_SYMBOL, VALUE_3, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME,
        ALIGN_VERTICAL_SYMBOL, VALUE_3, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME,
        HEIGHT_SYMBOL, WIDTH_MINUS_2, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME,
        WIDTH_SYMBOL, WIDTH_MINUS_2, NUMBER_SYMBOL);
  }

  static Object setHorizontalArrangement5PropertiesCompiled()
  throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME,
        ALIGN_HORIZONTAL_SYMBOL, VALUE_3, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME,
        ALIGN_VERTICAL_SYMBOL, VALUE_3, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME,
        HEIGHT_SYMBOL, WIDTH_MINUS_2, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME,
        WIDTH_SYMBOL, WIDTH_MINUS_2, NUMBER_SYMBOL);
  }

  static ModuleMethod label2ReplInit;

  static ModuleMethod label2Init;

  /**
   * Sets font size 12 as a floating number, the typeface, the text and the colour.
   */
  static Object setLabel2Properties()
  throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE_SYMBOL,
        FONT_SIZE_12, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_TYPEFACE_SYMBOL, VALUE_2,
        NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_SYMBOL,
        "narrations.example", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR_SYMBOL,
        LABEL2_TEXT_COLOR, NUMBER_SYMBOL);
  }

  static Object setLabel2PropertiesCompiled()
  throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE_SYMBOL,
        FONT_SIZE_12, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_TYPEFACE_SYMBOL, VALUE_2,
        NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_SYMBOL,
        "narrations.example", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR_SYMBOL,
        LABEL2_TEXT_COLOR, NUMBER_SYMBOL);
  }

  static ModuleMethod player1ReplInit;

  static ModuleMethod player1Init;

  /**
   * Player1 starts with source "OMM.mp3". Screen4$Initialize sets the same source again before
   * calling Start.
   */
  static Object setPlayer1Properties()
  throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, SOURCE_PROPERTY,
        "OMM.mp3", TEXT_TYPE_SYMBOL);
  }

  static Object setPlayer1PropertiesCompiled()
  throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, SOURCE_PROPERTY,
        "OMM.mp3", TEXT_TYPE_SYMBOL);
  }

  public Screen4() {
    // Registers this module instance with Kawa before the ModuleMethods are built.
    ModuleInfo.register(this);
    // The frame keeps a back reference in $main, so the procedures it dispatches act on this
    // instance.
    Screen4$frame frame = new Screen4$frame();
    frame.$main = this;
    // Selector numbers identify which method the frame dispatches to, and each must be unique. The
    // symbol names the procedure.
    androidLogFormMethod = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
    addToFormEnvironmentMethod = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    lookupInFormEnvironmentMethod = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    addToEventsMethod = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
    addToComponentsMethod = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
    addToGlobalVarsMethod = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    addToFormDoAfterCreationMethod = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    processExceptionMethod = new ModuleMethod(frame, 11, PROCESS_EXCEPTION_SYMBOL, 4097);
    dispatchEventMethod = new ModuleMethod(frame, 12, DISPATCH_EVENT_SYMBOL, 16388);
    lookupHandlerMethod = new ModuleMethod(frame, 13, LOOKUP_HANDLER_SYMBOL, 8194);
    // The null-value thunk has no name and carries a source-location property as metadata only.
    ModuleMethod method = new ModuleMethod(frame, 14, null, 0);
    method.setProperty("source-location", "/tmp/runtime7901379749720232688.scm:546");
    nullThunk = method;
    defineMethod = new ModuleMethod(frame, 15, "$define", 0);
    // Anonymous thunks pass null as their name. Named handlers use their handler symbol, which is
    // also the key they are bound under in formEnvironment.
    chapterTitlesThunk = new ModuleMethod(frame, 16, null, 0);
    mp3UrlsThunk = new ModuleMethod(frame, 17, null, 0);
    screenPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
    Screen4$Initialize = new ModuleMethod(frame, 19, SCREEN4_INITIALIZE_SYMBOL, 0);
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
    ListPicker1$AfterPicking = new ModuleMethod(frame, 34, LISTPICKER1_AFTER_PICKING_SYMBOL, 0);
    ListPicker1$BeforePicking = new ModuleMethod(frame, 35, LISTPICKER1_BEFORE_PICKING_SYMBOL, 0);
    label1ReplInit = new ModuleMethod(frame, 36, null, 0);
    label1Init = new ModuleMethod(frame, 37, null, 0);
    button1ReplInit = new ModuleMethod(frame, 38, null, 0);
    button1Init = new ModuleMethod(frame, 39, null, 0);
    Button1$Click = new ModuleMethod(frame, 40, BUTTON1_CLICK_SYMBOL, 0);
    button2ReplInit = new ModuleMethod(frame, 41, null, 0);
    button2Init = new ModuleMethod(frame, 42, null, 0);
    Button2$Click = new ModuleMethod(frame, 43, BUTTON2_CLICK_SYMBOL, 0);
    horizontalArrangement5ReplInit = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement5Init = new ModuleMethod(frame, 45, null, 0);
    label2ReplInit = new ModuleMethod(frame, 46, null, 0);
    label2Init = new ModuleMethod(frame, 47, null, 0);
    player1ReplInit = new ModuleMethod(frame, 48, null, 0);
    player1Init = new ModuleMethod(frame, 49, null, 0);
  }

  /**
   * The cast to the type variable is unchecked and erased, so any Throwable, checked or not, is
   * thrown as is. The RuntimeException return type only lets callers write throw rethrow(t).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * These symbols are interned through readResolve, so two symbols with the same name are the same
   * object. The environments and identity comparisons rely on that.
   */
  static final SimpleSymbol ANY_SYMBOL;
  static final SimpleSymbol CLOSE_BRACKET_SYMBOL;
  static final SimpleSymbol RESULT_INDICATOR_SYMBOL;
  static final SimpleSymbol FAILURE_SYMBOL;
  static final SimpleSymbol RETURN_TAG_ENDER_SYMBOL;
  static final SimpleSymbol BLOCK_ID_INDICATOR_SYMBOL;
  static final SimpleSymbol OPEN_BRACKET_SYMBOL;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol PROCESS_EXCEPTION_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  /**
   * Full class names that Invoke.make resolves when creating components. The REPL and compiled
   * variants hold the same text.
   */
  static final FString PLAYER1_TYPE_NAME_COMPILED;
  static final FString PLAYER1_TYPE_NAME;
  static final FString LABEL2_TYPE_NAME_COMPILED;
  static final IntNum LABEL2_TEXT_COLOR;
  static final SimpleSymbol FONT_TYPEFACE_SYMBOL;
  /**
   * The font size is a floating-point number, unlike the integer sizes used for heights.
   */
  static final DFloNum FONT_SIZE_12;
  static final SimpleSymbol FONT_SIZE_SYMBOL;
  static final SimpleSymbol LABEL2_NAME;
  static final FString LABEL2_TYPE_NAME;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE_NAME_COMPILED;
  static final SimpleSymbol ALIGN_VERTICAL_SYMBOL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_NAME;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE_NAME;
  static final SimpleSymbol BUTTON2_CLICK_SYMBOL;
  static final SimpleSymbol PAUSE_SYMBOL;
  static final FString BUTTON2_TYPE_NAME_COMPILED;
  static final SimpleSymbol BUTTON2_NAME;
  static final FString BUTTON2_TYPE_NAME;
  static final SimpleSymbol CLICK_SYMBOL;
  static final SimpleSymbol BUTTON1_CLICK_SYMBOL;
  static final FString BUTTON1_TYPE_NAME_COMPILED;
  static final SimpleSymbol IMAGE_SYMBOL;
  static final SimpleSymbol BUTTON1_NAME;
  static final FString BUTTON1_TYPE_NAME;
  static final FString LABEL1_TYPE_NAME_COMPILED;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_SYMBOL;
  static final FString LABEL1_TYPE_NAME;
  static final SimpleSymbol BEFORE_PICKING_SYMBOL;
  static final SimpleSymbol LISTPICKER1_BEFORE_PICKING_SYMBOL;
  static final SimpleSymbol LIST_SYMBOL;
  static final SimpleSymbol ELEMENTS_SYMBOL;
  static final SimpleSymbol AFTER_PICKING_SYMBOL;
  static final SimpleSymbol LISTPICKER1_AFTER_PICKING_SYMBOL;
  static final SimpleSymbol NUMBER_SYMBOL;
  /**
   * Argument type list for select list item, a list then a number, matching the (list,
   * SelectionIndex) arguments built in ListPicker1$AfterPicking.
   */
  static final PairWithPosition URL_SELECTION_PAIR;
  static final PairWithPosition CHAPTER_SELECTION_PAIR;
  static final SimpleSymbol SELECTION_INDEX_SYMBOL;
  static final SimpleSymbol LABEL1_NAME;
  static final FString LISTPICKER1_TYPE_NAME_COMPILED;
  static final SimpleSymbol TEXT_SYMBOL;
  static final SimpleSymbol SHAPE_SYMBOL;
  static final SimpleSymbol FONT_BOLD_SYMBOL;
  static final SimpleSymbol LISTPICKER1_NAME;
  static final FString LISTPICKER1_TYPE_NAME;
  static final FString VERTICAL_ARRANGEMENT1_TYPE_NAME_COMPILED;
  static final IntNum HEIGHT_70;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
  static final FString VERTICAL_ARRANGEMENT1_TYPE_NAME;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE_NAME_COMPILED;
  static final IntNum HEIGHT_64;
  static final IntNum VALUE_2;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_NAME;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE_NAME;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_NAME_COMPILED;
  static final IntNum HEIGHT_7;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_NAME;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_NAME;
  static final FString IMAGE1_TYPE_NAME_COMPILED;
  static final SimpleSymbol PICTURE_SYMBOL;
  static final SimpleSymbol IMAGE1_NAME;
  static final FString IMAGE1_TYPE_NAME;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_NAME_COMPILED;
  static final IntNum HEIGHT_370;
  static final IntNum VALUE_3;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_NAME;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_NAME_COMPILED;
  static final IntNum WIDTH_MINUS_2;
  static final SimpleSymbol WIDTH_SYMBOL;
  static final IntNum HEIGHT_5;
  static final SimpleSymbol HEIGHT_SYMBOL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_NAME;
  static final SimpleSymbol INITIALIZE_SYMBOL;
  static final SimpleSymbol SCREEN4_INITIALIZE_SYMBOL;
  static final SimpleSymbol START_SYMBOL;
  static final SimpleSymbol SOURCE_PROPERTY;
  static final SimpleSymbol PLAYER1_NAME;
  static final SimpleSymbol TITLE_PROPERTY;
  static final SimpleSymbol BOOLEAN_TYPE_SYMBOL;
  static final SimpleSymbol SCROLLABLE_PROPERTY;
  static final SimpleSymbol TEXT_TYPE_SYMBOL;
  static final SimpleSymbol SCREEN_ORIENTATION_PROPERTY;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  /**
   * Both MP3 type lists hold 28 'any' entries. The THUNK variant serves buildMp3Urls, and the
   * other serves the REPL branch of run.
   */
  static final PairWithPosition MP3_URL_LIST_THUNK;
  static final PairWithPosition MP3_URL_LIST;
  static final SimpleSymbol STREAMS_NAME;
  static final PairWithPosition CHAPTER_TITLE_LIST_THUNK;
  static final PairWithPosition CHAPTER_TITLE_LIST;
  static final SimpleSymbol CHAPTERS_NAME;
  static final SimpleSymbol THE_NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_SYMBOL;
  static final SimpleSymbol SHOW_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  static final SimpleSymbol MAKE_TEXT_SYMBOL;
  static final Class TOAST_CLASS;
  static final SimpleSymbol REPL_SYMBOL;
  static final SimpleSymbol SCREEN4_NAME;
  /**
   * processException reads these thread locations to build its bracketed failure record.
   */
  static final Location openBracketLocation;
  static final Location blockIdIndicatorLocation;
  static final Location returnTagEnderLocation;
  static final Location failureLocation;
  static final Location resultIndicatorLocation;
  static final Location closeBracketLocation;

  static {
    // Any failure while building these constants is rethrown unchecked, which aborts class
    // initialization.
    try {
      ANY_SYMBOL = ((SimpleSymbol)(new SimpleSymbol("any")).readResolve());
      CLOSE_BRACKET_SYMBOL = ((SimpleSymbol)(new SimpleSymbol("*close-bracket*")).readResolve());
      RESULT_INDICATOR_SYMBOL = ((SimpleSymbol)(new SimpleSymbol("*result-indicator*")).readResolve());
      FAILURE_SYMBOL = ((SimpleSymbol)(new SimpleSymbol("*failure*")).readResolve());
      RETURN_TAG_ENDER_SYMBOL = ((SimpleSymbol)(new SimpleSymbol("*return-tag-ender*")).readResolve());
      BLOCK_ID_INDICATOR_SYMBOL = ((SimpleSymbol)(new SimpleSymbol("*block-id-indicator*")).readResolve());
      OPEN_BRACKET_SYMBOL = ((SimpleSymbol)(new SimpleSymbol("*open-bracket*")).readResolve());
      LOOKUP_HANDLER_SYMBOL = ((SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve());
      DISPATCH_EVENT_SYMBOL = ((SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve());
      PROCESS_EXCEPTION_SYMBOL = ((SimpleSymbol)(new SimpleSymbol("process-exception")).readResolve());
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = ((SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve());
      ADD_TO_GLOBAL_VARS_SYMBOL = ((SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve());
      ADD_TO_COMPONENTS_SYMBOL = ((SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve());
      ADD_TO_EVENTS_SYMBOL = ((SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve());
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = ((SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve());
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = ((SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve());
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = ((SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve());
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = ((SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve());
      ANDROID_LOG_FORM_SYMBOL = ((SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve());
      PLAYER1_TYPE_NAME_COMPILED = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Player");
      LABEL2_TYPE_NAME_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      FONT_TYPEFACE_SYMBOL = ((SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve());
      FONT_SIZE_12 = DFloNum.make(12);
      FONT_SIZE_SYMBOL = ((SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve());
      LABEL2_NAME = ((SimpleSymbol)(new SimpleSymbol("Label2")).readResolve());
      LABEL2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT5_TYPE_NAME_COMPILED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ALIGN_VERTICAL_SYMBOL = ((SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve());
      HORIZONTAL_ARRANGEMENT5_NAME = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5")).readResolve());
      HORIZONTAL_ARRANGEMENT5_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON2_CLICK_SYMBOL = ((SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve());
      PAUSE_SYMBOL = ((SimpleSymbol)(new SimpleSymbol("Pause")).readResolve());
      BUTTON2_TYPE_NAME_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_NAME = ((SimpleSymbol)(new SimpleSymbol("Button2")).readResolve());
      BUTTON2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
      CLICK_SYMBOL = ((SimpleSymbol)(new SimpleSymbol("Click")).readResolve());
      BUTTON1_CLICK_SYMBOL = ((SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve());
      BUTTON1_TYPE_NAME_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE_SYMBOL = ((SimpleSymbol)(new SimpleSymbol("Image")).readResolve());
      BUTTON1_NAME = ((SimpleSymbol)(new SimpleSymbol("Button1")).readResolve());
      BUTTON1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
      LABEL1_TYPE_NAME_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      TEXT_COLOR_SYMBOL = ((SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve());
      LABEL1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
      BEFORE_PICKING_SYMBOL = ((SimpleSymbol)(new SimpleSymbol("BeforePicking")).readResolve());
      LISTPICKER1_BEFORE_PICKING_SYMBOL = ((SimpleSymbol)(new SimpleSymbol("ListPicker1$BeforePicking")).readResolve());
      LIST_SYMBOL = ((SimpleSymbol)(new SimpleSymbol("list")).readResolve());
      ELEMENTS_SYMBOL = ((SimpleSymbol)(new SimpleSymbol("Elements")).readResolve());
      AFTER_PICKING_SYMBOL = ((SimpleSymbol)(new SimpleSymbol("AfterPicking")).readResolve());
      LISTPICKER1_AFTER_PICKING_SYMBOL = ((SimpleSymbol)(new SimpleSymbol("ListPicker1$AfterPicking")).readResolve());
      NUMBER_SYMBOL = ((SimpleSymbol)(new SimpleSymbol("number")).readResolve());
      // A two-entry type list, list then number. The trailing numbers on each PairWithPosition are
      // source positions and do not affect the values.
      URL_SELECTION_PAIR = PairWithPosition.make(LIST_SYMBOL,
          PairWithPosition.make(NUMBER_SYMBOL, LList.Empty,
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail",
          299018),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail",
          299011);
      CHAPTER_SELECTION_PAIR = PairWithPosition.make(LIST_SYMBOL,
          PairWithPosition.make(NUMBER_SYMBOL, LList.Empty,
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail",
          270346),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail",
          270339);
      SELECTION_INDEX_SYMBOL = ((SimpleSymbol)(new SimpleSymbol("SelectionIndex")).readResolve());
      LABEL1_NAME = ((SimpleSymbol)(new SimpleSymbol("Label1")).readResolve());
      LISTPICKER1_TYPE_NAME_COMPILED = new FString("com.google.appinventor.components.runtime.ListPicker");
      TEXT_SYMBOL = ((SimpleSymbol)(new SimpleSymbol("Text")).readResolve());
      SHAPE_SYMBOL = ((SimpleSymbol)(new SimpleSymbol("Shape")).readResolve());
      FONT_BOLD_SYMBOL = ((SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve());
      LISTPICKER1_NAME = ((SimpleSymbol)(new SimpleSymbol("ListPicker1")).readResolve());
      LISTPICKER1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.ListPicker");
      VERTICAL_ARRANGEMENT1_TYPE_NAME_COMPILED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HEIGHT_70 = IntNum.make(70);
      VERTICAL_ARRANGEMENT1_NAME = ((SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve());
      VERTICAL_ARRANGEMENT1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_ARRANGEMENT4_TYPE_NAME_COMPILED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HEIGHT_64 = IntNum.make(64);
      VALUE_2 = IntNum.make(2);
      HORIZONTAL_ARRANGEMENT4_NAME = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve());
      HORIZONTAL_ARRANGEMENT4_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_TYPE_NAME_COMPILED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HEIGHT_7 = IntNum.make(7);
      HORIZONTAL_ARRANGEMENT3_NAME = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve());
      HORIZONTAL_ARRANGEMENT3_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE1_TYPE_NAME_COMPILED = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE_SYMBOL = ((SimpleSymbol)(new SimpleSymbol("Picture")).readResolve());
      IMAGE1_NAME = ((SimpleSymbol)(new SimpleSymbol("Image1")).readResolve());
      IMAGE1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT2_TYPE_NAME_COMPILED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HEIGHT_370 = IntNum.make(370);
      VALUE_3 = IntNum.make(3);
      ALIGN_HORIZONTAL_SYMBOL = ((SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve());
      HORIZONTAL_ARRANGEMENT2_NAME = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve());
      HORIZONTAL_ARRANGEMENT2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_TYPE_NAME_COMPILED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WIDTH_MINUS_2 = IntNum.make(-2);
      WIDTH_SYMBOL = ((SimpleSymbol)(new SimpleSymbol("Width")).readResolve());
      HEIGHT_5 = IntNum.make(5);
      HEIGHT_SYMBOL = ((SimpleSymbol)(new SimpleSymbol("Height")).readResolve());
      HORIZONTAL_ARRANGEMENT1_NAME = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve());
      HORIZONTAL_ARRANGEMENT1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE_SYMBOL = ((SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve());
      SCREEN4_INITIALIZE_SYMBOL = ((SimpleSymbol)(new SimpleSymbol("Screen4$Initialize")).readResolve());
      START_SYMBOL = ((SimpleSymbol)(new SimpleSymbol("Start")).readResolve());
      SOURCE_PROPERTY = ((SimpleSymbol)(new SimpleSymbol("Source")).readResolve());
      PLAYER1_NAME = ((SimpleSymbol)(new SimpleSymbol("Player1")).readResolve());
      TITLE_PROPERTY = ((SimpleSymbol)(new SimpleSymbol("Title")).readResolve());
      BOOLEAN_TYPE_SYMBOL = ((SimpleSymbol)(new SimpleSymbol("boolean")).readResolve());
      SCROLLABLE_PROPERTY = ((SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve());
      TEXT_TYPE_SYMBOL = ((SimpleSymbol)(new SimpleSymbol("text")).readResolve());
      SCREEN_ORIENTATION_PROPERTY = ((SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve());
      BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
      BACKGROUND_COLOR_PROPERTY = ((SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve());
      // Each nested make adds one 'any' entry: 28 levels give 28 entries, one for each stream URL.
      MP3_URL_LIST_THUNK = PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 53361),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 53357),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 53353),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 53349),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 53345),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 53341),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 53337),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 53333),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 53329),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 53325),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 53321),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 53317),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 53313),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 53309),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 53305),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 53301),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 53297),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 53293),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 53289),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 53285),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 53281),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 53277),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 53273),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 53269),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 53265),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 53261),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 53257),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 53251);
      MP3_URL_LIST = PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 53361),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 53357),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 53353),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 53349),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 53345),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 53341),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 53337),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 53333),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 53329),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 53325),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 53321),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 53317),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 53313),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 53309),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 53305),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 53301),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 53297),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 53293),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 53289),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 53285),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 53281),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 53277),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 53273),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 53269),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 53265),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 53261),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 53257),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 53251);
      STREAMS_NAME = ((SimpleSymbol)(new SimpleSymbol("STREAMS")).readResolve());
      CHAPTER_TITLE_LIST_THUNK = PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 32881),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 32877),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 32873),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 32869),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 32865),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 32861),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 32857),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 32853),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 32849),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 32845),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 32841),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 32837),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 32833),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 32829),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 32825),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 32821),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 32817),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 32813),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 32809),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 32805),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 32801),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 32797),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 32793),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 32789),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 32785),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 32781),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 32777),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 32771);
      CHAPTER_TITLE_LIST = PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 32881),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 32877),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 32873),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 32869),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 32865),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 32861),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 32857),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 32853),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 32849),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 32845),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 32841),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 32837),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 32833),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 32829),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 32825),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 32821),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 32817),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 32813),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 32809),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 32805),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 32801),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 32797),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 32793),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 32789),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 32785),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 32781),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 32777),
          "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_developer/Gondavalekar_Maharaj_Pravachans_Audio/Screen4.yail", 32771);
      CHAPTERS_NAME = ((SimpleSymbol)(new SimpleSymbol("CHAPTERS")).readResolve());
      THE_NULL_VALUE_SYMBOL = ((SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve());
      GET_SYMBOL = ((SimpleSymbol)(new SimpleSymbol("get")).readResolve());
      SHOW_SYMBOL = ((SimpleSymbol)(new SimpleSymbol("show")).readResolve());
      GET_MESSAGE_SYMBOL = ((SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve());
      MAKE_TEXT_SYMBOL = ((SimpleSymbol)(new SimpleSymbol("makeText")).readResolve());
      // Used by processException to call makeText and show the error as a toast.
      TOAST_CLASS = Toast.class;
      REPL_SYMBOL = ((SimpleSymbol)(new SimpleSymbol("repl")).readResolve());
      SCREEN4_NAME = ((SimpleSymbol)(new SimpleSymbol("Screen4")).readResolve());
      // Each location is looked up by its symbol. processException calls get on the value each one
      // holds.
      openBracketLocation = ThreadLocation.getInstance(OPEN_BRACKET_SYMBOL, null);
      blockIdIndicatorLocation = ThreadLocation.getInstance(BLOCK_ID_INDICATOR_SYMBOL, null);
      returnTagEnderLocation = ThreadLocation.getInstance(RETURN_TAG_ENDER_SYMBOL, null);
      failureLocation = ThreadLocation.getInstance(FAILURE_SYMBOL, null);
      resultIndicatorLocation = ThreadLocation.getInstance(RESULT_INDICATOR_SYMBOL, null);
      closeBracketLocation = ThreadLocation.getInstance(CLOSE_BRACKET_SYMBOL, null);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
}
