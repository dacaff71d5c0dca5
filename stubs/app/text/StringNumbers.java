// Adapter for kotlin.text.StringsKt (Kotlin standard library) under the name ReportSubmitAction uses: toIntOrNull.
package app.text;

import kotlin.text.StringsKt;

public final class StringNumbers {
    private StringNumbers() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
