// Stands for kotlin.text.StringsKt.equals(a, b, ignoreCase) (Kotlin standard library) under the name TitleBarContent calls it by (matches).
package app.text;

import kotlin.text.StringsKt;

public final class TextMatcher {
    private TextMatcher() {
    }

    public static boolean matches(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }
}
