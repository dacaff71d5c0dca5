// Adapter for kotlin.text.StringsKt (Kotlin standard library) under the name app.strings files use: startsWith (ignoreCase).
package app.strings;

import kotlin.text.StringsKt;

public final class NumberParser {
    private NumberParser() {
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
