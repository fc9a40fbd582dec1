/*
 * Stands in for Kawa's gnu.mapping.SimpleSymbol: one instance per name. A new SimpleSymbol is
 * turned into the shared instance by readResolve, as the screens' static initialisers do.
 */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol
{
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name)
  {
    super(name);
  }

  /** The one symbol of this name: the first made, which every later one resolves to. */
  public Object readResolve()
  {
    SimpleSymbol first = interned.putIfAbsent(name, this);
    return first == null ? this : first;
  }
}
