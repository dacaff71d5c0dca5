// Stands for kotlin.text.CharsKt (f: Char.isWhitespace()).
package md;

import kotlin.text.CharsKt;

public final class n9_2 {
    private n9_2() {
    }

    public static boolean f(char c) {
        return CharsKt.isWhitespace(c);
    }
}
