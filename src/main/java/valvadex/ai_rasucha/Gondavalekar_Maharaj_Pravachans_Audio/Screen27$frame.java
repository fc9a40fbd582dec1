/*
 * Routes calls on numbered ModuleMethod objects either to the Screen27 instance in $main or to
 * static Screen27 methods, picking the target by the method's selector. For a call with N
 * arguments, matchN checks the argument types, stores the arguments in the CallContext value slots
 * and records the method in proc and the argument count in pc, returning 0 to accept. applyN then
 * makes the call, casting each argument and turning a failed cast into a WrongType error that
 * names the procedure and the argument position. Any selector not handled here is passed to the
 * ModuleBody default for that arity.
 */
package valvadex.ai_rasucha.Gondavalekar_Maharaj_Pravachans_Audio;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen27$frame extends ModuleBody
{
  /**
   * Target of every instance-level call below; nothing here assigns it, so it must be set before
   * such a selector is applied, or that case throws NullPointerException.
   */
  Screen27 $main;

  /**
   * Zero-argument calls: event handlers, the define step and the static thunk bodies.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selectors 14 to 49 take no arguments; the define step returns Values.empty because $define
    // itself gives no result, while the other cases hand back whatever the called method returns.
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 14:
      return Screen27.theNullValue();
    case 15:
      this.$main.$define();
      return Values.empty;
    case 16:
      return Screen27.buildUrlList();
    case 17:
      return Screen27.buildDayList();
    case 18:
      return Screen27.applyScreenProperties();
    case 19:
      return this.$main.Screen27$Initialize();
    case 20:
      return Screen27.initHorizontalArrangement1();
    case 21:
      return Screen27.initHorizontalArrangement1Fallback();
    case 22:
      return Screen27.initHorizontalArrangement2();
    case 23:
      return Screen27.initHorizontalArrangement2Fallback();
    case 24:
      return Screen27.initImage1();
    case 25:
      return Screen27.initImage1Fallback();
    case 26:
      return Screen27.initHorizontalArrangement3();
    case 27:
      return Screen27.initHorizontalArrangement3Fallback();
    case 28:
      return Screen27.initHorizontalArrangement4();
    case 29:
      return Screen27.initHorizontalArrangement4Fallback();
    case 30:
      return Screen27.initVerticalArrangement1();
    case 31:
      return Screen27.initVerticalArrangement1Fallback();
    case 32:
      return Screen27.initListPicker1();
    case 33:
      return Screen27.initListPicker1Fallback();
    case 34:
      return this.$main.ListPicker1$AfterPicking();
    case 35:
      return this.$main.ListPicker1$BeforePicking();
    case 36:
      return Screen27.initLabel1();
    case 37:
      return Screen27.initLabel1Fallback();
    case 38:
      return Screen27.initButton1();
    case 39:
      return Screen27.initButton1Fallback();
    case 40:
      return this.$main.Button1$Click();
    case 41:
      return Screen27.initButton2();
    case 42:
      return Screen27.initButton2Fallback();
    case 43:
      return this.$main.Button2$Click();
    case 44:
      return Screen27.initHorizontalArrangement5();
    case 45:
      return Screen27.initHorizontalArrangement5Fallback();
    case 46:
      return Screen27.initLabel2();
    case 47:
      return Screen27.initLabel2Fallback();
    case 48:
      return Screen27.initPlayer1();
    case 49:
    }
    // Reached only by selector 49, since every other case, including default, returns inside the
    // switch.
    return Screen27.initPlayer1Fallback();
  }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    Screen27 screen;
    Symbol symbol;
    // Selectors 1, 10 and 11 run only for their side effect and answer Values.empty; 3 and 5 need
    // a Symbol argument.
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.$main.processException(arg);
      return Values.empty;
    case 3:
      screen = this.$main;
      try
      {
        // The cast is what enforces the Symbol type at apply time; match1 checks the same thing
        // earlier.
        symbol = (Symbol)arg;
        return screen.lookupInFormEnvironment(symbol);
      }
      catch (ClassCastException e)
      {
        // Position 1 is reported because this is the only argument.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
    case 5:
    }
    // Reached only by selector 5; the Java boolean is boxed to the shared Boolean.TRUE or
    // Boolean.FALSE.
    screen = this.$main;
    try
    {
      symbol = (Symbol)arg;
      return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
    }
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Screen27 screen;
    Symbol symbol;
    // Selector 3 appears here and in apply1, so one method number serves both arities and reaches
    // different lookupInFormEnvironment overloads depending on how many arguments the call
    // supplies.
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 13:
      return this.$main.lookupHandler(arg1, arg2);
    case 6:
      screen = this.$main;
      try
      {
        // Only the first argument is cast; arg2 is passed on as a plain Object of any type.
        symbol = (Symbol)arg1;
        screen.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
    case 3:
      screen = this.$main;
      try
      {
        symbol = (Symbol)arg1;
        return screen.lookupInFormEnvironment(symbol, arg2);
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
    case 2:
    }
    // Reached only by selector 2; like 6, it adds a Symbol-keyed entry and returns Values.empty.
    screen = this.$main;
    try
    {
      symbol = (Symbol)arg1;
      screen.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "add-to-form-environment", 1, arg1);
    }
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 12:
    }
    // Reached only by selector 12. The nested try blocks let each failed cast report its own
    // position, 1 to 4, and because the casts run in order, a bad arg1 is reported before any
    // later argument is looked at.
    Screen27 screen = this.$main;
    try
    {
      Component component = (Component)arg1;
      try
      {
        String componentName = (String)arg2;
        try
        {
          String eventName = (String)arg3;
          try
          {
            Object[] args = (Object[])arg4;
            // Called only when all four casts succeed; the boolean result is boxed to Boolean.TRUE
            // or Boolean.FALSE.
            return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 1, arg1);
    }
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    // Selectors 14 to 49 have no arguments to check, so each one is accepted at once, with pc set
    // to 0 to match the zero-argument form.
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 14:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 15:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
    }
    // Reached only by selector 49 falling out of the switch.
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Selectors 3 and 5 require a Symbol and 11 requires a Throwable; 1 and 10 accept any value. A
    // null argument fails every instanceof test, so null is rejected wherever a type is checked.
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 3:
      // Rejection happens before any context field is written, so a refused call leaves the
      // CallContext unchanged.
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      // apply1 passes this argument to processException without a cast, so this Throwable check is
      // the only type check selector 11 gets.
      if (!(arg instanceof Throwable))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1:
    case 10:
    }
    // Reached by selectors 1 and 10, which store the argument with no check; pc 1 records one
    // argument.
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    // Selectors 7, 9 and 13 accept any pair; 6, 3 and 2 require a Symbol first argument. The
    // second argument is never checked.
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 13:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 2:
    }
    // Reached only by selector 2; the check mirrors the cast apply2 performs for it.
    if (!(arg1 instanceof Symbol))
      return -786431;
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    // Selector 8 accepts any four values; only selector 12 checks types.
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 12:
    }
    // The checks run in order and each value is stored as soon as it passes, so a later failure
    // can leave earlier value slots already filled. The refusal code rises by one for each later
    // argument position, e.g. a bad arg3 returns -786429.
    if (!(arg1 instanceof Component))
      return -786431;
    context.value1 = arg1;
    if (!(arg2 instanceof String))
      return -786430;
    context.value2 = arg2;
    if (!(arg3 instanceof String))
      return -786429;
    context.value3 = arg3;
    // The array must already be an Object[]; a null or any other kind of collection is refused
    // here rather than converted.
    if (!(arg4 instanceof Object[]))
      return -786428;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
}
