/*
 * Stands in for Kawa's gnu.lists.FString: a Scheme string of chars.
 */
package gnu.lists;

public class FString implements CharSequence
{
  /**
   * Held as an immutable String, unlike Kawa's mutable FString.
   */
  private final String chars;

  public FString(CharSequence chars)
  {
    this.chars = chars.toString();
  }

  @Override
  public int length()
  {
    return chars.length();
  }

  @Override
  public char charAt(int index)
  {
    return chars.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end)
  {
    return new FString(chars.subSequence(start, end));
  }

  @Override
  public String toString()
  {
    return chars;
  }
}
