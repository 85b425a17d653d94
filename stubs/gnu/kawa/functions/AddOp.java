// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: only the members this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** Scheme's "+". */
public class AddOp {
    /** Adds its arguments: exact integers give an IntNum, any other number makes it a double. */
    public static final Procedure $Pl = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            IntNum exact = IntNum.make(0);
            double inexact = 0;
            boolean isExact = true;
            for (Object arg : args) {
                if (isExact && arg instanceof IntNum) {
                    exact = IntNum.add(exact, (IntNum) arg);
                } else {
                    isExact = false;
                    inexact += ((Number) arg).doubleValue();
                }
            }
            return isExact ? exact : Double.valueOf(exact.doubleValue() + inexact);
        }
    };
}
