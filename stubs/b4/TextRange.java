// Plain stand-in for Compose UI's internal TextRange (packed): no app code builds the kind that uses it (app.policy.ui.ActionCallbackAdapter case 27).
package b4;

public final class TextRange {
    private TextRange() {
    }

    public static boolean equalsImpl0(long a, long b) {
        return a == b;
    }
}
