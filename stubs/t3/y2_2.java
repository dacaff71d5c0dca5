// Plain stand-in for Compose UI's internal view tag helper: no app code builds the kind that uses it (app.tasks3.SuspendingTaskBlock kind 9).
package t3;

public final class y2_2 {
    private y2_2() {
    }

    public static Object b(android.view.View view) {
        throw new IllegalStateException("y2_2 is a compile-only stand-in");
    }
}
