// Stand-in for Kawa 1.x's gnu.expr.Language: only the members this app calls.
package gnu.expr;

/** A programming language served by the runtime. */
public class Language {
    /**
     * Makes the language the thread's default for evaluating code at run time. Nothing here
     * evaluates code (Scheme is the only language), so there is nothing to keep.
     */
    public static void setDefaults(Language language) {
    }
}
