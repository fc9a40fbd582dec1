/*
 * Stands in for Kawa's gnu.expr.ModuleInfo: the record of loaded modules, one instance per class.
 */
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo
{
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  /** Records module as the instance of its class. */
  public static void register(Object module)
  {
    instances.put(module.getClass().getName(), module);
  }

  /** The registered instance of the class named className, or null. */
  public static Object find(String className)
  {
    return instances.get(className);
  }
}
