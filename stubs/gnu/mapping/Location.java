/*
 * Stands in for Kawa's gnu.mapping.Location: a place that holds a value.
 */
package gnu.mapping;

public abstract class Location
{
  /** The value held here; an unbound location throws UnboundLocationException. */
  public abstract Object get();
}
