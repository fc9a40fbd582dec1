/*
 * Routes Kawa procedure calls made by the Screen26 form to the matching Java methods, choosing the
 * target by the integer selector stored in each ModuleMethod. Each arity has a pair of methods:
 * matchN checks argument types, stores the arguments in the CallContext slots along with proc and
 * pc, and returns 0. applyN then casts the arguments and calls either an instance method on $main
 * or a static lambda on Screen26. Void targets yield Values.empty and boolean results are boxed as
 * Boolean.TRUE or FALSE. Selectors not handled here fall back to ModuleBody's default handling.
 */
package valvadex.ai_rasucha.Gondavalekar_Maharaj_Pravachans_Audio;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen26$frame extends ModuleBody {
  /**
   * The owning form instance that every non-static case calls into; it must be assigned before any
   * apply or instance-method case throws NullPointerException.
   */
  Screen26 $main;
  /**
   * One-argument calls; selector 3 also appears in apply2, so the same procedure accepts one or
   * two arguments and picks the overload by count.
   */
  public Object apply1(ModuleMethod method, Object arg1)
      throws Throwable {
    switch (method.selector)
      {
      // Void-returning targets answer Values.empty, so a Scheme caller always receives a value.
      case 1:  $main.androidLogForm(arg1);  return Values.empty;
      case 3:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            // Converts a failed cast into a Kawa WrongType error naming the procedure and the
            // 1-based argument position, so the error report points at the bad argument rather
            // than raising a raw ClassCastException.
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
          // The Java boolean is boxed to the shared Boolean constants because the Scheme side
          // works with objects.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 10:  $main.addToFormDoAfterCreation(arg1);  return Values.empty;
      // Unlike cases 3 and 5, this case performs no cast here, so any object reaches
      // processException.
      case 11:
        $main.processException(arg1);  return Values.empty;
      default:
        return super.apply1(method, arg1);
      }
  }

  /**
   * Pre-checks a one-argument call without running it: on success it fills value1, sets proc to
   * this method and pc to the argument count 1, then returns 0; a failed type check returns a
   * negative code and leaves proc unset.
   */
  public int match1(ModuleMethod method, Object arg1, CallContext ctx)
  {
    switch (method.selector)
      {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 3:
        // Mirrors the cast in apply1 so a non-Symbol argument is rejected at match time, before
        // any call is attempted.
        if (! (arg1 instanceof Symbol))
    return -786431;
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 5:
        if (! (arg1 instanceof Symbol))
    return -786431;
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 11:
        if (! (arg1 instanceof Throwable))
    return -786431;
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1(method, arg1, ctx);
      }
  }

  /**
   * Two-argument calls; only the first argument of cases 2, 3 and 6 is type-checked, and the
   * second is passed through as a plain Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
      throws Throwable {
    switch (method.selector)
      {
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
      case 3:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // Two-argument form of the lookup; the extra argument is handed to the overload that
          // takes it, while the one-argument form in apply1 omits it.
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
      // Cases 7, 9 and 13 pass both arguments through uncast, so their type rules live in the
      // called methods.
      case 7:
        $main.addToEvents(arg1, arg2);  return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);  return Values.empty;
      case 13:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
      }
  }

  /**
   * Same protocol as match1, but it fills value1 and value2 and sets pc to 2; only the Symbol
   * cases can fail here.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
  {
    switch (method.selector)
      {
      case 2:
        if (! (arg1 instanceof Symbol))
    return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 3:
        if (! (arg1 instanceof Symbol))
    return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 6:
        if (! (arg1 instanceof Symbol))
    return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 7:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      // No check is made here, so any pair of objects matches and reaches lookupHandler, which
      // returns its result directly.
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
   * Four-argument calls: case 8 forwards all four arguments uncast, while case 12 casts each
   * argument in order and reports the first failing position.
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
          // The fourth argument must already be a Java Object array; a Scheme list in this
          // position fails the cast with WrongType at position 4.
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // The dispatch outcome is returned as a boxed Boolean so callers can test whether the
          // event was handled.
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      }
  }

  /**
   * Fills all four value slots and sets pc to 4. In case 12 each check runs before its slot is
   * filled, so a failure leaves earlier slots written but proc unset.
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
   * Zero-argument calls: most selectors run static lambdas on Screen26, while a few call instance
   * methods on $main, such as the definition pass, form initialization and the ListPicker1,
   * Button1 and Button2 event handlers.
   */
  public Object apply0(ModuleMethod method)
      throws Throwable {
    switch (method.selector)
      {
      case 14:  return Screen26.nullValue();
      // Runs the form's $define on $main; this case needs $main assigned, unlike the static lambda
      // cases around it.
      case 15:  $main.$define();  return Values.empty;
      case 16:  return Screen26.songUrls();
      case 17:  return Screen26.dayLabels();
      case 18:  return Screen26.screen26Properties();
      // Instance cases such as this one return whatever the form method returns rather than
      // Values.empty.
      case 19:  return $main.Screen26$Initialize();
      case 20:  return Screen26.horizontalArrangement1ReplProperties();
      case 21:  return Screen26.horizontalArrangement1Properties();
      case 22:  return Screen26.horizontalArrangement2ReplProperties();
      case 23:  return Screen26.horizontalArrangement2Properties();
      case 24:  return Screen26.image1ReplProperties();
      case 25:  return Screen26.image1Properties();
      case 26:  return Screen26.horizontalArrangement3ReplProperties();
      case 27:  return Screen26.horizontalArrangement3Properties();
      case 28:  return Screen26.horizontalArrangement4ReplProperties();
      case 29:  return Screen26.horizontalArrangement4Properties();
      case 30:  return Screen26.verticalArrangement1ReplProperties();
      case 31:  return Screen26.verticalArrangement1Properties();
      case 32:  return Screen26.listPicker1ReplProperties();
      case 33:  return Screen26.listPicker1Properties();
      case 34:  return $main.ListPicker1$AfterPicking();
      case 35:  return $main.ListPicker1$BeforePicking();
      case 36:  return Screen26.label1ReplProperties();
      case 37:  return Screen26.label1Properties();
      case 38:  return Screen26.button1ReplProperties();
      case 39:  return Screen26.button1Properties();
      case 40:  return $main.Button1$Click();
      case 41:  return Screen26.button2ReplProperties();
      case 42:  return Screen26.button2Properties();
      case 43:  return $main.Button2$Click();
      case 44:  return Screen26.horizontalArrangement5ReplProperties();
      case 45:  return Screen26.horizontalArrangement5Properties();
      case 46:  return Screen26.label2ReplProperties();
      case 47:  return Screen26.label2Properties();
      case 48:  return Screen26.player1ReplProperties();
      case 49:  return Screen26.player1Properties();
      // Selectors outside 14 to 49 defer to ModuleBody, so selectors 1 to 13 never match here and
      // instead belong to the arities that declare them.
      default:  return super.apply0(method);
      }
  }

  /**
   * Zero-argument matching has no arguments to check, so every listed selector only records proc
   * and pc = 0 and returns 0; a new selector added to apply0 must also be added here, or it falls
   * to the superclass.
   */
  public int match0(ModuleMethod method, CallContext ctx)
  {
    switch (method.selector)
      {
      case 14:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 15:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 16:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 17:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      // Any selector not listed is decided by ModuleBody.
      default:
        return super.match0(method, ctx);
      }
  }
}
