// Stands for OkHttp 4's okhttp3.internal.Util (format: String.format in Locale.US, isSensitive: isSensitiveHeader).
package app.headers;

public final class HeaderFormat {
    private HeaderFormat() {
    }

    public static String format(String format, Object... args) {
        return okhttp3.internal.Util.format(format, args);
    }

    public static boolean isSensitive(String name) {
        return okhttp3.internal.Util.isSensitiveHeader(name);
    }
}
