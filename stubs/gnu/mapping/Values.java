// Stand-in for Kawa 1.x gnu.mapping.Values: multiple (here: no) values.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    /** Sends a result to the consumer; the empty result sends nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
