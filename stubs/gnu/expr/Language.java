// Stand-in for Kawa's gnu.expr.Language: a programming language; setDefaults makes one the
// current language of this thread.
package gnu.expr;

public abstract class Language
{
  private static final ThreadLocal<Language> current = new ThreadLocal<>();

  public static void setDefaults(Language language)
  {
    current.set(language);
  }
}
