// Stand-in for Kawa's gnu.kawa.functions.Format (the Kawa runtime is not served): format strings
// with ~A (display the next argument) and ~~ (a tilde).
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int dest, Object format, Object... args) {
        String text = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '~' && i + 1 < text.length()) {
                char directive = Character.toUpperCase(text.charAt(++i));
                if (directive == 'A') {
                    out.append(args[next++]);
                    continue;
                }
                // Other directives print only their letter, uppercased, so ~% gives %, not Kawa's
                // newline.
                c = directive;
            }
            out.append(c);
        }
        return out.toString();
    }
}
