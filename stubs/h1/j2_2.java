// Plain stand-in for Compose foundation's internal tap gesture detector: no app code builds the kind that uses it (app.tasks3.SuspendingTaskBlock kind 5).
package h1;

public final class j2_2 {
    private j2_2() {
    }

    public static Object d(androidx.compose.ui.input.pointer.PointerInputScope scope, Object onDoubleTap, Object onLongPress, Object onTap) {
        throw new IllegalStateException("j2_2 is a compile-only stand-in");
    }
}
