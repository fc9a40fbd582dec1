/*
 * Stands in for Kawa's gnu.kawa.reflect.Invoke: make calls a class's constructor and
 * invokeStatic a static method, each chosen by the arguments it is given.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

public class Invoke extends Procedure
{
  /** (make class arg...): a new instance of the class, named or given, built from the arguments. */
  public static final Invoke make = new Invoke("make");
  /** (invoke-static class name arg...): the public static method of that name that takes the arguments. */
  public static final Invoke invokeStatic = new Invoke("invoke-static");

  private Invoke(String name)
  {
    super(name);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
    if (this == invokeStatic)
      return invoke(type, null, args[1].toString(), Arrays.copyOfRange(args, 2, args.length));
    Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> constructor : type.getConstructors())
      if (takes(constructor.getParameterTypes(), ctorArgs))
        return unwrap(() -> constructor.newInstance(ctorArgs));
    throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + Arrays.toString(ctorArgs));
  }

  /**
   * Calls type's public method of that name whose parameters take args: on target, or static
   * where target is null.
   */
  public static Object invoke(Class<?> type, Object target, String name, Object[] args) throws Throwable
  {
    for (Method method : type.getMethods())
      if (method.getName().equals(name) && (target != null || Modifier.isStatic(method.getModifiers()))
          && takes(method.getParameterTypes(), args))
        return unwrap(() -> method.invoke(target, args));
    throw new IllegalArgumentException("no method " + name + " of " + type.getName() + " takes " + Arrays.toString(args));
  }

  private interface Call
  {
    Object run() throws ReflectiveOperationException;
  }

  /** Runs call, letting what the called code throws pass as itself. */
  private static Object unwrap(Call call) throws Throwable
  {
    try
      {
        return call.run();
      } catch (InvocationTargetException e)
      {
        throw e.getCause();
      }
  }

  private static boolean takes(Class<?>[] params, Object[] args)
  {
    if (params.length != args.length)
      return false;
    for (int i = 0; i < params.length; i++)
      {
        // A primitive parameter takes its boxed value, and no null.
        Class<?> param = MethodType.methodType(params[i]).wrap().returnType();
        if (args[i] == null ? params[i].isPrimitive() : !param.isInstance(args[i]))
          return false;
      }
    return true;
  }
}
