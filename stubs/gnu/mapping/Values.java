/*
 * Stands in for Kawa's gnu.mapping.Values: zero or more results. Values.empty is what a procedure
 * with nothing to return answers.
 */
package gnu.mapping;

import gnu.lists.Consumer;

public class Values
{
  public static final Values empty = new Values();

  private Values()
  {
  }

  /** Hands value to out; the empty Values hands on nothing. */
  public static void writeValues(Object value, Consumer out)
  {
    if (value != empty)
      out.writeObject(value);
  }

  @Override
  public String toString()
  {
    return "#!void";
  }
}
