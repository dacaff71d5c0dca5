// Stands for outlined code: the compose group outline of helpers.ComposeHelpers (endNodeThenRemembered:
// restartGroupAndRemember) and string building (concatenations of text with a float or a double).
package app.common;

import androidx.compose.runtime.Composer;

public final class CodeSnippets extends helpers.ComposeHelpers {
    private CodeSnippets() {
    }

    public static Object endNodeThenRemembered(int key, Composer composer, boolean isNode) {
        return restartGroupAndRemember(key, composer, isNode);
    }

    public static String concatWithFloat(String prefix, String suffix, float value) {
        return prefix + value + suffix;
    }

    public static void appendWithDouble(StringBuilder builder, String prefix, double value, String suffix) {
        builder.append(prefix).append(value).append(suffix);
    }

    public static void appendDoubleAndText(StringBuilder builder, double value, String middle, String text) {
        builder.append(value).append(middle).append(text);
    }
}
