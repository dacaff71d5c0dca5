// Plain stand-in for Compose UI's internal flow target: no app code builds the kind that uses it (app.tasks3.SuspendingTaskBlock kind 10).
// It is the window recomposer's motion duration scale (androidx.lifecycle.q0_2 kind 6 sets its scale factor state s).
package t3;

public class r1_2 {
    /** The scale factor state (f sets the float value). */
    public ScaleState s;

    public static class ScaleState {
        public void f(float value) {
            throw new IllegalStateException("r1_2 is a compile-only stand-in");
        }
    }
}
