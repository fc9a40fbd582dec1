/*
 * Stands in for Kawa's gnu.kawa.reflect.SlotGet: (field object name) reads the public field of
 * that name, an instance field or, where object is a Class, a static one.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;

public class SlotGet extends Procedure
{
  public static final SlotGet field = new SlotGet();

  private SlotGet()
  {
    super("field");
  }

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    return lookup(args[0], args[1]).get(args[0] instanceof Class ? null : args[0]);
  }

  /**
   * The public field that the Scheme name names: '-' is $Mn and '*' is $St in the Java name, as
   * the screens' own fields show.
   */
  static Field lookup(Object object, Object name) throws NoSuchFieldException
  {
    Class<?> type = object instanceof Class ? (Class<?>) object : object.getClass();
    return type.getField(name.toString().replace("-", "$Mn").replace("*", "$St"));
  }
}
