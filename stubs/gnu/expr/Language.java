/*
 * Stands in for Kawa's gnu.expr.Language: the language a module runs in.
 */
package gnu.expr;

public abstract class Language
{
  private static final ThreadLocal<Language> current = new ThreadLocal<>();

  /** Makes language the default for code run on this thread. */
  public static void setDefaults(Language language)
  {
    current.set(language);
  }
}
