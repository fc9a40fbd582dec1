/*
 * Stands in for Kawa's gnu.kawa.reflect.SlotSet: (set-field! object name value) writes the public
 * field of that name, an instance field or, where object is a Class, a static one.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure
{
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  private SlotSet()
  {
    super("set-field!");
  }

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    SlotGet.lookup(args[0], args[1]).set(args[0] instanceof Class ? null : args[0], args[2]);
    return Values.empty;
  }
}
