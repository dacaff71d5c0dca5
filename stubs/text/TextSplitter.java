// Adapter for kotlin.text.StringsKt (Kotlin standard library): split(CharSequence, vararg String delimiters) with the defaults
// (ignoreCase false, no limit).
package text;

import java.util.List;

import kotlin.text.StringsKt;

public final class TextSplitter {
    private TextSplitter() {
    }

    public static List split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
