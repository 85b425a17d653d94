// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition: only the members this app calls.
package gnu.lists;

/**
 * A pair read from a source file. The file and position are for error reports that this runtime
 * doesn't make, so only the pair is kept.
 */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
