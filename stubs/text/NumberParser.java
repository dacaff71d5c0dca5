// Adapter for kotlin.text.StringsKt (Kotlin standard library): toIntOrNull under the name the files use; valueOf is
// String.toLong() boxed (java.lang.Long.valueOf), as ScheduleInterviewScreen turns a user id into an interviewer id.
package text;

public final class NumberParser {
    private NumberParser() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static Long valueOf(String text) {
        return Long.valueOf(text);
    }
}
