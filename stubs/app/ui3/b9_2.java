// Stands for ML Kit's trace settings loader (common sdkinternal): b() loads them once; this stand-in keeps tracing off.
package app.ui3;

public final class b9_2 {
    private b9_2() {
    }

    public static void b() {
    }
}
