// Stand-in for Kawa 1.x kawa.standard.Scheme: the Scheme language and its apply and compare procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc args): applies proc to the items of the list args. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object apply2(Object proc, Object args) throws Throwable {
            List<Object> items = new ArrayList<>();
            for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                items.add(((Pair) rest).getCar());
            }
            return ((Procedure) proc).applyN(items.toArray());
        }
    };

    /** (proc arg ...): applies the first argument to the others. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object apply1(Object proc) throws Throwable {
            return ((Procedure) proc).apply0();
        }

        @Override
        public Object apply2(Object proc, Object arg) throws Throwable {
            return ((Procedure) proc).apply1(arg);
        }
    };

    public static final Procedure numLEq = compare("<=", -1);
    public static final Procedure numGEq = compare(">=", 1);

    /** A test that x compares to y on the given side or equal. */
    private static Procedure compare(String name, int side) {
        return new Procedure() {
            @Override
            public Object apply2(Object x, Object y) {
                // Compared as doubles: 2^53 and 2^53+1 both give 9007199254740992.0 and count
                // equal, while Kawa compares exact integers exactly.
                int order = Double.compare(((Number) x).doubleValue(), ((Number) y).doubleValue());
                return order == 0 || Integer.signum(order) == side ? Boolean.TRUE : Boolean.FALSE;
            }

            @Override
            public String toString() {
                return name;
            }
        };
    }

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
