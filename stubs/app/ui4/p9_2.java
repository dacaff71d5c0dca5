// Plain stand-in for Compose foundation's internal pointer gesture helper: no app code builds the kind that uses it (app.tasks3.SuspendingTaskBlock kind 7).
package app.ui4;

public final class p9_2 {
    private p9_2() {
    }

    public static Object e(androidx.compose.ui.input.pointer.PointerInputScope scope, Object block) {
        throw new IllegalStateException("p9_2 is a compile-only stand-in");
    }
}
