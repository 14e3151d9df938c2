// Stand-in for Kawa 1.x gnu.math.IntNum: an exact integer.
package gnu.math;

public class IntNum extends Number {
    /**
     * Holds only a long, and make(int[]) reads at most two words, whereas Kawa's IntNum holds
     * integers of any size.
     */
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    /** The non-negative integer whose 32-bit words, lowest first, are given. */
    public static IntNum make(int[] words) {
        long value = 0;
        for (int i = Math.min(words.length, 2); --i >= 0; ) {
            value = value << 32 | words[i] & 0xFFFFFFFFL;
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
