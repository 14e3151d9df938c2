// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp: the + and - procedures on numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    /** Exact integers give an exact integer; any other number gives a double. */
    @Override
    public Object apply2(Object arg1, Object arg2) {
        Number x = (Number) arg1;
        Number y = (Number) arg2;
        if (x instanceof IntNum && y instanceof IntNum) {
            // Overflow wraps; Kawa's IntNum sum stays exact.
            return IntNum.make(x.longValue() + sign * y.longValue());
        }
        return x.doubleValue() + sign * y.doubleValue();
    }
}
