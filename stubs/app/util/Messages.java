// Stands for an R8 outline of a Kotlin string template (StringBuilder appends): the text before the value, the value,
// the text after it; the layout weight check's message ("invalid weight " + weight + "; must be greater than zero").
package app.util;

public final class Messages {
    private Messages() {
    }

    public static String build(String prefix, String suffix, float value) {
        return prefix + value + suffix;
    }
}
