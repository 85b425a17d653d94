// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: only the members this app calls.
package gnu.expr;

/** Where modules are made known to the runtime. */
public class ModuleInfo {
    /**
     * Makes a module instance known for lookups by class. Nothing here looks modules up (each
     * caller holds its own), so there is nothing to keep.
     */
    public static void register(Object module) {
    }
}
