/*
 * Builds one App Inventor screen that lets the user pick an entry from a list of 29 day labels and
 * plays the matching audio stream, with play and pause buttons. The Kawa module body in
 * run(CallContext) declares the screen's global lists, form properties, components and event
 * handlers. In REPL mode it applies each declaration at once through the runtime. Otherwise it
 * queues them on the eventsToRegister, componentsToCreate, globalVarsToCreate and
 * formDoAfterCreation lists, which $define then drains in a fixed order. At run time dispatchEvent
 * resolves a component name and event name to a handler stored in formEnvironment, and
 * processException reports handler failures as a toast with console text or as an alert.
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
 * The public component fields are filled by name in $define through SlotSet, so each field name
 * must equal the symbol used when the component is queued. Implementing Runnable lets $define
 * start the module body through run().
 */
public class Screen18 extends Form implements Runnable {
   /**
    * Wires every Scheme-visible procedure of the screen to one shared frame object before run() or
    * $define can store or invoke them. Each ModuleMethod carries its own integer index, and the
    * frame uses that index to pick the body to execute, so the index given here must stay unique
    * and must not change for an existing entry.
    */
   public Screen18() {
      ModuleInfo.register(this);
      Screen18$frame frame = new Screen18$frame();
      // The frame gets its back reference to this form before any ModuleMethod bound to it is
      // created or called.
      frame.$main = this;
      // The first twelve entries mirror the public helper methods below under their Scheme names,
      // so runtime code can call them as procedures.
      this.androidLogFormMethod = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
      this.addToFormEnvironmentMethod = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.addToEventsMethod = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
      this.addToComponentsMethod = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
      this.addToGlobalVarsMethod = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.processExceptionMethod = new ModuleMethod(frame, 11, SYM_PROCESS_EXCEPTION, 4097);
      this.dispatchEvent = new ModuleMethod(frame, 12, SYM_DISPATCH_EVENT, 16388);
      this.lookupHandlerMethod = new ModuleMethod(frame, 13, SYM_LOOKUP_HANDLER, 8194);
      // An anonymous procedure that also carries a source-location property for error reports. It
      // is later queued as the value thunk for *the-null-value*.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 14, (Object)null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime7901379749720232688.scm:546");
      // These thunk fields are static but are assigned in the constructor, so each new Screen18
      // replaces the thunks that earlier instances stored.
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 15, "$define", 0);
      // Anonymous thunks, named null, are stored only in the queues built by run. They are never
      // registered under a symbol of their own.
      dayListThunk = new ModuleMethod(frame, 16, (Object)null, 0);
      streamListThunk = new ModuleMethod(frame, 17, (Object)null, 0);
      formPropertiesThunk = new ModuleMethod(frame, 18, (Object)null, 0);
      // Event handlers are named with the component$Event pattern, because dispatchEvent later
      // finds them through lookupHandler under exactly that symbol.
      this.Screen18$Initialize = new ModuleMethod(frame, 19, SYM_SCREEN18_INITIALIZE, 0);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 20, (Object)null, 0);
      horizontalArrangement1ElseThunk = new ModuleMethod(frame, 21, (Object)null, 0);
      horizontalArrangement2Thunk = new ModuleMethod(frame, 22, (Object)null, 0);
      horizontalArrangement2ElseThunk = new ModuleMethod(frame, 23, (Object)null, 0);
      image1Thunk = new ModuleMethod(frame, 24, (Object)null, 0);
      image1ElseThunk = new ModuleMethod(frame, 25, (Object)null, 0);
      horizontalArrangement3Thunk = new ModuleMethod(frame, 26, (Object)null, 0);
      horizontalArrangement3ElseThunk = new ModuleMethod(frame, 27, (Object)null, 0);
      horizontalArrangement4Thunk = new ModuleMethod(frame, 28, (Object)null, 0);
      horizontalArrangement4ElseThunk = new ModuleMethod(frame, 29, (Object)null, 0);
      verticalArrangement1Thunk = new ModuleMethod(frame, 30, (Object)null, 0);
      verticalArrangement1ElseThunk = new ModuleMethod(frame, 31, (Object)null, 0);
      listPicker1Thunk = new ModuleMethod(frame, 32, (Object)null, 0);
      listPicker1ElseThunk = new ModuleMethod(frame, 33, (Object)null, 0);
      this.ListPicker1$BeforePicking = new ModuleMethod(frame, 34, SYM_LISTPICKER1_BEFORE_PICKING, 0);
      this.ListPicker1$AfterPicking = new ModuleMethod(frame, 35, SYM_LISTPICKER1_AFTER_PICKING, 0);
      label1Thunk = new ModuleMethod(frame, 36, (Object)null, 0);
      label1ElseThunk = new ModuleMethod(frame, 37, (Object)null, 0);
      button1Thunk = new ModuleMethod(frame, 38, (Object)null, 0);
      button1ElseThunk = new ModuleMethod(frame, 39, (Object)null, 0);
      this.Button1$Click = new ModuleMethod(frame, 40, SYM_BUTTON1_CLICK, 0);
      button2Thunk = new ModuleMethod(frame, 41, (Object)null, 0);
      button2ElseThunk = new ModuleMethod(frame, 42, (Object)null, 0);
      this.Button2$Click = new ModuleMethod(frame, 43, SYM_BUTTON2_CLICK, 0);
      horizontalArrangement5Thunk = new ModuleMethod(frame, 44, (Object)null, 0);
      horizontalArrangement5ElseThunk = new ModuleMethod(frame, 45, (Object)null, 0);
      label2Thunk = new ModuleMethod(frame, 46, (Object)null, 0);
      label2ElseThunk = new ModuleMethod(frame, 47, (Object)null, 0);
   }

   /**
    * The body is empty, so the messages that callers format and pass in are dropped.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds a name in this screen's form environment, which holds the components, the form itself,
    * the event handlers and the repl flag. A second call with the same symbol overwrites the
    * earlier binding.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object));
      this.formEnvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // Falls back to the default when there is no environment yet or the name is unbound
      boolean bound = this.formEnvironment != null && this.formEnvironment.isBound(name);
      return bound ? this.formEnvironment.get(name) : defaultValue;
   }

   /**
    * Defaults to Boolean.FALSE, so callers test the result against FALSE. A name bound to FALSE,
    * such as repl in non-REPL mode, therefore looks the same as a name that is not bound.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for null. formEnvironment must already
    * have been created by run(CallContext) before dispatchEvent calls this.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.formEnvironment.isBound(name);
   }

   /**
    * Global variables, such as DAY and STREAMS, live in this second environment, separate from the
    * components and handlers.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Conses a (component . event) pair onto the front of the list, so the list holds the events in
    * reverse order of declaration. $define walks it without reversing it, so events are registered
    * last-declared first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
   }

   /**
    * Each entry is a four-element list: container symbol, component class name, component symbol,
    * and an init thunk or FALSE. Entries are consed onto the front, so $define reverses the list
    * to restore declaration order.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
   }

   /**
    * Queues a (symbol thunk) pair. The thunk is applied only in $define, so a global's value is
    * not computed until the form has been defined.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
   }

   /**
    * In this file the queued items are Promises. $define forces each one once, in declaration
    * order, after the global variables exist.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
   }

   /**
    * Reports a runtime failure. It always calls ReplApplication.reportError first, then chooses a
    * path from the repl flag in the form environment. Any Throwable raised while reporting is
    * rethrown unchecked through rethrow.
    */
   public void processException(Object ex) {
      try {
         Throwable error;
         try {
            // A non-Throwable argument becomes a Kawa WrongType error, which the outer catch then
            // rethrows.
            error = (Throwable)ex;
         } catch (ClassCastException castError) {
            throw new WrongType(castError, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
         }
         ReplApplication.reportError(error);
         // run(CallContext) binds repl to FALSE, so a non-REPL screen always takes the alert
         // branch below. Only a true or non-FALSE binding reaches the toast branch.
         if(this.lookupInFormEnvironment(SYM_REPL) != Boolean.FALSE) {
            // The toast and the console text are both skipped when toastAllowed returns false, so
            // nothing beyond reportError happens in that case.
            if(this.toastAllowed()) {
               // Calls the static Toast.makeText through Kawa invocation, with this form as the
               // context and the exception's getMessage result as the text, then calls show on the
               // returned toast.
               Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{TOAST_CLASS, SYM_MAKE_TEXT, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE)), 5}), SYM_SHOW));
               // Assembles nine strings in a fixed order: open bracket, "Problem", block id
               // indicator, "0", return tag ender, failure marker, result indicator, the exception
               // message, close bracket. The bracket and indicator pieces come from per-thread
               // runtime variables.
               Object[] parts = new Object[9];
               Object openBracket;
               try {
                  openBracket = LOC_OPEN_BRACKET.get();
               } catch (UnboundLocationException unbound) {
                  // An unbound runtime variable is rethrown with a source position attached, so
                  // the error points at the runtime line that should have defined it.
                  unbound.setLine("/tmp/runtime7901379749720232688.scm", 385, 33);
                  throw unbound;
               }
               // Each thread location holds an object, and the text piece is the result of calling
               // its get method, not the object itself.
               parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, SYM_GET));
               parts[1] = "Problem";
               Object blockIdIndicator;
               try {
                  blockIdIndicator = LOC_BLOCK_ID_INDICATOR.get();
               } catch (UnboundLocationException unbound) {
                  unbound.setLine("/tmp/runtime7901379749720232688.scm", 387, 33);
                  throw unbound;
               }
               parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, SYM_GET));
               parts[3] = "0";
               Object returnTagEnder;
               try {
                  returnTagEnder = LOC_RETURN_TAG_ENDER.get();
               } catch (UnboundLocationException unbound) {
                  unbound.setLine("/tmp/runtime7901379749720232688.scm", 389, 33);
                  throw unbound;
               }
               parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, SYM_GET));
               Object failure;
               try {
                  failure = LOC_FAILURE.get();
               } catch (UnboundLocationException unbound) {
                  unbound.setLine("/tmp/runtime7901379749720232688.scm", 390, 33);
                  throw unbound;
               }
               parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, SYM_GET));
               Object resultIndicator;
               try {
                  resultIndicator = LOC_RESULT_INDICATOR.get();
               } catch (UnboundLocationException unbound) {
                  unbound.setLine("/tmp/runtime7901379749720232688.scm", 391, 33);
                  throw unbound;
               }
               parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, SYM_GET));
               parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
               Object closeBracket;
               try {
                  closeBracket = LOC_CLOSE_BRACKET.get();
               } catch (UnboundLocationException unbound) {
                  unbound.setLine("/tmp/runtime7901379749720232688.scm", 393, 33);
                  throw unbound;
               }
               parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, SYM_GET));
               // The whole assembled string goes out in one display call, and forceOutput pushes
               // it out immediately instead of leaving it buffered.
               ports.display(strings.stringAppend(parts));
               ports.forceOutput();
            }
         } else {
            // Non-REPL path: shows a runtime error alert whose only button ends the application. A
            // null message is passed on as null, not as the text "null".
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // A YailRuntimeError supplies its own error type for the alert title. Any other
            // exception gets the fixed title "Runtime Error".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // Component names are compared as interned symbols, the same form under which $define bound
      // the created components.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      // An unbound name means this form has no component by that name, so the delegation for this
      // component and event is removed and later events of that kind are not routed here again.
      if(this.isBoundInFormEnvironment(registeredObject)) {
         // The check is by identity: an event from an object other than the one bound under the
         // name is ignored and returns false, and the registration is kept.
         if(this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The Java argument array is turned into a Scheme list and spread as the handler's
               // arguments. The handlers in this file take no arguments, so the args array must be
               // empty for them.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               // The failure is logged and its stack trace printed before processException runs,
               // so it is recorded even if reporting itself throws.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Null component or event names are passed on as null strings, not converted to the text
    * "null".
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String componentText;
      if(componentName == null) {
         componentText = null;
      } else {
         componentText = componentName.toString();
      }

      String eventText;
      if(eventName != null) {
         eventText = eventName.toString();
      } else {
         eventText = null;
      }

      // run stores handlers under symbols such as Button1$Click, so a handler is found only when
      // this combined name equals such a symbol. Otherwise the default lookup returns FALSE.
      String fullEventName = EventDispatcher.makeFullEventName(componentText, eventText);
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(fullEventName);
      return this.lookupInFormEnvironment(handlerSymbol);
   }

   @Override
   public void $define() {
      try {
         // Kawa's language defaults must name Scheme before the module body runs, because its
         // calls go through Scheme procedures such as applyToArgs.
         Language.setDefaults(Scheme.getInstance());

         try {
            // Exceptions from the module body are reported but do not stop definition. The queues
            // filled so far are still processed below.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The static back reference is set only after run, because run resets it to null.
         Screen18 = this;
         // Components queued with Screen18 as their container are looked up by that symbol in the
         // component loop, so the form must be bound before that loop starts.
         this.addToFormEnvironment(SYM_SCREEN18, this);

         Pair eventPair;
         // Walks the list as built, without reversing it. A list element that is not a Pair raises
         // WrongType.
         for(Object events = this.eventsToRegister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair)events;
            } catch (ClassCastException castError) {
               throw new WrongType(castError, "arg0", -2, events);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            // Null component or event names are passed on as null strings.
            EventDispatcher.registerEventForDelegation(this, componentText, eventName == null ? null : eventName.toString());
         }

         try {
            // Added last, so after the reverse below it is evaluated after every global declared
            // in run.
            this.addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
            // Restores declaration order. Example: run queues DAY, then STREAMS, then this call
            // adds *the-null-value*, so the stored list is (*the-null-value* STREAMS DAY) and the
            // reversed walk evaluates DAY, STREAMS, *the-null-value*.
            LList varValPairs = lists.reverse(this.globalVarsToCreate);

            Pair varPair;
            for(Object vars = varValPairs; vars != LList.Empty; vars = varPair.getCdr()) {
               try {
                  varPair = (Pair)vars;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "arg0", -2, vars);
               }

               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException castError) {
                  // A global name that is not a Symbol fails here with WrongType before any value
                  // is stored for it.
                  throw new WrongType(castError, "add-to-global-var-environment", 0, var);
               }
               // The thunk is called now, and only its result is kept in the global variable
               // environment.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;
            // Deferred form-level actions run in declaration order, after all globals exist and
            // before any component is constructed.
            for(Object thunks = lists.reverse(this.formDoAfterCreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)thunks;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "arg0", -2, thunks);
               }

               misc.force(thunkPair.getCar());
            }

            // Reversed once and reused by all three passes below, so every pass sees the
            // components in the same declaration order.
            LList componentDescriptors = lists.reverse(this.componentsToCreate);

            Pair createPair;
            // Pass one constructs every component. A container must appear earlier in the list
            // than its children, because it is looked up by name while the child is being built.
            // For example, Image1 goes inside HorizontalArrangement2, which run queues first.
            for(Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = createPair.getCdr()) {
               try {
                  createPair = (Pair)descriptors;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "arg0", -2, descriptors);
               }

               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // The init thunk is read here but not used. It is applied only in pass two.
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "lookup-in-form-environment", 0, containerName);
               }
               // If the container has not been bound yet, this returns FALSE instead of a
               // component, and that FALSE is what the constructor receives.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Constructs an instance of the class named by the type string, passing the
               // container as the constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component in the public field whose name equals the component
               // symbol, such as the Button1 field for Button1.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "add-to-form-environment", 0, componentName);
               }
               // Binding the component by name lets later children use it as their container and
               // lets dispatchEvent match its events.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair initPair;
            // Pass two applies property thunks only once every component exists. Entries queued
            // with FALSE, such as Player1, are skipped.
            for(Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
               try {
                  initPair = (Pair)descriptors;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "arg0", -2, descriptors);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if(initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Pass three calls callInitialize on each component field, in declaration order, after
            // all properties have been set.
            for(Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)descriptors;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "arg0", -2, descriptors);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Concatenates the names of several symbols into one interned symbol. For example, Button1 and
    * Click become the symbol Button1Click. Any argument that is not a Symbol raises WrongType
    * naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object remaining = symbols;

      while(remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)remaining;
         } catch (ClassCastException castError) {
            throw new WrongType(castError, "arg0", -2, remaining);
         }

         remaining = pair.getCdr();
         Object car = pair.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException castError) {
            throw new WrongType(castError, "symbol->string", 1, car);
         }

         // The strings are collected in reverse by consing onto the front, then put back in
         // argument order by reverseInPlace before they are appended.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));

      CharSequence sequence;
      try {
         sequence = (CharSequence)appended;
      } catch (ClassCastException castError) {
         throw new WrongType(castError, "string->symbol", 1, appended);
      }

      // The appended string is turned back into a symbol, so equal results share one symbol
      // instance.
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Supplies a Java null for callers that need a value.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Builds the 29 day labels shown by the list picker, in the same order as the 29 streams in
    * audioListValue. AfterPicking uses one index for both lists, so they must stay the same length
    * and order.
    */
   static Object dayListValue() throws Throwable {
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      Pair days = LList.list1("Feb 01");
      // chain4 appends four items after the given pair and returns the last new pair, so nesting
      // it keeps extending the one list headed by days: 1 plus 7 times 4 gives 29 items.
      LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(days, "Feb 02",
            "Feb 03", "Feb 04", "Feb 05"), "Feb 06", "Feb 07", "Feb 08", "Feb 09"), "Feb 10", "Feb 11", "Feb 12",
            "Feb 13"), "Feb 14", "Feb 15", "Feb 16", "Feb 17"), "Feb 18", "Feb 19", "Feb 20", "Feb 21"), "Feb 22",
            "Feb 23", "Feb 24", "Feb 25"), "Feb 26", "Feb 27", "Feb 28", "Feb 29");
      // The argument type list has exactly 29 "any" entries, one for each list item. Adding or
      // removing a label means changing that type list to match.
      return runtime.callYailPrimitive(makeList, days, DAY_LIST_POSITIONS_B, "make a list");
   }

   /**
    * Builds the 29 stream locations. Item n is the stream that plays when the user picks day label
    * n.
    */
   static Object audioListValue() throws Throwable {
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      Pair streams = LList.list1("https://archive.org/download/lksjdoirukjbq3b230897512/feb01.mp3");
      LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(streams,
            "https://archive.org/download/lksjdoirukjbq3b230897512/feb02.mp3",
            "https://archive.org/download/lksjdoirukjbq3b230897512/feb03.mp3",
            "https://archive.org/download/lksjdoirukjbq3b230897512/feb04.mp3",
            "https://archive.org/download/lksjdoirukjbq3b230897512/feb05.mp3"),
            "https://archive.org/download/lksjdoirukjbq3b230897512/feb06.mp3",
            "https://archive.org/download/lksjdoirukjbq3b230897512/feb07.mp3",
            "https://archive.org/download/lksjdoirukjbq3b230897512/feb08.mp3",
            "https://archive.org/download/lksjdoirukjbq3b230897512/feb09.mp3"),
            "https://archive.org/download/lksjdoirukjbq3b230897512/feb10.mp3",
            "https://archive.org/download/lksjdoirukjbq3b230897512/feb11.mp3",
            "https://archive.org/download/lksjdoirukjbq3b230897512/feb12.mp3",
            "https://archive.org/download/lksjdoirukjbq3b230897512/feb13.mp3"),
            "https://archive.org/download/lksjdoirukjbq3b230897512/feb14.mp3",
            "https://archive.org/download/lksjdoirukjbq3b230897512/feb15.mp3",
            "https://archive.org/download/lksjdoirukjbq3b230897512/feb16.mp3",
            "https://archive.org/download/lksjdoirukjbq3b230897512/feb17.mp3"),
            "https://archive.org/download/lksjdoirukjbq3b230897512/feb18.mp3",
            "https://archive.org/download/lksjdoirukjbq3b230897512/feb19.mp3",
            "https://archive.org/download/lksjdoirukjbq3b230897512/feb20.mp3",
            "https://archive.org/download/lksjdoirukjbq3b230897512/feb21.mp3"),
            "https://archive.org/download/lksjdoirukjbq3b230897512/feb22.mp3",
            "https://archive.org/download/lksjdoirukjbq3b230897512/feb23.mp3",
            "https://archive.org/download/lksjdoirukjbq3b230897512/feb24.mp3",
            "https://archive.org/download/lksjdoirukjbq3b230897512/feb25.mp3"),
            "https://archive.org/download/lksjdoirukjbq3b230897512/feb26.mp3",
            "https://archive.org/download/lksjdoirukjbq3b230897512/feb27.mp3",
            "https://archive.org/download/lksjdoirukjbq3b230897512/feb28.mp3",
            "https://archive.org/download/lksjdoirukjbq3b230897512/feb29.mp3");
      // Uses its own copy of the 29-entry "any" type list. That count must match the number of
      // streams.
      return runtime.callYailPrimitive(makeList, streams, AUDIO_LIST_POSITIONS_B, "make a list");
   }

   /**
    * Sets the four form-level properties. Each value is coerced to the type given by the last
    * symbol (number, text or boolean) before it is applied.
    */
   static Object setFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN18, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN18, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN18, SYM_SCROLLABLE, Boolean.FALSE, SYM_BOOLEAN);
      // The leading spaces in the title text are part of the value and are kept as written.
      return runtime.setAndCoerceProperty$Ex(SYM_SCREEN18, SYM_TITLE,
            "             \u0965 \u0936\u094d\u0930\u0940 \u0930\u093e\u092e \u091c\u092f \u0930\u093e\u092e \u091c\u092f \u091c\u092f \u0930\u093e\u092e \u0965",
            SYM_TEXT_TYPE);
   }

   /**
    * Handler for the screen's Initialize event. It makes this form current so that the component
    * names resolve against it, points the player at a local asset, and starts playback.
    */
   public Object Screen18$Initialize() throws Throwable {
      runtime.setThisForm();
      // The source must be set before Start is called, so playback begins from this asset.
      runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "OMM.mp3", SYM_TEXT_TYPE);
      return runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
   }

   /**
    * Gives the first horizontal strip a fixed height of HEIGHT_5 and the width value
    * LENGTH_FILL_PARENT.
    */
   static Object setHorizontalArrangement1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HEIGHT_5, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Same settings as setHorizontalArrangement1Properties. The two must be changed together, or
    * the REPL and packaged paths will lay the screen out differently.
    */
   static Object setHorizontalArrangement1PropertiesElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HEIGHT_5, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Sets the arrangement that holds Image1: alignment ALIGN_HORIZONTAL_3, height 370, width
    * LENGTH_FILL_PARENT.
    */
   static Object setHorizontalArrangement2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HEIGHT_370, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Must stay identical to setHorizontalArrangement2Properties.
    */
   static Object setHorizontalArrangement2PropertiesElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HEIGHT_370, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
   }

   /**
    * The picture is a file name resolved as a screen asset, not a path.
    */
   static Object setImage1Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "rsz_watermarkingphp.jpg", SYM_TEXT_TYPE);
   }

   static Object setImage1PropertiesElse() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "rsz_watermarkingphp.jpg", SYM_TEXT_TYPE);
   }

   /**
    * A thin strip of height 7, used only as spacing. It has no children.
    */
   static Object setHorizontalArrangement3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HEIGHT_7, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
   }

   static Object setHorizontalArrangement3PropertiesElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HEIGHT_7, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Sets the row that holds VerticalArrangement1, Button1 and Button2. Its alignment uses the
    * separate constant ALIGN_HORIZONTAL_2.
    */
   static Object setHorizontalArrangement4Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, HEIGHT_64, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
   }

   static Object setHorizontalArrangement4PropertiesElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, HEIGHT_64, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Sets the column holding the list picker and Label1 to height 71, so the picker and the label
    * above the buttons share that height.
    */
   static Object setVerticalArrangement1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, HEIGHT_71, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
   }

   static Object setVerticalArrangement1PropertiesElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, HEIGHT_71, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Sets the list picker's bold font, shape and button text. The items it lists are not set here;
    * BeforePicking fills them each time the picker opens.
    */
   static Object setListPicker1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LISTPICKER1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      // Shape reuses the constant named ALIGN_HORIZONTAL_3, so changing that constant also changes
      // this shape along with three alignment settings.
      runtime.setAndCoerceProperty$Ex(SYM_LISTPICKER1, SYM_SHAPE, ALIGN_HORIZONTAL_3, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LISTPICKER1, SYM_TEXT, "दिवस निवडा", SYM_TEXT_TYPE);
   }

   /**
    * Must stay identical to setListPicker1Properties.
    */
   static Object setListPicker1PropertiesElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LISTPICKER1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LISTPICKER1, SYM_SHAPE, ALIGN_HORIZONTAL_3, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LISTPICKER1, SYM_TEXT, "दिवस निवडा", SYM_TEXT_TYPE);
   }

   /**
    * Runs each time the picker opens. It reloads the items from the DAY global, falling back to
    * the runtime's null value if DAY is not bound, coerced to a list.
    */
   public Object ListPicker1$BeforePicking() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_LISTPICKER1, SYM_ELEMENTS,
            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_DAY, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_LIST);
   }

   /**
    * Uses the picker's SelectionIndex as one position in both parallel globals. For example, index
    * 3 puts the third day label into Label1 and sets Player1's source to the third stream.
    * Playback is not started here; the user presses Button1.
    */
   public Object ListPicker1$AfterPicking() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_DAY, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.getProperty$1(SYM_LISTPICKER1, SYM_SELECTION_INDEX)), SELECT_DAY_ITEM_SPEC, "select list item"), SYM_TEXT_TYPE);
      // The source is changed after the label, and the stream list must be at least as long as the
      // day list, or this lookup fails for the last days.
      return runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_STREAMS, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.getProperty$1(SYM_LISTPICKER1, SYM_SELECTION_INDEX)), SELECT_AUDIO_ITEM_SPEC, "select list item"), SYM_TEXT_TYPE);
   }

   /**
    * Sets Label1's starting text, bold font and color. Its text is replaced by the chosen day
    * label after each pick.
    */
   static Object setLabel1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT,
            "\u0965 \u091c\u092f \u0936\u094d\u0930\u0940 \u0930\u093e\u092e \u0965", SYM_TEXT_TYPE);
      // TEXT_COLOR_VALUE_1 is built the same way as TEXT_COLOR_VALUE_2, so Label1 and Label2 get
      // the same color value.
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, TEXT_COLOR_VALUE_1, SYM_NUMBER);
   }

   static Object setLabel1PropertiesElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT,
            "\u0965 \u091c\u092f \u0936\u094d\u0930\u0940 \u0930\u093e\u092e \u0965", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, TEXT_COLOR_VALUE_1, SYM_NUMBER);
   }

   /**
    * The image is a screen asset name shown on the button in place of text.
    */
   static Object setButton1Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "PLAY64.png", SYM_TEXT_TYPE);
   }

   static Object setButton1PropertiesElse() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "PLAY64.png", SYM_TEXT_TYPE);
   }

   /**
    * Resumes or starts the player with whatever source it has: the Initialize asset before any
    * pick, the chosen stream after one.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
   }

   /**
    * Pause button image, set the same way as Button1's image.
    */
   static Object setButton2Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "PAUSE64.png", SYM_TEXT_TYPE);
   }

   static Object setButton2PropertiesElse() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "PAUSE64.png", SYM_TEXT_TYPE);
   }

   /**
    * Pauses the player without changing its source, so a later Button1 click starts from the same
    * source.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_PLAYER1, SYM_PAUSE, LList.Empty, LList.Empty);
   }

   /**
    * The bottom strip fills the remaining space and centres Label2. Both of its alignments use the
    * constant ALIGN_HORIZONTAL_3.
    */
   static Object setHorizontalArrangement5Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, ALIGN_HORIZONTAL_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
   }

   static Object setHorizontalArrangement5PropertiesElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, ALIGN_HORIZONTAL_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
   }

   /**
    * The font size is a floating-point value (FONT_SIZE_VALUE), unlike the integer heights and
    * colors.
    */
   static Object setLabel2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "publisher-site.example", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, TEXT_COLOR_VALUE_2, SYM_NUMBER);
   }

   static Object setLabel2PropertiesElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "publisher-site.example", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, TEXT_COLOR_VALUE_2, SYM_NUMBER);
   }

   /**
    * The module body. It loads the runtime, resets this form's environments and queues, then
    * declares every global, property, handler, event and component in order. Each declaration
    * checks *this-is-the-repl*: when it is true the item is applied immediately through the
    * runtime, otherwise it is queued for $define. Parents must be declared before their children,
    * because $define constructs components in this order.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer result = context.consumer;
      // The runtime module is loaded and run before this form's state is set up, since the form
      // relies on its definitions.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable)runtimeModule;
      } catch (ClassCastException castError) {
         throw new WrongType(castError, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      // A runtime module that is not Runnable fails here with WrongType.
      runtimeRunnable.run();
      this.debugForm = Boolean.FALSE;
      // Two separate environments are created per run, named from the screen symbol: one for
      // components and handlers, one named with a -global-vars suffix for globals.
      this.formEnvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN18));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN18), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared so that the static reference is set only by $define once definition has run.
      Screen18 = null;
      this.formNameSymbol = SYM_SCREEN18;
      // Fresh empty queues, so a repeated run does not replay declarations from an earlier run.
      this.eventsToRegister = LList.Empty;
      this.componentsToCreate = LList.Empty;
      this.globalVarsToCreate = LList.Empty;
      this.formDoAfterCreation = LList.Empty;
      // Binds repl to FALSE, which makes processException take the alert path for this form.
      this.addToFormEnvironment(SYM_REPL, Boolean.FALSE);
      // Loads and runs the runtime a second time, after the form's state has been set up.
      Object reloadedRuntime = require.find("com.google.youngandroid.runtime");
      Runnable reloadedRunnable;
      try {
         reloadedRunnable = (Runnable)reloadedRuntime;
      } catch (ClassCastException castError) {
         throw new WrongType(castError, "java.lang.Runnable.run()", 1, reloadedRuntime);
      }
      reloadedRunnable.run();
      // REPL path: the list is built and bound at once in the current form, and the result is
      // written to the call's consumer, which run() has set to VoidConsumer.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
         Pair days = LList.list1("Feb 01");
         LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(days, "Feb 02",
               "Feb 03", "Feb 04", "Feb 05"), "Feb 06", "Feb 07", "Feb 08", "Feb 09"), "Feb 10", "Feb 11",
               "Feb 12", "Feb 13"), "Feb 14", "Feb 15", "Feb 16", "Feb 17"), "Feb 18", "Feb 19", "Feb 20",
               "Feb 21"), "Feb 22", "Feb 23", "Feb 24", "Feb 25"), "Feb 26", "Feb 27", "Feb 28", "Feb 29");
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_DAY,
               runtime.callYailPrimitive(makeList, days, DAY_LIST_POSITIONS_A, "make a list")), result);
      } else {
         // Packaged path: only the thunk is queued, so the list is built during $define.
         this.addToGlobalVars(SYM_DAY, dayListThunk);
      }
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
         Pair streams = LList.list1("https://archive.org/download/lksjdoirukjbq3b230897512/feb01.mp3");
         LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(streams,
               "https://archive.org/download/lksjdoirukjbq3b230897512/feb02.mp3",
               "https://archive.org/download/lksjdoirukjbq3b230897512/feb03.mp3",
               "https://archive.org/download/lksjdoirukjbq3b230897512/feb04.mp3",
               "https://archive.org/download/lksjdoirukjbq3b230897512/feb05.mp3"),
               "https://archive.org/download/lksjdoirukjbq3b230897512/feb06.mp3",
               "https://archive.org/download/lksjdoirukjbq3b230897512/feb07.mp3",
               "https://archive.org/download/lksjdoirukjbq3b230897512/feb08.mp3",
               "https://archive.org/download/lksjdoirukjbq3b230897512/feb09.mp3"),
               "https://archive.org/download/lksjdoirukjbq3b230897512/feb10.mp3",
               "https://archive.org/download/lksjdoirukjbq3b230897512/feb11.mp3",
               "https://archive.org/download/lksjdoirukjbq3b230897512/feb12.mp3",
               "https://archive.org/download/lksjdoirukjbq3b230897512/feb13.mp3"),
               "https://archive.org/download/lksjdoirukjbq3b230897512/feb14.mp3",
               "https://archive.org/download/lksjdoirukjbq3b230897512/feb15.mp3",
               "https://archive.org/download/lksjdoirukjbq3b230897512/feb16.mp3",
               "https://archive.org/download/lksjdoirukjbq3b230897512/feb17.mp3"),
               "https://archive.org/download/lksjdoirukjbq3b230897512/feb18.mp3",
               "https://archive.org/download/lksjdoirukjbq3b230897512/feb19.mp3",
               "https://archive.org/download/lksjdoirukjbq3b230897512/feb20.mp3",
               "https://archive.org/download/lksjdoirukjbq3b230897512/feb21.mp3"),
               "https://archive.org/download/lksjdoirukjbq3b230897512/feb22.mp3",
               "https://archive.org/download/lksjdoirukjbq3b230897512/feb23.mp3",
               "https://archive.org/download/lksjdoirukjbq3b230897512/feb24.mp3",
               "https://archive.org/download/lksjdoirukjbq3b230897512/feb25.mp3"),
               "https://archive.org/download/lksjdoirukjbq3b230897512/feb26.mp3",
               "https://archive.org/download/lksjdoirukjbq3b230897512/feb27.mp3",
               "https://archive.org/download/lksjdoirukjbq3b230897512/feb28.mp3",
               "https://archive.org/download/lksjdoirukjbq3b230897512/feb29.mp3");
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_STREAMS,
               runtime.callYailPrimitive(makeList, streams, AUDIO_LIST_POSITIONS_A, "make a list")), result);
      } else {
         // Queued after DAY, so $define evaluates STREAMS second.
         this.addToGlobalVars(SYM_STREAMS, streamListThunk);
      }
      // In the REPL path the same four property values as setFormProperties are applied directly,
      // not through a thunk.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN18, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN18, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN18, SYM_SCROLLABLE, Boolean.FALSE, SYM_BOOLEAN);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN18, SYM_TITLE,
               "             \u0965 \u0936\u094d\u0930\u0940 \u0930\u093e\u092e \u091c\u092f \u0930\u093e\u092e \u091c\u092f \u091c\u092f \u0930\u093e\u092e \u0965",
               SYM_TEXT_TYPE), result);
      } else {
         // The form-property thunk is wrapped in a Promise, so forcing it in $define runs it at
         // most once.
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is bound under Screen18$Initialize in both modes. Only the environment that
         // receives it differs.
         runtime.addToCurrentFormEnvironment(SYM_SCREEN18_INITIALIZE, this.Screen18$Initialize);
      } else {
         this.addToFormEnvironment(SYM_SCREEN18_INITIALIZE, this.Screen18$Initialize);
      }
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL path the delegation is registered with the runtime's current form, which is
         // not necessarily this instance.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen18", "Initialize");
      } else {
         this.addToEvents(SYM_SCREEN18, SYM_INITIALIZE);
      }
      // Each component field is cleared before the component is declared, so it stays null until
      // $define or the runtime constructs the object.
      this.HorizontalArrangement1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Containers for top-level components are given as the screen symbol, which $define binds
         // to this form before building components.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN18, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk), result);
      } else {
         this.addToComponents(SYM_SCREEN18, TYPE_HORIZONTAL_ARRANGEMENT1_ELSE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ElseThunk);
      }
      this.HorizontalArrangement2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN18, TYPE_HORIZONTAL_ARRANGEMENT2, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk), result);
      } else {
         this.addToComponents(SYM_SCREEN18, TYPE_HORIZONTAL_ARRANGEMENT2_ELSE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ElseThunk);
      }
      this.Image1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Image1 is declared after its container HorizontalArrangement2, so the container already
         // exists when Image1 is built.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_IMAGE1, SYM_IMAGE1, image1Thunk), result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_IMAGE1_ELSE, SYM_IMAGE1, image1ElseThunk);
      }
      this.HorizontalArrangement3 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN18, TYPE_HORIZONTAL_ARRANGEMENT3, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk), result);
      } else {
         this.addToComponents(SYM_SCREEN18, TYPE_HORIZONTAL_ARRANGEMENT3_ELSE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ElseThunk);
      }
      this.HorizontalArrangement4 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN18, TYPE_HORIZONTAL_ARRANGEMENT4, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk), result);
      } else {
         this.addToComponents(SYM_SCREEN18, TYPE_HORIZONTAL_ARRANGEMENT4_ELSE, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ElseThunk);
      }
      this.VerticalArrangement1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // VerticalArrangement1 sits inside HorizontalArrangement4, so both ListPicker1 and Label1
         // are nested two levels down.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_VERTICAL_ARRANGEMENT1, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk), result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_VERTICAL_ARRANGEMENT1_ELSE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ElseThunk);
      }
      this.ListPicker1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // ListPicker1 is declared before its two handlers are bound, but the handlers only need
         // to be bound before events are dispatched.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_LISTPICKER1, SYM_LISTPICKER1, listPicker1Thunk), result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_LISTPICKER1_ELSE, SYM_LISTPICKER1, listPicker1ElseThunk);
      }
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_LISTPICKER1_BEFORE_PICKING, this.ListPicker1$BeforePicking);
      } else {
         this.addToFormEnvironment(SYM_LISTPICKER1_BEFORE_PICKING, this.ListPicker1$BeforePicking);
      }
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker1", "BeforePicking");
      } else {
         this.addToEvents(SYM_LISTPICKER1, SYM_BEFORE_PICKING);
      }
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_LISTPICKER1_AFTER_PICKING, this.ListPicker1$AfterPicking);
      } else {
         this.addToFormEnvironment(SYM_LISTPICKER1_AFTER_PICKING, this.ListPicker1$AfterPicking);
      }
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
      } else {
         this.addToEvents(SYM_LISTPICKER1, SYM_AFTER_PICKING);
      }
      this.Label1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_LABEL1, SYM_LABEL1, label1Thunk), result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_LABEL1_ELSE, SYM_LABEL1, label1ElseThunk);
      }
      this.Button1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Button1 and Button2 follow VerticalArrangement1 in the same row, so declaration order
         // here sets their left-to-right order.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_BUTTON1, SYM_BUTTON1, button1Thunk), result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_BUTTON1_ELSE, SYM_BUTTON1, button1ElseThunk);
      }
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
      }
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(SYM_BUTTON1, SYM_CLICK);
      }
      this.Button2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_BUTTON2, SYM_BUTTON2, button2Thunk), result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_BUTTON2_ELSE, SYM_BUTTON2, button2ElseThunk);
      }
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
      }
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(SYM_BUTTON2, SYM_CLICK);
      }
      this.HorizontalArrangement5 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN18, TYPE_HORIZONTAL_ARRANGEMENT5, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Thunk), result);
      } else {
         this.addToComponents(SYM_SCREEN18, TYPE_HORIZONTAL_ARRANGEMENT5_ELSE, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ElseThunk);
      }
      this.Label2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_LABEL2, SYM_LABEL2, label2Thunk), result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_LABEL2_ELSE, SYM_LABEL2, label2ElseThunk);
      }
      this.Player1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Player1 is queued with FALSE as its init thunk, so $define's property pass skips it.
         // Its source is set only by the Initialize and AfterPicking handlers.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN18, PLAYER_TYPE, SYM_PLAYER1, Boolean.FALSE), result);
      } else {
         this.addToComponents(SYM_SCREEN18, PLAYER_TYPE_ELSE, SYM_PLAYER1, Boolean.FALSE);
      }
      // Called after every declaration, so the runtime starts with all queues filled or all REPL
      // items applied.
      runtime.initRuntime();
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         // Exceptions are caught instead of propagating directly, so the cleanup call below runs
         // on both success and failure.
         failure = thrown;
      }

      // Both the saved consumer and any failure are handed to ModuleBody.runCleanup once the body
      // has finished.
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Throws any Throwable without a checked-exception declaration, because the cast to T is
    * erased. It never returns; the RuntimeException return type exists so callers can write throw
    * rethrow(x) and the compiler sees that path end.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   /**
    * Per-thread runtime variables read only by processException. A read fails with
    * UnboundLocationException when the runtime has not bound them.
    */
   static final Location LOC_OPEN_BRACKET;
   static final Location LOC_BLOCK_ID_INDICATOR;
   static final Location LOC_RETURN_TAG_ENDER;
   static final Location LOC_FAILURE;
   static final Location LOC_RESULT_INDICATOR;
   static final Location LOC_CLOSE_BRACKET;
   /**
    * Static reference to the most recently defined instance. It is null from the start of run
    * until $define finishes the module body.
    */
   public static Screen18 Screen18;
   /**
    * Scheme-callable wrappers for the helper methods of the same names, created once in the
    * constructor.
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
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookupHandlerMethod;
   /**
    * Created in run(CallContext). Methods that use it without a null check, such as
    * isBoundInFormEnvironment, need run to have happened first.
    */
   public Environment formEnvironment;
   public Environment global$Mnvar$Mnenvironment;
   public Symbol formNameSymbol;
   /**
    * Declaration queues filled by run and drained by $define. Each is consed at the front, so all
    * except eventsToRegister are reversed before use.
    */
   public LList eventsToRegister;
   public LList componentsToCreate;
   public LList globalVarsToCreate;
   public LList formDoAfterCreation;
   public final ModuleMethod $define;
   /**
    * Static thunk fields, reassigned by every constructor call, so they always refer to the newest
    * instance's frame.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod dayListThunk = null;
   static ModuleMethod streamListThunk = null;
   static ModuleMethod formPropertiesThunk = null;
   public final ModuleMethod Screen18$Initialize;
   static ModuleMethod horizontalArrangement1Thunk = null;
   static ModuleMethod horizontalArrangement1ElseThunk = null;
   static ModuleMethod horizontalArrangement2Thunk = null;
   static ModuleMethod horizontalArrangement2ElseThunk = null;
   static ModuleMethod image1Thunk = null;
   static ModuleMethod image1ElseThunk = null;
   static ModuleMethod horizontalArrangement3Thunk = null;
   static ModuleMethod horizontalArrangement3ElseThunk = null;
   static ModuleMethod horizontalArrangement4Thunk = null;
   static ModuleMethod horizontalArrangement4ElseThunk = null;
   static ModuleMethod verticalArrangement1Thunk = null;
   static ModuleMethod verticalArrangement1ElseThunk = null;
   static ModuleMethod listPicker1Thunk = null;
   static ModuleMethod listPicker1ElseThunk = null;
   public final ModuleMethod ListPicker1$BeforePicking;
   public final ModuleMethod ListPicker1$AfterPicking;
   static ModuleMethod label1Thunk = null;
   static ModuleMethod label1ElseThunk = null;
   static ModuleMethod button1Thunk = null;
   static ModuleMethod button1ElseThunk = null;
   public final ModuleMethod Button1$Click;
   static ModuleMethod button2Thunk = null;
   static ModuleMethod button2ElseThunk = null;
   public final ModuleMethod Button2$Click;
   static ModuleMethod horizontalArrangement5Thunk = null;
   static ModuleMethod horizontalArrangement5ElseThunk = null;
   static ModuleMethod label2Thunk = null;
   static ModuleMethod label2ElseThunk = null;
   /**
    * Set to FALSE by run.
    */
   public Boolean debugForm;
   /**
    * Component fields start null and are assigned by $define through SlotSet, by name. Renaming a
    * field without renaming its symbol breaks that assignment.
    */
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public Image Image1;
   public HorizontalArrangement HorizontalArrangement3;
   public HorizontalArrangement HorizontalArrangement4;
   public VerticalArrangement VerticalArrangement1;
   public ListPicker ListPicker1;
   public Label Label1;
   public Button Button1;
   public Button Button2;
   public HorizontalArrangement HorizontalArrangement5;
   public Label Label2;
   public Player Player1;
   /**
    * The "any" argument type used in every entry of the list-building type lists.
    */
   static final SimpleSymbol SYM_ANY;
   static final SimpleSymbol SYM_CLOSE_BRACKET;
   static final SimpleSymbol SYM_RESULT_INDICATOR;
   static final SimpleSymbol SYM_FAILURE;
   static final SimpleSymbol SYM_RETURN_TAG_ENDER;
   static final SimpleSymbol SYM_BLOCK_ID_INDICATOR;
   static final SimpleSymbol SYM_OPEN_BRACKET;
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_PROCESS_EXCEPTION;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   /**
    * Each component has two identical class-name strings: one for the REPL path and one, with the
    * _ELSE suffix, for the queued path.
    */
   static final FString PLAYER_TYPE_ELSE;
   static final FString PLAYER_TYPE;
   static final FString TYPE_LABEL2_ELSE;
   static final IntNum TEXT_COLOR_VALUE_2;
   static final DFloNum FONT_SIZE_VALUE;
   static final SimpleSymbol SYM_FONT_SIZE;
   static final SimpleSymbol SYM_LABEL2;
   static final FString TYPE_LABEL2;
   static final FString TYPE_HORIZONTAL_ARRANGEMENT5_ELSE;
   static final SimpleSymbol SYM_ALIGN_VERTICAL;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
   static final FString TYPE_HORIZONTAL_ARRANGEMENT5;
   static final SimpleSymbol SYM_BUTTON2_CLICK;
   static final SimpleSymbol SYM_PAUSE;
   static final FString TYPE_BUTTON2_ELSE;
   static final SimpleSymbol SYM_BUTTON2;
   static final FString TYPE_BUTTON2;
   static final SimpleSymbol SYM_CLICK;
   static final SimpleSymbol SYM_BUTTON1_CLICK;
   static final FString TYPE_BUTTON1_ELSE;
   static final SimpleSymbol SYM_IMAGE;
   static final SimpleSymbol SYM_BUTTON1;
   static final FString TYPE_BUTTON1;
   static final FString TYPE_LABEL1_ELSE;
   static final IntNum TEXT_COLOR_VALUE_1;
   static final SimpleSymbol SYM_TEXT_COLOR;
   static final FString TYPE_LABEL1;
   static final SimpleSymbol SYM_AFTER_PICKING;
   static final SimpleSymbol SYM_LISTPICKER1_AFTER_PICKING;
   static final SimpleSymbol SYM_LIST;
   static final SimpleSymbol SYM_NUMBER;
   /**
    * Argument type lists (list number) for the two select-list-item calls in AfterPicking, each
    * with its own source positions.
    */
   static final PairWithPosition SELECT_AUDIO_ITEM_SPEC;
   static final PairWithPosition SELECT_DAY_ITEM_SPEC;
   static final SimpleSymbol SYM_SELECTION_INDEX;
   static final SimpleSymbol SYM_LABEL1;
   static final SimpleSymbol SYM_BEFORE_PICKING;
   static final SimpleSymbol SYM_LISTPICKER1_BEFORE_PICKING;
   static final SimpleSymbol SYM_ELEMENTS;
   static final FString TYPE_LISTPICKER1_ELSE;
   static final SimpleSymbol SYM_TEXT;
   static final SimpleSymbol SYM_SHAPE;
   static final SimpleSymbol SYM_FONT_BOLD;
   static final SimpleSymbol SYM_LISTPICKER1;
   static final FString TYPE_LISTPICKER1;
   static final FString TYPE_VERTICAL_ARRANGEMENT1_ELSE;
   static final IntNum HEIGHT_71;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
   static final FString TYPE_VERTICAL_ARRANGEMENT1;
   static final FString TYPE_HORIZONTAL_ARRANGEMENT4_ELSE;
   static final IntNum HEIGHT_64;
   static final IntNum ALIGN_HORIZONTAL_2;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
   static final FString TYPE_HORIZONTAL_ARRANGEMENT4;
   static final FString TYPE_HORIZONTAL_ARRANGEMENT3_ELSE;
   static final IntNum HEIGHT_7;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
   static final FString TYPE_HORIZONTAL_ARRANGEMENT3;
   static final FString TYPE_IMAGE1_ELSE;
   static final SimpleSymbol SYM_PICTURE;
   static final SimpleSymbol SYM_IMAGE1;
   static final FString TYPE_IMAGE1;
   static final FString TYPE_HORIZONTAL_ARRANGEMENT2_ELSE;
   static final IntNum HEIGHT_370;
   static final IntNum ALIGN_HORIZONTAL_3;
   static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
   static final FString TYPE_HORIZONTAL_ARRANGEMENT2;
   static final FString TYPE_HORIZONTAL_ARRANGEMENT1_ELSE;
   /**
    * Shared by every width setting and by HorizontalArrangement5's height. Changing it changes all
    * of them.
    */
   static final IntNum LENGTH_FILL_PARENT;
   static final SimpleSymbol SYM_WIDTH;
   static final IntNum HEIGHT_5;
   static final SimpleSymbol SYM_HEIGHT;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
   static final FString TYPE_HORIZONTAL_ARRANGEMENT1;
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_SCREEN18_INITIALIZE;
   static final SimpleSymbol SYM_START;
   static final SimpleSymbol SYM_SOURCE;
   static final SimpleSymbol SYM_PLAYER1;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_BOOLEAN;
   static final SimpleSymbol SYM_SCROLLABLE;
   static final SimpleSymbol SYM_TEXT_TYPE;
   static final SimpleSymbol SYM_SCREEN_ORIENTATION;
   static final IntNum BACKGROUND_COLOR_VALUE;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   /**
    * Two identical 29-entry "any" type lists for the stream list and two for the day list. The A
    * lists serve the REPL path in run and the B lists the builder methods.
    */
   static final PairWithPosition AUDIO_LIST_POSITIONS_B;
   static final PairWithPosition AUDIO_LIST_POSITIONS_A;
   static final SimpleSymbol SYM_STREAMS;
   static final PairWithPosition DAY_LIST_POSITIONS_B;
   static final PairWithPosition DAY_LIST_POSITIONS_A;
   static final SimpleSymbol SYM_DAY;
   static final SimpleSymbol SYM_THE_NULL_VALUE;
   static final SimpleSymbol SYM_GET;
   static final SimpleSymbol SYM_SHOW;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_MAKE_TEXT;
   /**
    * The class whose static makeText processException calls when showing a toast.
    */
   static final Class TOAST_CLASS;
   static final SimpleSymbol SYM_REPL;
   static final SimpleSymbol SYM_SCREEN18;

   static {
      // Any failure while building the constants is rethrown unchecked, so class initialization
      // fails instead of leaving a constant null.
      try {
         // Used only as the file name stored in the PairWithPosition source positions below.
         String yailPath = "/tmp/1425120535623_0.1365150650276965-0/youngandroidproject/../src/valvadex/ai_appmaker/Gondavalekar_Maharaj_Pravachans_Audio/Screen18.yail";
         // readResolve returns the interned symbol, so these constants are the same instances the
         // runtime and environments use when they look names up.
         SYM_ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         SYM_CLOSE_BRACKET = (SimpleSymbol)(new SimpleSymbol("*close-bracket*")).readResolve();
         SYM_RESULT_INDICATOR = (SimpleSymbol)(new SimpleSymbol("*result-indicator*")).readResolve();
         SYM_FAILURE = (SimpleSymbol)(new SimpleSymbol("*failure*")).readResolve();
         SYM_RETURN_TAG_ENDER = (SimpleSymbol)(new SimpleSymbol("*return-tag-ender*")).readResolve();
         SYM_BLOCK_ID_INDICATOR = (SimpleSymbol)(new SimpleSymbol("*block-id-indicator*")).readResolve();
         SYM_OPEN_BRACKET = (SimpleSymbol)(new SimpleSymbol("*open-bracket*")).readResolve();
         SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SYM_PROCESS_EXCEPTION = (SimpleSymbol)(new SimpleSymbol("process-exception")).readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         // The two Player class names are equal strings. The _ELSE copy is used by the queued path
         // in run.
         PLAYER_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Player");
         PLAYER_TYPE = new FString("com.google.appinventor.components.runtime.Player");
         TYPE_LABEL2_ELSE = new FString("com.google.appinventor.components.runtime.Label");
         // Two-word magnitude: low word all ones, high word zero
         int[] label2ColorWords = new int[2];
         label2ColorWords[0] = -1;
         TEXT_COLOR_VALUE_2 = IntNum.make(label2ColorWords);
         // Built as a double, matching the floating-point form of the FontSize value.
         FONT_SIZE_VALUE = DFloNum.make(12);
         SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         SYM_LABEL2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         TYPE_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_HORIZONTAL_ARRANGEMENT5_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5")).readResolve();
         TYPE_HORIZONTAL_ARRANGEMENT5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_BUTTON2_CLICK = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         SYM_PAUSE = (SimpleSymbol)(new SimpleSymbol("Pause")).readResolve();
         TYPE_BUTTON2_ELSE = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BUTTON2 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         TYPE_BUTTON2 = new FString("com.google.appinventor.components.runtime.Button");
         SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         SYM_BUTTON1_CLICK = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         TYPE_BUTTON1_ELSE = new FString("com.google.appinventor.components.runtime.Button");
         SYM_IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         SYM_BUTTON1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         TYPE_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_LABEL1_ELSE = new FString("com.google.appinventor.components.runtime.Label");
         // Built the same way as label2ColorWords above, so both label colors are equal.
         int[] label1ColorWords = new int[2];
         label1ColorWords[0] = -1;
         TEXT_COLOR_VALUE_1 = IntNum.make(label1ColorWords);
         SYM_TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
         SYM_AFTER_PICKING = (SimpleSymbol)(new SimpleSymbol("AfterPicking")).readResolve();
         SYM_LISTPICKER1_AFTER_PICKING = (SimpleSymbol)(new SimpleSymbol("ListPicker1$AfterPicking")).readResolve();
         SYM_LIST = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         SYM_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Each spec is a two-item list, list then number, built innermost first. The integers are
         // source positions for error reports, not list contents.
         SELECT_AUDIO_ITEM_SPEC = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, yailPath, 323594), yailPath, 323587);
         SELECT_DAY_ITEM_SPEC = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, yailPath, 294922), yailPath, 294915);
         SYM_SELECTION_INDEX = (SimpleSymbol)(new SimpleSymbol("SelectionIndex")).readResolve();
         SYM_LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         SYM_BEFORE_PICKING = (SimpleSymbol)(new SimpleSymbol("BeforePicking")).readResolve();
         SYM_LISTPICKER1_BEFORE_PICKING = (SimpleSymbol)(new SimpleSymbol("ListPicker1$BeforePicking")).readResolve();
         SYM_ELEMENTS = (SimpleSymbol)(new SimpleSymbol("Elements")).readResolve();
         TYPE_LISTPICKER1_ELSE = new FString("com.google.appinventor.components.runtime.ListPicker");
         SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         SYM_SHAPE = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         SYM_FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         SYM_LISTPICKER1 = (SimpleSymbol)(new SimpleSymbol("ListPicker1")).readResolve();
         TYPE_LISTPICKER1 = new FString("com.google.appinventor.components.runtime.ListPicker");
         TYPE_VERTICAL_ARRANGEMENT1_ELSE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         HEIGHT_71 = IntNum.make(71);
         SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
         TYPE_VERTICAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         TYPE_HORIZONTAL_ARRANGEMENT4_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HEIGHT_64 = IntNum.make(64);
         ALIGN_HORIZONTAL_2 = IntNum.make(2);
         SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
         TYPE_HORIZONTAL_ARRANGEMENT4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_HORIZONTAL_ARRANGEMENT3_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HEIGHT_7 = IntNum.make(7);
         SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
         TYPE_HORIZONTAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_IMAGE1_ELSE = new FString("com.google.appinventor.components.runtime.Image");
         SYM_PICTURE = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         SYM_IMAGE1 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         TYPE_IMAGE1 = new FString("com.google.appinventor.components.runtime.Image");
         TYPE_HORIZONTAL_ARRANGEMENT2_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HEIGHT_370 = IntNum.make(370);
         ALIGN_HORIZONTAL_3 = IntNum.make(3);
         SYM_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         TYPE_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_HORIZONTAL_ARRANGEMENT1_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LENGTH_FILL_PARENT = IntNum.make(-2);
         SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         HEIGHT_5 = IntNum.make(5);
         SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         TYPE_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SYM_SCREEN18_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Screen18$Initialize")).readResolve();
         SYM_START = (SimpleSymbol)(new SimpleSymbol("Start")).readResolve();
         SYM_SOURCE = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
         SYM_PLAYER1 = (SimpleSymbol)(new SimpleSymbol("Player1")).readResolve();
         SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SYM_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         SYM_SCROLLABLE = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         SYM_TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         SYM_SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         // Passed with the number type when BackgroundColor is coerced in both setFormProperties
         // and run.
         BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
         SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();

         // Argument type lists ("any" x 29) for the "make a list" primitive calls, built from the innermost pair outwards
         PairWithPosition audioPositionsB = PairWithPosition.make(SYM_ANY, LList.Empty, yailPath, 53365);
         audioPositionsB = PairWithPosition.make(SYM_ANY, audioPositionsB, yailPath, 53361);
         audioPositionsB = PairWithPosition.make(SYM_ANY, audioPositionsB, yailPath, 53357);
         audioPositionsB = PairWithPosition.make(SYM_ANY, audioPositionsB, yailPath, 53353);
         audioPositionsB = PairWithPosition.make(SYM_ANY, audioPositionsB, yailPath, 53349);
         audioPositionsB = PairWithPosition.make(SYM_ANY, audioPositionsB, yailPath, 53345);
         audioPositionsB = PairWithPosition.make(SYM_ANY, audioPositionsB, yailPath, 53341);
         audioPositionsB = PairWithPosition.make(SYM_ANY, audioPositionsB, yailPath, 53337);
         audioPositionsB = PairWithPosition.make(SYM_ANY, audioPositionsB, yailPath, 53333);
         audioPositionsB = PairWithPosition.make(SYM_ANY, audioPositionsB, yailPath, 53329);
         audioPositionsB = PairWithPosition.make(SYM_ANY, audioPositionsB, yailPath, 53325);
         audioPositionsB = PairWithPosition.make(SYM_ANY, audioPositionsB, yailPath, 53321);
         audioPositionsB = PairWithPosition.make(SYM_ANY, audioPositionsB, yailPath, 53317);
         audioPositionsB = PairWithPosition.make(SYM_ANY, audioPositionsB, yailPath, 53313);
         audioPositionsB = PairWithPosition.make(SYM_ANY, audioPositionsB, yailPath, 53309);
         audioPositionsB = PairWithPosition.make(SYM_ANY, audioPositionsB, yailPath, 53305);
         audioPositionsB = PairWithPosition.make(SYM_ANY, audioPositionsB, yailPath, 53301);
         audioPositionsB = PairWithPosition.make(SYM_ANY, audioPositionsB, yailPath, 53297);
         audioPositionsB = PairWithPosition.make(SYM_ANY, audioPositionsB, yailPath, 53293);
         audioPositionsB = PairWithPosition.make(SYM_ANY, audioPositionsB, yailPath, 53289);
         audioPositionsB = PairWithPosition.make(SYM_ANY, audioPositionsB, yailPath, 53285);
         audioPositionsB = PairWithPosition.make(SYM_ANY, audioPositionsB, yailPath, 53281);
         audioPositionsB = PairWithPosition.make(SYM_ANY, audioPositionsB, yailPath, 53277);
         audioPositionsB = PairWithPosition.make(SYM_ANY, audioPositionsB, yailPath, 53273);
         audioPositionsB = PairWithPosition.make(SYM_ANY, audioPositionsB, yailPath, 53269);
         audioPositionsB = PairWithPosition.make(SYM_ANY, audioPositionsB, yailPath, 53265);
         audioPositionsB = PairWithPosition.make(SYM_ANY, audioPositionsB, yailPath, 53261);
         audioPositionsB = PairWithPosition.make(SYM_ANY, audioPositionsB, yailPath, 53257);
         audioPositionsB = PairWithPosition.make(SYM_ANY, audioPositionsB, yailPath, 53251);
         // The finished list starts with the last pair created, so it reads outer to inner: 29
         // "any" entries, matching the 29 streams.
         AUDIO_LIST_POSITIONS_B = audioPositionsB;

         // Built the same way as AUDIO_LIST_POSITIONS_B, with the same positions. Any change to
         // one must be made to the other.
         PairWithPosition audioPositionsA = PairWithPosition.make(SYM_ANY, LList.Empty, yailPath, 53365);
         audioPositionsA = PairWithPosition.make(SYM_ANY, audioPositionsA, yailPath, 53361);
         audioPositionsA = PairWithPosition.make(SYM_ANY, audioPositionsA, yailPath, 53357);
         audioPositionsA = PairWithPosition.make(SYM_ANY, audioPositionsA, yailPath, 53353);
         audioPositionsA = PairWithPosition.make(SYM_ANY, audioPositionsA, yailPath, 53349);
         audioPositionsA = PairWithPosition.make(SYM_ANY, audioPositionsA, yailPath, 53345);
         audioPositionsA = PairWithPosition.make(SYM_ANY, audioPositionsA, yailPath, 53341);
         audioPositionsA = PairWithPosition.make(SYM_ANY, audioPositionsA, yailPath, 53337);
         audioPositionsA = PairWithPosition.make(SYM_ANY, audioPositionsA, yailPath, 53333);
         audioPositionsA = PairWithPosition.make(SYM_ANY, audioPositionsA, yailPath, 53329);
         audioPositionsA = PairWithPosition.make(SYM_ANY, audioPositionsA, yailPath, 53325);
         audioPositionsA = PairWithPosition.make(SYM_ANY, audioPositionsA, yailPath, 53321);
         audioPositionsA = PairWithPosition.make(SYM_ANY, audioPositionsA, yailPath, 53317);
         audioPositionsA = PairWithPosition.make(SYM_ANY, audioPositionsA, yailPath, 53313);
         audioPositionsA = PairWithPosition.make(SYM_ANY, audioPositionsA, yailPath, 53309);
         audioPositionsA = PairWithPosition.make(SYM_ANY, audioPositionsA, yailPath, 53305);
         audioPositionsA = PairWithPosition.make(SYM_ANY, audioPositionsA, yailPath, 53301);
         audioPositionsA = PairWithPosition.make(SYM_ANY, audioPositionsA, yailPath, 53297);
         audioPositionsA = PairWithPosition.make(SYM_ANY, audioPositionsA, yailPath, 53293);
         audioPositionsA = PairWithPosition.make(SYM_ANY, audioPositionsA, yailPath, 53289);
         audioPositionsA = PairWithPosition.make(SYM_ANY, audioPositionsA, yailPath, 53285);
         audioPositionsA = PairWithPosition.make(SYM_ANY, audioPositionsA, yailPath, 53281);
         audioPositionsA = PairWithPosition.make(SYM_ANY, audioPositionsA, yailPath, 53277);
         audioPositionsA = PairWithPosition.make(SYM_ANY, audioPositionsA, yailPath, 53273);
         audioPositionsA = PairWithPosition.make(SYM_ANY, audioPositionsA, yailPath, 53269);
         audioPositionsA = PairWithPosition.make(SYM_ANY, audioPositionsA, yailPath, 53265);
         audioPositionsA = PairWithPosition.make(SYM_ANY, audioPositionsA, yailPath, 53261);
         audioPositionsA = PairWithPosition.make(SYM_ANY, audioPositionsA, yailPath, 53257);
         audioPositionsA = PairWithPosition.make(SYM_ANY, audioPositionsA, yailPath, 53251);
         AUDIO_LIST_POSITIONS_A = audioPositionsA;

         SYM_STREAMS = (SimpleSymbol)(new SimpleSymbol("STREAMS")).readResolve();

         // The same 29-entry "any" shape as the stream lists, but with the day list's own source
         // positions. The count must match the 29 day labels.
         PairWithPosition dayPositionsB = PairWithPosition.make(SYM_ANY, LList.Empty, yailPath, 32885);
         dayPositionsB = PairWithPosition.make(SYM_ANY, dayPositionsB, yailPath, 32881);
         dayPositionsB = PairWithPosition.make(SYM_ANY, dayPositionsB, yailPath, 32877);
         dayPositionsB = PairWithPosition.make(SYM_ANY, dayPositionsB, yailPath, 32873);
         dayPositionsB = PairWithPosition.make(SYM_ANY, dayPositionsB, yailPath, 32869);
         dayPositionsB = PairWithPosition.make(SYM_ANY, dayPositionsB, yailPath, 32865);
         dayPositionsB = PairWithPosition.make(SYM_ANY, dayPositionsB, yailPath, 32861);
         dayPositionsB = PairWithPosition.make(SYM_ANY, dayPositionsB, yailPath, 32857);
         dayPositionsB = PairWithPosition.make(SYM_ANY, dayPositionsB, yailPath, 32853);
         dayPositionsB = PairWithPosition.make(SYM_ANY, dayPositionsB, yailPath, 32849);
         dayPositionsB = PairWithPosition.make(SYM_ANY, dayPositionsB, yailPath, 32845);
         dayPositionsB = PairWithPosition.make(SYM_ANY, dayPositionsB, yailPath, 32841);
         dayPositionsB = PairWithPosition.make(SYM_ANY, dayPositionsB, yailPath, 32837);
         dayPositionsB = PairWithPosition.make(SYM_ANY, dayPositionsB, yailPath, 32833);
         dayPositionsB = PairWithPosition.make(SYM_ANY, dayPositionsB, yailPath, 32829);
         dayPositionsB = PairWithPosition.make(SYM_ANY, dayPositionsB, yailPath, 32825);
         dayPositionsB = PairWithPosition.make(SYM_ANY, dayPositionsB, yailPath, 32821);
         dayPositionsB = PairWithPosition.make(SYM_ANY, dayPositionsB, yailPath, 32817);
         dayPositionsB = PairWithPosition.make(SYM_ANY, dayPositionsB, yailPath, 32813);
         dayPositionsB = PairWithPosition.make(SYM_ANY, dayPositionsB, yailPath, 32809);
         dayPositionsB = PairWithPosition.make(SYM_ANY, dayPositionsB, yailPath, 32805);
         dayPositionsB = PairWithPosition.make(SYM_ANY, dayPositionsB, yailPath, 32801);
         dayPositionsB = PairWithPosition.make(SYM_ANY, dayPositionsB, yailPath, 32797);
         dayPositionsB = PairWithPosition.make(SYM_ANY, dayPositionsB, yailPath, 32793);
         dayPositionsB = PairWithPosition.make(SYM_ANY, dayPositionsB, yailPath, 32789);
         dayPositionsB = PairWithPosition.make(SYM_ANY, dayPositionsB, yailPath, 32785);
         dayPositionsB = PairWithPosition.make(SYM_ANY, dayPositionsB, yailPath, 32781);
         dayPositionsB = PairWithPosition.make(SYM_ANY, dayPositionsB, yailPath, 32777);
         dayPositionsB = PairWithPosition.make(SYM_ANY, dayPositionsB, yailPath, 32771);
         DAY_LIST_POSITIONS_B = dayPositionsB;

         // Identical to DAY_LIST_POSITIONS_B, and used by the REPL branch of run when DAY is built
         // immediately.
         PairWithPosition dayPositionsA = PairWithPosition.make(SYM_ANY, LList.Empty, yailPath, 32885);
         dayPositionsA = PairWithPosition.make(SYM_ANY, dayPositionsA, yailPath, 32881);
         dayPositionsA = PairWithPosition.make(SYM_ANY, dayPositionsA, yailPath, 32877);
         dayPositionsA = PairWithPosition.make(SYM_ANY, dayPositionsA, yailPath, 32873);
         dayPositionsA = PairWithPosition.make(SYM_ANY, dayPositionsA, yailPath, 32869);
         dayPositionsA = PairWithPosition.make(SYM_ANY, dayPositionsA, yailPath, 32865);
         dayPositionsA = PairWithPosition.make(SYM_ANY, dayPositionsA, yailPath, 32861);
         dayPositionsA = PairWithPosition.make(SYM_ANY, dayPositionsA, yailPath, 32857);
         dayPositionsA = PairWithPosition.make(SYM_ANY, dayPositionsA, yailPath, 32853);
         dayPositionsA = PairWithPosition.make(SYM_ANY, dayPositionsA, yailPath, 32849);
         dayPositionsA = PairWithPosition.make(SYM_ANY, dayPositionsA, yailPath, 32845);
         dayPositionsA = PairWithPosition.make(SYM_ANY, dayPositionsA, yailPath, 32841);
         dayPositionsA = PairWithPosition.make(SYM_ANY, dayPositionsA, yailPath, 32837);
         dayPositionsA = PairWithPosition.make(SYM_ANY, dayPositionsA, yailPath, 32833);
         dayPositionsA = PairWithPosition.make(SYM_ANY, dayPositionsA, yailPath, 32829);
         dayPositionsA = PairWithPosition.make(SYM_ANY, dayPositionsA, yailPath, 32825);
         dayPositionsA = PairWithPosition.make(SYM_ANY, dayPositionsA, yailPath, 32821);
         dayPositionsA = PairWithPosition.make(SYM_ANY, dayPositionsA, yailPath, 32817);
         dayPositionsA = PairWithPosition.make(SYM_ANY, dayPositionsA, yailPath, 32813);
         dayPositionsA = PairWithPosition.make(SYM_ANY, dayPositionsA, yailPath, 32809);
         dayPositionsA = PairWithPosition.make(SYM_ANY, dayPositionsA, yailPath, 32805);
         dayPositionsA = PairWithPosition.make(SYM_ANY, dayPositionsA, yailPath, 32801);
         dayPositionsA = PairWithPosition.make(SYM_ANY, dayPositionsA, yailPath, 32797);
         dayPositionsA = PairWithPosition.make(SYM_ANY, dayPositionsA, yailPath, 32793);
         dayPositionsA = PairWithPosition.make(SYM_ANY, dayPositionsA, yailPath, 32789);
         dayPositionsA = PairWithPosition.make(SYM_ANY, dayPositionsA, yailPath, 32785);
         dayPositionsA = PairWithPosition.make(SYM_ANY, dayPositionsA, yailPath, 32781);
         dayPositionsA = PairWithPosition.make(SYM_ANY, dayPositionsA, yailPath, 32777);
         dayPositionsA = PairWithPosition.make(SYM_ANY, dayPositionsA, yailPath, 32771);
         DAY_LIST_POSITIONS_A = dayPositionsA;

         // DAY and STREAMS are the global names that BeforePicking and AfterPicking read back.
         SYM_DAY = (SimpleSymbol)(new SimpleSymbol("DAY")).readResolve();
         SYM_THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         SYM_GET = (SimpleSymbol)(new SimpleSymbol("get")).readResolve();
         SYM_SHOW = (SimpleSymbol)(new SimpleSymbol("show")).readResolve();
         // Method names invoked on the exception and on the toast inside processException.
         SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         SYM_MAKE_TEXT = (SimpleSymbol)(new SimpleSymbol("makeText")).readResolve();
         TOAST_CLASS = Toast.class;
         // The name of the flag that run binds to FALSE and processException reads to choose its
         // reporting path.
         SYM_REPL = (SimpleSymbol)(new SimpleSymbol("repl")).readResolve();
         SYM_SCREEN18 = (SimpleSymbol)(new SimpleSymbol("Screen18")).readResolve();
         // Resolved once per class. The thread locations are created with a null property, and
         // their values are read at report time, so a runtime that binds them later is still seen.
         LOC_OPEN_BRACKET = ThreadLocation.getInstance(SYM_OPEN_BRACKET, null);
         LOC_BLOCK_ID_INDICATOR = ThreadLocation.getInstance(SYM_BLOCK_ID_INDICATOR, null);
         LOC_RETURN_TAG_ENDER = ThreadLocation.getInstance(SYM_RETURN_TAG_ENDER, null);
         LOC_FAILURE = ThreadLocation.getInstance(SYM_FAILURE, null);
         LOC_RESULT_INDICATOR = ThreadLocation.getInstance(SYM_RESULT_INDICATOR, null);
         LOC_CLOSE_BRACKET = ThreadLocation.getInstance(SYM_CLOSE_BRACKET, null);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}
