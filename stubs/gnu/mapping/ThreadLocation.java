/*
 * Stands in for Kawa's gnu.mapping.ThreadLocation: one location per symbol whose value belongs to
 * the thread that set it. The screens read the Companion's report markers through these.
 */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class ThreadLocation extends Location
{
  private static final ConcurrentHashMap<Symbol, ThreadLocation> locations = new ConcurrentHashMap<>();

  private final Symbol name;
  private final ThreadLocal<Object[]> value = new ThreadLocal<>();

  private ThreadLocation(Symbol name)
  {
    this.name = name;
  }

  /** The location of symbol; property is not used here. */
  public static ThreadLocation getInstance(Symbol symbol, Object property)
  {
    return locations.computeIfAbsent(symbol, ThreadLocation::new);
  }

  @Override
  public Object get()
  {
    Object[] held = value.get();
    if (held == null)
      throw new UnboundLocationException(name);
    return held[0];
  }

  /** Binds the location for this thread, as the Companion does with its markers. */
  public void set(Object newValue)
  {
    value.set(new Object[] { newValue });
  }

  /** Leaves the location unbound for this thread. */
  public void undefine()
  {
    value.remove();
  }
}
