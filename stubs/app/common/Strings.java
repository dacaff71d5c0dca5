// Stands for an outlined string concatenation (concat: first + second).
package app.common;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
