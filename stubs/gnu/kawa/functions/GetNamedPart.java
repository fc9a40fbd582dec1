/*
 * Stands in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure that calls
 * the object's public method of that name with the arguments it is applied to.
 */
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure
{
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  private GetNamedPart()
  {
    super("get-named-part");
  }

  @Override
  public Object applyN(Object[] args)
  {
    Object target = args[0];
    String name = args[1].toString();
    return new Procedure(name)
    {
      @Override
      public Object applyN(Object[] methodArgs) throws Throwable
      {
        return Invoke.invoke(target.getClass(), target, name, methodArgs);
      }
    };
  }
}
