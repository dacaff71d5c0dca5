// Plain stand-in for material3's internal accessibility service state listener (app.navigation.MultiLambda kind 4 unregisters it:
// H = its touch exploration listener, L = its services listener): compile-only; no app code builds the kind that uses it.
package e2;

import android.view.accessibility.AccessibilityManager;

public class e0_2 implements AccessibilityManager.AccessibilityStateChangeListener {
    public d0_2 H;
    public c0_2 L;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        throw new IllegalStateException("e0_2 is a compile-only stand-in");
    }
}
