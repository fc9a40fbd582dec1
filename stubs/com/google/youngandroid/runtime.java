/*
 * Stands in for App Inventor's YAIL runtime module, com.google.youngandroid.runtime: the
 * procedures a screen's compiled blocks call to reach components, globals and list primitives.
 * Components are found by name in the current form; values are coerced to the type each call
 * names ('number, 'text, 'boolean, 'list, 'any) before they reach a component or a primitive.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import kawa.lib.ports;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable
{
  /** FALSE, unless the Companion runs the screens: then each definition applies at once. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form the blocks now running belong to. */
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  /** (make-yail-list item...): a list of its arguments. */
  public static final ModuleMethod make$Mnyail$Mnlist;
  /** (yail-list-get-item list index): the item at index, counting from 1. */
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem;

  static
  {
    runtime module = new runtime();
    make$Mnyail$Mnlist = new ModuleMethod(module, 1, "make-yail-list", -4096);
    yail$Mnlist$Mnget$Mnitem = new ModuleMethod(module, 2, "yail-list-get-item", 8194);
  }

  public runtime()
  {
    ModuleInfo.register(this);
  }

  /** The module body: everything it defines is set up when the class loads. */
  @Override
  public void run()
  {
  }

  /** The form now running becomes the current form. */
  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Ends a screen's module body: the form it defined is the current form. */
  public static void initRuntime()
  {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) throws Throwable
  {
    return invoke(component(componentName), property, new Object[] { coerce(value, type) });
  }

  public static Object getProperty$1(Object componentName, Object property) throws Throwable
  {
    return invoke(component(componentName), property, new Object[0]);
  }

  public static Object callComponentMethod(Object componentName, Object method, Object args, Object types) throws Throwable
  {
    return invoke(component(componentName), method, coerceAll(args, types));
  }

  /** Applies primitive to args, each coerced to its type. name is the block's name. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable
  {
    return ((Procedure) primitive).applyN(coerceAll(args, types));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable
  {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global-var-environment");
    return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value)
  {
    ((Form) $Stthis$Mnform$St).addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value)
  {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    return null;
  }

  /**
   * The Companion's way to add a component: made in its container, kept in the form's field and
   * environment under its name, given its properties by initThunk (unless FALSE), then initialised.
   */
  public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object initThunk) throws Throwable
  {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(typeName, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    form.addToFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE)
      Scheme.applyToArgs.apply1(initThunk);
    form.callInitialize(component);
    return null;
  }

  /** The component so named in the current form; the form's own name means the form. */
  private static Object component(Object name)
  {
    Form form = (Form) $Stthis$Mnform$St;
    if (form.getClass().getSimpleName().equals(name.toString()))
      return form;
    Object component = form.lookupInFormEnvironment((Symbol) name, null);
    if (component == null)
      throw new IllegalStateException("No component named " + name + " in " + form.getClass().getSimpleName());
    return component;
  }

  /** Calls target's public property or method of that name, taking args as its parameters need. */
  private static Object invoke(Object target, Object name, Object[] args) throws Throwable
  {
    for (Method method : target.getClass().getMethods())
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length)
        {
          Class<?>[] params = method.getParameterTypes();
          for (int i = 0; i < args.length; i++)
            if (args[i] instanceof Number && params[i] != Object.class)
              args[i] = toJava((Number) args[i], params[i]);
          try
            {
              return method.invoke(target, args);
            } catch (InvocationTargetException e)
            {
              throw e.getCause();
            }
        }
    throw new IllegalArgumentException(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length);
  }

  private static Object toJava(Number number, Class<?> type)
  {
    if (type == int.class || type == Integer.class)
      return number.intValue();
    if (type == float.class || type == Float.class)
      return number.floatValue();
    if (type == long.class || type == Long.class)
      return number.longValue();
    return number.doubleValue();
  }

  private static Object[] coerceAll(Object args, Object types)
  {
    ArrayList<Object> coerced = new ArrayList<>();
    Object type = types;
    for (Object rest = args; rest instanceof Pair; rest = ((Pair) rest).getCdr())
      {
        coerced.add(coerce(((Pair) rest).getCar(), type instanceof Pair ? ((Pair) type).getCar() : "any"));
        type = type instanceof Pair ? ((Pair) type).getCdr() : type;
      }
    return coerced.toArray();
  }

  /** value as the type names it; a value that is not of that type is a YailRuntimeError. */
  static Object coerce(Object value, Object type)
  {
    switch (type.toString())
      {
      case "number":
        if (value instanceof Number)
          return value;
        break;
      case "text":
        if (value != null)
          return value instanceof Boolean ? value.toString() : ports.displayString(value);
        break;
      case "boolean":
        if (value instanceof Boolean)
          return value;
        break;
      case "list":
        if (value instanceof LList)
          return value;
        break;
      default:
        return value;
      }
    throw new YailRuntimeError("The value " + ports.displayString(value) + " is not a " + type, "Type Error");
  }

  private static LList makeYailList(Object[] items)
  {
    return LList.makeList(items, 0);
  }

  private static Object yailListGetItem(Object list, Object index)
  {
    int length = ((LList) list).size();
    int n = ((Number) index).intValue();
    if (n < 1 || n > length)
      throw new YailRuntimeError("Select list item: Attempt to get item number " + n + " of a list of length " + length,
                                 "Invalid list operation");
    Object rest = list;
    for (int i = 1; i < n; i++)
      rest = ((Pair) rest).getCdr();
    return ((Pair) rest).getCar();
  }

  @Override
  public int matchN(ModuleMethod method, Object[] args, CallContext ctx)
  {
    if (method.selector != 1)
      return super.matchN(method, args, ctx);
    ctx.proc = method;
    return 0;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    return method.selector == 1 ? makeYailList(args) : super.applyN(method, args);
  }

  @Override
  public int match2(ModuleMethod method, Object list, Object index, CallContext ctx)
  {
    if (method.selector != 2)
      return super.match2(method, list, index, ctx);
    if (!(list instanceof LList))
      return -786431;
    if (!(index instanceof Number))
      return -786430;
    ctx.value1 = list;
    ctx.value2 = index;
    ctx.proc = method;
    ctx.pc = 2;
    return 0;
  }

  @Override
  public Object apply2(ModuleMethod method, Object list, Object index) throws Throwable
  {
    return method.selector == 2 ? yailListGetItem(list, index) : super.apply2(method, list, index);
  }
}
