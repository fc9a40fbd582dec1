/*
 * Stands in for Kawa's gnu.lists.LList: a Scheme list, either LList.Empty or a chain of Pairs.
 * The screens build their long lists with list1 and then chain1 or chain4, each of which appends
 * in place at the tail and returns the new tail.
 */
package gnu.lists;

public class LList
{
  public static final LList Empty = new LList();

  LList()
  {
  }

  public static Pair list1(Object a)
  {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b)
  {
    return new Pair(a, list1(b));
  }

  public static Pair list4(Object a, Object b, Object c, Object d)
  {
    return new Pair(a, new Pair(b, list2(c, d)));
  }

  public static Pair chain1(Pair tail, Object a)
  {
    Pair next = new Pair(a, Empty);
    tail.cdr = next;
    return next;
  }

  public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d)
  {
    return chain1(chain1(chain1(chain1(tail, a), b), c), d);
  }

  /** The elements of array from offset on, as a new list. */
  public static LList makeList(Object[] array, int offset)
  {
    LList list = Empty;
    for (int i = array.length; --i >= offset; )
      list = new Pair(array[i], list);
    return list;
  }

  /** Reverses list by turning its links around, and gives the new head. */
  public static LList reverseInPlace(Object list)
  {
    LList reversed = Empty;
    while (list != Empty)
      {
        Pair pair = (Pair) list;
        list = pair.cdr;
        pair.cdr = reversed;
        reversed = pair;
      }
    return reversed;
  }

  public int size()
  {
    int n = 0;
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr)
      n++;
    return n;
  }

  @Override
  public String toString()
  {
    StringBuilder text = new StringBuilder("(");
    Object rest = this;
    while (rest instanceof Pair)
      {
        Pair pair = (Pair) rest;
        text.append(text.length() > 1 ? " " : "").append(pair.car);
        rest = pair.cdr;
      }
    if (rest != Empty)
      text.append(" . ").append(rest);
    return text.append(")").toString();
  }
}
