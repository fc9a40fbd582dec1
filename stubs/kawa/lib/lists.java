/*
 * Stands in for Kawa's kawa.lib.lists: cons, the car and cdr procedures, and reverse.
 */
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists
{
  public static final Procedure car = new Accessor("car", 0);
  public static final Procedure cdr = new Accessor("cdr", -1);
  public static final Procedure cadr = new Accessor("cadr", 1);
  public static final Procedure caddr = new Accessor("caddr", 2);
  public static final Procedure cadddr = new Accessor("cadddr", 3);

  public static Pair cons(Object car, Object cdr)
  {
    return Pair.make(car, cdr);
  }

  /** A new list of the elements of list in the opposite order. */
  public static LList reverse(LList list)
  {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr())
      reversed = Pair.make(((Pair) rest).getCar(), reversed);
    return reversed;
  }

  /** Takes n cdrs of its argument, then the car; cdr itself is the one with n = -1. */
  private static class Accessor extends Procedure
  {
    private final int n;

    Accessor(String name, int n)
    {
      super(name);
      this.n = n;
    }

    @Override
    public Object applyN(Object[] args)
    {
      Pair pair = (Pair) args[0];
      if (n < 0)
        return pair.getCdr();
      for (int i = 0; i < n; i++)
        pair = (Pair) pair.getCdr();
      return pair.getCar();
    }
  }
}
