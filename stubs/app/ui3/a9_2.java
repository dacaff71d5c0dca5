// Stands for ML Kit's trace settings (common sdkinternal): a is the trace level, 0 while tracing is off.
package app.ui3;

public final class a9_2 {
    public static int a = 0;

    private a9_2() {
    }
}
