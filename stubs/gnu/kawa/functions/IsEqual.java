// Stand-in for Kawa's gnu.kawa.functions.IsEqual (the Kawa runtime is not served): Scheme equal?,
// under which strings are equal by their characters.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    public static boolean apply(Object arg1, Object arg2) {
        if (arg1 instanceof CharSequence && arg2 instanceof CharSequence) {
            return arg1.toString().equals(arg2.toString());
        }
        // Lists compare by identity here, not element by element as in Kawa.
        return Objects.equals(arg1, arg2);
    }
}
