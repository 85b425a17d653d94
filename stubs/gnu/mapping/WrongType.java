// Stand-in for Kawa 1.x's gnu.mapping.WrongType: only the members this app calls.
package gnu.mapping;

/** A procedure got an argument of the wrong type. */
public class WrongType extends IllegalArgumentException {
    /**
     * @param procedure the procedure's name
     * @param argNumber the argument's position from 1; 0 or less for none in particular
     * @param argValue the argument that had the wrong type
     */
    public WrongType(ClassCastException cause, String procedure, int argNumber, Object argValue) {
        super((argNumber > 0 ? "Argument #" + argNumber : "Argument") + " (" + argValue + ") to '"
                + procedure + "' has wrong type"
                + (argValue == null ? "" : " (" + argValue.getClass().getName() + ")"), cause);
    }
}
