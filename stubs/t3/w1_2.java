// Plain stand-in for Compose UI's internal lifecycle helper: no app code builds the kind that uses it (app.tasks3.SuspendingTaskBlock kind 15).
package t3;

public final class w1_2 {
    private w1_2() {
    }

    public static Object a(u1.r_2 target, Object owner) {
        throw new IllegalStateException("w1_2 is a compile-only stand-in");
    }
}
