// Adapter for kotlin.text.StringsKt (Kotlin standard library): toIntOrNull under the name the files use.
package text;

public final class NumberParser {
    private NumberParser() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
