// Stands for okhttp3.Headers as the files build it (new Headers(namesAndValues), after checking and trimming each
// name and value): the class is final and that constructor private to OkHttp, so this holds the real Headers that
// Headers.of builds from the same names and values.
package app.http;

public final class Headers {
    public final okhttp3.Headers real;

    public Headers(String[] namesAndValues) {
        this.real = okhttp3.Headers.of(namesAndValues);
    }
}
