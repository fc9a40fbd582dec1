/*
 * Stands in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, known to its frame by a
 * selector. argspec packs the argument counts as max * 4096 + min; a negative max takes any
 * number. Applying one checks the count, lets the frame's matchK check the arguments and fill
 * the thread's CallContext, then runs the frame's applyK.
 */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure
{
  public final ModuleBody module;
  public final int selector;
  private final int argspec;

  public ModuleMethod(ModuleBody module, int selector, Object name, int argspec)
  {
    super(name);
    this.module = module;
    this.selector = selector;
    this.argspec = argspec;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    int n = args.length;
    int min = argspec & 0xFFF;
    int max = argspec >> 12;
    if (n < min || (max >= 0 && n > max))
      throw new IllegalArgumentException("call to '" + getName() + "' has the wrong number of arguments (" + n + ")");
    CallContext ctx = CallContext.getInstance();
    int code;
    if (max < 0)
      code = module.matchN(this, args, ctx);
    else
      switch (n)
        {
        case 0:
          code = module.match0(this, ctx);
          break;
        case 1:
          code = module.match1(this, args[0], ctx);
          break;
        case 2:
          code = module.match2(this, args[0], args[1], ctx);
          break;
        case 3:
          code = module.match3(this, args[0], args[1], args[2], ctx);
          break;
        case 4:
          code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
          break;
        default:
          code = module.matchN(this, args, ctx);
        }
    if (code != 0)
      {
        // The low bits of a failed match name the argument, counting from 1.
        int argNo = code & 0xFFF;
        throw new WrongType(null, getName(), argNo, argNo >= 1 && argNo <= n ? args[argNo - 1] : null);
      }
    if (max < 0)
      return module.applyN(this, args);
    switch (n)
      {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      case 3:
        return module.apply3(this, args[0], args[1], args[2]);
      case 4:
        return module.apply4(this, args[0], args[1], args[2], args[3]);
      default:
        return module.applyN(this, args);
      }
  }
}
