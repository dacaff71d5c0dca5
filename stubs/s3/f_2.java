// Plain stand-in for compose-ui's internal DelegatableNode functions as app.navigation.MultiLambda kinds 5 and 16 call them
// (i = currentValueOf a composition local, f = pop the last node of a mutable vector, null when there is none): compile-only; no app code builds the kind that uses it.
package s3;

public final class f_2 {
    private f_2() {
    }

    public static Object i(Object node, Object local) {
        throw new IllegalStateException("f_2 is a compile-only stand-in");
    }

    public static t2.p_2 f(j2.d_2 queue) {
        if (queue == null || queue.real.getSize() == 0) {
            return null;
        }
        return (t2.p_2) queue.real.removeAt(queue.real.getSize() - 1);
    }

    /** requireLayoutNode, as app.ui4.ShortcutComposablesKt.isPointerInsideBounds reads it (t0 = nodes, its c = innerCoordinator): compile-only. */
    public static Layout v(Object node) {
        throw new IllegalStateException("f_2 is a compile-only stand-in");
    }

    /** compile-only view of a layout node: its node chain (t0). */
    public static final class Layout {
        public Chain t0;
    }

    /** compile-only view of a node chain: its inner coordinator (c). */
    public static final class Chain {
        public Object c;
    }
}
