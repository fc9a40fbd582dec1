/*
 * Stands in for Kawa's kawa.standard.require: finds the instance of a module class.
 */
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require
{
  /** The registered instance of the class named className, made (and so registered) if there is none. */
  public static Object find(String className) throws ReflectiveOperationException
  {
    Object module = ModuleInfo.find(className);
    if (module == null)
      {
        module = Class.forName(className).getConstructor().newInstance();
        ModuleInfo.register(module);
      }
    return module;
  }
}
