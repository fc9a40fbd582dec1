/*
 * Stands in for Kawa's gnu.kawa.functions.Format: Scheme's format, here only its ~A directive.
 */
package gnu.kawa.functions;

import kawa.lib.ports;

public class Format
{
  /**
   * args[0] is the format; each ~A in it takes the display form of the next argument. A ~A with
   * no argument left stays as it is.
   */
  public static String formatToString(int column, Object... args)
  {
    String format = args[0].toString();
    StringBuilder text = new StringBuilder();
    int next = 1;
    int start = 0;
    for (int at; (at = format.indexOf("~A", start)) >= 0 && next < args.length; start = at + 2)
      text.append(format, start, at).append(ports.displayString(args[next++]));
    return text.append(format.substring(start)).toString();
  }
}
