// Plain stand-in for compose-ui's internal AndroidComposeViewAccessibilityDelegateCompat as app.navigation.MultiLambda kind 21 reads it
// (y = semanticsNodeIdToAccessibilityVirtualNodeId, o() = the current semantics nodes, n = the focused virtual view id, o = the
// focused node's info, f = its bounds in screen, d = the view, q and r = the pending vertical and horizontal scroll ranges,
// u = sendSubtreeChangeAccessibilityEvents): compile-only; no app code builds the kind that uses it.
package t3;

import android.graphics.Rect;
import android.view.View;

public abstract class e0_2 {
    public int n;
    public h5.c_2 o;
    public View d;
    public RangeMap q;
    public RangeMap r;

    public abstract int y(int id);

    public abstract NodeMap o();

    public abstract Rect f(app.input.f2_2 node);

    public abstract void u(s3.f0_2 layoutNode);

    public abstract static class NodeMap {
        public abstract Object f(int key);
    }

    public abstract static class RangeMap {
        public abstract void i(int key, Object value);
    }
}
