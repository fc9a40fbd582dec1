/*
 * Stands in for Kawa's gnu.expr.ModuleBody: a compiled module, and the frame its ModuleMethods
 * call back. A frame overrides matchK and applyK for its own selectors and leaves the rest to
 * these, which refuse them.
 */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  /** Puts the saved consumer back, then rethrows what the module body threw, if anything. */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved)
  {
    ctx.consumer = saved;
    if (thrown != null)
      ModuleBody.<RuntimeException>rethrow(thrown);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  private RuntimeException unknown(ModuleMethod method)
  {
    return new IllegalStateException(getClass().getName() + " has no procedure " + method.getName()
                                     + " with selector " + method.selector);
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw unknown(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    throw unknown(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw unknown(method);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    throw unknown(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw unknown(method);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    throw unknown(method);
  }

  public int match0(ModuleMethod method, CallContext ctx)
  {
    throw unknown(method);
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx)
  {
    throw unknown(method);
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
  {
    throw unknown(method);
  }

  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx)
  {
    throw unknown(method);
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    throw unknown(method);
  }

  public int matchN(ModuleMethod method, Object[] args, CallContext ctx)
  {
    throw unknown(method);
  }
}
