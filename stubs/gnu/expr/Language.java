// Stand-in for Kawa 1.x's gnu.expr.Language: only the members this app calls.
package gnu.expr;

/** A programming language served by the runtime; one is the default of each thread. */
public class Language {
    private static final ThreadLocal<Language> DEFAULT = new ThreadLocal<>();

    /** Makes the language the default one of the current thread. */
    public static void setDefaults(Language language) {
        DEFAULT.set(language);
    }
}
