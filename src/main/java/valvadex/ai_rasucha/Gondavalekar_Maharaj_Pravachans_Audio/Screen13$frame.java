/*
 * Routes the Kawa procedure calls made by the Screen13 form to its Java methods, choosing the target
 * by the selector each ModuleMethod was made with in the Screen13 constructor. matchN checks the
 * arguments as applyN will cast them, stores them in the CallContext with proc and pc, and
 * returns 0; applyN then calls the instance method on $main or the static method of Screen13.
 */
package valvadex.ai_rasucha.Gondavalekar_Maharaj_Pravachans_Audio;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Every switch case below must agree with the selector and arity its ModuleMethod was built with.
 * A selector filed under the wrong arity falls to the ModuleBody default instead of reaching the
 * form.
 */
public class Screen13$frame extends ModuleBody {
  /**
   * The form whose instance methods the calls reach; the Screen13 constructor sets it.
   */
  Screen13 $main;

  /**
   * Handles one-argument calls. Void targets return Values.empty, so an Object always comes back.
   * Selector 3 is the lookup without a second argument; apply2 serves the same selector when a
   * second argument is given.
   */
  public Object apply1(ModuleMethod method, Object arg1)
      throws Throwable {
    switch (method.selector)
      {
      // androidLogForm takes a plain Object, so no cast or match check is needed.
      case 1:  $main.androidLogForm(arg1);  return Values.empty;
      case 3:
        {
          Symbol symbol;
          try {
            // A failed cast is rethrown as WrongType with the procedure name and argument position
            // 1. A null arg1 passes the cast, but match1 has already refused it.
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol);
        }
      case 5:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE so it can be returned as
          // an Object.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 10:  $main.addToFormDoAfterCreation(arg1);  return Values.empty;
      case 11:  $main.processException(arg1);  return Values.empty;
      // Unlisted selectors, covering every other arity, go to ModuleBody.
      default:
        return super.apply1(method, arg1);
      }
  }

  /**
   * Never calls the form. On success it records the argument, the procedure and pc = 1 in ctx and
   * returns 0. On a mismatch it returns a nonzero code before ctx.proc is set.
   */
  public int match1(ModuleMethod method, Object arg1, CallContext ctx)
  {
    switch (method.selector)
      {
      case 3:
      case 5:
        // instanceof fails for null, making this check stricter than the cast in apply1.
        if (! (arg1 instanceof Symbol))
    return -786431;
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      // These three targets take any Object, so every argument matches.
      case 1:
      case 10:
      case 11:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1(method, arg1, ctx);
      }
  }

  /**
   * Handles two-argument calls. Only arg1 is ever cast; arg2 always goes to the form untyped.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
      throws Throwable {
    switch (method.selector)
      {
      // Selectors 2 and 6 both bind a Symbol to a value, one in the form environment and one in
      // the global-variable environment, and both return Values.empty.
      case 2:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      // The same lookup as selector 3 of apply1, with arg2 supplied as the second argument.
      case 3:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
      case 6:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      // addToEvents and addToGlobalVars take untyped pairs, so no WrongType can come from these
      // cases.
      case 7:
        $main.addToEvents(arg1, arg2);  return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);  return Values.empty;
      // The handler lookup is the only two-argument target whose result is returned.
      case 13:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
      }
  }

  /**
   * The Symbol check matches exactly the selectors apply2 casts. On success ctx holds both values
   * and pc = 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
  {
    switch (method.selector)
      {
      case 2:
      case 3:
      case 6:
        if (! (arg1 instanceof Symbol))
    return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 7:
      case 9:
      case 13:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(method, arg1, arg2, ctx);
      }
  }

  /**
   * Handles four-argument calls. Selector 8 registers a component without casts; selector 12
   * dispatches an event and returns the form's boolean as a Boolean.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (method.selector)
      {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);  return Values.empty;
      case 12:
        {
          Component component;
          // Each cast is tried in argument order, and the first failure stops the call with its
          // own position. For example, a Component with a non-String arg2 gives WrongType for
          // argument 2, and arg3 is never reached.
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            // arg4 has to be an Object[] already; any other list type fails here.
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      }
  }

  /**
   * Selector 8 accepts any four values. Selector 12 is checked argument by argument.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (method.selector)
      {
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      case 12:
        // Each argument is written to ctx as it passes, so a later failure leaves earlier slots
        // filled. The codes climb by one per position, from -786431 for argument 1 to -786428 for
        // argument 4.
        if (! (arg1 instanceof Component))
    return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String))
    return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
    return -786429;
        ctx.value3 = arg3;
        if (! (arg4 instanceof Object[]))
    return -786428;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      default:
        return super.match4(method, arg1, arg2, arg3, arg4, ctx);
      }
  }

  /**
   * Zero-argument calls: the value thunks of the globals, the screen properties and each
   * component's two property thunks (the Companion's copy first), $define and the event handlers.
   */
  public Object apply0(ModuleMethod method)
      throws Throwable {
    // Static Screen13 methods run without a form instance. $define, Screen13$Initialize and the
    // event handlers run on $main.
    switch (method.selector)
      {
      case 14:  return Screen13.nullValueBody();
      // $define has no result, so Values.empty is returned for it.
      case 15:  $main.$define();  return Values.empty;
      case 16:  return Screen13.urlListBody();
      case 17:  return Screen13.titleListBody();
      case 18:  return Screen13.screenPropsBody();
      // From selector 20, component property pairs take consecutive numbers, with handler
      // selectors 34, 35, 40 and 43 between them.
      case 19:  return $main.Screen13$Initialize();
      case 20:  return Screen13.horizontalArrangement1Body();
      case 21:  return Screen13.horizontalArrangement1AltBody();
      case 22:  return Screen13.horizontalArrangement2Body();
      case 23:  return Screen13.horizontalArrangement2AltBody();
      case 24:  return Screen13.image1Body();
      case 25:  return Screen13.image1AltBody();
      case 26:  return Screen13.horizontalArrangement3Body();
      case 27:  return Screen13.horizontalArrangement3AltBody();
      case 28:  return Screen13.horizontalArrangement4Body();
      case 29:  return Screen13.horizontalArrangement4AltBody();
      case 30:  return Screen13.verticalArrangement1Body();
      case 31:  return Screen13.verticalArrangement1AltBody();
      case 32:  return Screen13.listPicker1Body();
      case 33:  return Screen13.listPicker1AltBody();
      // In this form, 34 reaches BeforePicking and 35 reaches AfterPicking; the constructor's
      // numbering has to match.
      case 34:  return $main.ListPicker1$BeforePicking();
      case 35:  return $main.ListPicker1$AfterPicking();
      case 36:  return Screen13.label1Body();
      case 37:  return Screen13.label1AltBody();
      case 38:  return Screen13.button1Body();
      case 39:  return Screen13.button1AltBody();
      case 40:  return $main.Button1$Click();
      case 41:  return Screen13.button2Body();
      case 42:  return Screen13.button2AltBody();
      case 43:  return $main.Button2$Click();
      case 44:  return Screen13.horizontalArrangement5Body();
      case 45:  return Screen13.horizontalArrangement5AltBody();
      case 46:  return Screen13.label2Body();
      case 47:  return Screen13.label2AltBody();
      case 48:  return Screen13.player1Body();
      case 49:  return Screen13.player1AltBody();
      default:  return super.apply0(method);
      }
  }

  /**
   * Selectors 14 to 49 take no arguments, so matching just records proc and pc = 0 and cannot fail
   * on type.
   */
  public int match0(ModuleMethod method, CallContext ctx)
  {
    switch (method.selector)
      {
      case 14:
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      // Any other selector goes to ModuleBody. Adding a zero-argument procedure means listing it
      // both here and in apply0.
      default:
        return super.match0(method, ctx);
      }
  }
}
