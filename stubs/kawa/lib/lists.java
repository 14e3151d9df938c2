// Stand-in for Kawa 1.x kawa.lib.lists: the Scheme list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = cxr("car", "a");
    public static final Procedure cdr = cxr("cdr", "d");
    public static final Procedure cadr = cxr("cadr", "da");
    public static final Procedure caddr = cxr("caddr", "dda");
    public static final Procedure cadddr = cxr("cadddr", "ddda");

    /** A procedure taking the car (a) or cdr (d) of its argument in the order the steps give. */
    private static Procedure cxr(String name, String steps) {
        return new Procedure() {
            @Override
            public Object apply1(Object list) {
                Object value = list;
                for (char step : steps.toCharArray()) {
                    value = step == 'a' ? ((Pair) value).getCar() : ((Pair) value).getCdr();
                }
                return value;
            }

            @Override
            public String toString() {
                return name;
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A new list with the items in reverse order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = Pair.make(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }
}
