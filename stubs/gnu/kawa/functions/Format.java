// Stand-in for Kawa 1.x gnu.kawa.functions.Format: Common Lisp style formatting (only ~A).
package gnu.kawa.functions;

public class Format {
    /** Replaces each ~A in the format with the next argument's text. */
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder text = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            if (format.startsWith("~A", i) && next < args.length) {
                text.append(args[next++]);
                i++;
            } else {
                // ~% stays literal; Kawa's gives newline.
                text.append(format.charAt(i));
            }
        }
        return text.toString();
    }
}
