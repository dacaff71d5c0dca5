// Stands for kotlin.text.StringsKt.toLongOrNull (the stdlib's String-to-Long parse): null for text that is no whole number.
package app.parsing;

public final class NumberParser {
    private NumberParser() {
    }

    public static Long parse(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
