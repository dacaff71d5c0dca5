package app.text;

/** The helpers of StringConcat under one more name, with checkedBuilder and isBlank. */
public final class TextChecks extends StringConcat {
    private TextChecks() {
    }

    public static StringBuilder checkedBuilder(String value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        return new StringBuilder();
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
