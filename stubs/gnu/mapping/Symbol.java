/*
 * Stands in for Kawa's gnu.mapping.Symbol: a named key. The screens bind components, handlers
 * and globals under symbols and compare them with ==.
 */
package gnu.mapping;

public abstract class Symbol
{
  final String name;

  Symbol(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }

  @Override
  public String toString()
  {
    return name;
  }
}
