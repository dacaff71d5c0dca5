// Stands for an outlined string concatenation (concat: first + second).
package app.util;

public final class SharedStrings {
    private SharedStrings() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
