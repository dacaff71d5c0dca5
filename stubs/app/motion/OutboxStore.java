// Compile-only stand-in for a library internal that app.motion.SuspendAction kind 0 switches on and off (its canceller, running
// flag and change callback; the canceller is CameraX's b0.c_2); no app code builds the kind that uses it.
package app.motion;

public class OutboxStore {
    public b0.c_2 canceller;
    public boolean running;
    public qh.k_2 callback;
}
