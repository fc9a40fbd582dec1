/*
 * Stands in for Kawa's kawa.lib.ports: display to the output port, System.out here.
 */
package kawa.lib;

public class ports
{
  public static void display(Object value)
  {
    System.out.print(displayString(value));
  }

  public static void forceOutput()
  {
    System.out.flush();
  }

  /** What display writes for value: text as it is, #t and #f for booleans, lists in brackets. */
  public static String displayString(Object value)
  {
    if (value instanceof Boolean)
      return (Boolean) value ? "#t" : "#f";
    return value == null ? "#!null" : value.toString();
  }
}
