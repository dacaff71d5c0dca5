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
}
