// Plain stand-in for material3's internal touch exploration listener (app.navigation.MultiLambda kind 4): compile-only; no app code builds the kind that uses it.
package e2;

import android.view.accessibility.AccessibilityManager;

public class d0_2 implements AccessibilityManager.TouchExplorationStateChangeListener {
    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        throw new IllegalStateException("d0_2 is a compile-only stand-in");
    }
}
