// Stand-in for Kawa's gnu.expr.Language (the Kawa runtime is not served): the current language.
package gnu.expr;

public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
