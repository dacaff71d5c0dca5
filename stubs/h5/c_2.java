// Stands for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (a = the AccessibilityNodeInfo it wraps, its unwrap()).
// The real class, with the wrapped node under R8's field name beside it: Compose's accessibility delegate code copied into the
// app (app.ui3.HomeScreens.applyAccessibilityInfo, app.navigation.MultiLambda) reads the node through a.
package h5;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

@SuppressWarnings("deprecation")
public class c_2 extends AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo a;

    public c_2(AccessibilityNodeInfo info) {
        super(info);
        this.a = info;
    }
}
