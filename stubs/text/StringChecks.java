// Adapter for kotlin.text.StringsKt (Kotlin standard library): isBlank under the name the files use.
package text;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
