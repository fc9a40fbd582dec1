/*
 * Stands in for Kawa's gnu.mapping.CallContext: the thread's call state. A frame's matchK fills
 * proc, pc and value1..value4 before its applyK runs; a module body writes its values to consumer.
 */
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext
{
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;

  public static CallContext getInstance()
  {
    return current.get();
  }
}
