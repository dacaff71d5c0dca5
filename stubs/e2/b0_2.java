// Plain stand-in for material3's internal API 33 accessibility helper (b = removeAccessibilityServicesStateChangeListener;
// app.navigation.MultiLambda kind 4): compile-only; no app code builds the kind that uses it.
package e2;

import android.view.accessibility.AccessibilityManager;

public final class b0_2 {
    private b0_2() {
    }

    public static void b(AccessibilityManager manager, Object listener) {
        throw new IllegalStateException("b0_2 is a compile-only stand-in");
    }
}
