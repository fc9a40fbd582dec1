/*
 * Stands in for Kawa's gnu.lists.PairWithPosition: a pair read from a known place in the source.
 */
package gnu.lists;

public class PairWithPosition extends Pair
{
  private PairWithPosition(Object car, Object cdr)
  {
    super(car, cdr);
  }

  /** A pair read at position (line and column) of file; this stand-in keeps no position. */
  public static PairWithPosition make(Object car, Object cdr, String file, int position)
  {
    return new PairWithPosition(car, cdr);
  }
}
